/*
 * String constants for a download's status; unlike the job states, these include READY, ERROR and
 * CORRUPTED.
 */
package org.daldano.mobile.offline.domain.model

object OfflineDownloadStatus {
    const val QUEUED = "QUEUED"
    const val DOWNLOADING = "DOWNLOADING"
    const val PAUSED = "PAUSED"
    const val VALIDATING = "VALIDATING"
    const val READY = "READY"
    const val ERROR = "ERROR"
    const val CORRUPTED = "CORRUPTED"
    const val CANCELED = "CANCELED"
}
