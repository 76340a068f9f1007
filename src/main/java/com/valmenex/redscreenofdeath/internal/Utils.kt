/*
 * Reads the running app's label and version into an AppDate, and formats that together with a
 * throwable as plain crash-report text.
 */
package com.valmenex.redscreenofdeath.internal

import android.content.Context
import android.os.Build

internal object Utils {
    fun generateTextToShare(
        appData: AppDate,
        threadName: String,
        throwable: Throwable
    ) = buildString {
        appendLine("${appData.name} crashed in $threadName thread")
        appendLine("Version code: ${appData.versionCode}")
        appendLine("Version name: ${appData.versionName}")
        appendLine("Stack Trace:")
        append(throwable.stackTraceToString())
    }

    fun getAppData(context: Context): AppDate {
        val packageManager = context.packageManager
        val pInfo = packageManager.getPackageInfo(context.packageName, 0)
        val appName = packageManager.getApplicationLabel(context.applicationInfo).toString()
        val appVersionName = pInfo.versionName
        val appVersionCode =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                pInfo.longVersionCode.toString()
            } else {
                pInfo.versionCode.toString()
            }
        return AppDate(
            name = appName,
            versionCode = appVersionCode,
            versionName = appVersionName
        )
    }
}
