/*
 * Turns one OfflineItemEntity into a single INSERT OR REPLACE statement for the OfflineItem table,
 * driven through Room's EntityInsertAdapter. createQuery supplies SQL with 41 placeholders, and
 * bind fills each one by position in the same column order. This means the column list and the
 * bind indexes must always change together. Nullable fields bind SQL NULL when absent, booleans
 * are stored as 0 or 1, and Int fields are widened to Long.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.daldano.mobile.offline.data.entity.OfflineItemEntity

/**
 * Insert adapter for [OfflineItemEntity] rows, replacing existing rows on conflict.
 */
internal class OfflineItemInsertAdapter : EntityInsertAdapter<OfflineItemEntity>() {
    /**
     * The first value is wrapped in nullif(?, 0), so a localId of 0 is written to local_id as NULL
     * rather than 0. A nonzero localId that matches an existing row is overwritten under OR
     * REPLACE. The order of this column list defines the parameter indexes used in bind.
     */
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `OfflineItem` (`local_id`,`server_id`,`user_id`,`item_id`,`item_type`,`name`,`sort_name`,`overview`,`series_id`,`series_name`,`season_id`,`season_name`,`season_number`,`episode_number`,`parent_id`,`runtime_ticks`,`production_year`,`official_rating`,`community_rating`,`genres_json`,`playback_position_ticks`,`played`,`play_count`,`is_favorite`,`last_played_at`,`download_status`,`download_progress_percent`,`bytes_downloaded`,`total_bytes`,`local_media_path`,`local_manifest_path`,`local_poster_path`,`local_backdrop_path`,`local_thumb_path`,`selected_media_source_id`,`server_etag_or_version`,`server_last_modified`,`created_at`,`updated_at`,`ready_for_offline`,`pending_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Parameter indexes are 1-based and follow createQuery's column list. For example, index 1 is
     * local_id, 4 is item_id, 26 is download_status, 35 is selected_media_source_id and 41 is
     * pending_sync. Binding a value at the wrong index would store it in a different column.
     */
    override fun bind(statement: SQLiteStatement, entity: OfflineItemEntity) {
        statement.bindLong(1, entity.localId)
        val _tmpServerId: String? = entity.serverId
        if (_tmpServerId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpServerId)
        }
        val _tmpUserId: String? = entity.userId
        if (_tmpUserId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpUserId)
        }
        // item_id is non-nullable in the entity and is bound with no null branch. The same holds
        // for name, download_status, local_media_path and selected_media_source_id.
        statement.bindText(4, entity.itemId)
        val _tmpItemType: String? = entity.itemType
        if (_tmpItemType == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpItemType)
        }
        statement.bindText(6, entity.name)
        val _tmpSortName: String? = entity.sortName
        if (_tmpSortName == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmpSortName)
        }
        val _tmpOverview: String? = entity.overview
        if (_tmpOverview == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, _tmpOverview)
        }
        val _tmpSeriesId: String? = entity.seriesId
        if (_tmpSeriesId == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpSeriesId)
        }
        val _tmpSeriesName: String? = entity.seriesName
        if (_tmpSeriesName == null) {
            statement.bindNull(10)
        } else {
            statement.bindText(10, _tmpSeriesName)
        }
        val _tmpSeasonId: String? = entity.seasonId
        if (_tmpSeasonId == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, _tmpSeasonId)
        }
        val _tmpSeasonName: String? = entity.seasonName
        if (_tmpSeasonName == null) {
            statement.bindNull(12)
        } else {
            statement.bindText(12, _tmpSeasonName)
        }
        // The nullable Int season number is widened to Long for bindLong, and null stays NULL.
        // episode_number and production_year follow the same pattern.
        val _tmpSeasonNumber: Long? = entity.seasonNumber?.toLong()
        if (_tmpSeasonNumber == null) {
            statement.bindNull(13)
        } else {
            statement.bindLong(13, _tmpSeasonNumber)
        }
        val _tmpEpisodeNumber: Long? = entity.episodeNumber?.toLong()
        if (_tmpEpisodeNumber == null) {
            statement.bindNull(14)
        } else {
            statement.bindLong(14, _tmpEpisodeNumber)
        }
        val _tmpParentId: String? = entity.parentId
        if (_tmpParentId == null) {
            statement.bindNull(15)
        } else {
            statement.bindText(15, _tmpParentId)
        }
        val _tmpRuntimeTicks: Long? = entity.runtimeTicks
        if (_tmpRuntimeTicks == null) {
            statement.bindNull(16)
        } else {
            statement.bindLong(16, _tmpRuntimeTicks)
        }
        val _tmpProductionYear: Long? = entity.productionYear?.toLong()
        if (_tmpProductionYear == null) {
            statement.bindNull(17)
        } else {
            statement.bindLong(17, _tmpProductionYear)
        }
        val _tmpOfficialRating: String? = entity.officialRating
        if (_tmpOfficialRating == null) {
            statement.bindNull(18)
        } else {
            statement.bindText(18, _tmpOfficialRating)
        }
        // communityRating is bound as a REAL value, and null stays NULL.
        val _tmpCommunityRating: Double? = entity.communityRating
        if (_tmpCommunityRating == null) {
            statement.bindNull(19)
        } else {
            statement.bindDouble(19, _tmpCommunityRating)
        }
        val _tmpGenresJson: String? = entity.genresJson
        if (_tmpGenresJson == null) {
            statement.bindNull(20)
        } else {
            statement.bindText(20, _tmpGenresJson)
        }
        statement.bindLong(21, entity.playbackPositionTicks)
        // Booleans are stored as integers, so played = true binds 1 at index 22 and false binds 0.
        val _tmp: Int = if (entity.played) 1 else 0
        statement.bindLong(22, _tmp.toLong())
        // playCount is bound as given, and updatePlaybackState later adds deltas to this stored
        // value.
        statement.bindLong(23, entity.playCount.toLong())
        val _tmp_1: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(24, _tmp_1.toLong())
        val _tmpLastPlayedAt: Long? = entity.lastPlayedAt
        if (_tmpLastPlayedAt == null) {
            statement.bindNull(25)
        } else {
            statement.bindLong(25, _tmpLastPlayedAt)
        }
        statement.bindText(26, entity.downloadStatus)
        // The Float progress is widened to Double, so 42.5f binds 42.5. No clamping to 0..100
        // happens here.
        statement.bindDouble(27, entity.downloadProgressPercent.toDouble())
        statement.bindLong(28, entity.bytesDownloaded)
        val _tmpTotalBytes: Long? = entity.totalBytes
        if (_tmpTotalBytes == null) {
            statement.bindNull(29)
        } else {
            statement.bindLong(29, _tmpTotalBytes)
        }
        statement.bindText(30, entity.localMediaPath)
        val _tmpLocalManifestPath: String? = entity.localManifestPath
        if (_tmpLocalManifestPath == null) {
            statement.bindNull(31)
        } else {
            statement.bindText(31, _tmpLocalManifestPath)
        }
        val _tmpLocalPosterPath: String? = entity.localPosterPath
        if (_tmpLocalPosterPath == null) {
            statement.bindNull(32)
        } else {
            statement.bindText(32, _tmpLocalPosterPath)
        }
        val _tmpLocalBackdropPath: String? = entity.localBackdropPath
        if (_tmpLocalBackdropPath == null) {
            statement.bindNull(33)
        } else {
            statement.bindText(33, _tmpLocalBackdropPath)
        }
        val _tmpLocalThumbPath: String? = entity.localThumbPath
        if (_tmpLocalThumbPath == null) {
            statement.bindNull(34)
        } else {
            statement.bindText(34, _tmpLocalThumbPath)
        }
        // selected_media_source_id is the key that updateDownloadState and deleteByMediaSourceId
        // match on. The value bound here therefore decides which download updates and deletes
        // reach this row.
        statement.bindText(35, entity.selectedMediaSourceId)
        val _tmpServerEtagOrVersion: String? = entity.serverEtagOrVersion
        if (_tmpServerEtagOrVersion == null) {
            statement.bindNull(36)
        } else {
            statement.bindText(36, _tmpServerEtagOrVersion)
        }
        val _tmpServerLastModified: String? = entity.serverLastModified
        if (_tmpServerLastModified == null) {
            statement.bindNull(37)
        } else {
            statement.bindText(37, _tmpServerLastModified)
        }
        // createdAt and updatedAt are stored exactly as passed in; nothing here stamps the current
        // time.
        statement.bindLong(38, entity.createdAt)
        statement.bindLong(39, entity.updatedAt)
        // readyForOffline is encoded as 1 or 0. observeReady, getReadyByItemId and
        // getReadyStorageBytes filter on this encoding with ready_for_offline = 1.
        val _tmp_2: Int = if (entity.readyForOffline) 1 else 0
        statement.bindLong(40, _tmp_2.toLong())
        // pendingSync is the last of the 41 parameters. Adding a column means appending it to both
        // the column list in createQuery and this bind sequence.
        val _tmp_3: Int = if (entity.pendingSync) 1 else 0
        statement.bindLong(41, _tmp_3.toLong())
    }
}
