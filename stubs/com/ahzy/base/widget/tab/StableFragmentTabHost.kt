// Stand-in for the maker's base framework (com.ahzy.base, not served anywhere): a small working
// replacement with only the members this app calls or overrides.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The row of tabs under the main screen; FragmentTabBuilder fills it and switches the pages. */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
