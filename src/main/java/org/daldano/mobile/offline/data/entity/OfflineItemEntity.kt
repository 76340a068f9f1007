/*
 * Describes the Room table for one downloaded item. The row is flat and holds library metadata,
 * playback state, download progress, local file paths and sync flags. Each property is bound to
 * its column through a string constant in the companion object, so the annotations and any queries
 * that reference these constants use the same column names.
 */
package org.daldano.mobile.offline.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Room table with one row per downloaded item. localId defaults to 0 so Room assigns the next
 * rowid on insert. item_id is unique, as media sources and subtitles reference it as their parent
 * key: upserting an item whose itemId is stored replaces that row, and the cascade then deletes
 * the old row's media source and subtitle rows.
 */
@Entity(
    tableName = OfflineItemEntity.TABLE_NAME,
    indices = [Index(value = [OfflineItemEntity.ITEM_ID], unique = true)],
)
/**
 * Room makes non-nullable properties NOT NULL columns, so every insert must give itemId, name,
 * downloadStatus, localMediaPath, selectedMediaSourceId and the numeric and flag fields. Nullable
 * properties map to columns that accept NULL.
 */
data class OfflineItemEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = LOCAL_ID)
    val localId: Long = 0,

    @ColumnInfo(name = SERVER_ID)
    val serverId: String?,
    @ColumnInfo(name = USER_ID)
    val userId: String?,
    @ColumnInfo(name = ITEM_ID)
    val itemId: String,
    @ColumnInfo(name = ITEM_TYPE)
    val itemType: String?,
    @ColumnInfo(name = NAME)
    val name: String,
    @ColumnInfo(name = SORT_NAME)
    val sortName: String?,
    @ColumnInfo(name = OVERVIEW)
    val overview: String?,

    @ColumnInfo(name = SERIES_ID)
    val seriesId: String?,
    @ColumnInfo(name = SERIES_NAME)
    val seriesName: String?,
    @ColumnInfo(name = SEASON_ID)
    val seasonId: String?,
    @ColumnInfo(name = SEASON_NAME)
    val seasonName: String?,
    @ColumnInfo(name = SEASON_NUMBER)
    val seasonNumber: Int?,
    @ColumnInfo(name = EPISODE_NUMBER)
    val episodeNumber: Int?,

    @ColumnInfo(name = PARENT_ID)
    val parentId: String?,
    @ColumnInfo(name = RUNTIME_TICKS)
    val runtimeTicks: Long?,
    @ColumnInfo(name = PRODUCTION_YEAR)
    val productionYear: Int?,
    @ColumnInfo(name = OFFICIAL_RATING)
    val officialRating: String?,
    @ColumnInfo(name = COMMUNITY_RATING)
    val communityRating: Double?,
    @ColumnInfo(name = GENRES_JSON)
    val genresJson: String?,

    @ColumnInfo(name = PLAYBACK_POSITION_TICKS)
    val playbackPositionTicks: Long,
    @ColumnInfo(name = PLAYED)
    val played: Boolean,
    @ColumnInfo(name = PLAY_COUNT)
    val playCount: Int,
    @ColumnInfo(name = IS_FAVORITE)
    val isFavorite: Boolean,
    @ColumnInfo(name = LAST_PLAYED_AT)
    val lastPlayedAt: Long?,

    @ColumnInfo(name = DOWNLOAD_STATUS)
    val downloadStatus: String,
    @ColumnInfo(name = DOWNLOAD_PROGRESS_PERCENT)
    val downloadProgressPercent: Float,
    @ColumnInfo(name = BYTES_DOWNLOADED)
    val bytesDownloaded: Long,
    @ColumnInfo(name = TOTAL_BYTES)
    val totalBytes: Long?,

    @ColumnInfo(name = LOCAL_MEDIA_PATH)
    val localMediaPath: String,
    @ColumnInfo(name = LOCAL_MANIFEST_PATH)
    val localManifestPath: String?,
    @ColumnInfo(name = LOCAL_POSTER_PATH)
    val localPosterPath: String?,
    @ColumnInfo(name = LOCAL_BACKDROP_PATH)
    val localBackdropPath: String?,
    @ColumnInfo(name = LOCAL_THUMB_PATH)
    val localThumbPath: String?,

    @ColumnInfo(name = SELECTED_MEDIA_SOURCE_ID)
    val selectedMediaSourceId: String,
    @ColumnInfo(name = SERVER_ETAG_OR_VERSION)
    val serverEtagOrVersion: String?,
    @ColumnInfo(name = SERVER_LAST_MODIFIED)
    val serverLastModified: String?,

    @ColumnInfo(name = CREATED_AT)
    val createdAt: Long,
    @ColumnInfo(name = UPDATED_AT)
    val updatedAt: Long,
    @ColumnInfo(name = READY_FOR_OFFLINE)
    val readyForOffline: Boolean,
    @ColumnInfo(name = PENDING_SYNC)
    val pendingSync: Boolean,
) {
    // These are const val so they can be used as annotation arguments, which must be compile-time
    // constants. Changing a value renames a column or table in the stored schema, not just in
    // code.
    companion object Key {
        const val TABLE_NAME = "OfflineItem"

        const val LOCAL_ID = "local_id"
        const val SERVER_ID = "server_id"
        const val USER_ID = "user_id"
        /**
         * Used twice, once as the column name and once in the unique index, so both always refer
         * to the same column.
         */
        const val ITEM_ID = "item_id"
        const val ITEM_TYPE = "item_type"
        const val NAME = "name"
        const val SORT_NAME = "sort_name"
        const val OVERVIEW = "overview"

        const val SERIES_ID = "series_id"
        const val SERIES_NAME = "series_name"
        const val SEASON_ID = "season_id"
        const val SEASON_NAME = "season_name"
        const val SEASON_NUMBER = "season_number"
        const val EPISODE_NUMBER = "episode_number"

        const val PARENT_ID = "parent_id"
        const val RUNTIME_TICKS = "runtime_ticks"
        const val PRODUCTION_YEAR = "production_year"
        const val OFFICIAL_RATING = "official_rating"
        const val COMMUNITY_RATING = "community_rating"
        /**
         * Genres live in a single text column rather than a related table. This entity only holds
         * the string and does no parsing.
         */
        const val GENRES_JSON = "genres_json"

        const val PLAYBACK_POSITION_TICKS = "playback_position_ticks"
        /**
         * Room stores Boolean properties such as this one, is_favorite, ready_for_offline and
         * pending_sync as INTEGER columns holding 0 or 1.
         */
        const val PLAYED = "played"
        const val PLAY_COUNT = "play_count"
        const val IS_FAVORITE = "is_favorite"
        const val LAST_PLAYED_AT = "last_played_at"

        const val DOWNLOAD_STATUS = "download_status"
        const val DOWNLOAD_PROGRESS_PERCENT = "download_progress_percent"
        const val BYTES_DOWNLOADED = "bytes_downloaded"
        /**
         * The only nullable byte count in the row. Unlike bytes_downloaded, it can stay NULL when
         * no total is recorded.
         */
        const val TOTAL_BYTES = "total_bytes"

        /**
         * Of the local path columns, only this one is NOT NULL. The manifest and image paths may
         * be absent.
         */
        const val LOCAL_MEDIA_PATH = "local_media_path"
        const val LOCAL_MANIFEST_PATH = "local_manifest_path"
        const val LOCAL_POSTER_PATH = "local_poster_path"
        const val LOCAL_BACKDROP_PATH = "local_backdrop_path"
        const val LOCAL_THUMB_PATH = "local_thumb_path"

        /**
         * Non-null, so a row cannot be written without a chosen media source id.
         */
        const val SELECTED_MEDIA_SOURCE_ID = "selected_media_source_id"
        const val SERVER_ETAG_OR_VERSION = "server_etag_or_version"
        const val SERVER_LAST_MODIFIED = "server_last_modified"

        const val CREATED_AT = "created_at"
        const val UPDATED_AT = "updated_at"
        /**
         * Stored separately from download_status, so both columns must be updated together when a
         * row's state changes.
         */
        const val READY_FOR_OFFLINE = "ready_for_offline"
        const val PENDING_SYNC = "pending_sync"
    }
}
