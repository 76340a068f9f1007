/*
 * Room access to OfflineImage rows: insert or replace one image record, or delete all images for
 * an item id or the whole table; deletes return the number of rows removed.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import org.daldano.mobile.offline.data.entity.OfflineImageEntity

@Dao
interface OfflineImageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: OfflineImageEntity): Long

    @Query("DELETE FROM OfflineImage WHERE item_id = :itemId")
    suspend fun deleteByItemId(itemId: String): Int

    @Query("DELETE FROM OfflineImage")
    suspend fun deleteAll(): Int
}
