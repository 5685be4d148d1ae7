// Stand-in for the maker's status bar helpers (not served anywhere): a small working replacement
// with only the members this app calls.
package statusbar

import android.app.Activity
import android.content.Context

object StatusBarUtil {

    fun applyStatusBar(activity: Activity?) {
        activity?.let(StatusBarHelper::translucent)
    }

    fun updateStatusBar(activity: Activity) = StatusBarHelper.setLightMode(activity)

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id == 0) 0 else context.resources.getDimensionPixelSize(id)
    }
}
