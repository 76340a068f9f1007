package org.daldano.mobile.utils

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * The chosen download location when it is set and can be written to; otherwise the app's own
 * Downloads folder on external storage, or its internal files folder when there is none.
 */
fun Context.resolvePreferredDownloadDirectory(location: String?): File {
    location?.takeIf(String::isNotBlank)?.let(::File)
        ?.takeIf { (it.isDirectory || it.mkdirs()) && it.canWrite() }
        ?.let { return it }
    return getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: filesDir
}
