/*
 * Stores download records and their per-file rows in SQLite through Room, and reads them back as
 * entities, lists or observable flows. Writes go through four adapters built in init. Each adapter
 * pairs one SQL statement with a bind routine that turns entity fields into positional parameters,
 * using the shared converters for UUID, BaseItemDto and Uri values and private helpers for the two
 * enums. Reads prepare a statement, look up column indexes by name, step through the rows and
 * rebuild entities, and they stop with an error when a converter yields null for a non-null field.
 * The queries that return downloads together with their files make two passes over one statement
 * inside a transaction: collect the download ids, batch-load the matching file rows into one list
 * per id, then rebuild each download paired with its list.
 */
package org.daldano.mobile.data.dao

import android.net.Uri
import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.daldano.mobile.data.JellyfinDatabase
import org.daldano.mobile.data.entity.DownloadEntity
import org.daldano.mobile.data.entity.DownloadFileEntity
import org.daldano.mobile.data.entity.DownloadFiles
import org.daldano.mobile.downloads.DownloadFileType
import org.daldano.mobile.downloads.DownloadStatus
import org.daldano.sdk.model.api.BaseItemDto
import java.util.UUID

/**
 * Implements DownloadDao on top of one RoomDatabase. Every query and write borrows a connection
 * through Room's performSuspending, performBlocking or createFlow helpers for the length of one
 * lambda, so no statement or connection outlives a call.
 */
