/*
 * Shows the home tab. Once the activity is created, it wires the binding to this page and its Koin
 * view model, then fills the guide list from LocalRes through a CommonAdapter that inflates
 * item_guide_common and binds each row under variable 13. The two entry texts open the electricity
 * inquiry and the water page, and onGuideItemClick opens a guide's detail.
 */
package com.solveto.phoneutilitybillinquiry.module.home

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.data.bean.ElectricGuide
import com.solveto.phoneutilitybillinquiry.data.resp.LocalRes
import com.solveto.phoneutilitybillinquiry.databinding.FragmentHomeBinding
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseFragment
import com.solveto.phoneutilitybillinquiry.module.guide.GuideDetailFragment
import com.solveto.phoneutilitybillinquiry.module.inquiry.ElectricInquiryFragment
import com.solveto.phoneutilitybillinquiry.module.water.WaterFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页：用电指南列表，电费查询和用水页面的入口
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    companion object {
        @JvmStatic
        fun onGuideItemClick(fragment: HomeFragment, parent: View, view: View, item: ElectricGuide, position: Int) {
            GuideDetailFragment.start(fragment, item.detail)
        }
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Lets the binding follow LiveData along this fragment's lifecycle. It is set after page
        // and viewModel, as in the other pages.
        mViewBinding.lifecycleOwner = this

        // The 13 passed below must match the id that ItemGuideCommonBinding.setVariable accepts,
        // or rows stay blank.
        mViewBinding.rvElectricGuide.adapter = object : CommonAdapter<ElectricGuide>(
            ListHelper.getSimpleItemCallback(),
            // 数据绑定变量id
            13,
            onItemClickListener = ItemClickDispatcher(this, 0)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_guide_common
            }
        }.apply {
            // The list is static local data, submitted once. The item callback is used only when a
            // later list is diffed against it.
            submitList(LocalRes.electricGuideList)
        }
    }

    fun onClickElectricInquiry() {
        // Type 0 selects the electricity inquiry.
        ElectricInquiryFragment.start(this, 0)
    }

    fun onClickWater() {
        WaterFragment.start(this)
    }

    /**
     * Koin's viewModel delegate resolves lazily, on first use in onActivityCreated.
     */
    override val mViewModel by viewModel<HomeViewModel>()
}
