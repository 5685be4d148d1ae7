/*
 * Opens each of the two filler activities and checks that its content root is a FrameLayout, then
 * checks that fixed resource ids still resolve to the expected layout entry names.
 */
package com.solveto.phoneutilitybillinquiry

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.solveto.phoneutilitybillinquiry.page.Acjhxw22Activity
import com.solveto.phoneutilitybillinquiry.page.Adurnab26Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class FillerPagesTest : AppTest() {

    private fun opensLayout(cls: Class<out Activity>) {
        val activity = open<Activity>(Intent(RuntimeEnvironment.getApplication(), cls))
        // The first child of android.R.id.content is the view the activity set as its content.
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is FrameLayout)
    }

    @Test
    fun fillerActivitiesOpenTheirLayoutsUnderTheirFixedIds() {
        val resources = RuntimeEnvironment.getApplication().resources
        opensLayout(Acjhxw22Activity::class.java)
        // The id is a literal, so any change in resource numbering makes this check fail.
        assertEquals("page_activity_1", resources.getResourceEntryName(2131428700))
        opensLayout(Adurnab26Activity::class.java)
        assertEquals("page_activity_2", resources.getResourceEntryName(2131428701))
    }
}
