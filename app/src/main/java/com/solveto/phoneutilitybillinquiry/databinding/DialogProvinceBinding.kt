/*
 * Binds the province dialog's number picker and its two buttons. The listeners set in init read
 * page only at click time, so ProvinceDialog must set page before the user can tap. While page is
 * null, both taps do nothing.
 */
package com.solveto.phoneutilitybillinquiry.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.module.inquiry.ProvinceDialog

/**
 * Binding of dialog_province, written by hand as the data binding compiler would generate it:
 * confirm and cancel call the page's onClickConfirm and onClickCancel.
 */
class DialogProvinceBinding private constructor(root: View) : ViewDataBinding(root) {
    /**
     * The picker's range and labels come from ProvinceDialog.initView. Its value is the index that
     * onClickConfirm reads.
     */
    @JvmField val picker: NumberPicker = root.findViewById(R.id.picker)
    @JvmField val tvConfirm: TextView = root.findViewById(R.id.tvConfirm)
    @JvmField val tvCancel: TextView = root.findViewById(R.id.tvCancel)
    var page: ProvinceDialog? = null

    init {
        tvConfirm.setOnClickListener { page?.onClickConfirm() }
        tvCancel.setOnClickListener { page?.onClickCancel() }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            DialogProvinceBinding(inflateInternal(inflater, R.layout.dialog_province, parent, attachToParent))
    }
}
