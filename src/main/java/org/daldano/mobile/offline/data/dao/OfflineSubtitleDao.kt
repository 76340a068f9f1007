/*
 * Declares the queries for the subtitle tracks of downloaded items. Rows belong to an item and a
 * media source, and lists come back ordered by stream index.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import org.daldano.mobile.offline.data.entity.OfflineSubtitleEntity

@Dao
interface OfflineSubtitleDao {
    /**
     * REPLACE overwrites a stored row whose key matches an entity in the list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entities: List<OfflineSubtitleEntity>)

    @Query("SELECT * FROM OfflineSubtitle WHERE item_id = :itemId ORDER BY stream_index ASC")
    suspend fun getByItemId(itemId: String): List<OfflineSubtitleEntity>

    @Query("DELETE FROM OfflineSubtitle WHERE media_source_id = :mediaSourceId")
    suspend fun deleteByMediaSourceId(mediaSourceId: String): Int

    @Query("DELETE FROM OfflineSubtitle WHERE item_id = :itemId")
    suspend fun deleteByItemId(itemId: String): Int

    @Query("DELETE FROM OfflineSubtitle")
    suspend fun deleteAll(): Int
}
