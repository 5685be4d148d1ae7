/*
 * Binds the home layout: two entry texts whose clicks go to HomeFragment, and the guide list that
 * HomeFragment fills with its own adapter. page and viewModel are plain fields. Only the click
 * listeners read page, at click time, so a tap before page is set does nothing.
 */
package com.solveto.phoneutilitybillinquiry.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.module.home.HomeFragment
import com.solveto.phoneutilitybillinquiry.module.home.HomeViewModel

/**
 * Binding of fragment_home, written by hand as the data binding compiler would generate it: the
 * two entries call the page's onClickElectricInquiry and onClickWater.
 */
class FragmentHomeBinding private constructor(root: View) : ViewDataBinding(root) {
    @JvmField val tvInquiry: TextView = root.findViewById(R.id.tvInquiry)
    @JvmField val tvWater: TextView = root.findViewById(R.id.tvWater)
    /**
     * No adapter is attached here. HomeFragment sets one and submits the guide list to it.
     */
    @JvmField val rvElectricGuide: RecyclerView = root.findViewById(R.id.rvElectricGuide)
    var page: HomeFragment? = null
    var viewModel: HomeViewModel? = null

    init {
        tvInquiry.setOnClickListener { page?.onClickElectricInquiry() }
        tvWater.setOnClickListener { page?.onClickWater() }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentHomeBinding(inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent))
    }
}
