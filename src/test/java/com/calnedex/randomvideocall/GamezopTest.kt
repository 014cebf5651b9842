/*
 * Robolectric tests for the hand-off from the age picker to Gamezop and for where Gamezop's game
 * tiles lead. With checkActivities(true), startActivity fails when no installed activity resolves
 * an intent. So each tile test first registers a browser through handles, then reads the started
 * intents back one click at a time.
 */
package com.calnedex.randomvideocall

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GamezopTest {

    /**
     * Collects every ImageView under view, depth first, as a tile; ViewGroups are searched and all
     * other views are dropped.
     */
    private fun tiles(view: View): List<View> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { tiles(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun ageChoiceOpensGameTiles() {
        val activity = Robolectric.buildActivity(AgeSeleclor::class.java).setup().get()
        activity.findViewById<View>(R.id.age_26_35).performClick()
        assertEquals(Gamezop::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun everyTileAndViewMoreOpenTheirPageInChrome() {
        // Chrome is registered as the only https handler, so a tile's intent can name Chrome's
        // package.
        handles(ComponentName("com.android.chrome", "com.google.android.apps.chrome.Main"), "https")
        val activity = Robolectric.buildActivity(Gamezop::class.java).setup().get()
        shadowOf(activity.application).checkActivities(true)
        val views = tiles(activity.window.decorView) + activity.findViewById<View>(R.id.view_more)
        // The ImageViews found by the walk plus the view-more view must come to 40.
        assertEquals(40, views.size)
        val pages = views.map { view ->
            view.performClick()
            // nextStartedActivity takes and removes the oldest started intent, so each click's
            // intent is read exactly once.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertTrue(intent.dataString!!.startsWith("https://"))
            assertEquals("com.android.chrome", intent.`package`)
            assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
            intent.dataString
        }
        // View more leads past the tiles: no tile opens its page.
        assertFalse(pages.last() in pages.dropLast(1))
    }

    @Test
    fun tileFallsBackToAnyBrowserWithoutChrome() {
        // Only a browser other than Chrome handles https here, so the tile must send an intent
        // with no package and let that browser take it.
        handles(ComponentName("org.example.browser", "org.example.browser.Browser"), "https")
        val activity = Robolectric.buildActivity(Gamezop::class.java).setup().get()
        shadowOf(activity.application).checkActivities(true)
        activity.findViewById<View>(R.id.sudoku).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertNull(intent.`package`)
        assertTrue(intent.dataString!!.startsWith("https://"))
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
