/*
 * Bundles a title, type string and icon Int with an ArticleWrap detail.
 */
package com.solveto.phoneutilitybillinquiry.data.bean

data class ElectricGuide(val title: String, val type: String, val icon: Int, val detail: ArticleWrap)
