// Stand-in for the maker's common app framework (com.ahzy.common, not served anywhere): a small
// working replacement with only the members this app calls or overrides.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.data.bean.StoreType

/** The mine page: shows the app's version name in the page's version view. */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    /** The stand-in sells nothing; a page may still open its own offer here. */
    open fun gotoBuyVip() {}

    abstract fun getContactStoreType(): StoreType

    abstract fun getVersionTextView(): TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
