/*
 * Suspends until requestPermission reports back, then resumes with whether WRITE_EXTERNAL_STORAGE
 * was granted.
 */
package org.daldano.mobile.downloads

import android.Manifest
import android.content.pm.PackageManager
import org.daldano.mobile.MainActivity
import org.daldano.mobile.utils.requestPermission
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun MainActivity.isExternalStorageWriteGranted(): Boolean = suspendCoroutine { cont ->
    requestPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) { result ->
        val permissionGranted = result[Manifest.permission.WRITE_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
        // A missing result entry compares unequal and yields false, and the callback must fire
        // only once, because a second resume throws.
        cont.resume(permissionGranted)
    }
}
