/*
 * Describes the main screen's four tabs to the FragmentTabBuilder base. For each tab it gives the
 * fragment class, the normal and selected icons and the label, and it also supplies the selected
 * color, the container view id and the item layout. The four arrays are read in parallel by
 * position: index 0 pairs HomeFragment with ic_home_tab_1_nor, ic_home_tab_1 and tab_home. Adding,
 * removing or reordering a tab means changing every array together.
 */
package com.solveto.phoneutilitybillinquiry.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.module.guide.ElecFragment
import com.solveto.phoneutilitybillinquiry.module.guide.WaterCostFragment
import com.solveto.phoneutilitybillinquiry.module.home.HomeFragment
import com.solveto.phoneutilitybillinquiry.module.mine.MineFragment
import tab.FragmentTabBuilder

class MainTabBuild(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    initTabIndex: Int = 0
) : FragmentTabBuilder(tabHost, fragmentManager, context, initTabIndex) {

    /**
     * Resolved once from the context when the builder is constructed, so the color stays fixed for
     * this builder's lifetime.
     */
    private val tabSelectColor = context.getColor(R.color.theme_color)

    /**
     * This order is the tab order. MainActivity's ad listener only handles the ids "0" to "3".
     */
    private val fragments = arrayOf<Class<*>>(
        HomeFragment::class.java,
        ElecFragment::class.java,
        WaterCostFragment::class.java,
        MineFragment::class.java
    )

    private val tabIcons = arrayOf(
        R.drawable.ic_home_tab_1_nor,
        R.drawable.ic_home_tab_2_nor,
        R.drawable.ic_home_tab_3_nor,
        R.drawable.ic_home_tab_4_nor
    )

    private val tabSelectIcons = arrayOf(
        R.drawable.ic_home_tab_1,
        R.drawable.ic_home_tab_2,
        R.drawable.ic_home_tab_3,
        R.drawable.ic_home_tab_4
    )

    private val tabTexts = arrayOf(
        R.string.tab_home,
        R.string.tab_ele_price,
        R.string.tab_water_price,
        R.string.tab_mine
    )

    /**
     * Returns true for every tab, whichever tab is being left.
     */
    override fun isNeedKeepTabFragmentWhenLeave(): Boolean {
        return true
    }

    /**
     * The id of the view that receives the tab fragments.
     */
    override fun getLayContentId(): Int {
        return R.id.laycontent;
    }

    override fun getTabSelectColor(): Int {
        return tabSelectColor
    }

    override fun getFragments(): Array<Class<*>> {
        return fragments
    }

    override fun getTabIcons(): Array<Int> {
        return tabIcons
    }

    override fun getTabSelectIcons(): Array<Int> {
        return tabSelectIcons
    }

    override fun getTabTexts(): Array<Int> {
        return tabTexts
    }

    override fun getTabItemLayoutId(): Int {
        return R.layout.partial_main_tab_item
    }
}
