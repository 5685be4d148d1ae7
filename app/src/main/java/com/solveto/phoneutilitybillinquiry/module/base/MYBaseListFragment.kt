/*
 * Base list fragment that sets up the status bar and gates actions behind interstitial or rewarded
 * ads. showInterstitialAd and showRewardAd store the caller's action in a field, then ask a lazily
 * built helper to show an ad. The helper's listeners run that stored action later. When the
 * switcher check fails, the action runs at once and no ad is shown. Load and show callbacks return
 * the view model to its normal state.
 */
package com.solveto.phoneutilitybillinquiry.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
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

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {
    abstract override fun onItemClick(itemView: View, view: View, item: T, position: Int)
    /**
     * Subclasses return true to push the root view's content below the status bar; with false the
     * padding is left as it is.
     */
    open val isNeedPaddingTop: Boolean
        get() = false

    /**
     * Built on first use, so the fragment must be attached to an activity by then. The listener
     * runs the stored interstitial action when the ad closes and clears the loading state once the
     * ad shows.
     */
    private val mInterstitialAdHelper: InterstitialAdHelper2 by lazy {
        InterstitialAdHelper2(
            requireActivity(),
            this, object : SimpleInterstitialAdListener() {
                override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                    super.onInterstitialAdClose(adInfo)
                    mInterAction?.invoke()
                }

                override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
                    super.onInterstitialAdShow(adInfo)
                    mViewModel.setStateNormal()
                }
            }
        )
    }

    /**
     * Built lazily like the interstitial helper; its listener records whether the reward was
     * earned and decides at close time whether the stored action runs.
     */
    private val mRewardAdHelper: RewardAdHelper2 by lazy {
        RewardAdHelper2(
            requireActivity(), this,
            object : SimpleRewardAdListener() {
                override fun onReward(adInfo: ATAdInfo?) {
                    super.onReward(adInfo)
                    mRewardFlag = true
                }

                override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
                    super.onRewardedVideoAdClosed(adInfo)
                    // Only an earned reward runs the action, 500 ms after close; closing early
                    // shows a toast and leaves the action unrun.
                    when (mRewardFlag) {
                        true -> {
                            launch {
                                delay(500)
                                mRewardAction?.invoke()
                            }
                        }
                        false -> {
                            toast("请坚持看完哟,否则无法使用该功能!~")
                        }
                    }
                }
            }
        )
    }

    /**
     * Action run when the interstitial closes or fails to load; each showInterstitialAd call
     * replaces it.
     */
    var mInterAction: (() -> Unit)? = null
    /**
     * Set by onReward, reset to false when the rewarded ad reports loaded, and read when the ad
     * closes.
     */
    private var mRewardFlag: Boolean = false//是否看完
    private var mRewardAction: (() -> Unit)? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.applyStatusBar(this.activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The status bar is applied once the activity exists and refreshed again for each new
        // view.
        StatusBarUtil.updateStatusBar(requireActivity())

        if (isNeedPaddingTop) {
            // Replaces all four paddings, so a 24 px status bar gives (0, 24, 0, 0) and any side
            // padding from the layout is lost.
            this.view?.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
        }
    }


    /**
     * Runs action behind an interstitial when the switcher named by actionSwitcher passes, and
     * otherwise runs it at once. A load failure still runs the action, so a missing ad does not
     * block it.
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        if (!SwitcherProvider.isValuable(actionSwitcher)) {
            action()
            return
        }
        mInterAction = action
        mInterstitialAdHelper.show("b673a9e07e794d", null, object :
            ATInterstitialAutoLoadListener {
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
     * Unlike the interstitial path, the action runs only after a full reward, and a load failure
     * shows a toast without running it. Either auto-load callback clears the loading state set
     * here.
     */
    fun showRewardAd(actionSwitcher: String, action: () -> Unit) {
        if (!SwitcherProvider.isValuable(actionSwitcher)) {
            action()
            return
        }
        mRewardAction = action
        mViewModel.setStateLoading()

        mRewardAdHelper.show("b673a9e0998467", object :
            ATRewardVideoAutoLoadListener {
            override fun onRewardVideoAutoLoaded(placementId: String?) {
                mRewardFlag = false
                mViewModel.setStateNormal()
            }

            override fun onRewardVideoAutoLoadFail(placementId: String?, error: AdError?) {
                mViewModel.setStateNormal()
                toast("正在加载中，时间有点长，请稍后...")
            }
        })
    }

}
