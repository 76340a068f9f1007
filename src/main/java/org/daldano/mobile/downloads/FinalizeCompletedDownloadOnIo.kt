/*
 * Writes a validation failure for one tracked download to the queue and then to the offline
 * repository, keyed by the media source id.
 */
package org.daldano.mobile.downloads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.daldano.mobile.R

/**
 * Marks a download that failed validation as failed in the queue and as errored in the offline repository.
 */
suspend fun finalizeCompletedDownloadOnIo(
    utils: DownloadUtils,
    tracker: DownloadUtils.JellyfinDownloadTracker,
    downloadedBytes: Long,
) {
    withContext(Dispatchers.IO) {
        val itemId = tracker.jellyfinMediaSource.id
        // totalBytes is sent only when positive, so 0 downloaded bytes gives null and 5000 gives
        // 5000, making the total equal to what arrived.
        utils.offlineDownloadQueueManager.markFailed(
            itemId = itemId,
            errorCode = "VALIDATION_FAILED",
            errorMessage = utils.context.getString(R.string.offline_download_validation_failed),
            downloadedBytes = downloadedBytes,
            totalBytes = downloadedBytes.takeIf { it > 0L },
        )
        // Runs after the queue update in the same IO block; progress is reset to 0 and pinning
        // cleared however many bytes arrived.
        utils.offlineRepository.updateDownloadState(
            itemId = itemId,
            status = "ERROR",
            progress = 0f,
            downloadedBytes = downloadedBytes,
            totalBytes = downloadedBytes.takeIf { it > 0L },
            isPinned = false,
        )
    }
}
