/*
 * Defines the Room table of subtitle tracks for offline items, keyed by item, media source and
 * stream index, with language, codec, default and forced flags and an optional local path. Like
 * the media source table, each row references OfflineItemEntity with cascading delete and an
 * item_id index, so removing an item also removes its subtitle rows.
 */
package org.daldano.mobile.offline.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.Companion.CASCADE
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = OfflineSubtitleEntity.TABLE_NAME,
    foreignKeys = [
        ForeignKey(
            entity = OfflineItemEntity::class,
            parentColumns = [OfflineItemEntity.ITEM_ID],
            childColumns = [OfflineSubtitleEntity.ITEM_ID],
            onDelete = CASCADE,
        ),
    ],
    indices = [Index(value = [OfflineSubtitleEntity.ITEM_ID])],
)
data class OfflineSubtitleEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(name = ITEM_ID)
    val itemId: String,
    @ColumnInfo(name = MEDIA_SOURCE_ID)
    val mediaSourceId: String,
    @ColumnInfo(name = STREAM_INDEX)
    val streamIndex: Int,
    @ColumnInfo(name = LANGUAGE)
    val language: String?,
    @ColumnInfo(name = CODEC)
    val codec: String?,
    @ColumnInfo(name = IS_DEFAULT)
    val isDefault: Boolean,
    @ColumnInfo(name = IS_FORCED)
    val isForced: Boolean,
    @ColumnInfo(name = LOCAL_PATH)
    val localPath: String?,
) {
    /**
     * ID names the primary key column, which takes its name from the property.
     */
    companion object Key {
        const val TABLE_NAME = "OfflineSubtitle"
        const val ID = "id"
        const val ITEM_ID = "item_id"
        const val MEDIA_SOURCE_ID = "media_source_id"
        const val STREAM_INDEX = "stream_index"
        const val LANGUAGE = "language"
        const val CODEC = "codec"
        const val IS_DEFAULT = "is_default"
        const val IS_FORCED = "is_forced"
        const val LOCAL_PATH = "local_path"
    }
}
