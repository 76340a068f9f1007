/*
 * Room access to the OfflineDownloadJob table: insert or replace a job, read one by id or all jobs
 * for an item, watch the whole table as a Flow, and delete by id, by item or everything. Every
 * list query orders by priority descending, then created_at ascending, so the highest-priority,
 * oldest job comes first.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity

@Dao
interface OfflineDownloadJobDao {
    /**
     * On a key conflict the existing row is replaced instead of the insert failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: OfflineDownloadJobEntity): Long

    @Query("SELECT * FROM OfflineDownloadJob WHERE id = :jobId LIMIT 1")
    suspend fun get(jobId: String): OfflineDownloadJobEntity?

    @Query("SELECT * FROM OfflineDownloadJob ORDER BY priority DESC, created_at ASC")
    fun observeAll(): Flow<List<OfflineDownloadJobEntity>>

    @Query("SELECT * FROM OfflineDownloadJob WHERE item_id = :itemId ORDER BY priority DESC, created_at ASC")
    suspend fun getByItemId(itemId: String): List<OfflineDownloadJobEntity>

    @Query("DELETE FROM OfflineDownloadJob WHERE id = :jobId")
    suspend fun delete(jobId: String): Int

    @Query("DELETE FROM OfflineDownloadJob WHERE item_id = :itemId")
    suspend fun deleteByItemId(itemId: String): Int

    /**
     * An empty statuses list expands to an IN list with no values, which matches no row and
     * returns an empty list.
     */
    @Query("SELECT * FROM OfflineDownloadJob WHERE status IN (:statuses) ORDER BY priority DESC, created_at ASC")
    suspend fun getByStatuses(statuses: List<String>): List<OfflineDownloadJobEntity>

    @Query("DELETE FROM OfflineDownloadJob")
    suspend fun deleteAll(): Int
}
