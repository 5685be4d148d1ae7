// Stand-in for the maker's listener helper package (not served anywhere): the one type this app uses.
package listener

import android.view.View

/** Told of a tap on a list row: the row, the view tapped, the row's item and its position. */
fun interface OnItemClickListener {
    fun onItemClick(parent: View, view: View, data: Any?, position: Int)
}
