/*
 * DAO implementation that runs each call on a connection from the database's pool: writes go
 * through performSuspending in a transaction, single reads run read-only, and the flow re-runs its
 * query whenever the Download table changes. Rows are turned into entities by one shared query
 * helper.
 */
package org.daldano.mobile.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import org.daldano.mobile.data.entity.DownloadEntity
import org.daldano.mobile.player.source.LocalJellyfinMediaSource

/**
 * Room implementation of this version's DownloadDao over the `Download` table. The media source
 * is stored as JSON text; unknown keys in a stored source are skipped when it is read back.
 */
public class DownloadDaoImpl(
  private val __db: RoomDatabase,
) : DownloadDao {
  /**
   * One Json instance encodes on insert and decodes on read, both through the generated
   * LocalJellyfinMediaSource serializer.
   */
  private val __json: Json = Json { ignoreUnknownKeys = true }

  private val __insertAdapterOfDownloadEntity: EntityInsertAdapter<DownloadEntity> = object : EntityInsertAdapter<DownloadEntity>() {
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Download` (`item_id`,`media_source`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: DownloadEntity) {
      statement.bindText(1, entity.itemId)
      statement.bindText(2, __json.encodeToString(LocalJellyfinMediaSource.serializer(), entity.mediaSource))
    }
  }

  /**
   * false, true: a writing connection inside a transaction.
   */
  public override suspend fun insert(entity: DownloadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDownloadEntity.insert(_connection, entity)
  }

  /**
   * true, false: read-only, no transaction; firstOrNull gives null when the item has no row.
   */
  public override suspend fun get(itemId: String): DownloadEntity? = performSuspending(__db, true, false) { _connection ->
    __query(_connection, "SELECT * FROM Download WHERE item_id = ?", itemId).firstOrNull()
  }

  public override suspend fun delete(itemId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM Download WHERE item_id = ?")
    try {
      _stmt.bindText(1, itemId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun downloadExists(itemId: String): Boolean = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT EXISTS(SELECT 1 FROM Download WHERE item_id = ?)")
    try {
      _stmt.bindText(1, itemId)
      // EXISTS always yields one row, so step is true and the 0 or 1 in column 0 gives the answer.
      _stmt.step() && _stmt.getLong(0) != 0L
    } finally {
      _stmt.close()
    }
  }

  /**
   * Emits the current rows, then a fresh list after each write the invalidation tracker sees on
   * Download.
   */
  public override fun getAllDownloads(): Flow<List<DownloadEntity>> = createFlow(__db, false, arrayOf("Download")) { _connection ->
    __query(_connection, "SELECT * FROM Download", null)
  }

  /**
   * Reads every row of a `SELECT *` on Download, with itemId bound to its only placeholder when
   * given.
   */
  private fun __query(_connection: SQLiteConnection, _sql: String, itemId: String?): List<DownloadEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // The full-table query has no placeholder, so nothing is bound when itemId is null.
      if (itemId != null) {
        _stmt.bindText(1, itemId)
      }
      // Throws if a column is absent, before any row is read.
      val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
      val _columnIndexOfMediaSource: Int = getColumnIndexOrThrow(_stmt, "media_source")
      val _result: MutableList<DownloadEntity> = mutableListOf()
      while (_stmt.step()) {
        // Malformed JSON in a stored row throws here and fails the whole read.
        val _tmpMediaSource: LocalJellyfinMediaSource = __json.decodeFromString(LocalJellyfinMediaSource.serializer(), _stmt.getText(_columnIndexOfMediaSource))
        _result.add(DownloadEntity(_stmt.getText(_columnIndexOfItemId), _tmpMediaSource))
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
