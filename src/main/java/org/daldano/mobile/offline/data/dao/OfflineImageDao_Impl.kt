package org.daldano.mobile.offline.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.annotation.processing.Generated
import kotlin.reflect.KClass
import org.daldano.mobile.offline.data.entity.OfflineImageEntity

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class OfflineImageDao_Impl(
  __db: RoomDatabase,
) : OfflineImageDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfOfflineImageEntity: EntityInsertAdapter<OfflineImageEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfOfflineImageEntity = object : EntityInsertAdapter<OfflineImageEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `OfflineImage` (`id`,`item_id`,`image_type`,`local_path`,`width`,`height`,`checksum`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OfflineImageEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.itemId)
        statement.bindText(3, entity.imageType)
        statement.bindText(4, entity.localPath)
        val _tmpWidth: Long? = entity.width?.toLong()
        if (_tmpWidth == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpWidth)
        }
        val _tmpHeight: Long? = entity.height?.toLong()
        if (_tmpHeight == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpHeight)
        }
        val _tmpChecksum: String? = entity.checksum
        if (_tmpChecksum == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpChecksum)
        }
        statement.bindLong(8, entity.createdAt)
      }
    }
  }

  public override suspend fun upsert(entity: OfflineImageEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOfflineImageEntity.insertAndReturnId(_connection, entity)
  }

  public override suspend fun deleteByItemId(itemId: String): Int {
    val _sql: String = "DELETE FROM OfflineImage WHERE item_id = ?"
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

  public override suspend fun deleteAll(): Int {
    val _sql: String = "DELETE FROM OfflineImage"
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
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
