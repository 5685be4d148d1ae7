// Stand-in for the maker's TopOn ad helpers (com.ahzy.topon, not served anywhere). Ads are not
// rebuilt here: no ad ever loads, so every load fails and the caller's failure branch runs.
package com.ahzy.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
