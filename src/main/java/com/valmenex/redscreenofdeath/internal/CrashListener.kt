/*
 * Callback that receives the thread and throwable of an uncaught exception.
 */
package com.valmenex.redscreenofdeath.internal

internal interface CrashListener {
    fun onUncaughtException(t: Thread, e: Throwable)
}
