/*
 * Defines the Room table that keeps media source details for offline items: container, bitrate,
 * resolution, codecs, audio and subtitle stream lists as JSON text, a local file path and a
 * downloaded flag. The companion's constants name every column and are reused in the annotations
 * and the foreign key, so a column is renamed by changing one constant.
 */
package org.daldano.mobile.offline.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.Companion.CASCADE
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Each row belongs to an OfflineItemEntity. Deleting that item also deletes its media
 * source rows. The item_id index lets that cascade find children without scanning the whole table.
 */
@Entity(
    tableName = OfflineMediaSourceEntity.TABLE_NAME,
    foreignKeys = [
        ForeignKey(
            entity = OfflineItemEntity::class,
            parentColumns = [OfflineItemEntity.ITEM_ID],
            childColumns = [OfflineMediaSourceEntity.ITEM_ID],
            onDelete = CASCADE,
        ),
    ],
    indices = [Index(value = [OfflineMediaSourceEntity.ITEM_ID])],
)
data class OfflineMediaSourceEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(name = ITEM_ID)
    val itemId: String,
    @ColumnInfo(name = MEDIA_SOURCE_ID)
    val mediaSourceId: String,
    @ColumnInfo(name = CONTAINER)
    val container: String?,
    @ColumnInfo(name = BITRATE)
    val bitrate: Int?,
    @ColumnInfo(name = WIDTH)
    val width: Int?,
    @ColumnInfo(name = HEIGHT)
    val height: Int?,
    @ColumnInfo(name = VIDEO_CODEC)
    val videoCodec: String?,
    @ColumnInfo(name = AUDIO_CODEC)
    val audioCodec: String?,
    @ColumnInfo(name = AUDIO_STREAMS_JSON)
    val audioStreamsJson: String?,
    @ColumnInfo(name = SUBTITLE_STREAMS_JSON)
    val subtitleStreamsJson: String?,
    @ColumnInfo(name = LOCAL_PATH)
    val localPath: String?,
    @ColumnInfo(name = IS_DOWNLOADED)
    val isDownloaded: Boolean,
) {
    /**
     * The companion is named Key, so callers can also write OfflineMediaSourceEntity.Key.ITEM_ID.
     * ID matches the primary key column, whose name comes from the property because it has no
     * ColumnInfo.
     */
    companion object Key {
        const val TABLE_NAME = "OfflineMediaSource"
        const val ID = "id"
        const val ITEM_ID = "item_id"
        const val MEDIA_SOURCE_ID = "media_source_id"
        const val CONTAINER = "container"
        const val BITRATE = "bitrate"
        const val WIDTH = "width"
        const val HEIGHT = "height"
        const val VIDEO_CODEC = "video_codec"
        const val AUDIO_CODEC = "audio_codec"
        const val AUDIO_STREAMS_JSON = "audio_streams_json"
        const val SUBTITLE_STREAMS_JSON = "subtitle_streams_json"
        const val LOCAL_PATH = "local_path"
        const val IS_DOWNLOADED = "is_downloaded"
    }
}
