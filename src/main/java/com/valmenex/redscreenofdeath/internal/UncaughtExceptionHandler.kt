package com.valmenex.redscreenofdeath.internal

/** Hands every uncaught exception to the listener. */
internal class UncaughtExceptionHandler(
    private val listener: CrashListener
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        listener.onUncaughtException(t, e)
    }
}
