/*
 * Shows a fixed list of electricity price images in a list screen with no toolbar and no back
 * icon, reusing the guide detail layout and view model. It does not read an article from its
 * arguments. Instead it builds the ArticleWrap in code from three drawable resources and then asks
 * the view model to fetch, which fills the list.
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

class ElecFragment :
        MYBaseListFragment<FragmentGuideDetailBinding, GuideDetailViewModel, Article>() {

    /**
     * Koin builds the view model, passing this fragment's arguments bundle as a definition
     * parameter.
     */
    override val mViewModel by viewModel<GuideDetailViewModel> { parametersOf(arguments) }
    override val mAdapter: CommonAdapter<Article> = createListAdapter()
    /**
     * Load-more paging is off, so the list holds only what one fetch returns.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override val isSupportToolbar: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.ivBack.isVisible = false

        // articleWrap is lateinit and loadList reads it, so it must be assigned before the
        // onFetchData call below.
        mViewModel.articleWrap = ArticleWrap(
                "全国电费价格一览表",
                listOf(
                        Article(R.drawable.elec_price_0),
                        Article(R.drawable.elec_price_1),
                        Article(R.drawable.elec_price_2)
                )
        )
        // Loads the list from articleWrap.picList, which here holds three items.
        mViewModel.onFetchData()
    }

    override fun onItemClick(itemView: View, view: View, item: Article, position: Int) {
    }

    fun onClickReturn() {
        // Finishes the host activity, and does nothing when the fragment is detached and activity
        // is null.
        activity?.finish()
    }
}
