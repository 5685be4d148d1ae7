/*
 * Ties the inquiry form to ElectricInquiryViewModel in both directions. Setting viewModel passes
 * its four LiveData to observe and schedules executeBindings, which copies the titles, hint,
 * province, field texts and result into the views. In the other direction, the text watchers push
 * the user's edits back into unit and time. The two update helpers compare before they write, so a
 * model change that rewrites an EditText, and the text event that then writes the model, end after
 * one round instead of looping.
 */
package com.solveto.phoneutilitybillinquiry.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.module.inquiry.ElectricInquiryFragment
import com.solveto.phoneutilitybillinquiry.module.inquiry.ElectricInquiryViewModel

/**
 * Binding of fragment_electric_inquiry, written by hand as the data binding compiler would
 * generate it: texts by the inquiry type, the province and the result from the view model, the
 * unit and time fields bound both ways, clicks to the page's onClickProvince and onClickInquiry.
 */
class FragmentElectricInquiryBinding private constructor(root: View) : ViewDataBinding(root) {
    @JvmField val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    @JvmField val tvProvince: TextView = root.findViewById(R.id.tvProvince)
    @JvmField val tvUnitLabel: TextView = root.findViewById(R.id.tvUnitLabel)
    @JvmField val etUnit: EditText = root.findViewById(R.id.etUnit)
    @JvmField val etTime: EditText = root.findViewById(R.id.etTime)
    @JvmField val tvInquiry: TextView = root.findViewById(R.id.tvInquiry)
    @JvmField val layoutResult: View = root.findViewById(R.id.layoutResult)
    @JvmField val tvResult: TextView = root.findViewById(R.id.tvResult)
    var page: ElectricInquiryFragment? = null
    var viewModel: ElectricInquiryViewModel? = null
        set(value) {
            field = value
            // titleRes, unitRes and unitTipRes are not LiveData. They are read only when a rebind
            // runs and follow the type that is current at that moment.
            value?.let { listOf(it.province, it.unit, it.time, it.result).forEach(::observe) }
            requestRebind()
        }

    init {
        tvProvince.setOnClickListener { page?.onClickProvince() }
        tvInquiry.setOnClickListener { page?.onClickInquiry() }
        // it is the Editable, turned into a string for the model. If no view model is set yet, the
        // edit is dropped.
        etUnit.doAfterTextChanged { viewModel?.unit?.update(it.toString()) }
        etTime.doAfterTextChanged { viewModel?.time?.update(it.toString()) }
    }

    /**
     * Equal values are skipped, so observers are not notified again for text that came from the
     * model itself. Example: the model sets unit to "12", executeBindings writes "12" into etUnit,
     * the watcher calls update("12"), and the call stops here.
     */
    private fun MutableLiveData<String>.update(text: String) {
        if (value != text) value = text
    }

    private fun EditText.update(text: String?) {
        // orEmpty treats a null model value as an empty field. setText is skipped when the text
        // already matches, which keeps the cursor in place and does not fire the watcher again.
        if (this.text.toString() != text.orEmpty()) setText(text)
    }

    override fun executeBindings() {
        // Nothing is bound until a view model is set; until then the views keep their layout
        // defaults.
        val viewModel = viewModel ?: return
        tvTitle.setText(viewModel.titleRes)
        tvUnitLabel.setText(viewModel.unitRes)
        etUnit.setHint(viewModel.unitTipRes)
        tvProvince.text = viewModel.province.value
        etUnit.update(viewModel.unit.value)
        etTime.update(viewModel.time.value)
        // The result block stays hidden while result is null. Any string, even an empty one, shows
        // it.
        layoutResult.isVisible = viewModel.result.value != null
        tvResult.text = viewModel.result.value
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentElectricInquiryBinding(inflateInternal(inflater, R.layout.fragment_electric_inquiry, parent, attachToParent))
    }
}
