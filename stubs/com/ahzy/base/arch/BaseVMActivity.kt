// Stand-in for the maker's base framework (com.ahzy.base, not served anywhere): a small working
// replacement with only the members this app calls or overrides.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.f_2

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {

    abstract val mViewModel: VM
    lateinit var mViewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = f_2.b(this, layoutInflater, null) as VB
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }

    /** Runs once the binding is the content view. */
    open fun onActivityCreated(savedInstanceState: Bundle?) {}
}
