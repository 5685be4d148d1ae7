// Stand-in for the maker's base framework (com.ahzy.base, not served anywhere): a small working
// replacement with only the members this app calls or overrides.
package com.ahzy.base.arch.list

import com.ahzy.base.arch.list.adapter.CommonAdapter

/** Data binding variable id of the row's item. */
private const val ITEM_VARIABLE_ID = 13

/**
 * An adapter for a list page: its rows are the layout named after the page's own, with "item" for
 * its first word (fragment_guide_detail: item_guide_detail), and a tap goes to onItemClick.
 */
fun <T> BaseListFragment<*, *, T>.createListAdapter(): CommonAdapter<T> =
    object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), ITEM_VARIABLE_ID, { itemView, view, item, position ->
        @Suppress("UNCHECKED_CAST")
        onItemClick(itemView, view, item as T, position)
    }) {
        override fun getLayoutId(viewType: Int): Int {
            val page = mViewBinding.javaClass.simpleName.removeSuffix("Binding")
                .replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
            val name = "item" + page.substring(page.indexOf('_'))
            return resources.getIdentifier(name, "layout", requireContext().packageName)
        }
    }
