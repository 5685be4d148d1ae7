// Stand-in for the maker's base framework (com.ahzy.base, not served anywhere): a small working
// replacement with only the members this app calls or overrides.
package com.ahzy.base.arch

import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB, VM>() {

    /** The stand-in draws no toolbar; pages only say whether they would have one. */
    open fun isSupportToolbar(): Boolean = true

    fun onToolbarBackPress() {
        requireActivity().onBackPressed()
    }
}
