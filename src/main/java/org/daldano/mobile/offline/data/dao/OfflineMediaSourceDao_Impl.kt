/*
 * Stores and reads OfflineMediaSourceEntity rows in the OfflineMediaSource table of a
 * RoomDatabase, as the implementation of OfflineMediaSourceDao. The init block keeps the database
 * and builds one insert adapter whose INSERT OR REPLACE statement maps the entity's thirteen
 * fields to columns in a fixed order. upsert runs that adapter, and getByItemId reads a row back
 * through the same column names, turning SQL NULLs back into Kotlin nulls and the stored integer
 * flag back into a Boolean. The three delete methods each run one DELETE and return the number of
 * rows removed. Every query prepares its own statement and closes it in a finally block, so calls
 * share only the database and the adapter.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.daldano.mobile.offline.data.entity.OfflineMediaSourceEntity

/**
 * Every method does its work inside performSuspending, whose two flags are read-only and
 * in-transaction: the writes pass (false, true) and the one read passes (true, false).
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class OfflineMediaSourceDao_Impl(
  __db: RoomDatabase,
) : OfflineMediaSourceDao {
  /**
   * Set once in init and passed to every performSuspending call.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by each upsert call.
   */
  private val __insertAdapterOfOfflineMediaSourceEntity: EntityInsertAdapter<OfflineMediaSourceEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfOfflineMediaSourceEntity = object : EntityInsertAdapter<OfflineMediaSourceEntity>() {
      // nullif(?, 0) sends an id of 0 as NULL and any other id unchanged, so an entity with id 0
      // is written without an id of its own, while one with id 7 keeps 7 and, through OR REPLACE,
      // displaces any row that conflicts with it.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `OfflineMediaSource` (`id`,`item_id`,`media_source_id`,`container`,`bitrate`,`width`,`height`,`video_codec`,`audio_codec`,`audio_streams_json`,`subtitle_streams_json`,`local_path`,`is_downloaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder numbers 1 to 13 follow the column list in createQuery, so adding or reordering
      // a column means changing both places together; each nullable field binds NULL rather than a
      // value when it is null.
      protected override fun bind(statement: SQLiteStatement, entity: OfflineMediaSourceEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.itemId)
        statement.bindText(3, entity.mediaSourceId)
        val _tmpContainer: String? = entity.container
        if (_tmpContainer == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpContainer)
        }
        val _tmpBitrate: Int? = entity.bitrate
        if (_tmpBitrate == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpBitrate.toLong())
        }
        val _tmpWidth: Int? = entity.width
        if (_tmpWidth == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpWidth.toLong())
        }
        val _tmpHeight: Int? = entity.height
        if (_tmpHeight == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpHeight.toLong())
        }
        val _tmpVideoCodec: String? = entity.videoCodec
        if (_tmpVideoCodec == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpVideoCodec)
        }
        val _tmpAudioCodec: String? = entity.audioCodec
        if (_tmpAudioCodec == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpAudioCodec)
        }
        val _tmpAudioStreamsJson: String? = entity.audioStreamsJson
        if (_tmpAudioStreamsJson == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpAudioStreamsJson)
        }
        val _tmpSubtitleStreamsJson: String? = entity.subtitleStreamsJson
        if (_tmpSubtitleStreamsJson == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpSubtitleStreamsJson)
        }
        val _tmpLocalPath: String? = entity.localPath
        if (_tmpLocalPath == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpLocalPath)
        }
        // The Boolean is stored as the integer 1 for true and 0 for false.
        val _tmp: Int = if (entity.isDownloaded) 1 else 0
        statement.bindLong(13, _tmp.toLong())
      }
    }
  }

  /**
   * Runs the adapter in a writable transaction and returns the row id that insertAndReturnId
   * reports for the row just written.
   */
  public override suspend fun upsert(entity: OfflineMediaSourceEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOfflineMediaSourceEntity.insertAndReturnId(_connection, entity)
  }

  public override suspend fun getByItemId(itemId: String): OfflineMediaSourceEntity? {
    // If several rows share item_id, the one with the lowest id (the earliest created) comes back.
    val _sql: String = "SELECT * FROM OfflineMediaSource WHERE item_id = ? ORDER BY id ASC LIMIT 1"
    // A read-only call with no transaction, since the query only selects.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        // SELECT * gives no fixed column order, so each index is looked up by name before
        // stepping; a missing column throws here instead of returning a wrong value.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfMediaSourceId: Int = getColumnIndexOrThrow(_stmt, "media_source_id")
        val _columnIndexOfContainer: Int = getColumnIndexOrThrow(_stmt, "container")
        val _columnIndexOfBitrate: Int = getColumnIndexOrThrow(_stmt, "bitrate")
        val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "width")
        val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
        val _columnIndexOfVideoCodec: Int = getColumnIndexOrThrow(_stmt, "video_codec")
        val _columnIndexOfAudioCodec: Int = getColumnIndexOrThrow(_stmt, "audio_codec")
        val _columnIndexOfAudioStreamsJson: Int = getColumnIndexOrThrow(_stmt, "audio_streams_json")
        val _columnIndexOfSubtitleStreamsJson: Int = getColumnIndexOrThrow(_stmt, "subtitle_streams_json")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "local_path")
        val _columnIndexOfIsDownloaded: Int = getColumnIndexOrThrow(_stmt, "is_downloaded")
        val _result: OfflineMediaSourceEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpItemId: String
          // id, item_id and media_source_id are read without an isNull check because the entity
          // holds them as non-null types.
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpMediaSourceId: String
          _tmpMediaSourceId = _stmt.getText(_columnIndexOfMediaSourceId)
          val _tmpContainer: String?
          if (_stmt.isNull(_columnIndexOfContainer)) {
            _tmpContainer = null
          } else {
            _tmpContainer = _stmt.getText(_columnIndexOfContainer)
          }
          val _tmpBitrate: Int?
          if (_stmt.isNull(_columnIndexOfBitrate)) {
            _tmpBitrate = null
          } else {
            _tmpBitrate = _stmt.getLong(_columnIndexOfBitrate).toInt()
          }
          val _tmpWidth: Int?
          if (_stmt.isNull(_columnIndexOfWidth)) {
            _tmpWidth = null
          } else {
            _tmpWidth = _stmt.getLong(_columnIndexOfWidth).toInt()
          }
          val _tmpHeight: Int?
          if (_stmt.isNull(_columnIndexOfHeight)) {
            _tmpHeight = null
          } else {
            _tmpHeight = _stmt.getLong(_columnIndexOfHeight).toInt()
          }
          val _tmpVideoCodec: String?
          if (_stmt.isNull(_columnIndexOfVideoCodec)) {
            _tmpVideoCodec = null
          } else {
            _tmpVideoCodec = _stmt.getText(_columnIndexOfVideoCodec)
          }
          val _tmpAudioCodec: String?
          if (_stmt.isNull(_columnIndexOfAudioCodec)) {
            _tmpAudioCodec = null
          } else {
            _tmpAudioCodec = _stmt.getText(_columnIndexOfAudioCodec)
          }
          val _tmpAudioStreamsJson: String?
          if (_stmt.isNull(_columnIndexOfAudioStreamsJson)) {
            _tmpAudioStreamsJson = null
          } else {
            _tmpAudioStreamsJson = _stmt.getText(_columnIndexOfAudioStreamsJson)
          }
          val _tmpSubtitleStreamsJson: String?
          if (_stmt.isNull(_columnIndexOfSubtitleStreamsJson)) {
            _tmpSubtitleStreamsJson = null
          } else {
            _tmpSubtitleStreamsJson = _stmt.getText(_columnIndexOfSubtitleStreamsJson)
          }
          val _tmpLocalPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null
          } else {
            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          }
          val _tmpIsDownloaded: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsDownloaded).toInt()
          // Any nonzero value reads as true, so a stored 2 gives true just as 1 does.
          _tmpIsDownloaded = _tmp != 0
          _result = OfflineMediaSourceEntity(_tmpId,_tmpItemId,_tmpMediaSourceId,_tmpContainer,_tmpBitrate,_tmpWidth,_tmpHeight,_tmpVideoCodec,_tmpAudioCodec,_tmpAudioStreamsJson,_tmpSubtitleStreamsJson,_tmpLocalPath,_tmpIsDownloaded)
        } else {
          _result = null
        }
        _result
      } finally {
        // Runs whether or not reading threw, so the prepared statement is released on every path.
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row with this item_id and returns the count from getTotalChangedRows; for
   * example, two matching rows give 2 and no match gives 0.
   */
  public override suspend fun deleteByItemId(itemId: String): Int {
    val _sql: String = "DELETE FROM OfflineMediaSource WHERE item_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Matches on media_source_id alone, so rows belonging to different item_id values are all
   * removed if they share it.
   */
  public override suspend fun deleteByMediaSourceId(mediaSourceId: String): Int {
    val _sql: String = "DELETE FROM OfflineMediaSource WHERE media_source_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, mediaSourceId)
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Empties the table with no bound arguments and returns how many rows it held.
   */
  public override suspend fun deleteAll(): Int {
    val _sql: String = "DELETE FROM OfflineMediaSource"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Reports an empty list because every field binds directly as text, integer or NULL without a
     * type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
