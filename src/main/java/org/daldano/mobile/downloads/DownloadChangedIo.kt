/*
 * Moves updateDownloadState onto Dispatchers.IO so the queue updates run off the caller's thread,
 * while the caller suspends until the update returns.
 */
package org.daldano.mobile.downloads

import androidx.media3.exoplayer.offline.Download
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the download state update on the IO dispatcher.
 */
internal suspend fun downloadChangedIo(
    download: Download,
    downloadUtils: DownloadUtils,
    jellyfinDownloadTracker: DownloadUtils.JellyfinDownloadTracker,
) = withContext(Dispatchers.IO) {
    updateDownloadState(download, downloadUtils, jellyfinDownloadTracker)
}
