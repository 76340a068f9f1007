/*
 * Keeps two stores in step for each download: a job row in OfflineDownloadJobDao, keyed by the
 * media source id as jobId, and the matching offline item row in OfflineItemDao. Each mark method
 * reads the job, writes a copy with the new status, then mirrors status, progress and byte counts
 * onto the item through updateItemState. Item status names do not always match job names: a
 * completed job makes the item READY, a failed job makes it ERROR, and a corrupted download is
 * stored as a FAILED job but a CORRUPTED item. reconcileStaleJobs reads the live media3 Download
 * for each active job and calls the matching mark method.
 */
package org.daldano.mobile.offline.download

import androidx.media3.common.C
import androidx.media3.exoplayer.offline.Download
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.downloads.DownloadServiceUtil
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity

/**
 * All public methods suspend. Apart from ensureQueued and markCorrupted, each one returns without
 * writing anything when no job row exists for the id.
 */
class OfflineDownloadQueueManager(
    private val appPreferences: AppPreferences,
    private val offlineDownloadJobDao: OfflineDownloadJobDao,
    private val offlineItemDao: OfflineItemDao,
) {
    /**
     * Creates the job or moves an existing one back to QUEUED. An existing row keeps its jobType,
     * priority, queuedAt, startedAt, retryCount and byte counts, so the priority and jobType
     * arguments only take effect on a new job. Error fields and finishedAt are cleared. The Wi-Fi
     * and charging flags are read again from preferences on every call.
     */
    suspend fun ensureQueued(itemId: String, mediaSourceId: String, priority: Int = 0, jobType: String = "MEDIA") {
        val now = System.currentTimeMillis()
        val existing = offlineDownloadJobDao.get(mediaSourceId)
        // Bytes already fetched are kept, so a re-queued job still shows its earlier progress: 50
        // of 200 bytes gives the item 25.
        val bytesDownloaded = existing?.bytesDownloaded ?: 0L
        val totalBytes = existing?.totalBytes
        offlineDownloadJobDao.upsert(
            OfflineDownloadJobEntity(
                jobId = mediaSourceId,
                itemId = itemId,
                jobType = existing?.jobType ?: jobType,
                status = "QUEUED",
                priority = existing?.priority ?: priority,
                errorCode = null,
                errorMessage = null,
                bytesDownloaded = bytesDownloaded,
                totalBytes = totalBytes,
                queuedAt = existing?.queuedAt ?: now,
                startedAt = existing?.startedAt,
                finishedAt = null,
                wifiOnly = isWifiOnlyMode(),
                chargingOnly = appPreferences.offlineChargingOnly,
                retryCount = existing?.retryCount ?: 0,
            ),
        )
        updateItemState(
            mediaSourceId = mediaSourceId,
            status = "QUEUED",
            progress = computeProgress(bytesDownloaded, totalBytes),
            bytesDownloaded = bytesDownloaded,
            totalBytes = totalBytes,
            readyForOffline = false,
        )
    }

    /**
     * The item's progress is the caller's percent, clamped to 0..100, and is not worked out from
     * the bytes. A null totalBytes keeps the stored total. startedAt is set only on the first call
     * that finds it empty.
     */
    suspend fun markDownloading(
        mediaSourceId: String,
        bytesDownloaded: Long,
        totalBytes: Long?,
        progressPercent: Float,
    ) {
        val now = System.currentTimeMillis()
        val existing = offlineDownloadJobDao.get(mediaSourceId) ?: return
        offlineDownloadJobDao.upsert(
            existing.copy(
                status = "DOWNLOADING",
                errorCode = null,
                errorMessage = null,
                bytesDownloaded = bytesDownloaded,
                totalBytes = totalBytes ?: existing.totalBytes,
                startedAt = existing.startedAt ?: now,
                finishedAt = null,
            ),
        )
        updateItemState(
            mediaSourceId = mediaSourceId,
            status = "DOWNLOADING",
            progress = progressPercent.coerceIn(0f, 100f),
            bytesDownloaded = bytesDownloaded,
            totalBytes = totalBytes ?: existing.totalBytes,
            readyForOffline = false,
        )
    }

    /**
     * The reason is stored in errorMessage while errorCode is left as it was. Byte counts and
     * progress stay at their last stored values.
     */
    suspend fun markPaused(mediaSourceId: String, reason: String? = null) {
        val existing = offlineDownloadJobDao.get(mediaSourceId) ?: return
        offlineDownloadJobDao.upsert(
            existing.copy(
                status = "PAUSED",
                errorMessage = reason,
                finishedAt = null,
            ),
        )
        updateItemState(
            mediaSourceId = mediaSourceId,
            status = "PAUSED",
            progress = computeProgress(existing.bytesDownloaded, existing.totalBytes),
            bytesDownloaded = existing.bytesDownloaded,
            totalBytes = existing.totalBytes,
            readyForOffline = false,
        )
    }

    /**
     * The item's progress is raised to at least 95, so validation never looks earlier than
     * near-done. For example, 40 of 200 bytes gives 20, which is shown as 95, while 199 of 200
     * gives 99.5.
     */
    suspend fun markValidating(mediaSourceId: String) {
        val existing = offlineDownloadJobDao.get(mediaSourceId) ?: return
        offlineDownloadJobDao.upsert(
            existing.copy(
                status = "VALIDATING",
                errorCode = null,
                errorMessage = null,
                finishedAt = null,
            ),
        )
        updateItemState(
            mediaSourceId = mediaSourceId,
            status = "VALIDATING",
            progress = computeProgress(existing.bytesDownloaded, existing.totalBytes).coerceAtLeast(95f),
            bytesDownloaded = existing.bytesDownloaded,
            totalBytes = existing.totalBytes,
            readyForOffline = false,
        )
    }

    /**
     * The total is taken from the argument, then the stored total, then bytesDownloaded, so a
     * completed job never keeps a null total. The item becomes READY with progress 100 and
     * readyForOffline true, whatever the byte counts are.
     */
    suspend fun markCompleted(
        mediaSourceId: String,
        bytesDownloaded: Long,
        totalBytes: Long?,
    ) {
        val now = System.currentTimeMillis()
        val existing = offlineDownloadJobDao.get(mediaSourceId) ?: return
        val resolvedTotalBytes = totalBytes ?: existing.totalBytes ?: bytesDownloaded
        offlineDownloadJobDao.upsert(
            existing.copy(
                status = "COMPLETED",
                errorCode = null,
                errorMessage = null,
                bytesDownloaded = bytesDownloaded,
                totalBytes = resolvedTotalBytes,
                finishedAt = now,
            ),
        )
        updateItemState(
            mediaSourceId = mediaSourceId,
            status = "READY",
            progress = 100f,
            bytesDownloaded = bytesDownloaded,
            totalBytes = resolvedTotalBytes,
            readyForOffline = true,
        )
    }

    /**
     * Each call adds one to retryCount, so repeated failures keep counting up. Null byte arguments
     * keep the stored values, and progress is worked out from whichever values are used.
     */
    suspend fun markFailed(
        mediaSourceId: String,
        errorCode: String,
        errorMessage: String,
        bytesDownloaded: Long? = null,
        totalBytes: Long? = null,
    ) {
        val now = System.currentTimeMillis()
        val existing = offlineDownloadJobDao.get(mediaSourceId) ?: return
        val resolvedBytesDownloaded = bytesDownloaded ?: existing.bytesDownloaded
        val resolvedTotalBytes = totalBytes ?: existing.totalBytes
        offlineDownloadJobDao.upsert(
            existing.copy(
                status = "FAILED",
                errorCode = errorCode,
                errorMessage = errorMessage,
                bytesDownloaded = resolvedBytesDownloaded,
                totalBytes = resolvedTotalBytes,
                finishedAt = now,
                retryCount = existing.retryCount + 1,
            ),
        )
        updateItemState(
            mediaSourceId = mediaSourceId,
            status = "ERROR",
            progress = computeProgress(resolvedBytesDownloaded, resolvedTotalBytes),
            bytesDownloaded = resolvedBytesDownloaded,
            totalBytes = resolvedTotalBytes,
            readyForOffline = false,
        )
    }

    /**
     * Only the status and finishedAt change. The error fields, retryCount and byte counts stay as
     * they were.
     */
    suspend fun markCanceled(mediaSourceId: String) {
        val now = System.currentTimeMillis()
        val existing = offlineDownloadJobDao.get(mediaSourceId) ?: return
        offlineDownloadJobDao.upsert(
            existing.copy(
                status = "CANCELED",
                finishedAt = now,
            ),
        )
        updateItemState(
            mediaSourceId = mediaSourceId,
            status = "CANCELED",
            progress = computeProgress(existing.bytesDownloaded, existing.totalBytes),
            bytesDownloaded = existing.bytesDownloaded,
            totalBytes = existing.totalBytes,
            readyForOffline = false,
        )
    }

    /**
     * Unlike the other mark methods, the item is updated even when no job row exists. In that case
     * the bytes come from the arguments or fall back to 0, which gives progress 0.
     */
    suspend fun markCorrupted(
        mediaSourceId: String,
        errorMessage: String,
        bytesDownloaded: Long? = null,
        totalBytes: Long? = null,
    ) {
        val now = System.currentTimeMillis()
        val existing = offlineDownloadJobDao.get(mediaSourceId)
        if (existing != null) {
            offlineDownloadJobDao.upsert(
                existing.copy(
                    status = "FAILED",
                    errorCode = ERROR_CODE_CORRUPTED,
                    errorMessage = errorMessage,
                    finishedAt = now,
                    retryCount = existing.retryCount + 1,
                ),
            )
        }
        // When both the argument and the job are missing, the byte count falls back to 0 and the
        // total stays null.
        val resolvedBytesDownloaded = bytesDownloaded ?: existing?.bytesDownloaded ?: 0L
        val resolvedTotalBytes = totalBytes ?: existing?.totalBytes
        updateItemState(
            mediaSourceId = mediaSourceId,
            status = "CORRUPTED",
            progress = computeProgress(resolvedBytesDownloaded, resolvedTotalBytes),
            bytesDownloaded = resolvedBytesDownloaded,
            totalBytes = resolvedTotalBytes,
            readyForOffline = false,
        )
    }

    /**
     * Only the job row is deleted; the offline item row is left as it is.
     */
    suspend fun clear(mediaSourceId: String) {
        offlineDownloadJobDao.delete(mediaSourceId)
    }

    /**
     * Only jobs in the four active statuses are checked. For each job, an item already marked
     * ready is handled first, then a missing Download, then the Download's state.
     */
    suspend fun reconcileStaleJobs() {
        val now = System.currentTimeMillis()
        val activeStatuses = listOf("QUEUED", "DOWNLOADING", "PAUSED", "VALIDATING")
        val activeJobs = offlineDownloadJobDao.getByStatuses(activeStatuses)
        activeJobs.forEach { job ->
            val offlineItem = offlineItemDao.getByMediaSourceId(job.jobId)
            // Item readiness takes precedence over the download state, so such a job is completed
            // using the item's own byte counts.
            if (offlineItem?.readyForOffline == true) {
                markCompleted(
                    mediaSourceId = job.jobId,
                    bytesDownloaded = offlineItem.bytesDownloaded,
                    totalBytes = offlineItem.totalBytes,
                )
                return@forEach
            }

            // The Download is looked up with the job's itemId, not with its jobId.
            val download = DownloadServiceUtil.getDownload(job.itemId)
            if (download == null) {
                // queuedAt is kept by ensureQueued when a job is re-queued, so re-queueing does
                // not restart this window. A job queued 60 s ago is left alone; once 120 s have
                // passed it is marked INTERRUPTED.
                val shouldFail = now - job.queuedAt >= DOWNLOAD_RESOLUTION_GRACE_PERIOD_MS
                if (shouldFail) {
                    markFailed(
                        mediaSourceId = job.jobId,
                        errorCode = ERROR_CODE_INTERRUPTED,
                        errorMessage = "Download interrupted. Retry required.",
                    )
                }
                return@forEach
            }

            when (download.state) {
                Download.STATE_COMPLETED -> {
                    // The total comes from a known content length, then the job's stored total,
                    // then the downloaded byte count.
                    markCompleted(
                        mediaSourceId = job.jobId,
                        bytesDownloaded = download.bytesDownloaded,
                        totalBytes = normalizeTotalBytes(download.contentLength)
                            ?: job.totalBytes
                            ?: download.bytesDownloaded,
                    )
                }

                Download.STATE_DOWNLOADING -> {
                    markDownloading(
                        mediaSourceId = job.jobId,
                        bytesDownloaded = download.bytesDownloaded,
                        totalBytes = normalizeTotalBytes(download.contentLength),
                        progressPercent = resolveProgress(download),
                    )
                }

                // Sends the job back through ensureQueued with its own priority and type. Because
                // the row exists, those values would be kept in any case.
                Download.STATE_QUEUED,
                Download.STATE_RESTARTING,
                -> {
                    ensureQueued(
                        itemId = job.itemId,
                        mediaSourceId = job.jobId,
                        priority = job.priority,
                        jobType = job.jobType,
                    )
                }

                // STOPPED is stored as PAUSED, with a fixed reason.
                Download.STATE_STOPPED -> {
                    markPaused(job.jobId, reason = "Paused by scheduler constraints.")
                }

                Download.STATE_FAILED -> {
                    markFailed(
                        mediaSourceId = job.jobId,
                        errorCode = ERROR_CODE_DOWNLOAD_FAILED,
                        errorMessage = "Download failed.",
                        bytesDownloaded = download.bytesDownloaded,
                        totalBytes = normalizeTotalBytes(download.contentLength),
                    )
                }

                // A download that is being removed is recorded as canceled right away, before the
                // removal finishes.
                Download.STATE_REMOVING -> {
                    markCanceled(job.jobId)
                }
            }
        }
    }

    /**
     * Every item write is stamped with the current time as updatedAt.
     */
    private suspend fun updateItemState(
        mediaSourceId: String,
        status: String,
        progress: Float,
        bytesDownloaded: Long,
        totalBytes: Long?,
        readyForOffline: Boolean,
    ) {
        offlineItemDao.updateDownloadState(
            mediaSourceId = mediaSourceId,
            status = status,
            progress = progress,
            bytesDownloaded = bytesDownloaded,
            totalBytes = totalBytes,
            readyForOffline = readyForOffline,
            updatedAt = System.currentTimeMillis(),
        )
    }

    /**
     * A negative or NaN percentDownloaded means media3 does not know the percentage, so progress
     * falls back to the byte ratio, which gives 0 when the length is unknown.
     */
    private fun resolveProgress(download: Download): Float {
        val percent = download.percentDownloaded
        if (!percent.isNaN() && percent >= 0f) return percent
        return computeProgress(download.bytesDownloaded, normalizeTotalBytes(download.contentLength))
    }

    /**
     * Gives 0 when nothing has been downloaded or the total is missing or not positive. Otherwise
     * it is the percentage capped at 100: 300 of 1200 gives 25, and 1300 of 1200 gives 100.
     */
    private fun computeProgress(bytesDownloaded: Long, totalBytes: Long?): Float {
        if (bytesDownloaded <= 0L) return 0f
        val total = totalBytes
        if (total == null || total <= 0L) return 0f
        return ((bytesDownloaded.toDouble() / total.toDouble()) * 100.0).toFloat().coerceIn(0f, 100f)
    }

    /**
     * Returns null for a zero, negative or C.LENGTH_UNSET content length, so callers can fall back
     * with the elvis operator.
     */
    private fun normalizeTotalBytes(contentLength: Long): Long? {
        return contentLength.takeIf { it > 0L && it != C.LENGTH_UNSET.toLong() }
    }

    private fun isWifiOnlyMode(): Boolean {
        // Download method 0 restricts downloads to Wi-Fi
        return appPreferences.downloadMethod == 0
    }

    /**
     * The error codes are public so callers can compare against the errorCode stored on a job. The
     * grace period is 120000 ms, that is, two minutes.
     */
    companion object {
        const val ERROR_CODE_DOWNLOAD_FAILED = "DOWNLOAD_FAILED"
        const val ERROR_CODE_INTERRUPTED = "INTERRUPTED"
        const val ERROR_CODE_CORRUPTED = "CORRUPTED"
        private const val DOWNLOAD_RESOLUTION_GRACE_PERIOD_MS = 120_000L
    }
}
