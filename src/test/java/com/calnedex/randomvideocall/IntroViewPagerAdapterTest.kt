/*
 * Drives IntroViewPagerAdapter through a real ViewPager in a bare Activity. Two ScreenItems must
 * yield two pages showing each item's title, description and image, and destroyItem must detach
 * the page it is given.
 */
package com.calnedex.randomvideocall

import android.app.Activity
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntroViewPagerAdapterTest {

    @Test
    fun pagesShowTheirItemsAndAreRemovedWhenDestroyed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pager = ViewPager(activity)
        activity.setContentView(pager)
        val adapter = IntroViewPagerAdapter(activity, listOf(
            ScreenItem("Meet", "Talk to new people", R.drawable.banner1),
            ScreenItem("Play", "Games while you wait", R.drawable.banner2)))
        pager.adapter = adapter
        // Running the main looper's queued work lets the pager lay out and build its pages; with
        // ViewPager's default offscreen limit of one, both pages exist.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, pager.childCount)
        for (i in 0..1) {
            val page = pager.getChildAt(i)
            // Children are taken in item order, so child i is compared with screenItem[i].
            assertEquals(adapter.screenItem[i].title, page.findViewById<TextView>(R.id.introtitle).text)
            assertEquals(adapter.screenItem[i].description, page.findViewById<TextView>(R.id.introdescription).text)
            assertTrue(page.findViewById<ImageView>(R.id.introimg).drawable != null)
        }
        val first = pager.getChildAt(0)
        adapter.destroyItem(pager, 0, first)
        assertEquals(1, pager.childCount)
        assertTrue(first.parent == null)
    }
}
