/*
 * Hosts the electricity or water inquiry form. start puts the type into the intent extras, the
 * view model reads it back from the page's bundle, and the binding shows the matching texts.
 * Tapping the province opens ProvinceDialog in the child fragment manager, which the dialog relies
 * on when it reaches this page through parentFragment. Tapping inquire checks the fields first and
 * then runs showResult behind the reward-ad gate.
 */
package com.solveto.phoneutilitybillinquiry.module.inquiry

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.IntentHelper
import com.solveto.phoneutilitybillinquiry.data.constant.IntentConstants
import com.solveto.phoneutilitybillinquiry.databinding.FragmentElectricInquiryBinding
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseDialogFragment
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import tips.toast

/**
 * 电费/水费查询
 */
class ElectricInquiryFragment : MYBaseFragment<FragmentElectricInquiryBinding, ElectricInquiryViewModel>() {

    companion object {
        /**
         * type 0 opens the electricity inquiry, 1 the water inquiry.
         */
        fun start(any: Any, type: Int) {
            // The intent it builds targets FragmentContainerActivity, which shows this fragment;
            // GuidePagesTest checks both the target and the type extra.
            IntentHelper(any)
                .apply {
                    putExtra(IntentConstants.INTENT_INQUIRY_TYPE, type)
                }
                .start<ElectricInquiryFragment>()
        }
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Set after viewModel, so the LiveData passed to observe in the binding's setter are
        // followed along this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
    }

    fun onClickProvince() {
        @Suppress("UNCHECKED_CAST")
        MYBaseDialogFragment.show(childFragmentManager, ProvinceDialog::class.java as Class<DialogFragment>)
    }

    fun onClickInquiry() {
        // A missing field stops the inquiry with a toast, before any ad is requested.
        val missing = mViewModel.missingTip()
        if (missing != null) {
            toast(missing)
            return
        }
        // showResult runs only if the ad helper invokes this block, so the result can stay hidden
        // even when every field is filled.
        showRewardAd("reward_ad_inquiry") {
            mViewModel.showResult()
        }
    }

    override val mViewModel by viewModel<ElectricInquiryViewModel>()
}
