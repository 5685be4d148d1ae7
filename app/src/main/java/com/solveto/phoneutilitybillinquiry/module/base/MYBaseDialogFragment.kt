/*
 * Base dialog fragment that builds a see-through dialog, fills its data binding, hands off to
 * initView and runs coroutines on a main-thread scope. onCreateDialog sets the cancel behaviour
 * from the two flags that subclasses can override. onCreateView assigns mViewBinding before
 * initView runs. onDetach cancels the scope, so coroutines launched through this fragment end with
 * it.
 */
package com.solveto.phoneutilitybillinquiry.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.util.f_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    private val mainScope = MainScope()
    lateinit var mViewBinding: VB

    companion object {
        /**
         * Creates the dialog by class name through the manager's fragment factory and shows it in
         * a new transaction, using the class name as the tag.
         */
        fun show(fragmentManager: FragmentManager, clazz: Class<DialogFragment>) {
            val dialogFragment =
                fragmentManager.fragmentFactory.instantiate(clazz.classLoader, clazz.name)
            (dialogFragment as DialogFragment).show(fragmentManager.beginTransaction(), clazz.name)
        }
    }

    /**
     * Subclasses override these to allow closing; both default to false, so by default the dialog
     * ignores back presses and outside taps.
     */
    open fun cancelable(): Boolean = false
    open fun canceledOnTouchOutside(): Boolean = false

    private fun initSystemUI(dialog: Dialog) {
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val decorView = dialog.window!!.decorView
        val uiOptions: Int =
            (View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION + View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN + View.SYSTEM_UI_FLAG_LAYOUT_STABLE + View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY + View.SYSTEM_UI_FLAG_HIDE_NAVIGATION + View.SYSTEM_UI_FLAG_FULLSCREEN)
        decorView.systemUiVisibility = uiOptions
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both the window and decor backgrounds leaves only the inflated layout's own
        // background visible.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(cancelable())
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside())
        // Returning true consumes the key, so back is swallowed while cancelable() is false; any
        // other key, or back on a cancelable dialog, falls through to default handling.
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !cancelable() }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be assigned before initView, because subclasses read mViewBinding
        // there.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = f_2.b(this, inflater, container) as VB

        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    override fun onDetach() {
        super.onDetach()
        // Cancels mainScope, ending any coroutines started through this fragment's scope.
        cancel()
    }

    override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext
}
