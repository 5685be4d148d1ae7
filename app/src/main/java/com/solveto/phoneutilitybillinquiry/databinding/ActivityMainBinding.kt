/*
 * Holds the main layout's tab host for MainActivity. page and viewModel are plain fields: setting
 * them requests no rebind, so they change nothing on screen.
 */
package com.solveto.phoneutilitybillinquiry.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.module.main.MainActivity
import com.solveto.phoneutilitybillinquiry.module.main.MainViewModel

/**
 * Binding of activity_main, written by hand as the data binding compiler would generate it.
 */
class ActivityMainBinding private constructor(root: View) : ViewDataBinding(root) {
    /**
     * Looked up once, at construction. The field is non-null, so a layout without R.id.tabHost
     * fails with a NullPointerException when the binding is built.
     */
    @JvmField val tabHost: StableFragmentTabHost = root.findViewById(R.id.tabHost)
    var page: MainActivity? = null
    var viewModel: MainViewModel? = null

    companion object {
        /**
         * Inflates activity_main through ViewDataBinding's inflateInternal and wraps the root
         * view. parent and attachToParent carry their usual LayoutInflater meaning.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ActivityMainBinding(inflateInternal(inflater, R.layout.activity_main, parent, attachToParent))
    }
}
