/*
 * Hosts the main tab screen. On creation it makes the status bar transparent with light icons,
 * registers itself with its Koin-provided MainViewModel, and builds the tab bar through
 * MainTabBuild. Each tab switch shows an interstitial ad whose placement key depends on the tab
 * id. onActivityCreated gives the binding the lifecycle owner, the view model and the activity
 * itself as page. start() opens this screen from any caller.
 */
package com.solveto.phoneutilitybillinquiry.module.main

import android.content.Intent
import android.os.Bundle
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.topon.InterstitialAdHelper
import com.solveto.phoneutilitybillinquiry.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.ViewModelAction {

    override val mViewModel: MainViewModel by viewModel()

    // Tab
    private var mMainTabBuild: MainTabBuild? = null

    private fun initTab() {
        // The null check makes repeated calls reuse the existing builder, so the tabs are built
        // and the listener is attached only once per activity instance.
        if (mMainTabBuild == null) {
            mMainTabBuild =
                MainTabBuild(mViewBinding.tabHost, supportFragmentManager, this@MainActivity)
                    .apply {
                        buildTab()
                        // A null id returns early. Ids other than "0" to "3" match no branch and
                        // show no ad. For example, "2" builds a helper for "inter_ad_tab3". A new
                        // helper is created on every switch.
                        setOnTabChangeListener { tabIndex ->
                            if (tabIndex == null) return@setOnTabChangeListener

                            // 展示插屏广告
                            when (tabIndex) {
                                "0" -> InterstitialAdHelper(
                                    this@MainActivity,
                                    "inter_ad_tab1"
                                ).show {}

                                "1" -> InterstitialAdHelper(
                                    this@MainActivity,
                                    "inter_ad_tab2"
                                ).show {}

                                "2" -> InterstitialAdHelper(
                                    this@MainActivity,
                                    "inter_ad_tab3"
                                ).show {}

                                "3" -> InterstitialAdHelper(
                                    this@MainActivity,
                                    "inter_ad_tab4"
                                ).show {}
                            }
                        }
                    }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 沉浸式状态栏
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightIcons(this)

        mViewModel.setViewModelAction(this)

        // 初始化TAB
        initTab()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
    }

    companion object {
        fun start(any: Any) {
            ActivityStarter(any).apply {
                // CLEAR_TOP together with SINGLE_TOP removes activities above an existing
                // MainActivity and reuses it, so the stack does not get a second copy.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        }
    }
}
