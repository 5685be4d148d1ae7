/*
 * Base fragment that applies status bar styling and puts actions behind interstitial or rewarded
 * ads. Callers pass a switcher key and an action. When SwitcherProvider reports the key as not
 * valuable, the action runs at once; otherwise it is stored in mInterAction or mRewardAction and
 * run later from the ad listeners. Both ad helpers are created lazily on first use and need the
 * fragment attached to an activity.
 */
package com.solveto.phoneutilitybillinquiry.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.SwitcherProvider
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.ahzy.topon.module.interstitial.SimpleInterstitialAdListener
import com.ahzy.topon.module.reward.RewardAdHelper2
import com.ahzy.topon.module.reward.SimpleRewardAdListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statusbar.StatusBarUtil
import tips.toast

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Actions waiting for an ad to finish; each show call overwrites the previous one, so only the
     * latest action is run.
     */
    var mInterAction: (() -> Unit)? = null
    var mRewardAction: (() -> Unit)? = null
    /**
     * Set when the reward callback fires and cleared when a rewarded video auto-loads; the close
     * handler reads it to decide whether the action is earned.
     */
    var mRewardFlag: Boolean = false

    private val mRewardAdHelper by lazy {
        RewardAdHelper2(requireActivity(), this, object : SimpleRewardAdListener() {
            override fun onReward(adInfo: ATAdInfo?) {
                super.onReward(adInfo)
                mRewardFlag = true
            }

            override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
                super.onRewardedVideoAdClosed(adInfo)
                if (mRewardFlag) {
                    // Waits 500 ms after the video closes before running the stored action.
                    launch {
                        delay(500)
                        mRewardAction?.invoke()
                    }
                } else {
                    // Closing without a reward shows a toast and does not run the action.
                    toast("请坚持看完哟,否则无法使用该功能!~")
                }
            }
        })
    }

    private val mInterstitialAdHelper by lazy {
        InterstitialAdHelper2(requireActivity(), this, object : SimpleInterstitialAdListener() {
            override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                super.onInterstitialAdClose(adInfo)
                // The interstitial runs the pending action on every close, with no check on how
                // long it was watched.
                mInterAction?.invoke()
            }

            override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
                super.onInterstitialAdShow(adInfo)
                // Clears any loading state once the ad is on screen.
                mViewModel.setStateNormal()
            }
        })
    }

    /**
     * Subclasses override this with true when their content should start below the status bar;
     * onViewCreated then pads the root view by the status bar height.
     */
    open fun isNeedPaddingTop(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.applyStatusBar(activity)
    }

    /**
     * Takes a View so it can be bound as a click handler from layouts; the view itself is ignored.
     */
    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtil.updateStatusBar(requireActivity())
        //设置顶部的padding
        if (isNeedPaddingTop()) {
            this.view?.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
        }

    }

    /**
     * For example, with a key that is not valuable the action runs synchronously and no ad helper
     * is created. With a valuable key the action runs after the ad closes or, if loading fails,
     * straight from the failure callback.
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        if (!SwitcherProvider.isValuable(actionSwitcher)) {
            action()
            return
        }
        this@MYBaseFragment.mInterAction = action
        mInterstitialAdHelper.show(
            "b673a9e07e794d",
            null,
            object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoaded(placementId: String?) {
                    mViewModel.setStateNormal()
                }

                override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {
                    mViewModel.setStateNormal()
                    mInterAction?.invoke()
                }
            })
    }

    /**
     * Unlike the interstitial path, this sets a loading state first and runs the action only after
     * a rewarded close. A failed load shows a wait toast and leaves the action stored but not run.
     */
    fun showRewardAd(actionSwitcher: String, action: () -> Unit) {
        if (!SwitcherProvider.isValuable(actionSwitcher)) {
            action()
            return
        }
        this@MYBaseFragment.mRewardAction = action
        mViewModel.setStateLoading()
        mRewardAdHelper.show(
            "b673a9e0998467",
            object : ATRewardVideoAutoLoadListener {
                override fun onRewardVideoAutoLoaded(placementId: String?) {
                    // Resetting here means a reward earned on an earlier video cannot unlock this
                    // one.
                    mRewardFlag = false
                    mViewModel.setStateNormal()
                }

                override fun onRewardVideoAutoLoadFail(placementId: String?, error: AdError?) {
                    mViewModel.setStateNormal()
                    // The toast tells the user to wait; the helper's auto-load may still deliver
                    // the video later.
                    toast("正在加载中，时间有点长，请稍后...")
                }
            })
    }
}
