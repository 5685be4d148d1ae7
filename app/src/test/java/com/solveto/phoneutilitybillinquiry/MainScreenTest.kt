/*
 * Robolectric tests of the main screen's four bottom tabs. A fresh MainActivity opens before each
 * test. select clicks the tab host's child at an index, and that tab's page is then found in the
 * activity's fragment manager under the index as a string tag. The tests check which page shows
 * and which stay hidden, the tab icons and label colors, the ad name logged on each switch, and
 * the pictures the two price pages list.
 */
package com.solveto.phoneutilitybillinquiry

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.phoneutilitybillinquiry.data.bean.Article
import com.solveto.phoneutilitybillinquiry.databinding.FragmentGuideDetailBinding
import com.solveto.phoneutilitybillinquiry.module.guide.ElecFragment
import com.solveto.phoneutilitybillinquiry.module.guide.WaterCostFragment
import com.solveto.phoneutilitybillinquiry.module.home.HomeFragment
import com.solveto.phoneutilitybillinquiry.module.main.MainActivity
import com.solveto.phoneutilitybillinquiry.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class MainScreenTest : AppTest() {

    private lateinit var main: MainActivity

    @Before
    fun openMain() {
        main = open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
    }

    /**
     * Each tab is a ViewGroup holding its icon at child 0 and its label at child 1.
     */
    private fun tab(index: Int) = main.mViewBinding.tabHost.getChildAt(index) as ViewGroup

    private fun select(index: Int) {
        tab(index).performClick()
        idle()
    }

    /**
     * The !! fails the test when no page has that tag yet.
     */
    private fun fragment(tag: String) = main.supportFragmentManager.findFragmentByTag(tag)!!

    /** The pictures the tab's list holds, and the one its first row shows. */
    private fun pictures(binding: FragmentGuideDetailBinding): List<Int?> {
        val list = binding.recyclerView
        // The cast fails if no row is laid out, since getChildAt(0) is then null.
        val firstRow = list.getChildAt(0) as ImageView
        val pics = (list.adapter as CommonAdapter<*>).currentList.map { (it as Article).pic }
        // The first row's drawable must come from the first item's picture, which ties the shown
        // row to the list data.
        assertEquals(pics[0], shadowOf(firstRow.drawable).createdFromResId)
        return pics
    }

    @Test
    fun tabChangeShowsItsPageKeepsTheOneLeftAndAsksForItsAd() {
        val texts = (0..3).map { tab(it).getChildAt(1) as TextView }
        assertEquals(listOf("0", "1", "2", "3"), (0..3).map { tab(it).tag })
        val themeColor = main.getColor(R.color.theme_color)
        assertEquals(themeColor, texts[0].currentTextColor)
        assertTrue(fragment("0") is HomeFragment)
        assertEquals(R.id.laycontent, (fragment("0").requireView().parent as View).id)

        select(2)
        assertTrue(fragment("2") is WaterCostFragment)
        // Leaving a tab hides its page but keeps it added, so going back reuses the same instance,
        // as checked below.
        assertTrue(fragment("0").isHidden)
        assertTrue(fragment("0").isAdded)
        assertEquals(themeColor, texts[2].currentTextColor)
        assertFalse(texts[0].currentTextColor == themeColor)
        assertEquals(R.drawable.ic_home_tab_3, shadowOf((tab(2).getChildAt(0) as ImageView).drawable).createdFromResId)
        assertEquals(R.drawable.ic_home_tab_1_nor, shadowOf((tab(0).getChildAt(0) as ImageView).drawable).createdFromResId)
        // Ad names count tabs from 1, so index 2 logs inter_ad_tab3.
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("inter_ad_tab3") })

        val home = fragment("0")
        select(0)
        assertTrue(home === fragment("0") && !home.isHidden)
        assertTrue(fragment("2").isHidden)
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("inter_ad_tab1") })
    }

    @Test
    fun electricityPriceTabShowsItsThreeTables() {
        select(1)
        // The electricity and water tabs share the FragmentGuideDetailBinding layout; the checks
        // below show which of its views each one hides.
        val binding = (fragment("1") as ElecFragment).mViewBinding
        assertEquals(listOf(R.drawable.elec_price_0, R.drawable.elec_price_1, R.drawable.elec_price_2), pictures(binding))
        assertEquals(View.GONE, binding.ivBack.visibility)
        assertEquals(View.GONE, binding.tvWaterUnit.visibility)
        assertEquals("全国电费价格一览表", binding.tvTitle.text.toString())
    }

    @Test
    fun waterPriceTabShowsItsTwoTablesWithTheUnit() {
        select(2)
        val binding = (fragment("2") as WaterCostFragment).mViewBinding
        assertEquals(listOf(R.drawable.w_price_0, R.drawable.w_price_1), pictures(binding))
        assertEquals(View.VISIBLE, binding.tvWaterUnit.visibility)
        assertEquals(View.GONE, binding.ivBack.visibility)
    }

    @Test
    fun mineTabShowsTheVersionName() {
        select(3)
        assertEquals("1.0.0", (fragment("3") as MineFragment).mViewBinding.versionTv.text.toString())
    }
}
