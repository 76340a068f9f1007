/*
 * Stores a queue of offline actions in the OfflinePendingAction table and reads it back oldest
 * first. Writes run in a write transaction, and reads run on a read-only connection without one.
 * Each prepared statement is closed in finally, even when stepping throws. An action stays pending
 * while is_synced is 0. markFailed keeps it pending with one more attempt and the error text,
 * markSynced clears it, and deleteSynced removes the cleared rows.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.daldano.mobile.offline.data.entity.OfflinePendingActionEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class OfflinePendingActionDao_Impl(
  __db: RoomDatabase,
) : OfflinePendingActionDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfOfflinePendingActionEntity: EntityInsertAdapter<OfflinePendingActionEntity>
  init {
    this.__db = __db
    // Property names differ from column names: retryCount is stored as attempts and synced as
    // is_synced.
    this.__insertAdapterOfOfflinePendingActionEntity = object : EntityInsertAdapter<OfflinePendingActionEntity>() {
      // nullif inserts an actionId of 0 as NULL instead of 0. A row that clashes on a unique key
      // is replaced rather than failing the insert.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `OfflinePendingAction` (`id`,`item_id`,`action_type`,`payload_json`,`created_at`,`attempts`,`last_error`,`is_synced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OfflinePendingActionEntity) {
        statement.bindLong(1, entity.actionId)
        statement.bindText(2, entity.itemId)
        statement.bindText(3, entity.actionType)
        statement.bindText(4, entity.payloadJson)
        statement.bindLong(5, entity.createdAt)
        statement.bindLong(6, entity.retryCount.toLong())
        val _tmpLastError: String? = entity.lastError
        if (_tmpLastError == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpLastError)
        }
        // Booleans are stored as 1 or 0, and getPending reads any nonzero value as true.
        statement.bindLong(8, (if (entity.synced) 1 else 0).toLong())
      }
    }
  }

  /**
   * Returns the row id of the inserted or replacing row.
   */
  public override suspend fun upsert(entity: OfflinePendingActionEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOfflinePendingActionEntity.insertAndReturnId(_connection, entity)
  }

  public override suspend fun getPending(limit: Int): List<OfflinePendingActionEntity> {
    // A limit of 0 gives an empty list, and SQLite treats a negative limit as no limit.
    val _sql: String = "SELECT * FROM OfflinePendingAction WHERE is_synced = 0 ORDER BY created_at ASC LIMIT ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, limit.toLong())
        // Indices are looked up by name from SELECT *, so the table's column order does not
        // matter, but a missing column throws here.
        val _columnIndexOfActionId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfActionType: Int = getColumnIndexOrThrow(_stmt, "action_type")
        val _columnIndexOfPayloadJson: Int = getColumnIndexOrThrow(_stmt, "payload_json")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfRetryCount: Int = getColumnIndexOrThrow(_stmt, "attempts")
        val _columnIndexOfLastError: Int = getColumnIndexOrThrow(_stmt, "last_error")
        val _columnIndexOfSynced: Int = getColumnIndexOrThrow(_stmt, "is_synced")
        val _result: MutableList<OfflinePendingActionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _tmpLastError: String?
          if (_stmt.isNull(_columnIndexOfLastError)) {
            _tmpLastError = null
          } else {
            _tmpLastError = _stmt.getText(_columnIndexOfLastError)
          }
          // Constructor arguments are positional and must stay in the entity's parameter order.
          _result.add(OfflinePendingActionEntity(_stmt.getLong(_columnIndexOfActionId),_stmt.getText(_columnIndexOfItemId),_stmt.getText(_columnIndexOfActionType),_stmt.getText(_columnIndexOfPayloadJson),_stmt.getLong(_columnIndexOfCreatedAt),_stmt.getLong(_columnIndexOfRetryCount).toInt(),_tmpLastError,_stmt.getLong(_columnIndexOfSynced) != 0L))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun countPendingForItem(itemId: String): Int {
    val _sql: String = "SELECT COUNT(*) FROM OfflinePendingAction WHERE is_synced = 0 AND item_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, itemId)
        // COUNT(*) yields one row even when nothing matches, and that row holds 0.
        if (_stmt.step()) _stmt.getLong(0).toInt() else 0
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun markSynced(actionId: Long): Int =
      __write("UPDATE OfflinePendingAction SET is_synced = 1, last_error = NULL WHERE id = ?") { _stmt ->
    _stmt.bindLong(1, actionId)
  }

  /**
   * For example, a row with 2 attempts becomes 3 attempts with the new error and stays pending.
   */
  public override suspend fun markFailed(actionId: Long, error: String): Int =
      __write("UPDATE OfflinePendingAction SET is_synced = 0, attempts = attempts + 1, last_error = ? WHERE id = ?") { _stmt ->
    _stmt.bindText(1, error)
    _stmt.bindLong(2, actionId)
  }

  /**
   * Touches only rows strictly older than createdAt. With createdAt 1000, a row at 999 is reset
   * while a row at 1000 is not. Each matched row gets one more attempt and has its error cleared.
   */
  public override suspend fun markUnsynced(
    itemId: String,
    actionType: String,
    createdAt: Long,
  ): Int =
      __write("UPDATE OfflinePendingAction SET is_synced = 0, attempts = attempts + 1, last_error = NULL WHERE item_id = ? AND action_type = ? AND created_at < ?") { _stmt ->
    _stmt.bindText(1, itemId)
    _stmt.bindText(2, actionType)
    _stmt.bindLong(3, createdAt)
  }

  public override suspend fun deleteByItemId(itemId: String): Int =
      __write("DELETE FROM OfflinePendingAction WHERE item_id = ?") { _stmt ->
    _stmt.bindText(1, itemId)
  }

  /**
   * The statement has no placeholders, so the bind lambda does nothing.
   */
  public override suspend fun deleteSynced(): Int = __write("DELETE FROM OfflinePendingAction WHERE is_synced = 1") { }

  /**
   * Runs one UPDATE or DELETE in a write transaction after bind has filled its placeholders, and
   * returns the rows it changed.
   */
  private suspend fun __write(_sql: String, bind: (SQLiteStatement) -> Unit): Int = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      bind(_stmt)
      // The count is read on the same connection right after the step, before another statement
      // can change it.
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * No type converters are needed, because every column maps to a Long, a String or null.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
