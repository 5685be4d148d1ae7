// Stand-in for the maker's status bar helpers (not served anywhere): a small working replacement
// with only the members this app calls.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarHelper {

    /** Draws the content under a transparent status bar. */
    fun translucent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        setFlags(activity, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE, true)
    }

    fun setTransparent(activity: Activity) = translucent(activity)

    /** Dark status bar icons, for a light page. */
    fun setLightMode(activity: Activity) = setFlags(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, true)

    /** Light status bar icons, for a dark page. */
    fun setLightIcons(activity: Activity) = setFlags(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, false)

    @Suppress("DEPRECATION")
    private fun setFlags(activity: Activity, flags: Int, on: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (on) decor.systemUiVisibility or flags else decor.systemUiVisibility and flags.inv()
    }
}
