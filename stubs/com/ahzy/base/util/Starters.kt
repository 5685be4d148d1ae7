// Stand-in for the maker's base framework (com.ahzy.base, not served anywhere): a small working
// replacement with only the members this app calls or overrides.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

private fun contextOf(any: Any): Context = if (any is Fragment) any.requireContext() else any as Context

/** A fragment starts for a result, so its onActivityResult hears when the page closes. */
private fun startFrom(any: Any, intent: Intent) {
    when (any) {
        is Fragment -> any.startActivityForResult(intent, 0)
        is Activity -> any.startActivity(intent)
        else -> (any as Context).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Starts an activity from a Fragment, an Activity or a Context. */
class ActivityStarter(private val any: Any) {
    var flags = 0

    fun startActivity(cls: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(contextOf(any), cls).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        startFrom(any, intent)
    }
}

/** Opens a fragment as a page of its own in FragmentContainerActivity, the extras as its arguments. */
class IntentHelper(private val any: Any) {
    private val extras = Bundle()

    fun putExtra(key: String, value: Any?) {
        extras.putAll(bundleOf(key to value))
    }

    inline fun <reified F : Fragment> start() = start(F::class.java)

    fun start(cls: Class<out Fragment>) {
        val intent = Intent(contextOf(any), FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        startFrom(any, intent)
    }
}

typealias IntentStarter = IntentHelper

/** Hosts the fragment that its intent names, with the intent's extras as the fragment's arguments. */
class FragmentContainerActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT)!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }
}
