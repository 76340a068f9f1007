package org.daldano.mobile.downloads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Persists the download specs of the tracked media source.
 */
suspend fun storeDownloadSpecsOnIo(
    utils: DownloadUtils,
    tracker: DownloadUtils.JellyfinDownloadTracker,
) {
    // Runs on the IO dispatcher; the caller suspends until the specs are stored.
    withContext(Dispatchers.IO) {
        utils.storeDownloadSpecs(tracker.jellyfinMediaSource)
    }
}
