/*
 * Room DAO for the Download table: suspending single-row reads and writes keyed by item_id, and a
 * flow of all rows.
 */
package org.daldano.mobile.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.daldano.mobile.data.entity.DownloadEntity

@Dao
interface DownloadDao {
    /**
     * REPLACE overwrites an existing row with the same item_id instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: DownloadEntity)

    @Query("SELECT * FROM Download WHERE item_id = :itemId")
    suspend fun get(itemId: String): DownloadEntity?

    @Query("DELETE FROM Download WHERE item_id = :itemId")
    suspend fun delete(itemId: String)

    @Query("SELECT EXISTS(SELECT 1 FROM Download WHERE item_id = :itemId)")
    suspend fun downloadExists(itemId: String): Boolean

    @Query("SELECT * FROM Download")
    fun getAllDownloads(): Flow<List<DownloadEntity>>
}
