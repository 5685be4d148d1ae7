/*
 * Pairs a title, empty by default, with a list of parcelable Article values.
 */
package com.solveto.phoneutilitybillinquiry.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticleWrap(val title: String = "", val picList: List<Article>) : Parcelable
