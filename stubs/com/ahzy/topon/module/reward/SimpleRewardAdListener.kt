// Stand-in for the maker's TopOn ad helpers (com.ahzy.topon, not served anywhere). Ads are not
// rebuilt here: no ad ever loads, so every load fails and the caller's failure branch runs.
package com.ahzy.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class SimpleRewardAdListener {
    open fun onReward(adInfo: ATAdInfo?) {}
    open fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {}
}
