/*
 * Lets the user pick a province from LocalRes and, on confirm, writes it into the parent inquiry
 * page's view model. The dialog must be shown from ElectricInquiryFragment's child fragment
 * manager, because onClickConfirm casts parentFragment to that page.
 */
package com.solveto.phoneutilitybillinquiry.module.inquiry

import com.solveto.phoneutilitybillinquiry.data.resp.LocalRes
import com.solveto.phoneutilitybillinquiry.databinding.DialogProvinceBinding
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseDialogFragment

/**
 * Picks a province for the inquiry page that shows it.
 */
class ProvinceDialog : MYBaseDialogFragment<DialogProvinceBinding>() {

    override fun initView() {
        mViewBinding.page = this
        with(mViewBinding.picker) {
            minValue = 0
            // picker.value stays within 0 to size - 1 and is used directly as an index into
            // provinceList on confirm.
            maxValue = LocalRes.provinceList.size - 1
            displayedValues = LocalRes.provinceList.toTypedArray()
        }
    }

    fun onClickConfirm() {
        (parentFragment as ElectricInquiryFragment).mViewModel.province.value =
            LocalRes.provinceList[mViewBinding.picker.value]
        dismiss()
    }

    fun onClickCancel() {
        dismiss()
    }
}
