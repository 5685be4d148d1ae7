// Stand-in for androidx.databinding's runtime (databinding-runtime is not served): the members the
// app's hand-written bindings use. As the generated code does, a binding evaluates its expressions
// in executeBindings, after its variables are set and on each change of a LiveData it observes.
package androidx.databinding

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.viewbinding.ViewBinding

abstract class ViewDataBinding protected constructor(private val root: View) : ViewBinding {

    private val observed = mutableListOf<LiveData<*>>()
    private var rebindPosted = false

    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            // Setting another owner later adds observers on it but leaves the old ones in place,
            // unlike the library's setLifecycleOwner, which moves each LiveData observer to the
            // new owner.
            field = value
            if (value != null) observed.forEach { it.observe(value) { requestRebind() } }
        }

    override fun getRoot(): View = root

    /** Sets the variable with the given id; false when the layout has no such variable. */
    open fun setVariable(variableId: Int, value: Any?): Boolean = false

    /** Writes the variables' values into the views. */
    protected open fun executeBindings() {}

    /** Rebinds whenever data changes while lifecycleOwner is active. */
    protected fun observe(data: LiveData<*>) {
        observed += data
        lifecycleOwner?.let { owner -> data.observe(owner) { requestRebind() } }
    }

    protected fun requestRebind() {
        if (rebindPosted) return
        rebindPosted = true
        Handler(Looper.getMainLooper()).post { executePendingBindings() }
    }

    fun executePendingBindings() {
        rebindPosted = false
        executeBindings()
    }

    companion object {
        /** The binding of a layout, found as the generated mapper does: item_x is ItemXBinding. */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?): ViewDataBinding {
            val context = inflater.context
            val name = context.resources.getResourceEntryName(layoutId).split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            return Class.forName("${context.packageName}.databinding.${name}Binding")
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, false) as ViewDataBinding
        }

        /** Inflates a binding's layout, as the generated bindings' inflate methods do. */
        @JvmStatic
        fun inflateInternal(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attach: Boolean): View {
            // Returns the root view, unlike the library's inflateInternal, which returns the
            // binding itself.
            val root = inflater.inflate(layoutId, parent, false)
            if (attach) parent?.addView(root)
            return root
        }
    }
}
