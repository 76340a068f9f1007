/*
 * Implements OfflineSubtitleDao against the OfflineSubtitle table. An insert adapter binds each
 * entity into one INSERT OR REPLACE statement, and getByItemId maps rows back by column name. The
 * three deletes share one helper that binds an optional key and returns the count of changed rows.
 * Writes run in a write transaction and reads on a read-only connection, and every prepared
 * statement here is closed in finally.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.daldano.mobile.offline.data.entity.OfflineSubtitleEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class OfflineSubtitleDao_Impl(
  __db: RoomDatabase,
) : OfflineSubtitleDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfOfflineSubtitleEntity: EntityInsertAdapter<OfflineSubtitleEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfOfflineSubtitleEntity = object : EntityInsertAdapter<OfflineSubtitleEntity>() {
      // nullif inserts an id of 0 as NULL instead of 0. A row that clashes on a unique key is
      // replaced rather than failing the insert.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `OfflineSubtitle` (`id`,`item_id`,`media_source_id`,`stream_index`,`language`,`codec`,`is_default`,`is_forced`,`local_path`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OfflineSubtitleEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.itemId)
        statement.bindText(3, entity.mediaSourceId)
        statement.bindLong(4, entity.streamIndex.toLong())
        val _tmpLanguage: String? = entity.language
        // language, codec and localPath may be null and bind as SQL NULL, while the other text
        // columns are always bound as text.
        if (_tmpLanguage == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpLanguage)
        }
        val _tmpCodec: String? = entity.codec
        if (_tmpCodec == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpCodec)
        }
        // Flags are stored as 1 or 0, and any nonzero value is read back as true.
        statement.bindLong(7, (if (entity.isDefault) 1 else 0).toLong())
        statement.bindLong(8, (if (entity.isForced) 1 else 0).toLong())
        val _tmpLocalPath: String? = entity.localPath
        if (_tmpLocalPath == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpLocalPath)
        }
      }
    }
  }

  /**
   * All rows go in one write transaction, so a failing row leaves none of the list stored.
   */
  public override suspend fun upsert(entities: List<OfflineSubtitleEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOfflineSubtitleEntity.insert(_connection, entities)
  }

  public override suspend fun getByItemId(itemId: String): List<OfflineSubtitleEntity> {
    // Returns the tracks of one item, smallest stream_index first, and an unknown item gives an
    // empty list.
    val _sql: String = "SELECT * FROM OfflineSubtitle WHERE item_id = ? ORDER BY stream_index ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        // Indices are looked up by name, so the table's column order does not matter, but a
        // renamed or missing column throws here.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfMediaSourceId: Int = getColumnIndexOrThrow(_stmt, "media_source_id")
        val _columnIndexOfStreamIndex: Int = getColumnIndexOrThrow(_stmt, "stream_index")
        val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
        val _columnIndexOfCodec: Int = getColumnIndexOrThrow(_stmt, "codec")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "is_default")
        val _columnIndexOfIsForced: Int = getColumnIndexOrThrow(_stmt, "is_forced")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _result: MutableList<OfflineSubtitleEntity> = mutableListOf()
        while (_stmt.step()) {
          val _tmpLanguage: String?
          if (_stmt.isNull(_columnIndexOfLanguage)) {
            _tmpLanguage = null
          } else {
            _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
          }
          val _tmpCodec: String?
          if (_stmt.isNull(_columnIndexOfCodec)) {
            _tmpCodec = null
          } else {
            _tmpCodec = _stmt.getText(_columnIndexOfCodec)
          }
          val _tmpLocalPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null
          } else {
            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          }
          // Arguments are positional and must match the constructor order: id, item, source,
          // stream index, language, codec, default, forced, path.
          _result.add(OfflineSubtitleEntity(_stmt.getLong(_columnIndexOfId),_stmt.getText(_columnIndexOfItemId),_stmt.getText(_columnIndexOfMediaSourceId),_stmt.getLong(_columnIndexOfStreamIndex).toInt(),_tmpLanguage,_tmpCodec,_stmt.getLong(_columnIndexOfIsDefault) != 0L,_stmt.getLong(_columnIndexOfIsForced) != 0L,_tmpLocalPath))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes the tracks of one media source and leaves the other sources of the same item.
   */
  public override suspend fun deleteByMediaSourceId(mediaSourceId: String): Int = __delete("DELETE FROM OfflineSubtitle WHERE media_source_id = ?", mediaSourceId)

  public override suspend fun deleteByItemId(itemId: String): Int = __delete("DELETE FROM OfflineSubtitle WHERE item_id = ?", itemId)

  /**
   * Passing null fits this statement, which has no placeholder.
   */
  public override suspend fun deleteAll(): Int = __delete("DELETE FROM OfflineSubtitle", null)

  /**
   * Runs one DELETE, with key bound to its only placeholder when given, and returns the rows
   * removed.
   */
  private suspend fun __delete(_sql: String, key: String?): Int = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      if (key != null) {
        _stmt.bindText(1, key)
      }
      _stmt.step()
      // The count is read from the same connection right after the step.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Empty, because every column maps to a Long, a String or null without converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
