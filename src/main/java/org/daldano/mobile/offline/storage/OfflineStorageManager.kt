/*
 * Maps offline items to folders laid out as offline/<server>/<user>/<item>, using placeholder
 * segments when no server or user is set. The base is either app-internal storage or a preferred
 * download directory, chosen from preferences.
 */
package org.daldano.mobile.offline.storage

import android.content.Context
import android.os.Environment
import java.io.File
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.utils.resolvePreferredDownloadDirectory

class OfflineStorageManager(
    private val context: Context,
    private val appPreferences: AppPreferences,
) {
    @JvmOverloads
    fun getItemDirectory(itemId: String, createDirectories: Boolean = true): File {
        val serverId = appPreferences.currentServerId?.toString() ?: UNKNOWN_SERVER
        val userId = appPreferences.currentUserId?.toString() ?: UNKNOWN_USER
        // Only an explicit true selects internal storage; false or null uses the download
        // location.
        val baseDirectory = if (appPreferences.downloadToInternal == true) {
            context.filesDir
        } else {
            context.resolvePreferredDownloadDirectory(appPreferences.downloadLocation)
        }
        return File(baseDirectory, "$OFFLINE_ROOT/$serverId/$userId/$itemId").apply {
            if (createDirectories) mkdirs()
        }
    }

    /**
     * Lists the internal offline root and one under each external files dir's Downloads folder,
     * deduplicated by absolute path and limited to those that exist.
     */
    fun getOfflineRootDirectories(): List<File> {
        val roots = buildList {
            add(File(context.filesDir, OFFLINE_ROOT))

            context.getExternalFilesDirs(null)
                .filterNotNull()
                .map { File(it, Environment.DIRECTORY_DOWNLOADS) }
                .forEach { add(File(it, OFFLINE_ROOT)) }
        }

        return roots
            .distinctBy(File::getAbsolutePath)
            .filter(File::exists)
    }

    companion object {
        private const val OFFLINE_ROOT = "offline"
        private const val UNKNOWN_SERVER = "unknown_server"
        private const val UNKNOWN_USER = "unknown_user"
    }
}
