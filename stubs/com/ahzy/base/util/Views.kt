// Stand-in for the maker's base framework (com.ahzy.base, not served anywhere): a small working
// replacement with only the members this app calls or overrides.
package com.ahzy.base.util

import android.view.View
import android.view.ViewGroup

/** This view or the first of its descendants that is a cls, depth first. */
fun <V : View> View.findViewOfType(cls: Class<V>): V? {
    if (cls.isInstance(this)) return cls.cast(this)
    if (this is ViewGroup) {
        for (i in 0 until childCount) getChildAt(i).findViewOfType(cls)?.let { return it }
    }
    return null
}
