/*
 * Drives the splash screen under Robolectric. A cold launch must show 100 %, finish, and start
 * MainActivity with the clear-top and single-top flags; the main screen's tabs and first guide row
 * are then checked. A hot launch must finish without starting anything, and destroying the splash
 * must leave its progress timer cancelled.
 */
package com.solveto.phoneutilitybillinquiry

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.module.AhzySplashActivity
import com.solveto.phoneutilitybillinquiry.data.bean.ElectricGuide
import com.solveto.phoneutilitybillinquiry.data.resp.LocalRes
import com.solveto.phoneutilitybillinquiry.module.main.MainActivity
import com.solveto.phoneutilitybillinquiry.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Timer
import java.util.TimerTask
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class AppStartTest : AppTest() {

    private fun splashIntent() =
        Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)

    /** Cold launch: the splash closes at 100 % and the main screen shows; prints what it shows. */
    @Test
    fun coldLaunchOpensMainScreen() {
        val splash = open<SplashActivity>(splashIntent())
        assertEquals("100 %", splash.findViewById<TextView>(R.id.tvProgress).text.toString())
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).peekNextStartedActivity()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The flags must equal exactly these two; any extra flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)

        val main = openNext<MainActivity>(splash)
        val tabs = main.mViewBinding.tabHost
        // Each tab indicator is taken to be a ViewGroup whose child at index 1 holds the title
        // text.
        val titles = (0 until tabs.childCount).map { ((tabs.getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text }
        assertEquals(listOf("首页", "电价", "水价", "我的"), titles.map(CharSequence::toString))
        println("Main screen tabs: " + titles.joinToString(" | "))
        val list = main.findViewById<RecyclerView>(R.id.rvElectricGuide)
        // Row 0 exists only because the list was laid out while open idled the looper.
        val firstRow = list.getChildAt(0).findViewById<TextView>(R.id.tvTitle).text.toString()
        assertEquals(LocalRes.electricGuideList[0].title, firstRow)
        (list.adapter as CommonAdapter<*>).currentList.forEach { println("Home guide: ${(it as ElectricGuide).title}") }
    }

    /** Hot launch: the splash only closes, and nothing else starts. */
    @Test
    fun hotLaunchOnlyFinishes() {
        // With the hot-launch extra set, the splash must finish and record no started activity.
        val splash = open<SplashActivity>(splashIntent().putExtra(AhzySplashActivity.EXTRA_HOT_LAUNCH, true))
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).peekNextStartedActivity())
    }

    /** The progress timer ends with the splash page. */
    @Test
    fun splashTimerEndsWithThePage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, splashIntent()).setup()
        idle()
        // mTimer is private, so it is read by reflection from the activity that destroy returns.
        val timer = SplashActivity::class.java.getDeclaredField("mTimer").apply { isAccessible = true }.get(splash.destroy().get()) as Timer
        // java.util.Timer throws IllegalStateException on schedule once it has been cancelled, so
        // a throw here shows that destroy cancelled it.
        assertThrows(IllegalStateException::class.java) { timer.schedule(object : TimerTask() { override fun run() {} }, 0) }
    }
}
