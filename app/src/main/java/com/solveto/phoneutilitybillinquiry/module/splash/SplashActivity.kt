/*
 * Runs the splash screen. The shared base activity gets the splash placement and a list of ad
 * placements to preload, while a timer drives a progress bar. Every 50 ms a timer task posts to
 * the main thread and raises the progress by one until it reaches 80, which takes 80 × 50 ms = 4
 * s. onSplashClosed then sets the bar to 100 and opens the main screen unless this is a hot
 * launch. onDestroy cancels the timer.
 */
package com.solveto.phoneutilitybillinquiry.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import statusbar.StatusBarHelper

class SplashActivity : AhzySplashActivity() {

    /**
     * Each entry pairs one placement with the scene keys it is preloaded for, such as
     * inter_ad_back_main, which WaterFragment passes to showInterstitialAd.
     */
    override val mPreLoadAdConfigList: List<PreLoadAdConfig> = listOf(
        // 插屏广告id
        PreLoadAdConfig(
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "inter_ad_home",
                "inter_ad_tab1",
                "inter_ad_tab2",
                "inter_ad_tab3",
                "inter_ad_article",
                "inter_ad_inquiry",
                "inter_ad_back_main",
            )
        ),

        // 激励广告id
        PreLoadAdConfig(
            "YOUR_REWARD_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.REWARD,
            arrayOf(
                "reward_ad_inquiry",
            )
        ),
    )

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getPlacementId() = "YOUR_SPLASH_PLACEMENT_ID"

    private val mTimer = Timer()
    var progressBar: ProgressBar? = null
    var tvProgress: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)

        initProgress()
    }

    private fun initProgress() {
        progressBar = findViewById(R.id.progressBar)
        tvProgress = findViewById(R.id.tvProgress)
        // The first tick runs at once and later ones every 50 ms on the timer's own thread, until
        // onDestroy cancels the timer.
        mTimer.schedule(task, 0, 50)
    }

    /**
     * Only changed on the main thread, by the timer task or by onSplashClosed.
     */
    var mProgress = 0
    /**
     * True while the bar is still advancing; cleared once it reaches 80 or the splash closes at 100.
     */
    var mIsRunning = true
    private val task: TimerTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // The timer thread may not touch views, and keeping every mProgress change on the main
            // thread avoids racing onSplashClosed.
            runOnUiThread {
                if (mIsRunning) {
                    mProgress += 1
                    if (mProgress == 80) {
                        //到达某个进度值后不继续运行
                        mIsRunning = false
                    }
                    if (mProgress == 100) {
                        //时间到后不继续运行
                        mIsRunning = false
                    }
                    progressBar?.progress = mProgress
                    tvProgress?.text = "$mProgress %"
                }
            }
        }
    }

    /**
     * Also called on a hot launch, but only a cold launch fills the bar and starts MainActivity;
     * in both cases the splash finishes.
     */
    override fun onSplashClosed() {
        if (!isHotLaunch) {
            mProgress = 100
            mIsRunning = false
            progressBar?.progress = 100
            tvProgress?.text = "$mProgress %"
            MainActivity.start(this)
        }
        finish()
    }

    override fun onDestroy() {
        // Cancel first so that no more ticks are scheduled once the activity is being destroyed.
        mTimer.cancel()
        super.onDestroy()
    }
}
