/*
 * Binds the water page. Three entry texts forward their clicks to WaterFragment, whose methods
 * decide what opens, and a guide list is left for the fragment to fill. The listeners read page
 * only when tapped, so they do nothing until page is set. Changes to page or viewModel request no
 * rebind.
 */
package com.solveto.phoneutilitybillinquiry.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.module.water.WaterFragment
import com.solveto.phoneutilitybillinquiry.module.water.WaterViewModel

/**
 * Binding of fragment_water, written by hand as the data binding compiler would generate it: the
 * three entries call the page's onClickElectricInquiry, onClickElectricPrice and onClickPower.
 */
class FragmentWaterBinding private constructor(root: View) : ViewDataBinding(root) {
    @JvmField val tvInquiry: TextView = root.findViewById(R.id.tvInquiry)
    @JvmField val tvPrice: TextView = root.findViewById(R.id.tvPrice)
    @JvmField val tvPower: TextView = root.findViewById(R.id.tvPower)
    @JvmField val rvElectricGuide: RecyclerView = root.findViewById(R.id.rvElectricGuide)
    var page: WaterFragment? = null
    var viewModel: WaterViewModel? = null

    init {
        // Despite the method's name, GuidePagesTest expects this entry to open the inquiry with
        // type 1, the water variant.
        tvInquiry.setOnClickListener { page?.onClickElectricInquiry() }
        tvPrice.setOnClickListener { page?.onClickElectricPrice() }
        // In GuidePagesTest, tvPrice and tvPower both open a GuideDetailFragment, one with the
        // price table and one with the formula.
        tvPower.setOnClickListener { page?.onClickPower() }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentWaterBinding(inflateInternal(inflater, R.layout.fragment_water, parent, attachToParent))
    }
}
