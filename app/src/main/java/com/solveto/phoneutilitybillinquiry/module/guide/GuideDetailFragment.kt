/*
 * Presents one guide article's images as a list. The ArticleWrap arrives under the key
 * "INTENT_DETAIL_DATA", either as an Intent extra or in fragment arguments. The companion offers
 * both entry paths, and GuideDetailViewModel reads that same key from the bundle to fill the list.
 * Once the activity exists, the fragment binds itself and the view model to the layout. It shows
 * the water unit label only for the water price article, then requests an interstitial ad.
 */
package com.solveto.phoneutilitybillinquiry.module.guide

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createListAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.IntentHelper
import com.solveto.phoneutilitybillinquiry.data.bean.Article
import com.solveto.phoneutilitybillinquiry.data.bean.ArticleWrap
import com.solveto.phoneutilitybillinquiry.databinding.FragmentGuideDetailBinding
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 指南详情
 */
class GuideDetailFragment :
    MYBaseListFragment<FragmentGuideDetailBinding, GuideDetailViewModel, Article>() {

    companion object {

        /**
         * Wraps articleWrap into an Intent extra and launches this fragment through IntentHelper,
         * under the key the view model reads.
         */
        fun start(any: Any, articleWrap: ArticleWrap) {
            IntentHelper(any)
                .apply {
                    putExtra("INTENT_DETAIL_DATA", articleWrap)
                }
                .start<GuideDetailFragment>()
        }

        fun getInstance(fragmentManager: FragmentManager, articleWrap: ArticleWrap): Fragment {
            // Built through the manager's FragmentFactory rather than a direct constructor call,
            // so a custom factory set on that manager is used.
            val fragment = fragmentManager.fragmentFactory.instantiate(
                GuideDetailFragment::class.java.classLoader!!,
                GuideDetailFragment::class.java.name
            )
            val bundle = Bundle()
            // Uses the same key as start and onPauseBundle. Under any other key the view model
            // would fall back to an empty ArticleWrap.
            bundle.putParcelable("INTENT_DETAIL_DATA", articleWrap)
            fragment.arguments = bundle
            return fragment
        }
    }

    override val mViewModel by viewModel<GuideDetailViewModel> { parametersOf(arguments) }
    override val mAdapter: CommonAdapter<Article> = createListAdapter()
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override val isSupportToolbar: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Exposes this fragment to the layout's binding expressions, which ElecFragment and
        // WaterCostFragment leave unset.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // articleWrap must already be assigned here, or reading title throws. The label shows only
        // when the title contains the water table title that WaterCostFragment uses.
        mViewBinding.tvWaterUnit.isVisible = mViewModel.articleWrap.title.contains("全国水费价格一览表")

        // The callback is empty, so nothing runs after the ad step.
        showInterstitialAd("inter_ad_article") {}
    }

    override fun onItemClick(itemView: View, view: View, item: Article, position: Int) {
    }

    fun onClickReturn() {
        // Finishes the host activity, and is a no-op when activity is null.
        activity?.finish()
    }
}
