/*
 * Room access to OfflineMediaSource rows: insert or replace one, read an item's earliest source,
 * and delete by source id, by item id or all rows.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import org.daldano.mobile.offline.data.entity.OfflineMediaSourceEntity

@Dao
interface OfflineMediaSourceDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: OfflineMediaSourceEntity): Long

    /**
     * When an item has several sources, ordering by created_at ascending with LIMIT 1 returns the
     * oldest one. The result is null when the item has no source.
     */
    @Query("SELECT * FROM OfflineMediaSource WHERE item_id = :itemId ORDER BY created_at ASC LIMIT 1")
    suspend fun getByItemId(itemId: String): OfflineMediaSourceEntity?

    @Query("DELETE FROM OfflineMediaSource WHERE media_source_id = :mediaSourceId")
    suspend fun deleteByMediaSourceId(mediaSourceId: String): Int

    @Query("DELETE FROM OfflineMediaSource WHERE item_id = :itemId")
    suspend fun deleteByItemId(itemId: String): Int

    @Query("DELETE FROM OfflineMediaSource")
    suspend fun deleteAll(): Int
}
