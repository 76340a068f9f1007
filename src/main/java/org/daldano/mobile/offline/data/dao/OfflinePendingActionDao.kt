/*
 * Declares the Room queries over OfflinePendingAction rows, which form a queue of actions waiting
 * to sync. upsert adds or replaces an action, and getPending hands out unsynced rows oldest first
 * in batches of limit. markSynced or markFailed records each outcome, markUnsynced sends earlier
 * actions back into the queue, and deleteSynced clears rows that have been handled.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import org.daldano.mobile.offline.data.entity.OfflinePendingActionEntity

@Dao
public interface OfflinePendingActionDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public suspend fun upsert(entity: OfflinePendingActionEntity): Long

  /**
   * A limit of 0 returns an empty list, and in SQLite a negative limit returns every pending row.
   */
  @Query("SELECT * FROM OfflinePendingAction WHERE is_synced = 0 ORDER BY created_at ASC LIMIT :limit")
  public suspend fun getPending(limit: Int): List<OfflinePendingActionEntity>

  @Query("SELECT COUNT(*) FROM OfflinePendingAction WHERE is_synced = 0 AND item_id = :itemId")
  public suspend fun countPendingForItem(itemId: String): Int

  @Query("UPDATE OfflinePendingAction SET is_synced = 1, last_error = NULL WHERE id = :actionId")
  public suspend fun markSynced(actionId: Long): Int

  /**
   * A failure leaves the row pending, increments attempts and keeps the error text, so getPending
   * offers it again.
   */
  @Query("UPDATE OfflinePendingAction SET is_synced = 0, attempts = attempts + 1, last_error = :error WHERE id = :actionId")
  public suspend fun markFailed(actionId: Long, error: String): Int

  /**
   * Resets only rows of the same item and action type created strictly before createdAt, including
   * rows already synced, and counts an attempt for each of them.
   */
  @Query("UPDATE OfflinePendingAction SET is_synced = 0, attempts = attempts + 1, last_error = NULL WHERE item_id = :itemId AND action_type = :actionType AND created_at < :createdAt")
  public suspend fun markUnsynced(
    itemId: String,
    actionType: String,
    createdAt: Long,
  ): Int

  @Query("DELETE FROM OfflinePendingAction WHERE item_id = :itemId")
  public suspend fun deleteByItemId(itemId: String): Int

  /**
   * Rows still pending are kept, so a failed action stays in the queue.
   */
  @Query("DELETE FROM OfflinePendingAction WHERE is_synced = 1")
  public suspend fun deleteSynced(): Int
}
