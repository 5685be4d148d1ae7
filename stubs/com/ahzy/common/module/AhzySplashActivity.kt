// Stand-in for the maker's common app framework (com.ahzy.common, not served anywhere): a small
// working replacement with only the members this app calls or overrides.
package com.ahzy.common.module

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.ahzy.topon.TopOnGlobalCallBack

/**
 * The splash: shows getLayoutId() while the splash ad loads, then calls onSplashClosed. The ad SDK
 * is a stand-in here: no ad ever loads, so the load fails and the splash closes at once.
 */
abstract class AhzySplashActivity : Activity() {

    class PreLoadAdConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val scenes: Array<String>)

    /** The ads to preload for later scenes; the stand-in loads none of them. */
    abstract val mPreLoadAdConfigList: List<PreLoadAdConfig>

    abstract fun getLayoutId(): Int

    abstract fun getPlacementId(): String

    abstract fun onSplashClosed()

    /** True when the splash shows over a running app (the intent says so), not at its start. */
    val isHotLaunch: Boolean
        get() = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        Log.i("AhzySplash", "no splash ad for ${getPlacementId()}")
        Handler(Looper.getMainLooper()).post { onSplashClosed() }
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "hot_launch"
    }
}
