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

/**
 * The fragment, icon, selected-icon and text arrays are read in parallel, so entry i of each
 * describes the same tab. Keep them the same length and order. There are four entries, matching
 * the four tags handled in MainActivity.
 */
class MainTabBuild(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    initTabIndex: Int = 0
) : FragmentTabBuilder(tabHost, fragmentManager, context, initTabIndex) {

    /**
     * The color is resolved once, when the builder is created. Context.getColor needs API 23 or
     * later.
     */
    private val tabSelectColor = context.getColor(R.color.theme_color)

    private val fragments = mutableListOf<Class<*>>(
        HomeFragment::class.java,
        ElecFragment::class.java,
        WaterCostFragment::class.java,
        MineFragment::class.java
    ).toTypedArray()

    private val tabIcons = arrayOf(
        R.drawable.home_deselected,
        R.drawable.elec_deselected,
        R.drawable.water_deselected,
        R.drawable.mine_deselected
    )

    private val tabSelectIcons = arrayOf(
        R.drawable.home_selected,
        R.drawable.elec_selected,
        R.drawable.water_selected,
        R.drawable.mine_selected
    )

    private val tabTexts = arrayOf(
        R.string.demo_tab_tab1_title,
        R.string.demo_tab_tab2_title,
        R.string.demo_tab_tab3_title,
        R.string.demo_tab_tab4_title
    )

    override fun isNeedKeepTabFragmentWhenLeave(): Boolean {
        return true
    }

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
