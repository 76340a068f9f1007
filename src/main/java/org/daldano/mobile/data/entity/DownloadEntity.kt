package org.daldano.mobile.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.time.Duration
import org.daldano.mobile.player.source.LocalJellyfinMediaSource

/**
 * A download of the download service, keyed by its media source id (which this server gives the
 * item's id), with the local media source stored as JSON.
 */
@Entity(tableName = DownloadEntity.TABLE_NAME)
data class DownloadEntity(
    @PrimaryKey
    @ColumnInfo(name = ITEM_ID)
    val itemId: String,
    @ColumnInfo(name = MEDIA_SOURCE)
    val mediaSource: LocalJellyfinMediaSource,
) {
    constructor(localSource: LocalJellyfinMediaSource) : this(localSource.id, localSource)

    fun asMediaSource(startTime: Duration? = null): LocalJellyfinMediaSource =
        mediaSource.also { it.startTime = startTime }

    companion object Key {
        const val TABLE_NAME = "Download"
        const val ITEM_ID = "item_id"
        const val MEDIA_SOURCE = "media_source"
    }
}
