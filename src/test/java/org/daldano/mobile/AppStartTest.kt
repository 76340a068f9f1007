/*
 * Boots MainActivity under Robolectric. It checks that the application object is a
 * MobileApplication and that the fragment container is on screen, and prints the visible text of
 * the first screen. Koin's global context is stopped after each run.
 */
package org.daldano.mobile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The README's start command runs this test: it starts the app and prints its first screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startsTheApplicationAndMainActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertTrue(activity.application is MobileApplication)
        val shown = visibleTexts(activity.window.decorView)
        println("First screen shows: ${shown.joinToString(" | ")}")
        assertTrue(activity.findViewById<View>(R.id.fragment_container)!!.isShown)
    }

    /**
     * Walks the view tree depth first. A view that is not VISIBLE hides its whole subtree, a
     * TextView gives its text when that is not blank, and a group gives its children's texts in
     * child order.
     */
    private fun visibleTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
