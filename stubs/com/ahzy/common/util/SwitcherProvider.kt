// Stand-in for the maker's common app framework (com.ahzy.common, not served anywhere): a small
// working replacement with only the members this app calls or overrides.
package com.ahzy.common.util

/** The remote ad switches by name. The stand-in fetches none: every switch is off until set here. */
object SwitcherProvider {
    val switches = mutableMapOf<String, Boolean>()

    fun isValuable(name: String): Boolean = switches[name] == true
}
