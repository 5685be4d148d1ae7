/*
 * Shows the water section: a list of water guides taken from local resources, plus actions that
 * open the inquiry page or image-based guide articles. The fragment binds itself as page and its
 * view model into the layout. Guide item clicks go through ItemClickDispatcher, and the static
 * onItemClick opens the guide's detail. When another screen returns with a cancelled result, an
 * interstitial is shown under the inter_ad_back_main key that the splash screen lists for
 * preloading.
 */
package com.solveto.phoneutilitybillinquiry.module.water

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.data.bean.Article
import com.solveto.phoneutilitybillinquiry.data.bean.ArticleWrap
import com.solveto.phoneutilitybillinquiry.data.bean.ElectricGuide
import com.solveto.phoneutilitybillinquiry.data.resp.LocalRes
import com.solveto.phoneutilitybillinquiry.databinding.FragmentWaterBinding
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseFragment
import com.solveto.phoneutilitybillinquiry.module.guide.GuideDetailFragment
import com.solveto.phoneutilitybillinquiry.module.home.ItemClickDispatcher
import com.solveto.phoneutilitybillinquiry.module.inquiry.ElectricInquiryFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WaterFragment : MYBaseFragment<FragmentWaterBinding, WaterViewModel>() {

    companion object {
        /**
         * Takes any caller IntentStarter can launch from and opens this fragment by its class.
         */
        fun start(any: Any) {
            IntentStarter(any).start(WaterFragment::class.java)
        }

        @JvmStatic
        fun onItemClick(fragment: WaterFragment, parent: View, view: View, item: ElectricGuide, position: Int) {
            GuideDetailFragment.start(fragment, item.detail)
        }
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        initRv()
    }

    private fun initRv() {
        with(mViewBinding.rvElectricGuide) {
            adapter = object : CommonAdapter<ElectricGuide>(
                ListHelper.getSimpleItemCallback(),
                // 数据绑定变量id
                13,
                onItemClickListener = ItemClickDispatcher(this@WaterFragment, 1)
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_guide_common
                }
            }.apply {
                // The list is fixed local data and is submitted once, when initRv runs from
                // onActivityCreated.
                submitList(LocalRes.waterGuideList)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a cancelled result shows the ad; a child screen that returns RESULT_OK shows none.
        if (resultCode == Activity.RESULT_CANCELED) {
            // 其他界面返回时 展示插屏广告
            showInterstitialAd("inter_ad_back_main") {}
        }
    }

    fun onClickElectricInquiry() {
        // Opens the inquiry page with the same argument, 1, that the list's item dispatcher is
        // given.
        ElectricInquiryFragment.start(this, 1)
    }

    /**
     * Builds a two-image article titled as a national water price table and shows it in the same
     * detail page the guide items use.
     */
    fun onClickElectricPrice() {
        GuideDetailFragment.start(
            this,
            ArticleWrap(
                "全国水费价格一览表",
                listOf(
                    Article(R.drawable.w_price_0),
                    Article(R.drawable.w_price_1)
                )
            )
        )
    }

    /**
     * Same pattern with five bundled images, titled as the water fee formula.
     */
    fun onClickPower() {
        GuideDetailFragment.start(
            this,
            ArticleWrap(
                "水费计算公式",
                listOf(
                    Article(R.drawable.w_calc_0),
                    Article(R.drawable.w_calc_1),
                    Article(R.drawable.w_calc_2),
                    Article(R.drawable.w_calc_3),
                    Article(R.drawable.w_calc_4)
                )
            )
        )
    }

    override val mViewModel by viewModel<WaterViewModel>()
}
