/*
 * Holds one optional Int picture value, defaulting to null, and is Parcelable through Parcelize.
 */
package com.solveto.phoneutilitybillinquiry.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Article(
    var pic: Int? = null
) : Parcelable
