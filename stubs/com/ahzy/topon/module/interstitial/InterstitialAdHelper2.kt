// Stand-in for the maker's TopOn ad helpers (com.ahzy.topon, not served anywhere). Ads are not
// rebuilt here: no ad ever loads, so every load fails and the caller's failure branch runs.
package com.ahzy.topon.module.interstitial

import android.app.Activity
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialAdHelper2(
    private val activity: Activity,
    private val owner: LifecycleOwner,
    private val listener: SimpleInterstitialAdListener
) {
    fun show(placementId: String, scenario: String?, loadListener: ATInterstitialAutoLoadListener) {
        Log.i("InterstitialAdHelper2", "no interstitial ad for $placementId")
        loadListener.onInterstitialAutoLoadFail(placementId, AdError("4001", "no ad"))
    }
}
