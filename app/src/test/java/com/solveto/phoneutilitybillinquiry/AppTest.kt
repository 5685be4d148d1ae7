/*
 * Base for the app's Robolectric tests. Each test runs in a fresh App, and tearDown clears the ad
 * switches and stops Koin so the next App can start Koin again. The helpers start activities from
 * intents, idle the main looper, and pick out the single hosted fragment.
 */
package com.solveto.phoneutilitybillinquiry

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.SwitcherProvider
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs each test in a new App under Robolectric, with every ad switch off.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun tearDown() {
        SwitcherProvider.switches.clear()
        // Without stopKoin, the next test's App.onCreate would call startKoin while Koin is still
        // running, and it would fail.
        stopKoin()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the activity that the intent names, as Android would, and lets it settle. */
    fun <A : Activity> open(intent: Intent): A {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        // Runs the posts queued during setup, so views and started-activity records are settled
        // before the test reads them.
        idle()
        return activity
    }

    /** The one page that a fragment-hosting activity shows. */
    inline fun <reified F : Fragment> page(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.single() as F

    /** The activity that the given one started last, started in its turn. */
    fun <A : Activity> openNext(from: Activity): A = open(shadowOf(from).nextStartedActivity)
}
