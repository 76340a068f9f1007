/*
 * Runs failure handling for a tracked download's media source on the IO dispatcher, suspending the
 * caller until it finishes.
 */
package org.daldano.mobile.downloads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun handleDownloadFailureOnIo(
    utils: DownloadUtils,
    tracker: DownloadUtils.JellyfinDownloadTracker,
) {
    withContext(Dispatchers.IO) {
        utils.handleDownloadFailure(tracker.jellyfinMediaSource)
    }
}
