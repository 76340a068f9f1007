/*
 * Carries out user pause, resume and cancel actions on an offline download by sending commands to
 * the download service and then updating the queue manager; cancel also deletes repository rows
 * and files on disk. Each action targets the main download, whose request id is the item id, plus
 * every download whose id starts with the item id and a colon. Service commands use the item id,
 * while queue and repository calls use the selected media-source id.
 */
package org.daldano.mobile.offline.download

import android.content.Context
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadService
import org.daldano.mobile.R
import org.daldano.mobile.downloads.DownloadServiceUtil
import org.daldano.mobile.downloads.JellyfinDownloadService
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.storage.OfflineStorageManager

class OfflineDownloadActionController(
    private val context: Context,
    private val repository: OfflineRepository,
    private val queueManager: OfflineDownloadQueueManager,
    private val storageManager: OfflineStorageManager,
) {
    suspend fun pause(item: OfflineLibraryItem) {
        val downloadId = item.itemId
        DownloadService.sendSetStopReason(
            context,
            JellyfinDownloadService::class.java,
            downloadId,
            STOP_REASON_USER_PAUSED,
            false,
        )
        // These downloads get the same stop reason, so none keeps running while the main download
        // is paused.
        findSubtitleDownloadIds(item.itemId).forEach { subtitleDownloadId ->
            DownloadService.sendSetStopReason(
                context,
                JellyfinDownloadService::class.java,
                subtitleDownloadId,
                STOP_REASON_USER_PAUSED,
                false,
            )
        }
        queueManager.markPaused(item.selectedMediaSourceId, context.getString(R.string.offline_download_paused))
    }

    suspend fun resume(item: OfflineLibraryItem) {
        val downloadId = item.itemId
        DownloadService.sendSetStopReason(
            context,
            JellyfinDownloadService::class.java,
            downloadId,
            Download.STOP_REASON_NONE,
            false,
        )
        findSubtitleDownloadIds(item.itemId).forEach { subtitleDownloadId ->
            DownloadService.sendSetStopReason(
                context,
                JellyfinDownloadService::class.java,
                subtitleDownloadId,
                Download.STOP_REASON_NONE,
                false,
            )
        }
        // Clearing stop reasons does not help if the download manager itself is paused, so this
        // call also resumes the manager.
        DownloadService.sendResumeDownloads(
            context,
            JellyfinDownloadService::class.java,
            false,
        )
        queueManager.ensureQueued(item.itemId, item.selectedMediaSourceId)
    }

    suspend fun cancel(item: OfflineLibraryItem) {
        val downloadId = item.itemId
        DownloadService.sendRemoveDownload(
            context,
            JellyfinDownloadService::class.java,
            downloadId,
            false,
        )
        findSubtitleDownloadIds(item.itemId).forEach { subtitleDownloadId ->
            DownloadService.sendRemoveDownload(
                context,
                JellyfinDownloadService::class.java,
                subtitleDownloadId,
                false,
            )
        }
        // Marks the job canceled before clearing it from the queue. Then it removes stored rows
        // and the item directory, whose name is the item id without hyphens; for example, "ab-12"
        // becomes "ab12".
        queueManager.markCanceled(item.selectedMediaSourceId)
        queueManager.clear(item.selectedMediaSourceId)
        repository.deleteByMediaSourceId(item.selectedMediaSourceId)
        storageManager.getItemDirectory(item.itemId.replace("-", "")).deleteRecursively()
    }

    /**
     * Reads the download index cursor until moveToNext fails. The colon in the prefix stops item
     * "42" from matching "421:x". The list must be built inside use, because the sequence is lazy
     * and the cursor is closed afterwards.
     */
    private fun findSubtitleDownloadIds(itemId: String): List<String> = DownloadServiceUtil.downloadManager
        .downloadIndex
        .getDownloads()
        .use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.download.request.id else null }
                .filter { id -> id.startsWith("$itemId:") }
                .toList()
        }

    private companion object {
        /**
         * Any nonzero stop reason keeps a download stopped; this value marks a user pause.
         */
        const val STOP_REASON_USER_PAUSED = 1001
    }
}
