/*
 * Routes uncaught exceptions to a crash screen. init installs an UncaughtExceptionHandler as the
 * process-wide default, and its listener passes each crash to handleUncaughtException, which
 * gathers app data and starts RedScreenOfDeathActivity with the thread name and throwable.
 */
package com.valmenex.redscreenofdeath

import android.app.Application
import android.content.Context
import com.valmenex.redscreenofdeath.internal.CrashListener
import com.valmenex.redscreenofdeath.internal.RedScreenOfDeathActivity
import com.valmenex.redscreenofdeath.internal.UncaughtExceptionHandler
import com.valmenex.redscreenofdeath.internal.Utils

object RedScreenOfDeath {

    /** Installs a default uncaught exception handler that shows the crash screen. */
    @JvmStatic
    fun init(application: Application) {
        UncaughtExceptionHandler(listener = object : CrashListener {
            override fun onUncaughtException(t: Thread, e: Throwable) {
                handleUncaughtException(application, t, e)
            }
        }).also {
            // Replaces whatever default handler was set before, so only crashes thrown after init
            // runs reach this screen.
            Thread.setDefaultUncaughtExceptionHandler(it)
        }
    }

    private fun handleUncaughtException(context: Context, thread: Thread, throwable: Throwable) {
        val appData = Utils.getAppData(context)
        val intent = RedScreenOfDeathActivity.newIntent(
            context,
            thread.name,
            throwable,
            appData
        )
        context.startActivity(intent)
    }
}
