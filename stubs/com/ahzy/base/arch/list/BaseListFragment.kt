// Stand-in for the maker's base framework (com.ahzy.base, not served anywhere): a small working
// replacement with only the members this app calls or overrides.
package com.ahzy.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.findViewOfType

/** A page that shows its view model's list in the RecyclerView of its binding. */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseFragment<VB, VM>() {

    abstract val mAdapter: CommonAdapter<T>

    /** The stand-in loads each list whole; no page of it loads more. */
    abstract val loadMoreType: LoadMoreType

    /** The stand-in draws no toolbar; pages only say whether they would have one. */
    open val isSupportToolbar: Boolean
        get() = true

    abstract fun onItemClick(itemView: View, view: View, item: T, position: Int)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewOfType(RecyclerView::class.java)?.adapter = mAdapter
        mViewModel.mDataList.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
    }
}
