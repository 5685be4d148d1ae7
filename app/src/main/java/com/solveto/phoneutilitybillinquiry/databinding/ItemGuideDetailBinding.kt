/*
 * Binds one picture row of a guide detail. The Article arrives through setVariable under id 13,
 * the setter schedules a rebind, and executeBindings loads the article's pic resource into ivPic.
 */
package com.solveto.phoneutilitybillinquiry.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.data.bean.Article

/**
 * Binding of item_guide_detail, written by hand as the data binding compiler would generate it:
 * the row shows its article's picture. Variable 13 is the item.
 */
class ItemGuideDetailBinding private constructor(root: View) : ViewDataBinding(root) {
    @JvmField val ivPic: ImageView = root.findViewById(R.id.ivPic)
    var item: Article? = null
        set(value) {
            field = value
            requestRebind()
        }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Ids other than 13 are refused with false and leave item unchanged.
        if (variableId != 13) return false
        item = value as Article?
        return true
    }

    override fun executeBindings() {
        // When the item or its pic is null the image is not touched, so a recycled row keeps its
        // previous picture.
        item?.pic?.let { ivPic.setImageResource(it) }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemGuideDetailBinding(inflateInternal(inflater, R.layout.item_guide_detail, parent, attachToParent))
    }
}
