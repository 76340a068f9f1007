/*
 * Maps OfflineDownloadJobEntity objects to and from rows of the OfflineDownloadJob SQLite table
 * through Room's connection API. Writes use one insert adapter that replaces any row conflicting
 * on a key, plus three DELETE statements that each report how many rows they removed. Reads
 * prepare a SELECT, look up every column index by name once, then step through the rows. For each
 * row they turn SQLite integers back into Int and Boolean and NULL columns back into Kotlin null.
 * observeAll returns a Flow that runs its query again when the table is invalidated, while the
 * other reads run once inside performSuspending; every prepared statement is closed in a finally
 * block.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity

/**
 * Implements OfflineDownloadJobDao against the RoomDatabase passed in. Every method borrows a
 * connection from that database through performSuspending or createFlow, not by holding one of its
 * own.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "RemoveRedundantQualifierName", "UNUSED_VARIABLE")
public class OfflineDownloadJobDao_Impl(
  private val __db: RoomDatabase,
) : OfflineDownloadJobDao {
  /**
   * Single adapter that upsert reuses for each write. The column list in its SQL and the positions
   * filled in bind must stay in step: fifteen columns, bound at positions 1 through 15 in the same
   * order.
   */
  private val __insertAdapterOfOfflineDownloadJobEntity: EntityInsertAdapter<OfflineDownloadJobEntity> = object : EntityInsertAdapter<OfflineDownloadJobEntity>() {
    // With INSERT OR REPLACE, SQLite deletes a row that clashes on a primary or unique key and
    // then inserts this one. An upsert therefore overwrites every column of an existing job rather
    // than merging with it.
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `OfflineDownloadJob` (`job_id`,`item_id`,`job_type`,`status`,`priority`,`error_code`,`error_message`,`bytes_downloaded`,`total_bytes`,`queued_at`,`started_at`,`finished_at`,`wifi_only`,`charging_only`,`retry_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Positions are 1-based and follow the column list above. Each nullable field is bound as SQL
    // NULL when absent, so the read paths below can recover null through isNull.
    protected override fun bind(statement: SQLiteStatement, entity: OfflineDownloadJobEntity) {
      statement.bindText(1, entity.jobId)
      statement.bindText(2, entity.itemId)
      statement.bindText(3, entity.jobType)
      statement.bindText(4, entity.status)
      // SQLite stores integers as 64-bit values, so Int fields are widened to Long here. The reads
      // narrow them back with toInt.
      statement.bindLong(5, entity.priority.toLong())
      // Copied into a local so the null check and the bind see the same value. A null errorCode
      // becomes SQL NULL rather than text.
      val _tmpErrorCode: String? = entity.errorCode
      if (_tmpErrorCode == null) {
        statement.bindNull(6)
      } else {
        statement.bindText(6, _tmpErrorCode)
      }
      val _tmpErrorMessage: String? = entity.errorMessage
      if (_tmpErrorMessage == null) {
        statement.bindNull(7)
      } else {
        statement.bindText(7, _tmpErrorMessage)
      }
      // bytesDownloaded is non-null and always bound as a number. The total in the next step may
      // be absent and is then stored as NULL.
      statement.bindLong(8, entity.bytesDownloaded)
      val _tmpTotalBytes: Long? = entity.totalBytes
      if (_tmpTotalBytes == null) {
        statement.bindNull(9)
      } else {
        statement.bindLong(9, _tmpTotalBytes)
      }
      // queuedAt is non-null and is the sort key used by every list query in this class.
      statement.bindLong(10, entity.queuedAt)
      val _tmpStartedAt: Long? = entity.startedAt
      if (_tmpStartedAt == null) {
        statement.bindNull(11)
      } else {
        statement.bindLong(11, _tmpStartedAt)
      }
      val _tmpFinishedAt: Long? = entity.finishedAt
      if (_tmpFinishedAt == null) {
        statement.bindNull(12)
      } else {
        statement.bindLong(12, _tmpFinishedAt)
      }
      // Booleans are stored as 1 or 0. The reads treat any non-zero value as true, so a stored 2
      // would also read back as true.
      statement.bindLong(13, (if (entity.wifiOnly) 1 else 0).toLong())
      statement.bindLong(14, (if (entity.chargingOnly) 1 else 0).toLong())
      statement.bindLong(15, entity.retryCount.toLong())
    }
  }

  /**
   * Opens a writable connection inside a transaction (read-only false, transaction true). It
   * returns the row id that insertAndReturnId reports for the inserted row, including when a
   * conflicting row was replaced.
   */
  public override suspend fun upsert(entity: OfflineDownloadJobEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOfflineDownloadJobEntity.insertAndReturnId(_connection, entity)
  }

  /**
   * Sorts by queued_at descending, so larger queued_at values come first; for example, rows queued
   * at 300, 100 and 200 arrive as 300, 200, 100. The Flow watches the OfflineDownloadJob table and
   * builds a fresh list on each run.
   */
  public override fun observeAll(): Flow<List<OfflineDownloadJobEntity>> {
    val _sql: String = "SELECT * FROM OfflineDownloadJob ORDER BY queued_at DESC"
    return createFlow(__db, false, arrayOf("OfflineDownloadJob")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indices are looked up by column name rather than assumed from SELECT * order. A column
        // that is missing or renamed makes getColumnIndexOrThrow throw instead of reading the
        // wrong field.
        val _columnIndexOfJobId: Int = getColumnIndexOrThrow(_stmt, "job_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfJobType: Int = getColumnIndexOrThrow(_stmt, "job_type")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
        val _columnIndexOfErrorCode: Int = getColumnIndexOrThrow(_stmt, "error_code")
        val _columnIndexOfErrorMessage: Int = getColumnIndexOrThrow(_stmt, "error_message")
        val _columnIndexOfBytesDownloaded: Int = getColumnIndexOrThrow(_stmt, "bytes_downloaded")
        val _columnIndexOfTotalBytes: Int = getColumnIndexOrThrow(_stmt, "total_bytes")
        val _columnIndexOfQueuedAt: Int = getColumnIndexOrThrow(_stmt, "queued_at")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfFinishedAt: Int = getColumnIndexOrThrow(_stmt, "finished_at")
        val _columnIndexOfWifiOnly: Int = getColumnIndexOrThrow(_stmt, "wifi_only")
        val _columnIndexOfChargingOnly: Int = getColumnIndexOrThrow(_stmt, "charging_only")
        val _columnIndexOfRetryCount: Int = getColumnIndexOrThrow(_stmt, "retry_count")
        val _result: MutableList<OfflineDownloadJobEntity> = mutableListOf()
        // step returns false once no row is left, so an empty table yields an empty list rather
        // than null.
        while (_stmt.step()) {
          val _item: OfflineDownloadJobEntity
          val _tmpJobId: String
          _tmpJobId = _stmt.getText(_columnIndexOfJobId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpJobType: String
          _tmpJobType = _stmt.getText(_columnIndexOfJobType)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpPriority: Int
          // Narrowing with toInt keeps only the low 32 bits, so a stored value outside the Int
          // range would not read back unchanged.
          _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
          val _tmpErrorCode: String?
          if (_stmt.isNull(_columnIndexOfErrorCode)) {
            _tmpErrorCode = null
          } else {
            _tmpErrorCode = _stmt.getText(_columnIndexOfErrorCode)
          }
          val _tmpErrorMessage: String?
          if (_stmt.isNull(_columnIndexOfErrorMessage)) {
            _tmpErrorMessage = null
          } else {
            _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage)
          }
          val _tmpBytesDownloaded: Long
          _tmpBytesDownloaded = _stmt.getLong(_columnIndexOfBytesDownloaded)
          val _tmpTotalBytes: Long?
          if (_stmt.isNull(_columnIndexOfTotalBytes)) {
            _tmpTotalBytes = null
          } else {
            _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          }
          val _tmpQueuedAt: Long
          _tmpQueuedAt = _stmt.getLong(_columnIndexOfQueuedAt)
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpFinishedAt: Long?
          if (_stmt.isNull(_columnIndexOfFinishedAt)) {
            _tmpFinishedAt = null
          } else {
            _tmpFinishedAt = _stmt.getLong(_columnIndexOfFinishedAt)
          }
          val _tmpWifiOnly: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfWifiOnly).toInt()
          // Any non-zero integer counts as true; only 0 reads as false.
          _tmpWifiOnly = _tmp != 0
          val _tmpChargingOnly: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfChargingOnly).toInt()
          _tmpChargingOnly = _tmp_1 != 0
          val _tmpRetryCount: Int
          _tmpRetryCount = _stmt.getLong(_columnIndexOfRetryCount).toInt()
          // Arguments are passed by position. Their order must match the entity's constructor
          // parameters, which is the same order the insert adapter binds.
          _item = OfflineDownloadJobEntity(_tmpJobId,_tmpItemId,_tmpJobType,_tmpStatus,_tmpPriority,_tmpErrorCode,_tmpErrorMessage,_tmpBytesDownloaded,_tmpTotalBytes,_tmpQueuedAt,_tmpStartedAt,_tmpFinishedAt,_tmpWifiOnly,_tmpChargingOnly,_tmpRetryCount)
          _result.add(_item)
        }
        // The last expression of the lambda becomes the Flow's emitted value.
        _result
      } finally {
        // Runs on success and on exception, so a failing read does not leave the statement open.
        _stmt.close()
      }
    }
  }

  /**
   * Runs on a read-only connection with no transaction (read-only true, transaction false). It
   * returns null when no row has this job_id, and LIMIT 1 caps the result at one row.
   */
  public override suspend fun get(jobId: String): OfflineDownloadJobEntity? {
    val _sql: String = "SELECT * FROM OfflineDownloadJob WHERE job_id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // The query has one placeholder, so only index 1 is bound.
        _stmt.bindText(_argIndex, jobId)
        val _columnIndexOfJobId: Int = getColumnIndexOrThrow(_stmt, "job_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfJobType: Int = getColumnIndexOrThrow(_stmt, "job_type")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
        val _columnIndexOfErrorCode: Int = getColumnIndexOrThrow(_stmt, "error_code")
        val _columnIndexOfErrorMessage: Int = getColumnIndexOrThrow(_stmt, "error_message")
        val _columnIndexOfBytesDownloaded: Int = getColumnIndexOrThrow(_stmt, "bytes_downloaded")
        val _columnIndexOfTotalBytes: Int = getColumnIndexOrThrow(_stmt, "total_bytes")
        val _columnIndexOfQueuedAt: Int = getColumnIndexOrThrow(_stmt, "queued_at")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfFinishedAt: Int = getColumnIndexOrThrow(_stmt, "finished_at")
        val _columnIndexOfWifiOnly: Int = getColumnIndexOrThrow(_stmt, "wifi_only")
        val _columnIndexOfChargingOnly: Int = getColumnIndexOrThrow(_stmt, "charging_only")
        val _columnIndexOfRetryCount: Int = getColumnIndexOrThrow(_stmt, "retry_count")
        val _result: OfflineDownloadJobEntity?
        if (_stmt.step()) {
          val _tmpJobId: String
          _tmpJobId = _stmt.getText(_columnIndexOfJobId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpJobType: String
          _tmpJobType = _stmt.getText(_columnIndexOfJobType)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpPriority: Int
          _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
          val _tmpErrorCode: String?
          if (_stmt.isNull(_columnIndexOfErrorCode)) {
            _tmpErrorCode = null
          } else {
            _tmpErrorCode = _stmt.getText(_columnIndexOfErrorCode)
          }
          val _tmpErrorMessage: String?
          if (_stmt.isNull(_columnIndexOfErrorMessage)) {
            _tmpErrorMessage = null
          } else {
            _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage)
          }
          val _tmpBytesDownloaded: Long
          _tmpBytesDownloaded = _stmt.getLong(_columnIndexOfBytesDownloaded)
          val _tmpTotalBytes: Long?
          if (_stmt.isNull(_columnIndexOfTotalBytes)) {
            _tmpTotalBytes = null
          } else {
            _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          }
          val _tmpQueuedAt: Long
          _tmpQueuedAt = _stmt.getLong(_columnIndexOfQueuedAt)
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpFinishedAt: Long?
          if (_stmt.isNull(_columnIndexOfFinishedAt)) {
            _tmpFinishedAt = null
          } else {
            _tmpFinishedAt = _stmt.getLong(_columnIndexOfFinishedAt)
          }
          val _tmpWifiOnly: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfWifiOnly).toInt()
          _tmpWifiOnly = _tmp != 0
          val _tmpChargingOnly: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfChargingOnly).toInt()
          _tmpChargingOnly = _tmp_1 != 0
          val _tmpRetryCount: Int
          _tmpRetryCount = _stmt.getLong(_columnIndexOfRetryCount).toInt()
          _result = OfflineDownloadJobEntity(_tmpJobId,_tmpItemId,_tmpJobType,_tmpStatus,_tmpPriority,_tmpErrorCode,_tmpErrorMessage,_tmpBytesDownloaded,_tmpTotalBytes,_tmpQueuedAt,_tmpStartedAt,_tmpFinishedAt,_tmpWifiOnly,_tmpChargingOnly,_tmpRetryCount)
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
   * Returns jobs whose status is any of the given values, oldest queued_at first, the reverse of
   * the order used by observeAll and getByItemId. The SQL text depends on the list size, so it is
   * built for each call.
   */
  public override suspend fun getByStatuses(statuses: List<String>): List<OfflineDownloadJobEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM OfflineDownloadJob WHERE status IN (")
    val _inputSize: Int = statuses.size
    // Appends one comma-separated ? for each status. For statuses of size 3, the query reads "...
    // status IN (?,?,?) ORDER BY queued_at ASC".
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") ORDER BY queued_at ASC")
    val _sql: String = _stringBuilder.toString()
    // Runs read-only and outside a transaction, like get.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds the statuses in list order to placeholders 1..n, matching the count appended
        // above. A status listed twice just repeats a value in the IN list, and each matching row
        // is still returned once.
        for (_item: String in statuses) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfJobId: Int = getColumnIndexOrThrow(_stmt, "job_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfJobType: Int = getColumnIndexOrThrow(_stmt, "job_type")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
        val _columnIndexOfErrorCode: Int = getColumnIndexOrThrow(_stmt, "error_code")
        val _columnIndexOfErrorMessage: Int = getColumnIndexOrThrow(_stmt, "error_message")
        val _columnIndexOfBytesDownloaded: Int = getColumnIndexOrThrow(_stmt, "bytes_downloaded")
        val _columnIndexOfTotalBytes: Int = getColumnIndexOrThrow(_stmt, "total_bytes")
        val _columnIndexOfQueuedAt: Int = getColumnIndexOrThrow(_stmt, "queued_at")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfFinishedAt: Int = getColumnIndexOrThrow(_stmt, "finished_at")
        val _columnIndexOfWifiOnly: Int = getColumnIndexOrThrow(_stmt, "wifi_only")
        val _columnIndexOfChargingOnly: Int = getColumnIndexOrThrow(_stmt, "charging_only")
        val _columnIndexOfRetryCount: Int = getColumnIndexOrThrow(_stmt, "retry_count")
        val _result: MutableList<OfflineDownloadJobEntity> = mutableListOf()
        while (_stmt.step()) {
          // The name differs from the loop variable _item above, which this block can still see.
          val _item_1: OfflineDownloadJobEntity
          val _tmpJobId: String
          _tmpJobId = _stmt.getText(_columnIndexOfJobId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpJobType: String
          _tmpJobType = _stmt.getText(_columnIndexOfJobType)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpPriority: Int
          _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
          val _tmpErrorCode: String?
          if (_stmt.isNull(_columnIndexOfErrorCode)) {
            _tmpErrorCode = null
          } else {
            _tmpErrorCode = _stmt.getText(_columnIndexOfErrorCode)
          }
          val _tmpErrorMessage: String?
          if (_stmt.isNull(_columnIndexOfErrorMessage)) {
            _tmpErrorMessage = null
          } else {
            _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage)
          }
          val _tmpBytesDownloaded: Long
          _tmpBytesDownloaded = _stmt.getLong(_columnIndexOfBytesDownloaded)
          val _tmpTotalBytes: Long?
          if (_stmt.isNull(_columnIndexOfTotalBytes)) {
            _tmpTotalBytes = null
          } else {
            _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          }
          val _tmpQueuedAt: Long
          _tmpQueuedAt = _stmt.getLong(_columnIndexOfQueuedAt)
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpFinishedAt: Long?
          if (_stmt.isNull(_columnIndexOfFinishedAt)) {
            _tmpFinishedAt = null
          } else {
            _tmpFinishedAt = _stmt.getLong(_columnIndexOfFinishedAt)
          }
          val _tmpWifiOnly: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfWifiOnly).toInt()
          _tmpWifiOnly = _tmp != 0
          val _tmpChargingOnly: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfChargingOnly).toInt()
          _tmpChargingOnly = _tmp_1 != 0
          val _tmpRetryCount: Int
          _tmpRetryCount = _stmt.getLong(_columnIndexOfRetryCount).toInt()
          _item_1 = OfflineDownloadJobEntity(_tmpJobId,_tmpItemId,_tmpJobType,_tmpStatus,_tmpPriority,_tmpErrorCode,_tmpErrorMessage,_tmpBytesDownloaded,_tmpTotalBytes,_tmpQueuedAt,_tmpStartedAt,_tmpFinishedAt,_tmpWifiOnly,_tmpChargingOnly,_tmpRetryCount)
          _result.add(_item_1)
        }
        // An empty list is returned when no job has any of the given statuses.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every job for one item, largest queued_at first. Several jobs may share an item_id, so
   * the result is a list; it is empty when none match.
   */
  public override suspend fun getByItemId(itemId: String): List<OfflineDownloadJobEntity> {
    val _sql: String = "SELECT * FROM OfflineDownloadJob WHERE item_id = ? ORDER BY queued_at DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The item id is bound as text to the only placeholder.
        _stmt.bindText(_argIndex, itemId)
        val _columnIndexOfJobId: Int = getColumnIndexOrThrow(_stmt, "job_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfJobType: Int = getColumnIndexOrThrow(_stmt, "job_type")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
        val _columnIndexOfErrorCode: Int = getColumnIndexOrThrow(_stmt, "error_code")
        val _columnIndexOfErrorMessage: Int = getColumnIndexOrThrow(_stmt, "error_message")
        val _columnIndexOfBytesDownloaded: Int = getColumnIndexOrThrow(_stmt, "bytes_downloaded")
        val _columnIndexOfTotalBytes: Int = getColumnIndexOrThrow(_stmt, "total_bytes")
        val _columnIndexOfQueuedAt: Int = getColumnIndexOrThrow(_stmt, "queued_at")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfFinishedAt: Int = getColumnIndexOrThrow(_stmt, "finished_at")
        val _columnIndexOfWifiOnly: Int = getColumnIndexOrThrow(_stmt, "wifi_only")
        val _columnIndexOfChargingOnly: Int = getColumnIndexOrThrow(_stmt, "charging_only")
        val _columnIndexOfRetryCount: Int = getColumnIndexOrThrow(_stmt, "retry_count")
        val _result: MutableList<OfflineDownloadJobEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OfflineDownloadJobEntity
          val _tmpJobId: String
          _tmpJobId = _stmt.getText(_columnIndexOfJobId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpJobType: String
          _tmpJobType = _stmt.getText(_columnIndexOfJobType)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpPriority: Int
          _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
          val _tmpErrorCode: String?
          if (_stmt.isNull(_columnIndexOfErrorCode)) {
            _tmpErrorCode = null
          } else {
            _tmpErrorCode = _stmt.getText(_columnIndexOfErrorCode)
          }
          val _tmpErrorMessage: String?
          if (_stmt.isNull(_columnIndexOfErrorMessage)) {
            _tmpErrorMessage = null
          } else {
            _tmpErrorMessage = _stmt.getText(_columnIndexOfErrorMessage)
          }
          val _tmpBytesDownloaded: Long
          _tmpBytesDownloaded = _stmt.getLong(_columnIndexOfBytesDownloaded)
          val _tmpTotalBytes: Long?
          if (_stmt.isNull(_columnIndexOfTotalBytes)) {
            _tmpTotalBytes = null
          } else {
            _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          }
          val _tmpQueuedAt: Long
          _tmpQueuedAt = _stmt.getLong(_columnIndexOfQueuedAt)
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpFinishedAt: Long?
          if (_stmt.isNull(_columnIndexOfFinishedAt)) {
            _tmpFinishedAt = null
          } else {
            _tmpFinishedAt = _stmt.getLong(_columnIndexOfFinishedAt)
          }
          val _tmpWifiOnly: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfWifiOnly).toInt()
          _tmpWifiOnly = _tmp != 0
          val _tmpChargingOnly: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfChargingOnly).toInt()
          _tmpChargingOnly = _tmp_1 != 0
          val _tmpRetryCount: Int
          _tmpRetryCount = _stmt.getLong(_columnIndexOfRetryCount).toInt()
          _item = OfflineDownloadJobEntity(_tmpJobId,_tmpItemId,_tmpJobType,_tmpStatus,_tmpPriority,_tmpErrorCode,_tmpErrorMessage,_tmpBytesDownloaded,_tmpTotalBytes,_tmpQueuedAt,_tmpStartedAt,_tmpFinishedAt,_tmpWifiOnly,_tmpChargingOnly,_tmpRetryCount)
          _result.add(_item)
        }
        // Becomes the return value of performSuspending and so of getByItemId.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs the delete in a writable transaction and returns the number of rows removed. That number
   * is 0 when no job has this id.
   */
  public override suspend fun delete(jobId: String): Int {
    val _sql: String = "DELETE FROM OfflineDownloadJob WHERE job_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, jobId)
        // A DELETE yields no rows, so one step is enough to run it.
        _stmt.step()
        // Reads the change count from the same connection right after the step. That makes the
        // count refer to this DELETE, and it becomes the method's return value.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every job whose item_id matches, not just one, and returns how many rows went.
   */
  public override suspend fun deleteByItemId(itemId: String): Int {
    val _sql: String = "DELETE FROM OfflineDownloadJob WHERE item_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, itemId)
        // One step runs the whole DELETE, however many rows match.
        _stmt.step()
        // Counted on this connection straight after the step, so the total belongs to this
        // statement.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Has no WHERE clause, so it clears the whole table and returns the number of rows that were in
   * it. It runs in a writable transaction like the other deletes.
   */
  public override suspend fun deleteAll(): Int {
    val _sql: String = "DELETE FROM OfflineDownloadJob"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Runs the DELETE; no rows are read back from it.
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The mapping above binds and reads each field as text, integer or NULL directly, so the list of
   * required converter classes is empty.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
