/*
 * Walks the guide and entry pages starting from MainActivity. Each test opens the main screen,
 * clicks an entry or a list row, checks the started intent for its FragmentContainerActivity
 * target, fragment name and extras, then opens it and inspects the fragment inside. started only
 * peeks at the intent, while openNext consumes and opens it. A test that does not open a started
 * intent consumes it with nextStartedActivity, so the next peek sees the following one. The last
 * tests exercise ad gating through SwitcherProvider switches and InterstitialAdHelper2 log
 * entries.
 */
package com.solveto.phoneutilitybillinquiry

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.IntentHelper
import com.ahzy.common.util.SwitcherProvider
import com.solveto.phoneutilitybillinquiry.data.bean.Article
import com.solveto.phoneutilitybillinquiry.data.bean.ArticleWrap
import com.solveto.phoneutilitybillinquiry.data.constant.IntentConstants
import com.solveto.phoneutilitybillinquiry.data.resp.LocalRes
import com.solveto.phoneutilitybillinquiry.module.guide.GuideDetailFragment
import com.solveto.phoneutilitybillinquiry.module.home.HomeFragment
import com.solveto.phoneutilitybillinquiry.module.inquiry.ElectricInquiryFragment
import com.solveto.phoneutilitybillinquiry.module.main.MainActivity
import com.solveto.phoneutilitybillinquiry.module.water.WaterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class GuidePagesTest : AppTest() {

    /**
     * Reassigned before each test by openMain.
     */
    private lateinit var main: MainActivity

    @Before
    fun openMain() {
        main = open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
    }

    /** The intent that the last click started: which page it opens. */
    private fun started(from: Activity): Intent {
        // Peeking leaves the intent in place, so openNext or openDetail can still open it
        // afterwards.
        val intent = shadowOf(from).peekNextStartedActivity()
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        return intent
    }

    private fun opens(intent: Intent, page: Class<out Fragment>) =
        assertEquals(page.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

    private fun openDetail(from: Activity): GuideDetailFragment =
        page(openNext<FragmentActivity>(from))

    private fun pictures(detail: GuideDetailFragment): List<Int?> =
        (detail.mViewBinding.recyclerView.adapter as CommonAdapter<*>).currentList.map { (it as Article).pic }

    private fun openWaterPage(): WaterFragment {
        // Clicks the home water entry and opens the started page, returning the WaterFragment
        // inside its container activity.
        page<HomeFragment>(main).mViewBinding.tvWater.performClick()
        opens(started(main), WaterFragment::class.java)
        return page(openNext<FragmentActivity>(main))
    }

    @Test
    fun homeGuideOpensItsDetailAndTheBackArrowClosesIt() {
        val list = page<HomeFragment>(main).mViewBinding.rvElectricGuide
        assertEquals(LocalRes.electricGuideList, (list.adapter as CommonAdapter<*>).currentList)
        // Clicking row 1 must put guide 1's detail into the intent extras, so the data is shown to
        // follow the tapped row.
        list.getChildAt(1).performClick()
        val intent = started(main)
        opens(intent, GuideDetailFragment::class.java)
        assertEquals(LocalRes.electricGuideList[1].detail, intent.getParcelableExtra<ArticleWrap>(IntentConstants.INTENT_DETAIL_DATA))

        val detail = openDetail(main)
        assertEquals(listOf(R.drawable.e_1_0, R.drawable.e_1_1), pictures(detail))
        val firstRow = detail.mViewBinding.recyclerView.getChildAt(0) as ImageView
        // createdFromResId shows that the row actually loaded the resource, not only that the
        // adapter holds it.
        assertEquals(R.drawable.e_1_0, shadowOf(firstRow.drawable).createdFromResId)
        assertEquals(View.GONE, detail.mViewBinding.tvWaterUnit.visibility)
        detail.mViewBinding.ivBack.performClick()
        // The back arrow finishes the container activity.
        assertTrue(detail.requireActivity().isFinishing)
    }

    @Test
    fun homeEntriesOpenTheElectricityInquiryAndTheWaterPage() {
        page<HomeFragment>(main).mViewBinding.tvInquiry.performClick()
        val intent = started(main)
        opens(intent, ElectricInquiryFragment::class.java)
        assertEquals(0, intent.getIntExtra(IntentConstants.INTENT_INQUIRY_TYPE, -1))
        // Consumes the inquiry intent, so that started(main) in openWaterPage peeks at the water
        // page's intent instead.
        shadowOf(main).nextStartedActivity
        openWaterPage()
    }

    @Test
    fun waterGuideOpensItsDetail() {
        val water = openWaterPage()
        val list = water.mViewBinding.rvElectricGuide
        assertEquals(LocalRes.waterGuideList, (list.adapter as CommonAdapter<*>).currentList)
        list.getChildAt(1).performClick()
        val activity = water.requireActivity()
        opens(started(activity), GuideDetailFragment::class.java)
        assertEquals(LocalRes.waterGuideList[1].detail.picList.map { it.pic }, pictures(openDetail(activity)))
    }

    @Test
    fun waterEntriesOpenTheInquiryThePriceTableAndTheFormula() {
        val water = openWaterPage()
        val activity = water.requireActivity()
        water.mViewBinding.tvInquiry.performClick()
        val inquiry = started(activity)
        opens(inquiry, ElectricInquiryFragment::class.java)
        // Type 1 from the water page selects the water inquiry.
        assertEquals(1, inquiry.getIntExtra(IntentConstants.INTENT_INQUIRY_TYPE, -1))
        shadowOf(activity).nextStartedActivity

        // Price and formula are both GuideDetailFragment pages. They differ in their pictures,
        // their title and whether tvWaterUnit shows.
        water.mViewBinding.tvPrice.performClick()
        val price = openDetail(activity)
        assertEquals(listOf(R.drawable.w_price_0, R.drawable.w_price_1), pictures(price))
        assertEquals("全国水费价格一览表", price.mViewBinding.tvTitle.text.toString())
        assertEquals(View.VISIBLE, price.mViewBinding.tvWaterUnit.visibility)

        water.mViewBinding.tvPower.performClick()
        val formula = openDetail(activity)
        assertEquals(
            listOf(R.drawable.w_calc_0, R.drawable.w_calc_1, R.drawable.w_calc_2, R.drawable.w_calc_3, R.drawable.w_calc_4),
            pictures(formula)
        )
        assertEquals("水费计算公式", formula.mViewBinding.tvTitle.text.toString())
        assertEquals(View.GONE, formula.mViewBinding.tvWaterUnit.visibility)
    }

    @Test
    fun comingBackToTheWaterPageAsksForTheBackInterstitial() {
        val water = openWaterPage()
        // The switch is turned on after the water page has opened, so only the returns below
        // depend on it.
        SwitcherProvider.switches["inter_ad_back_main"] = true
        water.mViewBinding.tvPower.performClick()
        val activity = water.requireActivity()
        // Returning with RESULT_OK must leave no InterstitialAdHelper2 log; returning with
        // RESULT_CANCELED below must leave one.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, null)
        assertTrue(ShadowLog.getLogs().none { it.tag == "InterstitialAdHelper2" })
        water.mViewBinding.tvPower.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_CANCELED, null)
        assertTrue(ShadowLog.getLogs().any { it.tag == "InterstitialAdHelper2" })
    }

    @Test
    fun detailWithoutDataShowsAnEmptyList() {
        // Started without the detail extra, so the page has no article data.
        IntentHelper(main).start(GuideDetailFragment::class.java)
        val detail = openDetail(main)
        assertEquals(emptyList<Int>(), pictures(detail))
        assertEquals(0, detail.mViewBinding.recyclerView.childCount)
        // With no data, the title shows empty text and the list has no rows.
        assertEquals("", detail.mViewBinding.tvTitle.text.toString())
    }

    /** The ad gating of MYBaseListFragment, through the detail's inter_ad_article. */
    @Test
    fun detailGatesItsActionsBehindTheirAdSwitches() {
        IntentHelper(main).start(GuideDetailFragment::class.java)
        var detail = openDetail(main)
        var ran = false
        // With the switch off, the action runs at once and no interstitial is requested.
        detail.showInterstitialAd("inter_ad_article") { ran = true }
        assertTrue(ran)
        assertTrue(ShadowLog.getLogs().none { it.tag == "InterstitialAdHelper2" })

        SwitcherProvider.switches["inter_ad_article"] = true
        IntentHelper(main).start(GuideDetailFragment::class.java)
        detail = openDetail(main)
        // With the switch on, opening the detail already requests an interstitial, which shows up
        // in the log.
        assertTrue(ShadowLog.getLogs().any { it.tag == "InterstitialAdHelper2" })
        ran = false
        detail.showInterstitialAd("inter_ad_article") { ran = true }
        // Even with the switch on, the interstitial gate still runs the action.
        assertTrue(ran)

        SwitcherProvider.switches["reward_ad_article"] = true
        ran = false
        detail.showRewardAd("reward_ad_article") { ran = true }
        // With the reward switch on and no ad loaded, the action is held back and the loading
        // toast shows instead.
        assertFalse(ran)
        assertEquals("正在加载中，时间有点长，请稍后...", ShadowToast.getTextOfLatestToast())
    }
}
