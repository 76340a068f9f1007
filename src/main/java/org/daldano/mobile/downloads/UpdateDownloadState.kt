/*
 * Translates a media3 Download's state into calls on the offline download queue manager, keyed by
 * the tracked media source's id, while other states, such as completed or failed, change nothing
 * here.
 */
package org.daldano.mobile.downloads

import androidx.media3.exoplayer.offline.Download
import org.daldano.mobile.R

internal suspend fun updateDownloadState(
    download: Download,
    downloadUtils: DownloadUtils,
    jellyfinDownloadTracker: DownloadUtils.JellyfinDownloadTracker,
) {
    // Mirror the download's state into the offline download queue.
    when (download.state) {
        // Both a new queue entry and a restart go through ensureQueued, which also receives the
        // item id as a string.
        Download.STATE_QUEUED, Download.STATE_RESTARTING -> {
            downloadUtils.offlineDownloadQueueManager.ensureQueued(
                itemId = jellyfinDownloadTracker.jellyfinMediaSource.itemId.toString(),
                mediaId = jellyfinDownloadTracker.jellyfinMediaSource.id,
            )
        }

        Download.STATE_STOPPED -> {
            downloadUtils.offlineDownloadQueueManager.markPaused(
                mediaId = jellyfinDownloadTracker.jellyfinMediaSource.id,
                reason = downloadUtils.context.getString(R.string.offline_download_paused),
            )
        }

        Download.STATE_DOWNLOADING -> {
            // A content length of zero or less, as when the size is unknown, becomes null.
            val totalBytes = download.contentLength.takeIf { it > 0 }
            val percent = download.percentDownloaded
            // NaN or negative percentages clamp to zero, so -1f reports 0f while 42.5f passes
            // through unchanged.
            val progress = if (percent.isNaN() || percent < 0f) 0f else percent
            downloadUtils.offlineDownloadQueueManager.markDownloading(
                mediaId = jellyfinDownloadTracker.jellyfinMediaSource.id,
                bytesDownloaded = download.bytesDownloaded,
                totalBytes = totalBytes,
                progress = progress,
            )
        }

        Download.STATE_REMOVING -> {
            downloadUtils.offlineDownloadQueueManager.markCanceled(jellyfinDownloadTracker.jellyfinMediaSource.id)
        }
    }
}
