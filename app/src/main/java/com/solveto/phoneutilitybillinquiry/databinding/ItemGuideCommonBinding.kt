/*
 * Binds one guide row for a list adapter. The adapter hands the row's ElectricGuide in through
 * setVariable under id 13, the item setter schedules a rebind, and executeBindings copies the
 * guide's icon resource and title into the row.
 */
package com.solveto.phoneutilitybillinquiry.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.data.bean.ElectricGuide

/**
 * Binding of item_guide_common, written by hand as the data binding compiler would generate it:
 * the row shows its guide's picture and title. Variable 13 is the item.
 */
class ItemGuideCommonBinding private constructor(root: View) : ViewDataBinding(root) {
    @JvmField val ivIcon: ImageView = root.findViewById(R.id.ivIcon)
    @JvmField val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    var item: ElectricGuide? = null
        set(value) {
            field = value
            requestRebind()
        }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other id is refused with false, so the caller can tell the variable was not bound
        // here. HomeFragment's adapter passes 13.
        if (variableId != 13) return false
        // A value that is not an ElectricGuide fails the cast with a ClassCastException. A null
        // value clears item, and the views keep what they last showed.
        item = value as ElectricGuide?
        return true
    }

    override fun executeBindings() {
        item?.let {
            ivIcon.setImageResource(it.icon)
            tvTitle.text = it.title
        }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemGuideCommonBinding(inflateInternal(inflater, R.layout.item_guide_common, parent, attachToParent))
    }
}
