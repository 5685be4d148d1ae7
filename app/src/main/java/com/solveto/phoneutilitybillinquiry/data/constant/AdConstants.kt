/*
 * Holds compile-time string keys for ads: three position ids, one for each ad format, and named
 * slots for interstitial and reward ads.
 */
package com.solveto.phoneutilitybillinquiry.data.constant

/**
 * Description:广告关联位置的常量定义
 */
object AdConstants {
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_POSITION_ID"       //开屏广告的 position_Id
    const val AD_POSITION_INTER = "YOUR_INTER_POSITION_ID"
    const val AD_POSITION_REWARD = "YOUR_REWARD_POSITION_ID"       //激励视频的 position_Id


    /**
     * Each slot value is its constant name in lower case, so all nine stay distinct.
     */
    const val INTER_AD_BACK_MAIN = "inter_ad_back_main"
    const val INTER_AD_INQUIRY = "inter_ad_inquiry"
    const val REWARD_AD_INQUIRY = "reward_ad_inquiry"
    const val INTER_AD_HOME = "inter_ad_home"
    const val INTER_AD_TAB1 = "inter_ad_tab1"
    const val INTER_AD_TAB2 = "inter_ad_tab2"
    const val INTER_AD_TAB3 = "inter_ad_tab3"
    const val INTER_AD_TAB4 = "inter_ad_tab4"
    const val INTER_AD_ARTICLE = "inter_ad_article"

}
