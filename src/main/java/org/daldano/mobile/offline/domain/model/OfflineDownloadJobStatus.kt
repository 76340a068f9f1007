/*
 * String constants naming the states of a download job; each value equals its constant's name.
 */
package org.daldano.mobile.offline.domain.model

object OfflineDownloadJobStatus {
    const val QUEUED = "QUEUED"
    const val DOWNLOADING = "DOWNLOADING"
    const val PAUSED = "PAUSED"
    const val COMPLETED = "COMPLETED"
    const val FAILED = "FAILED"
    const val CANCELED = "CANCELED"
    const val VALIDATING = "VALIDATING"
}