@Suppress("UNCHECKED_CAST")
public class DownloadDao_Impl public constructor(
  __db: RoomDatabase,
) : DownloadDao {
  /**
   * The database whose connections all methods here borrow; it is set once in init and never
   * reassigned.
   */
  private val __db: RoomDatabase

  /**
   * A single Converters instance shared by all bind routines and row readers for the item_id, item
   * and uri columns. This class creates it itself, which is why the companion reports no required
   * converters.
   */
  private val __converters: JellyfinDatabase.Converters = JellyfinDatabase.Converters()

  /**
   * Backs insert(). This adapter and the three below are assigned in init, where their SQL text
   * and bind routines live.
   */
  private val __insertAdapterOfDownloadEntity: EntityInsertAdapter<DownloadEntity>

  private val __insertAdapterOfDownloadFileEntity: EntityInsertAdapter<DownloadFileEntity>

  /**
   * Backs update(). Its handle() returns how many rows the UPDATE changed.
   */
  private val __updateAdapterOfDownloadEntity: EntityDeleteOrUpdateAdapter<DownloadEntity>

  private val __updateAdapterOfDownloadFileEntity: EntityDeleteOrUpdateAdapter<DownloadFileEntity>
  init {
    this.__db = __db
    __insertAdapterOfDownloadEntity = object : EntityInsertAdapter<DownloadEntity>() {
      // nullif turns an id of 0 into NULL, so SQLite assigns the key for a new row. For example,
      // id 0 inserts a fresh row, while id 7 replaces any existing row 7 because of OR REPLACE.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `download` (`id`,`server_id`,`user_id`,`item_id`,`path`,`item`,`status`,`created_at`,`modified_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      // Parameters 1 to 9 follow the column order of the INSERT. Nullable converter results are
      // bound as SQL NULL rather than text, and status is stored as its name text.
      protected override fun bind(statement: SQLiteStatement, entity: DownloadEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.serverId)
        statement.bindLong(3, entity.userId)
        // A null from fromUuid is written as NULL, but every reader below rejects a NULL item_id
        // when it rebuilds the entity. Writing one therefore makes later reads of the table fail.
        val _tmp: String? = __converters.fromUuid(entity.itemId)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        statement.bindText(5, entity.path)
        // item is stored as the converter's text form. Reads succeed only when toBaseItemDto turns
        // that text back into a non-null value.
        val _tmp_1: String? = __converters.fromBaseItemDto(entity.item)
        if (_tmp_1 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_1)
        }
        // This text must match __DownloadStatus_stringToEnum and the 'QUEUED' and 'DOWNLOADING'
        // literals filtered in getQueuedDownloads.
        statement.bindText(7, __DownloadStatus_enumToString(entity.status))
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.modifiedAt)
      }
    }
    __insertAdapterOfDownloadFileEntity = object : EntityInsertAdapter<DownloadFileEntity>() {
      // The same nullif rule applies: a file with id 0 gets a new key. download_id is bound
      // exactly as given, so the caller must already hold the parent's id, such as the value
      // insert() returned.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `download_file` (`id`,`download_id`,`type`,`size`,`file_name`,`uri`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DownloadFileEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.downloadId)
        // The file type is stored as the constant's name, and __DownloadFileType_stringToEnum
        // reverses it.
        statement.bindText(3, __DownloadFileType_enumToString(entity.type))
        statement.bindLong(4, entity.size)
        statement.bindText(5, entity.fileName)
        // A null Uri from the converter is stored as NULL, and getFiles and the relation loader
        // reject it when reading.
        val _tmp: String? = __converters.fromUri(entity.uri)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        statement.bindText(7, __DownloadStatus_enumToString(entity.status))
      }
    }
    __updateAdapterOfDownloadEntity = object : EntityDeleteOrUpdateAdapter<DownloadEntity>() {
      // SET id = ? with the same value as the WHERE id = ? rewrites every column of the row that
      // has the entity's id. OR REPLACE means a clash with a unique constraint deletes the other
      // row instead of failing the update.
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `download` SET `id` = ?,`server_id` = ?,`user_id` = ?,`item_id` = ?,`path` = ?,`item` = ?,`status` = ?,`created_at` = ?,`modified_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DownloadEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.serverId)
        statement.bindLong(3, entity.userId)
        val _tmp: String? = __converters.fromUuid(entity.itemId)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        statement.bindText(5, entity.path)
        val _tmp_1: String? = __converters.fromBaseItemDto(entity.item)
        if (_tmp_1 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_1)
        }
        statement.bindText(7, __DownloadStatus_enumToString(entity.status))
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.modifiedAt)
        // Parameter 10 feeds the WHERE clause with the same id as parameter 1, so the row keeps
        // its key.
        statement.bindLong(10, entity.id)
      }
    }
    __updateAdapterOfDownloadFileEntity = object : EntityDeleteOrUpdateAdapter<DownloadFileEntity>() {
      // The file-row counterpart of the update above: all seven columns are rewritten, and the row
      // is matched by the id bound last.
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `download_file` SET `id` = ?,`download_id` = ?,`type` = ?,`size` = ?,`file_name` = ?,`uri` = ?,`status` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DownloadFileEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.downloadId)
        statement.bindText(3, __DownloadFileType_enumToString(entity.type))
        statement.bindLong(4, entity.size)
        statement.bindText(5, entity.fileName)
        val _tmp: String? = __converters.fromUri(entity.uri)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        statement.bindText(7, __DownloadStatus_enumToString(entity.status))
        // Parameter 8 is the WHERE id and repeats parameter 1, so the file row keeps its key.
        statement.bindLong(8, entity.id)
      }
    }
  }

  /**
   * Runs inside a write transaction (not read-only, in a transaction). It returns the rowid SQLite
   * reports for the inserted or replacing row; for id 0 that is the newly assigned key.
   */
  public override suspend fun insert(entity: DownloadEntity): Long = performSuspending(__db, false,
      true) { _connection ->
    val _result: Long = __insertAdapterOfDownloadEntity.insertAndReturnId(_connection, entity)
    _result
  }

  /**
   * Same write-transaction pattern as insert(). The returned rowid identifies the new file row,
   * not its download.
   */
  public override suspend fun insertFile(entity: DownloadFileEntity): Long = performSuspending(__db,
      false, true) { _connection ->
    val _result: Long = __insertAdapterOfDownloadFileEntity.insertAndReturnId(_connection, entity)
    _result
  }

  /**
   * Returns the number of rows changed: 1 when a row with entity.id exists, or 0 when none does,
   * in which case nothing is inserted.
   */
  public override suspend fun update(entity: DownloadEntity): Int = performSuspending(__db, false,
      true) { _connection ->
    var _total: Int = 0
    _total += __updateAdapterOfDownloadEntity.handle(_connection, entity)
    _total
  }

  /**
   * Same rule for files: 0 means no download_file row had that id.
   */
  public override suspend fun updateFile(entity: DownloadFileEntity): Int = performSuspending(__db,
      false, true) { _connection ->
    var _total: Int = 0
    _total += __updateAdapterOfDownloadFileEntity.handle(_connection, entity)
    _total
  }

  /**
   * Emits the whole download table, newest created_at first. It re-queries whenever the download
   * table is invalidated. It does not watch download_file, so a change to files alone triggers no
   * new emission. This is a single query, so it runs without a transaction.
   */
  public override fun getAllDownloads(): Flow<List<DownloadEntity>> {
    val _sql: String = "SELECT * FROM download ORDER BY created_at DESC"
    return createFlow(__db, false, arrayOf("download")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are resolved by name once per emission. A missing column throws before any row
        // is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfItem: Int = getColumnIndexOrThrow(_stmt, "item")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _result: MutableList<DownloadEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DownloadEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpItemId: UUID
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfItemId)
          }
          // A NULL item_id, or any text that toUuid turns into null, aborts the whole emission
          // with IllegalStateException, not just this row.
          val _tmp_1: UUID? = __converters.toUuid(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
          } else {
            _tmpItemId = _tmp_1
          }
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpItem: BaseItemDto
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfItem)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfItem)
          }
          // The same all-or-nothing rule applies to the item column: one row that cannot be
          // converted fails the entire list.
          val _tmp_3: BaseItemDto? = __converters.toBaseItemDto(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.daldano.sdk.model.api.BaseItemDto', but it was NULL.")
          } else {
            _tmpItem = _tmp_3
          }
          val _tmpStatus: DownloadStatus
          // Unknown status text throws IllegalArgumentException here and ends the read.
          _tmpStatus = __DownloadStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpModifiedAt: Long
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          // The arguments are positional and must follow DownloadEntity's constructor order: id,
          // server, user, item id, path, item, status, created and modified times.
          _item =
              DownloadEntity(_tmpId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpPath,_tmpItem,_tmpStatus,_tmpCreatedAt,_tmpModifiedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Watches both tables, so a change to a download or to any file row re-emits. The transaction
   * (second argument true) makes the download query and the file query read the same database
   * state.
   */
  public override fun getAllDownloadsWithFiles(): Flow<List<DownloadFiles>> {
    val _sql: String = "SELECT * FROM download ORDER BY created_at DESC"
    return createFlow(__db, true, arrayOf("download_file", "download")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfItem: Int = getColumnIndexOrThrow(_stmt, "item")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        // Holds one file list per download id. The first loop only creates empty lists, so a
        // download without files still ends up with an empty list instead of a missing entry.
        val _collectionFiles: LongSparseArray<MutableList<DownloadFileEntity>> =
            LongSparseArray<MutableList<DownloadFileEntity>>()
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfId)
          // Guards against overwriting a list if an id repeats in the rows.
          if (!_collectionFiles.containsKey(_tmpKey)) {
            _collectionFiles.put(_tmpKey, ArrayList<DownloadFileEntity>())
          }
        }
        // Rewinds the statement to its first row, so the second loop sees the same downloads in
        // the same order.
        _stmt.reset()
        // Fills the lists in _collectionFiles in place before the second pass reads them. It uses
        // the same connection and transaction as the outer query. For example, downloads 3 and 5
        // with files only under 3 give {3: [f1, f2], 5: []}.
        __fetchRelationshipdownloadFileAsorgJellyfinMobileDataEntityDownloadFileEntity(_connection,
            _collectionFiles)
        val _result: MutableList<DownloadFiles> = mutableListOf()
        while (_stmt.step()) {
          val _item: DownloadFiles
          val _tmpDownload: DownloadEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpItemId: UUID
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfItemId)
          }
          val _tmp_1: UUID? = __converters.toUuid(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
          } else {
            _tmpItemId = _tmp_1
          }
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpItem: BaseItemDto
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfItem)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfItem)
          }
          val _tmp_3: BaseItemDto? = __converters.toBaseItemDto(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.daldano.sdk.model.api.BaseItemDto', but it was NULL.")
          } else {
            _tmpItem = _tmp_3
          }
          val _tmpStatus: DownloadStatus
          _tmpStatus = __DownloadStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpModifiedAt: Long
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          _tmpDownload =
              DownloadEntity(_tmpId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpPath,_tmpItem,_tmpStatus,_tmpCreatedAt,_tmpModifiedAt)
          val _tmpFilesCollection: List<DownloadFileEntity>
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfId)
          // The first pass put a list under every id, so this lookup finds one. The error only
          // satisfies the non-null type.
          val _tmp_4: MutableList<DownloadFileEntity> = _collectionFiles.get(_tmpKey_1)
              ?: error("Required value was null.")
          _tmpFilesCollection = _tmp_4
          // The list object is the one the relation loader filled, so each DownloadFiles shares it
          // with _collectionFiles.
          _item = DownloadFiles(_tmpDownload, _tmpFilesCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Blocking read of unfinished downloads, oldest first, returned as a plain list on the calling
   * thread rather than a flow. For example, a QUEUED download created at 100, a DOWNLOADED one at
   * 200 and a DOWNLOADING one at 300 come back as 100, then 300. File loading follows the same
   * two-pass pattern as getAllDownloadsWithFiles inside one read transaction.
   */
  public override fun getQueuedDownloads(): List<DownloadFiles> {
    val _sql: String =
        "SELECT * FROM download WHERE status = 'QUEUED' OR status = 'DOWNLOADING' ORDER BY created_at ASC"
    return performBlocking(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfItem: Int = getColumnIndexOrThrow(_stmt, "item")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        // Empty lists keyed by download id, filled later by the relation loader.
        val _collectionFiles: LongSparseArray<MutableList<DownloadFileEntity>> =
            LongSparseArray<MutableList<DownloadFileEntity>>()
        while (_stmt.step()) {
          val _tmpKey: Long
          _tmpKey = _stmt.getLong(_columnIndexOfId)
          if (!_collectionFiles.containsKey(_tmpKey)) {
            _collectionFiles.put(_tmpKey, ArrayList<DownloadFileEntity>())
          }
        }
        // Rewinds so the second loop rebuilds the same rows that supplied the ids.
        _stmt.reset()
        // Appends each file row to its download's list before the entities are built.
        __fetchRelationshipdownloadFileAsorgJellyfinMobileDataEntityDownloadFileEntity(_connection,
            _collectionFiles)
        val _result: MutableList<DownloadFiles> = mutableListOf()
        while (_stmt.step()) {
          val _item: DownloadFiles
          val _tmpDownload: DownloadEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpItemId: UUID
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfItemId)
          }
          val _tmp_1: UUID? = __converters.toUuid(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
          } else {
            _tmpItemId = _tmp_1
          }
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpItem: BaseItemDto
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfItem)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfItem)
          }
          val _tmp_3: BaseItemDto? = __converters.toBaseItemDto(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.daldano.sdk.model.api.BaseItemDto', but it was NULL.")
          } else {
            _tmpItem = _tmp_3
          }
          val _tmpStatus: DownloadStatus
          _tmpStatus = __DownloadStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpModifiedAt: Long
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          _tmpDownload =
              DownloadEntity(_tmpId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpPath,_tmpItem,_tmpStatus,_tmpCreatedAt,_tmpModifiedAt)
          val _tmpFilesCollection: List<DownloadFileEntity>
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfId)
          // Every id got a list in the first loop, so this lookup finds one.
          val _tmp_4: MutableList<DownloadFileEntity> = _collectionFiles.get(_tmpKey_1)
              ?: error("Required value was null.")
          _tmpFilesCollection = _tmp_4
          _item = DownloadFiles(_tmpDownload, _tmpFilesCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds the SQL before borrowing a connection, with one placeholder per id; three ids give
   * item_id IN (?,?,?). Matches are made on the converter's text form of each UUID. Rows come back
   * with no declared order, and an id that has no row simply adds nothing. It is a blocking read
   * outside a transaction.
   */
  public override fun getDownloadsByItemIds(itemIds: Collection<UUID>): List<DownloadEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM download WHERE item_id IN (")
    val _inputSize: Int = itemIds.size
    // With an empty collection no placeholders are added, and the binding loop below binds
    // nothing.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // Binds from index 1 in the collection's iteration order, so the parameter count matches
        // _inputSize.
        for (_item: UUID in itemIds) {
          val _tmp: String? = __converters.fromUuid(_item)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          _argIndex++
        }
        // Column lookups happen after binding, just before the rows are stepped.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfItem: Int = getColumnIndexOrThrow(_stmt, "item")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _result: MutableList<DownloadEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: DownloadEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpItemId: UUID
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfItemId)
          }
          val _tmp_2: UUID? = __converters.toUuid(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
          } else {
            _tmpItemId = _tmp_2
          }
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpItem: BaseItemDto
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfItem)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfItem)
          }
          val _tmp_4: BaseItemDto? = __converters.toBaseItemDto(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.daldano.sdk.model.api.BaseItemDto', but it was NULL.")
          } else {
            _tmpItem = _tmp_4
          }
          val _tmpStatus: DownloadStatus
          _tmpStatus = __DownloadStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpModifiedAt: Long
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          _item_1 =
              DownloadEntity(_tmpId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpPath,_tmpItem,_tmpStatus,_tmpCreatedAt,_tmpModifiedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the first matching row, or null when none matches. With no ORDER BY, if several rows
   * share an item_id, which one comes back is left to SQLite.
   */
  public override fun getDownloadByItemId(itemId: UUID): DownloadEntity? {
    val _sql: String = "SELECT * FROM download WHERE item_id = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // The UUID must go through the same converter that wrote item_id, or the text comparison
        // will not match.
        val _tmp: String? = __converters.fromUuid(itemId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfItem: Int = getColumnIndexOrThrow(_stmt, "item")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _result: DownloadEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpItemId: UUID
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfItemId)
          }
          val _tmp_2: UUID? = __converters.toUuid(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
          } else {
            _tmpItemId = _tmp_2
          }
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpItem: BaseItemDto
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfItem)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfItem)
          }
          val _tmp_4: BaseItemDto? = __converters.toBaseItemDto(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.daldano.sdk.model.api.BaseItemDto', but it was NULL.")
          } else {
            _tmpItem = _tmp_4
          }
          val _tmpStatus: DownloadStatus
          _tmpStatus = __DownloadStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpModifiedAt: Long
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          _result =
              DownloadEntity(_tmpId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpPath,_tmpItem,_tmpStatus,_tmpCreatedAt,_tmpModifiedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Suspending lookup by primary id. It returns null when no row has that id and throws if the
   * row's item_id or item cannot be converted.
   */
  public override suspend fun getDownload(id: Long): DownloadEntity? {
    val _sql: String = "SELECT * FROM download WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // The id is the only parameter, bound before the column indexes are resolved.
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfItem: Int = getColumnIndexOrThrow(_stmt, "item")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _result: DownloadEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpItemId: UUID
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfItemId)
          }
          val _tmp_1: UUID? = __converters.toUuid(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'java.util.UUID', but it was NULL.")
          } else {
            _tmpItemId = _tmp_1
          }
          val _tmpPath: String
          _tmpPath = _stmt.getText(_columnIndexOfPath)
          val _tmpItem: BaseItemDto
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfItem)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfItem)
          }
          val _tmp_3: BaseItemDto? = __converters.toBaseItemDto(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.daldano.sdk.model.api.BaseItemDto', but it was NULL.")
          } else {
            _tmpItem = _tmp_3
          }
          val _tmpStatus: DownloadStatus
          _tmpStatus = __DownloadStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpModifiedAt: Long
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          _result =
              DownloadEntity(_tmpId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpPath,_tmpItem,_tmpStatus,_tmpCreatedAt,_tmpModifiedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Suspending read of one download's files, in no declared order. It returns an empty list when
   * the id has no files or does not exist.
   */
  public override suspend fun getFiles(downloadId: Long): List<DownloadFileEntity> {
    val _sql: String = "SELECT * FROM download_file WHERE download_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindLong(_argIndex, downloadId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "download_id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _columnIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "file_name")
        val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _result: MutableList<DownloadFileEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DownloadFileEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpDownloadId: Long
          _tmpDownloadId = _stmt.getLong(_columnIndexOfDownloadId)
          val _tmpType: DownloadFileType
          // Unknown type text throws IllegalArgumentException and ends the read.
          _tmpType = __DownloadFileType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpSize: Long
          _tmpSize = _stmt.getLong(_columnIndexOfSize)
          val _tmpFileName: String
          _tmpFileName = _stmt.getText(_columnIndexOfFileName)
          val _tmpUri: Uri
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfUri)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfUri)
          }
          // A NULL uri, or one that toUri turns into null, fails the whole list rather than
          // skipping the file.
          val _tmp_1: Uri? = __converters.toUri(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'android.net.Uri', but it was NULL.")
          } else {
            _tmpUri = _tmp_1
          }
          val _tmpStatus: DownloadStatus
          _tmpStatus = __DownloadStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
          _item =
              DownloadFileEntity(_tmpId,_tmpDownloadId,_tmpType,_tmpSize,_tmpFileName,_tmpUri,_tmpStatus)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes the download row with this id inside a write transaction. The changed-row count is not
   * read, so a missing id passes silently. This statement only touches the download table and
   * issues no delete against download_file.
   */
  public override suspend fun delete(id: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM download WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    try {
      _stmt.bindLong(_argIndex, id)
      // One step runs the DELETE; a DELETE returns no rows to read.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Each status is stored as its constant's name. The when has no else, so a new DownloadStatus
   * constant will not compile here until it is mapped; __DownloadStatus_stringToEnum has an else
   * and would instead throw at read time.
   */
  private fun __DownloadStatus_enumToString(_value: DownloadStatus): String = when (_value) {
    DownloadStatus.QUEUED -> "QUEUED"
    DownloadStatus.DOWNLOADING -> "DOWNLOADING"
    DownloadStatus.DOWNLOADED -> "DOWNLOADED"
    DownloadStatus.ERROR -> "ERROR"
    DownloadStatus.CANCELLED -> "CANCELLED"
  }

  /**
   * Same exhaustive mapping for file types. A new constant must also get a branch in
   * __DownloadFileType_stringToEnum, or rows holding it throw when read.
   */
  private fun __DownloadFileType_enumToString(_value: DownloadFileType): String = when (_value) {
    DownloadFileType.ITEM -> "ITEM"
    DownloadFileType.IMAGE_PRIMARY -> "IMAGE_PRIMARY"
  }

  /**
   * The inverse of __DownloadStatus_enumToString. Comparison is exact and case-sensitive, so
   * 'queued' throws, and that aborts the read that called it.
   */
  private fun __DownloadStatus_stringToEnum(_value: String): DownloadStatus = when {
    _value == "QUEUED" -> DownloadStatus.QUEUED
    _value == "DOWNLOADING" -> DownloadStatus.DOWNLOADING
    _value == "DOWNLOADED" -> DownloadStatus.DOWNLOADED
    _value == "ERROR" -> DownloadStatus.ERROR
    _value == "CANCELLED" -> DownloadStatus.CANCELLED
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $_value")
  }

  /**
   * The inverse of __DownloadFileType_enumToString. Any text other than the two names throws.
   */
  private fun __DownloadFileType_stringToEnum(_value: String): DownloadFileType = when {
    _value == "ITEM" -> DownloadFileType.ITEM
    _value == "IMAGE_PRIMARY" -> DownloadFileType.IMAGE_PRIMARY
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $_value")
  }

  /**
   * Loads download_file rows for every key in _map and appends each one to the list stored under
   * its download_id. It returns nothing; its effect is the mutation of the caller's lists. It uses
   * the caller's connection and opens no transaction of its own.
   */
  private fun __fetchRelationshipdownloadFileAsorgJellyfinMobileDataEntityDownloadFileEntity(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<DownloadFileEntity>>) {
    // No ids means no query, and every list stays empty.
    if (_map.isEmpty()) {
      return
    }
    // Fetch in chunks to stay within SQLite's bound-parameter limit
    if (_map.size() > 999) {
      // The helper calls back with smaller maps of at most 999 keys, so each recursive call takes
      // the single-query path. For example, 2,500 download ids lead to three queries with 999, 999
      // and 502 placeholders.
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshipdownloadFileAsorgJellyfinMobileDataEntityDownloadFileEntity(_connection, _tmpMap)
        Unit
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The explicit column order here is what the fixed indexes 0 to 6 below depend on.
    _stringBuilder.append("SELECT `id`,`download_id`,`type`,`size`,`file_name`,`uri`,`status` FROM `download_file` WHERE `download_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Keys are bound from index 1 in the sparse array's ascending key order, one per placeholder.
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // If the result has no download_id column, the method returns early and every list stays
      // empty.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "download_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These positions mirror the SELECT list above. Reordering that list means changing them
      // too.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfDownloadId: Int = 1
      val _columnIndexOfType: Int = 2
      val _columnIndexOfSize: Int = 3
      val _columnIndexOfFileName: Int = 4
      val _columnIndexOfUri: Int = 5
      val _columnIndexOfStatus: Int = 6
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        // A row is added only when its download_id is a key in _map, which the IN filter already
        // ensures. Files are appended in the order SQLite returns them, since no ORDER BY is
        // given.
        val _tmpRelation: MutableList<DownloadFileEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _item_1: DownloadFileEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpDownloadId: Long
          _tmpDownloadId = _stmt.getLong(_columnIndexOfDownloadId)
          val _tmpType: DownloadFileType
          // An unknown type throws here, and the exception reaches the outer query, ending its
          // whole result.
          _tmpType = __DownloadFileType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpSize: Long
          _tmpSize = _stmt.getLong(_columnIndexOfSize)
          val _tmpFileName: String
          _tmpFileName = _stmt.getText(_columnIndexOfFileName)
          val _tmpUri: Uri
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfUri)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfUri)
          }
          val _tmp_1: Uri? = __converters.toUri(_tmp)
          // A file with a NULL or unconvertible uri fails the outer read as well, not just this
          // relation.
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'android.net.Uri', but it was NULL.")
          } else {
            _tmpUri = _tmp_1
          }
          val _tmpStatus: DownloadStatus
          _tmpStatus = __DownloadStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus))
          _item_1 =
              DownloadFileEntity(_tmpId,_tmpDownloadId,_tmpType,_tmpSize,_tmpFileName,_tmpUri,_tmpStatus)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list because __converters is created by this class rather than supplied by
     * the database.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
