/*
 * A worker thread throws after the main activity is set up. The test then checks that the next
 * started activity is the crash screen, showing the thread name, exception and stack trace. It
 * also checks that sharing opens a chooser for a plain-text send matching
 * Utils.generateTextToShare.
 */
package com.valmenex.redscreenofdeath

import android.content.Intent
import android.widget.TextView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.valmenex.redscreenofdeath.internal.RedScreenOfDeathActivity
import com.valmenex.redscreenofdeath.internal.Utils
import org.daldano.mobile.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** The app's default handler catches a crash on another thread and its crash screen shows it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class RedScreenOfDeathTest {
    // The application starts lazily, inside the test, so this is the handler from before the app's.
    private val previousHandler = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun tearDown() {
        // Restores the earlier handler so the app's crash handler does not carry into other tests;
        // Koin is stopped so the next test's app can start it again.
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        stopKoin()
    }

    @Test
    fun showsAndSharesACrashOfAnotherThread() {
        // setup() drives the activity to resumed, which starts the lazy application and installs
        // its handler.
        val application = Robolectric.buildActivity(MainActivity::class.java).setup().get().application
        val boom = IllegalStateException("boom")
        // join waits until the uncaught exception has been handled, so the crash screen intent
        // exists before it is read.
        Thread({ throw boom }, "worker").apply { start(); join() }

        val intent = shadowOf(application).nextStartedActivity
        assertEquals(RedScreenOfDeathActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(RedScreenOfDeathActivity::class.java, intent).setup().get()
        fun text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
        assertEquals("worker", text(R.id.textThreadName))
        assertEquals(boom.toString(), text(R.id.textException))
        assertEquals(boom.stackTraceToString(), text(R.id.textStackTrace))

        activity.findViewById<FloatingActionButton>(R.id.shareButton)!!.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        val appData = Utils.getAppData(application)
        assertEquals(Utils.generateTextToShare(appData, "worker", boom), send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
