package org.daldano.mobile.downloads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Marks the tracked download as validating in the download queue. */
suspend fun markValidatingOnIo(
    utils: DownloadUtils,
    tracker: DownloadUtils.JellyfinDownloadTracker,
) {
    // Keyed by the media source id, like the other queue updates; suspends until done.
    withContext(Dispatchers.IO) {
        utils.offlineDownloadQueueManager.markValidating(tracker.jellyfinMediaSource.id)
    }
}
