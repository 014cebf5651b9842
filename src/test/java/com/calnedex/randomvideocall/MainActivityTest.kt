/*
 * Robolectric tests for the home screen, started the way the launcher starts it. It must show a
 * fullscreen two-image slider that turns on its own and two cards that open the age picker only
 * with a network. Behind back sits an exit dialog whose buttons dismiss it, end the process or
 * open the store. handles, shared with the Gamezop tests, registers fake apps so that started
 * intents resolve while checkActivities(true) is on.
 */
package com.calnedex.randomvideocall

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Installs an activity, component, that handles VIEW for the given schemes. */
internal fun handles(component: ComponentName, vararg schemes: String) {
    val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    packages.addActivityIfNotPresent(component)
    // The filter needs CATEGORY_DEFAULT because implicit intents passed to startActivity only
    // match filters that list it. Every scheme joins one filter, so one call can cover both http
    // and https.
    packages.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        schemes.forEach { addDataScheme(it) }
    })
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun launchController(): ActivityController<MainActivity> {
        // Going through the package's launch intent also proves that MainActivity is the declared
        // launcher; without one, the !! fails the test.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
    }

    private fun launch(): MainActivity = launchController().get()

    private fun exitDialogButton(activity: MainActivity, id: Int): Button {
        activity.onBackPressed()
        // The exit dialog is expected as the latest AlertDialog, and id is looked up in its own
        // view tree.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        return dialog.findViewById(id)!!
    }

    @Test
    fun launcherOpensFullscreenSliderThatAdvancesEvery3500msAndWraps() {
        // Wall-clock time drives this test. Each pass sleeps 100 ms and then runs what the main
        // looper has queued, until 16 s pass or pages reads 0, 1, 0.
        val start = System.currentTimeMillis()
        val controller = launchController()
        val activity = controller.get()
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        val pager = activity.findViewById<ViewPager>(R.id.viewpager)
        assertEquals(2, pager.adapter!!.count)
        assertTrue((pager.getChildAt(0) as ImageView).drawable != null)

        // Ticks at 3.5 s (page 0), 7 s (page 1) and 10.5 s (back to page 0).
        val pages = mutableListOf(pager.currentItem)
        while (System.currentTimeMillis() - start < 16000 && pages != listOf(0, 1, 0)) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            // Only changes of page are recorded, so pages holds the order of visits, not the
            // ticks.
            if (pager.currentItem != pages.last()) pages.add(pager.currentItem)
        }
        assertEquals(listOf(0, 1, 0), pages)
        // The wrap lands on the third tick, 3 × 3500 = 10500 ms, so anything under 10000 ms would
        // mean the slider turned too fast.
        assertTrue(System.currentTimeMillis() - start >= 10000)

        // Once the activity is destroyed, the next tick (at 14 s) no longer moves the slider.
        controller.destroy()
        // Sleeping 4 s from about 10.5 s passes the 14 s tick; had it still run, currentItem would
        // read 1.
        Thread.sleep(4000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun cardsOpenAgeSelectorOnlyWhenOnline() {
        val activity = launch()
        for (card in intArrayOf(R.id.cardviewrandompeopel, R.id.cardviewchat)) {
            activity.findViewById<View>(card).performClick()
            assertEquals(AgeSeleclor::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }

        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network is the offline case: the click must show a toast and start
        // nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        activity.findViewById<View>(R.id.cardviewchat).performClick()
        assertEquals("Check Internet Connection", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun backOpensExitDialogThatNoDismisses() {
        val activity = launch()
        exitDialogButton(activity, R.id.btnno).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun exitDialogYesEndsTheProcess() {
        val button = exitDialogButton(launch(), R.id.btnyes)
        // checkExit turns the exit call into a SecurityException carrying the status, so the test
        // JVM keeps running. checkPermission allows everything else, including removing this
        // manager afterwards.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            button.performClick()
            fail("the process did not exit")
        } catch (e: SecurityException) {
            // The Yes button must end the process with status -1.
            assertEquals("exit -1", e.message)
        } finally {
            System.setSecurityManager(null)
        }
    }

    @Test
    fun rateUsOpensTheStoreAppElseTheStorePage() {
        val activity = launch()
        shadowOf(activity.application).checkActivities(true)
        // At first only a browser that takes http and https is installed, so the market link has
        // no handler and the button must open the web store page.
        handles(ComponentName("org.example.browser", "org.example.browser.Browser"), "http", "https")
        val rate = exitDialogButton(activity, R.id.btnrateus)

        rate.performClick()
        assertEquals("http://play.google.com/store/apps/details?id=com.calnedex.randomvideocall",
            shadowOf(activity).nextStartedActivity.dataString)

        // With a market handler installed, the same button must open the store app's link instead.
        handles(ComponentName("org.example.store", "org.example.store.Store"), "market")
        rate.performClick()
        assertEquals("market://details?id=com.calnedex.randomvideocall", shadowOf(activity).nextStartedActivity.dataString)
    }
}
