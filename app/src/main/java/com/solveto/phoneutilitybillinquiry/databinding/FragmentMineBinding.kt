/*
 * Binds the mine layout's version text view. page and viewModel are stored without a rebind, and
 * nothing in this class writes versionTv, so its text comes from the layout or from code that
 * holds the binding.
 */
package com.solveto.phoneutilitybillinquiry.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.module.mine.MineFragment
import com.solveto.phoneutilitybillinquiry.module.mine.MineViewModel

/**
 * Binding of fragment_mine, written by hand as the data binding compiler would generate it.
 */
class FragmentMineBinding private constructor(root: View) : ViewDataBinding(root) {
    /**
     * Non-null field: a layout without R.id.versionTv makes construction fail.
     */
    @JvmField val versionTv: TextView = root.findViewById(R.id.versionTv)
    var page: MineFragment? = null
    var viewModel: MineViewModel? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentMineBinding(inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent))
    }
}
