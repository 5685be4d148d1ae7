// Stand-in for the maker's common app framework (com.ahzy.common, not served anywhere): a small
// working replacement with only the members this app calls or overrides.
// Ads are not rebuilt here: the interstitial never shows, and the action runs as when it closes.
package com.ahzy.common.topon

import android.app.Activity
import android.util.Log

class InterstitialAdHelper(private val activity: Activity, private val scene: String) {

    fun show(onClose: () -> Unit) {
        Log.i("InterstitialAdHelper", "no interstitial ad for $scene in ${activity.javaClass.simpleName}")
        onClose()
    }
}
