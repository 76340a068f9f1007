/*
 * Room queries over OfflineItem, the per-item record for offline playback. Rows are written whole
 * through upsert and then changed one group of fields at a time. Download progress is matched on
 * selected_media_source_id, while playback, watched, favorite and sync flags are matched on
 * item_id. Reads return either one-time snapshots or Flows that emit again when the table changes.
 * Readiness is the ready_for_offline flag, which gates observeReady, getReadyByItemId and the
 * storage total.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.daldano.mobile.offline.data.entity.OfflineItemEntity

@Dao
interface OfflineItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: OfflineItemEntity): Long

    /**
     * Sorted newest-updated first, so a collector sees recently changed items at the top.
     */
    @Query("SELECT * FROM OfflineItem ORDER BY updated_at DESC")
    fun observeAll(): Flow<List<OfflineItemEntity>>

    @Query("SELECT * FROM OfflineItem WHERE ready_for_offline = 1 ORDER BY name ASC")
    fun observeReady(): Flow<List<OfflineItemEntity>>

    @Query("SELECT * FROM OfflineItem ORDER BY name ASC")
    suspend fun getAll(): List<OfflineItemEntity>

    @Query("SELECT * FROM OfflineItem WHERE item_id = :itemId LIMIT 1")
    suspend fun getByItemId(itemId: String): OfflineItemEntity?

    @Query("SELECT * FROM OfflineItem WHERE selected_media_source_id = :mediaSourceId LIMIT 1")
    suspend fun getByMediaSourceId(mediaSourceId: String): OfflineItemEntity?

    @Query("SELECT * FROM OfflineItem WHERE item_id = :itemId AND ready_for_offline = 1 LIMIT 1")
    suspend fun getReadyByItemId(itemId: String): OfflineItemEntity?

    @Query("SELECT COALESCE(SUM(bytes_downloaded), 0) FROM OfflineItem WHERE ready_for_offline = 1")
    suspend fun getReadyStorageBytes(): Long

    /**
     * Overwrites every download column at once for the row whose selected_media_source_id matches.
     * Callers must pass the current values of any fields they do not mean to change. The returned
     * Int is the number of rows updated, which is 0 when no item uses that source.
     */
    @Query(
        """
        UPDATE OfflineItem
        SET download_status = :status,
            download_progress_percent = :progress,
            bytes_downloaded = :bytesDownloaded,
            total_bytes = :totalBytes,
            ready_for_offline = :readyForOffline,
            updated_at = :updatedAt
        WHERE selected_media_source_id = :mediaSourceId
        """,
    )
    suspend fun updateDownloadState(
        mediaSourceId: String,
        status: String,
        progress: Float,
        bytesDownloaded: Long,
        totalBytes: Long?,
        readyForOffline: Boolean,
        updatedAt: Long,
    ): Int

    /**
     * Unlike updateWatchedState, this adds playCountDelta to play_count instead of setting it. For
     * example, a stored 3 with a delta of 1 becomes 4, and a delta of 0 leaves it unchanged.
     */
    @Query(
        """
        UPDATE OfflineItem
        SET playback_position_ticks = :positionTicks,
            played = :played,
            play_count = play_count + :playCountDelta,
            last_played_at = :lastPlayedAt,
            pending_sync = :pendingSync,
            updated_at = :updatedAt
        WHERE item_id = :itemId
        """,
    )
    suspend fun updatePlaybackState(
        itemId: String,
        positionTicks: Long,
        played: Boolean,
        playCountDelta: Int,
        lastPlayedAt: Long?,
        pendingSync: Boolean,
        updatedAt: Long,
    ): Int

    /**
     * play_count is set to an absolute value here, so it replaces the stored count instead of
     * adding to it.
     */
    @Query(
        """
        UPDATE OfflineItem
        SET played = :played,
            play_count = :playCount,
            playback_position_ticks = :positionTicks,
            last_played_at = :lastPlayedAt,
            pending_sync = :pendingSync,
            updated_at = :updatedAt
        WHERE item_id = :itemId
        """,
    )
    suspend fun updateWatchedState(
        itemId: String,
        played: Boolean,
        playCount: Int,
        positionTicks: Long,
        lastPlayedAt: Long?,
        pendingSync: Boolean,
        updatedAt: Long,
    ): Int

    /**
     * Changes only the favorite flag, pending_sync and updated_at, and leaves playback fields
     * untouched.
     */
    @Query(
        """
        UPDATE OfflineItem
        SET is_favorite = :isFavorite,
            pending_sync = :pendingSync,
            updated_at = :updatedAt
        WHERE item_id = :itemId
        """,
    )
    suspend fun updateFavoriteState(
        itemId: String,
        isFavorite: Boolean,
        pendingSync: Boolean,
        updatedAt: Long,
    ): Int

    @Query(
        """
        UPDATE OfflineItem
        SET pending_sync = :pendingSync,
            updated_at = :updatedAt
        WHERE item_id = :itemId
        """,
    )
    suspend fun updatePendingSync(
        itemId: String,
        pendingSync: Boolean,
        updatedAt: Long,
    ): Int

    /**
     * Matches on selected_media_source_id, the same key updateDownloadState uses, not on item_id.
     */
    @Query("DELETE FROM OfflineItem WHERE selected_media_source_id = :mediaSourceId")
    suspend fun deleteByMediaSourceId(mediaSourceId: String): Int

    @Query("DELETE FROM OfflineItem")
    suspend fun deleteAll(): Int
}
