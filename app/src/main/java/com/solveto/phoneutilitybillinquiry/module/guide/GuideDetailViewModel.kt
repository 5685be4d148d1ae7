/*
 * Serves an article's picture list to the shared list base. It gets the ArticleWrap either from a
 * bundle or from a fragment that assigns it directly.
 */
package com.solveto.phoneutilitybillinquiry.module.guide

import android.app.Application
import android.os.Bundle
import com.solveto.phoneutilitybillinquiry.data.bean.Article
import com.solveto.phoneutilitybillinquiry.data.bean.ArticleWrap
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseListViewModel

class GuideDetailViewModel(app: Application) : MYBaseListViewModel<Article>(app) {

    /**
     * Must be assigned before onFetchData, because loadList reads it.
     */
    lateinit var articleWrap: ArticleWrap

    override suspend fun loadList(): List<Article>? {
        return articleWrap.picList
    }

    override fun onPauseBundle(bundle: Bundle?) {
        super.onPauseBundle(bundle)
        // A null bundle or a missing key falls back to an empty title and an empty list, so
        // articleWrap is set before the fetch.
        articleWrap = bundle?.getParcelable("INTENT_DETAIL_DATA") ?: ArticleWrap("", listOf())
        onFetchData()
    }
}
