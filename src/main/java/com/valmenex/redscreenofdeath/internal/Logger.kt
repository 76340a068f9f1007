package com.valmenex.redscreenofdeath.internal

import android.util.Log

internal class Logger(private val tag: String) {

    private val logLevel = Log.INFO

    /**
     * With logLevel at INFO, ERROR always passes the first test, while DEBUG (3 < 4) prints only
     * when Log.isLoggable enables the tag.
     */
    private fun canLog(level: Int) = logLevel <= level || Log.isLoggable(tag, level)

    fun d(text: String, throwable: Throwable? = null) {
        if (canLog(Log.DEBUG)) Log.d(tag, text, throwable)
    }

    fun e(text: String, throwable: Throwable? = null) {
        if (canLog(Log.ERROR)) Log.e(tag, text, throwable)
    }

    companion object {
        private const val TAG = "RedScreenOfDeath"

        val logger = Logger(TAG)
    }
}
