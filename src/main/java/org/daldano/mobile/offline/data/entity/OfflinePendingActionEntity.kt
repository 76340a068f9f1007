/*
 * Defines the Room table of queued per-item actions, each holding a type, a JSON payload, a
 * creation time, a retry count, the last error and a synced flag. There is no foreign key, so
 * deleting an item leaves its actions in place. Separate indexes help queries that filter or sort
 * on any one of those three columns.
 */
package org.daldano.mobile.offline.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = OfflinePendingActionEntity.TABLE_NAME,
    indices = [
        Index(value = [OfflinePendingActionEntity.SYNCED]),
        Index(value = [OfflinePendingActionEntity.ITEM_ID]),
        Index(value = [OfflinePendingActionEntity.CREATED_AT]),
    ],
)
data class OfflinePendingActionEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = ACTION_ID)
    val actionId: Long = 0,
    @ColumnInfo(name = ITEM_ID)
    val itemId: String,
    @ColumnInfo(name = ACTION_TYPE)
    val actionType: String,
    @ColumnInfo(name = PAYLOAD_JSON)
    val payloadJson: String,
    @ColumnInfo(name = CREATED_AT)
    val createdAt: Long,
    @ColumnInfo(name = RETRY_COUNT)
    val retryCount: Int,
    @ColumnInfo(name = LAST_ERROR)
    val lastError: String?,
    @ColumnInfo(name = SYNCED)
    val synced: Boolean,
) {
    companion object Key {
        const val TABLE_NAME = "OfflinePendingAction"
        const val ACTION_ID = "id"
        const val ITEM_ID = "item_id"
        const val ACTION_TYPE = "action_type"
        const val PAYLOAD_JSON = "payload_json"
        const val CREATED_AT = "created_at"
        /**
         * This column is named attempts, not retry_count, so queries must go through this
         * constant.
         */
        const val RETRY_COUNT = "attempts"
        const val LAST_ERROR = "last_error"
        /**
         * This column is named is_synced, unlike the property synced.
         */
        const val SYNCED = "is_synced"
    }
}
