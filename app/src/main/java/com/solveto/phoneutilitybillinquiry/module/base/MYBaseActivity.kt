/*
 * Base activity for binding and view-model screens. Right after the parent's onCreate, it updates
 * and then applies the shared status bar styling, so every subclass starts with that look.
 */
package com.solveto.phoneutilitybillinquiry.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import statusbar.StatusBarUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.updateStatusBar(this)
        StatusBarUtil.applyStatusBar(this)
    }
}
