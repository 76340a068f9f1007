/*
 * Defines the Room table that stores offline download jobs, one row per job, keyed by a job ID
 * that the caller supplies. Each row records the item the job belongs to, its type, status and
 * priority, its byte progress, and its queue, start and finish times. It also holds the Wi-Fi and
 * charging constraints, the retry count and the last error code and message.
 */
package org.daldano.mobile.offline.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.BYTES_DOWNLOADED
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.CHARGING_ONLY
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.ERROR_CODE
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.ERROR_MESSAGE
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.FINISHED_AT
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.ITEM_ID
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.JOB_ID
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.JOB_TYPE
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.PRIORITY
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.QUEUED_AT
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.RETRY_COUNT
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.STARTED_AT
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.STATUS
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.TOTAL_BYTES
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity.Key.WIFI_ONLY

@Entity(
    tableName = OfflineDownloadJobEntity.TABLE_NAME,
)
/**
 * Non-null properties become NOT NULL columns. errorCode, errorMessage, totalBytes, startedAt and
 * finishedAt may be NULL, so readers must handle a job whose size is still unknown or that has not
 * yet started or finished. jobType and status are stored as free text, so the database does not
 * limit them to any fixed set of values.
 */
data class OfflineDownloadJobEntity(
    @PrimaryKey
    @ColumnInfo(name = JOB_ID)
    val jobId: String,
    @ColumnInfo(name = ITEM_ID)
    val itemId: String,
    @ColumnInfo(name = JOB_TYPE)
    val jobType: String,
    @ColumnInfo(name = STATUS)
    val status: String,
    @ColumnInfo(name = PRIORITY)
    val priority: Int,
    @ColumnInfo(name = ERROR_CODE)
    val errorCode: String?,
    @ColumnInfo(name = ERROR_MESSAGE)
    val errorMessage: String?,
    @ColumnInfo(name = BYTES_DOWNLOADED)
    val bytesDownloaded: Long,
    @ColumnInfo(name = TOTAL_BYTES)
    val totalBytes: Long?,
    @ColumnInfo(name = QUEUED_AT)
    val queuedAt: Long,
    @ColumnInfo(name = STARTED_AT)
    val startedAt: Long?,
    @ColumnInfo(name = FINISHED_AT)
    val finishedAt: Long?,
    @ColumnInfo(name = WIFI_ONLY)
    val wifiOnly: Boolean,
    @ColumnInfo(name = CHARGING_ONLY)
    val chargingOnly: Boolean,
    @ColumnInfo(name = RETRY_COUNT)
    val retryCount: Int,
) {
    /**
     * The table and column names are const because annotation arguments must be compile-time
     * constants, and the imports at the top let the annotations use them unqualified. Changing one
     * of these strings changes the stored schema, so existing tables no longer match.
     */
    companion object Key {
        const val TABLE_NAME: String = "OfflineDownloadJob"
        const val JOB_ID: String = "job_id"
        const val ITEM_ID: String = "item_id"
        const val JOB_TYPE: String = "job_type"
        const val STATUS: String = "status"
        const val PRIORITY: String = "priority"
        const val ERROR_CODE: String = "error_code"
        const val ERROR_MESSAGE: String = "error_message"
        const val BYTES_DOWNLOADED: String = "bytes_downloaded"
        const val TOTAL_BYTES: String = "total_bytes"
        const val QUEUED_AT: String = "queued_at"
        const val STARTED_AT: String = "started_at"
        const val FINISHED_AT: String = "finished_at"
        const val WIFI_ONLY: String = "wifi_only"
        const val CHARGING_ONLY: String = "charging_only"
        const val RETRY_COUNT: String = "retry_count"
    }
}
