// Stand-in for the maker's TopOn ad helpers (com.ahzy.topon, not served anywhere). Ads are not
// rebuilt here: no ad ever loads, so every load fails and the caller's failure branch runs.
package com.ahzy.topon.module.reward

import android.app.Activity
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

class RewardAdHelper2(
    private val activity: Activity,
    private val owner: LifecycleOwner,
    private val listener: SimpleRewardAdListener
) {
    fun show(placementId: String, loadListener: ATRewardVideoAutoLoadListener) {
        Log.i("RewardAdHelper2", "no reward ad for $placementId")
        loadListener.onRewardVideoAutoLoadFail(placementId, AdError("4001", "no ad"))
    }
}
