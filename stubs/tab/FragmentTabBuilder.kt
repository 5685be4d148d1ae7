// Stand-in for the maker's tab helper package (not served anywhere): a small working replacement
// with only the members this app calls or overrides.
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.util.findViewOfType
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * Builds one tab item per fragment into the tab host, tagged with its index ("0", "1", ...), and
 * shows the selected tab's fragment in the content view, hiding or removing the one left.
 */
abstract class FragmentTabBuilder(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initTabIndex: Int = 0
) {
    private var onTabChange: ((String?) -> Unit)? = null
    private var current: String? = null
    private val textColors = mutableListOf<ColorStateList>()

    abstract fun isNeedKeepTabFragmentWhenLeave(): Boolean
    abstract fun getLayContentId(): Int
    abstract fun getTabSelectColor(): Int
    abstract fun getFragments(): Array<Class<*>>
    abstract fun getTabIcons(): Array<Int>
    abstract fun getTabSelectIcons(): Array<Int>
    abstract fun getTabTexts(): Array<Int>
    abstract fun getTabItemLayoutId(): Int

    /** Told the tag of each tab that becomes selected after the first. */
    fun setOnTabChangeListener(listener: (String?) -> Unit) {
        onTabChange = listener
    }

    fun buildTab() {
        getFragments().indices.forEach { index ->
            val item = LayoutInflater.from(context).inflate(getTabItemLayoutId(), tabHost, false)
            item.tag = index.toString()
            val text = item.findViewOfType(TextView::class.java)!!
            text.setText(getTabTexts()[index])
            textColors += text.textColors
            item.setOnClickListener { selectTab(index) }
            tabHost.addView(item, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        selectTab(initTabIndex)
    }

    private fun selectTab(index: Int) {
        val tag = index.toString()
        if (tag == current) return
        val transaction = fragmentManager.beginTransaction()
        current?.let { fragmentManager.findFragmentByTag(it) }?.let {
            if (isNeedKeepTabFragmentWhenLeave()) transaction.hide(it) else transaction.remove(it)
        }
        val kept = fragmentManager.findFragmentByTag(tag)
        if (kept != null) {
            transaction.show(kept)
        } else {
            val fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, getFragments()[index].name)
            transaction.add(getLayContentId(), fragment, tag)
        }
        transaction.commit()
        for (i in 0 until tabHost.childCount) {
            val item = tabHost.getChildAt(i)
            item.findViewOfType(ImageView::class.java)!!
                .setImageResource(if (i == index) getTabSelectIcons()[i] else getTabIcons()[i])
            val text = item.findViewOfType(TextView::class.java)!!
            if (i == index) text.setTextColor(getTabSelectColor()) else text.setTextColor(textColors[i])
        }
        val first = current == null
        current = tag
        if (!first) onTabChange?.invoke(tag)
    }
}
