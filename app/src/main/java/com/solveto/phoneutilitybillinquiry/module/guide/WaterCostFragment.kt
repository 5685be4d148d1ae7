/*
 * Shows a fixed list of water price images, like ElecFragment but with two drawables and the water
 * unit label. It builds the ArticleWrap in code, sets the label's visibility from its title, then
 * asks the shared view model to load the list.
 */
package com.solveto.phoneutilitybillinquiry.module.guide

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createListAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.data.bean.Article
import com.solveto.phoneutilitybillinquiry.data.bean.ArticleWrap
import com.solveto.phoneutilitybillinquiry.databinding.FragmentGuideDetailBinding
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WaterCostFragment :
        MYBaseListFragment<FragmentGuideDetailBinding, GuideDetailViewModel, Article>() {

    /**
     * Koin builds the view model with this fragment's arguments as a parameter.
     */
    override val mViewModel by viewModel<GuideDetailViewModel> { parametersOf(arguments) }
    override val mAdapter: CommonAdapter<Article> = createListAdapter()
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override val isSupportToolbar: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.ivBack.isVisible = false

        // Assigned before both the label check and the fetch, since each reads this lateinit
        // property.
        mViewModel.articleWrap = ArticleWrap(
                "全国水费价格一览表",
                listOf(
                        Article(R.drawable.w_price_0),
                        Article(R.drawable.w_price_1)
                )
        )

        // This is always true here, because the title set above is exactly the matched text, so
        // the unit label is shown.
        mViewBinding.tvWaterUnit.isVisible =
                mViewModel.articleWrap.title.contains("全国水费价格一览表")

        // Fills the list from picList, which here holds two images.
        mViewModel.onFetchData()
    }

    override fun onItemClick(itemView: View, view: View, item: Article, position: Int) {
    }

    fun onClickReturn() {
        // Finishes the host activity, and nothing happens when activity is null.
        activity?.finish()
    }
}
