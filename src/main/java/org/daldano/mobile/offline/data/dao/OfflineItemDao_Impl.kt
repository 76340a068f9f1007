/*
 * Stores and reads offline copies of media items in one SQLite table, OfflineItem, through a Room
 * database. Each row holds catalogue metadata, playback and favourite state, download progress,
 * local file paths and two 0/1 flags, ready_for_offline and pending_sync, which the queries below
 * filter on or update. Whole rows are written through one reusable insert adapter. Targeted UPDATE
 * and DELETE statements are keyed by item_id or by selected_media_source_id. Reads run once as
 * suspending queries or stream as Flows that re-query whenever the table is written. Every row
 * reader maps columns to an OfflineItemEntity by looking up column indexes by name, checking NULL
 * for optional fields and turning stored integers back into Booleans, which reverses what bind
 * writes; every writer runs in a transaction and returns the row count the connection reports as
 * changed.
 */
package org.daldano.mobile.offline.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.daldano.mobile.offline.data.entity.OfflineItemEntity

/**
 * Implements OfflineItemDao against the RoomDatabase passed to the constructor. Its only state is
 * that database handle and one insert adapter, both fixed during construction. Each method gets
 * its connection from performSuspending or createFlow for the length of one block instead of
 * holding one, so nothing carries over from one call to the next.
 */
@Suppress("ktlint")
public class OfflineItemDao_Impl(
  __db: RoomDatabase,
) : OfflineItemDao {
  /**
   * Database every statement runs against. It is assigned once in init and never reassigned. It
   * supplies the connections, the transactions and the change tracking that performSuspending and
   * createFlow rely on.
   */
  private val __db: RoomDatabase

  /**
   * Insert recipe for whole rows, built once in init and reused by every upsert call. Its SQL text
   * and its bind order must stay in step column for column, because a mismatch would write values
   * into the wrong columns without any error whenever the types happen to fit.
   */
  private val __insertAdapterOfOfflineItemEntity: EntityInsertAdapter<OfflineItemEntity>
  /**
   * Both fields are set here exactly once. The adapter is an anonymous subclass: the library calls
   * createQuery to get the SQL and bind to fill it for each entity being inserted.
   */
  init {
    this.__db = __db
    // createQuery lists 41 columns and bind fills placeholders 1 to 41 in that same order. Adding,
    // removing or reordering a column therefore means changing the column list, the bind order and
    // all six row readers further down, which look columns up by name but build the entity
    // positionally.
    this.__insertAdapterOfOfflineItemEntity = object : EntityInsertAdapter<OfflineItemEntity>() {
      // INSERT OR REPLACE makes this an upsert. When the new row clashes with an existing one on
      // the primary key or on a unique index, SQLite deletes the old row and inserts the new one,
      // so nothing is merged and every column takes the entity's value. The first value goes
      // through nullif(?, 0): a localId of 0 is written as NULL, while any other value, say 17, is
      // written as 17. If local_id is the table's integer primary key, that NULL lets SQLite
      // assign the next free row id itself.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `OfflineItem` (`local_id`,`server_id`,`user_id`,`item_id`,`item_type`,`name`,`sort_name`,`overview`,`series_id`,`series_name`,`season_id`,`season_name`,`season_number`,`episode_number`,`parent_id`,`runtime_ticks`,`production_year`,`official_rating`,`community_rating`,`genres_json`,`playback_position_ticks`,`played`,`play_count`,`is_favorite`,`last_played_at`,`download_status`,`download_progress_percent`,`bytes_downloaded`,`total_bytes`,`local_media_path`,`local_manifest_path`,`local_poster_path`,`local_backdrop_path`,`local_thumb_path`,`selected_media_source_id`,`server_etag_or_version`,`server_last_modified`,`created_at`,`updated_at`,`ready_for_offline`,`pending_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds every entity field into its placeholder, counting from 1. Optional fields are bound
      // as SQL NULL when the Kotlin value is null, so an absent value is stored as NULL rather
      // than as 0 or as some placeholder text, and the readers turn NULL back into null.
      protected override fun bind(statement: SQLiteStatement, entity: OfflineItemEntity) {
        // localId is bound unchanged; it is the nullif in the SQL, not this line, that turns 0
        // into NULL.
        statement.bindLong(1, entity.localId)
        // serverId and userId are both optional. No query in this class filters on either column,
        // so rows for different servers or users all show up together in getAll and in both Flows.
        val _tmpServerId: String? = entity.serverId
        if (_tmpServerId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpServerId)
        }
        val _tmpUserId: String? = entity.userId
        if (_tmpUserId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpUserId)
        }
        // itemId is non-null in the entity and is bound without a null check. item_id is the key
        // for getByItemId, getReadyByItemId and four of the update methods, so the exact text
        // written here is what those calls have to match.
        statement.bindText(4, entity.itemId)
        // itemType is optional text; a null is stored as NULL, and nothing in this class branches
        // on its value.
        val _tmpItemType: String? = entity.itemType
        if (_tmpItemType == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpItemType)
        }
        statement.bindText(6, entity.name)
        val _tmpSortName: String? = entity.sortName
        if (_tmpSortName == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpSortName)
        }
        // overview and the series and season names are optional text, each bound as NULL
        // independently of the others.
        val _tmpOverview: String? = entity.overview
        if (_tmpOverview == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpOverview)
        }
        val _tmpSeriesId: String? = entity.seriesId
        if (_tmpSeriesId == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpSeriesId)
        }
        val _tmpSeriesName: String? = entity.seriesName
        if (_tmpSeriesName == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpSeriesName)
        }
        val _tmpSeasonId: String? = entity.seasonId
        if (_tmpSeasonId == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpSeasonId)
        }
        val _tmpSeasonName: String? = entity.seasonName
        if (_tmpSeasonName == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpSeasonName)
        }
        // Int fields are widened to Long because the statement binds all integers as 64-bit
        // values. The readers narrow them back with toInt(), so any value that fits in an Int
        // survives the round trip unchanged.
        val _tmpSeasonNumber: Int? = entity.seasonNumber
        if (_tmpSeasonNumber == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpSeasonNumber.toLong())
        }
        val _tmpEpisodeNumber: Int? = entity.episodeNumber
        if (_tmpEpisodeNumber == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpEpisodeNumber.toLong())
        }
        // parentId is optional text and is not used as a key by any query here.
        val _tmpParentId: String? = entity.parentId
        if (_tmpParentId == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpParentId)
        }
        // runtimeTicks is optional: null is stored as NULL, which the readers keep apart from a
        // runtime of 0.
        val _tmpRuntimeTicks: Long? = entity.runtimeTicks
        if (_tmpRuntimeTicks == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmpRuntimeTicks)
        }
        // productionYear follows the same Int-to-Long widening as the season and episode numbers.
        val _tmpProductionYear: Int? = entity.productionYear
        if (_tmpProductionYear == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpProductionYear.toLong())
        }
        val _tmpOfficialRating: String? = entity.officialRating
        if (_tmpOfficialRating == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpOfficialRating)
        }
        // communityRating is a Double bound as a REAL value. A null rating stays NULL and is never
        // written as 0.0.
        val _tmpCommunityRating: Double? = entity.communityRating
        if (_tmpCommunityRating == null) {
          statement.bindNull(19)
        } else {
          statement.bindDouble(19, _tmpCommunityRating)
        }
        // genresJson is stored as one text value exactly as it arrives. Nothing here parses or
        // checks it, so readers get back whatever string the entity held.
        val _tmpGenresJson: String? = entity.genresJson
        if (_tmpGenresJson == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpGenresJson)
        }
        // playbackPositionTicks is non-null and bound directly. updatePlaybackState and
        // updateWatchedState later overwrite this same column in place.
        statement.bindLong(21, entity.playbackPositionTicks)
        // Booleans are written as 1 for true and 0 for false. The filters ready_for_offline = 1 in
        // observeReady, getReadyByItemId and getReadyStorageBytes depend on this exact encoding.
        val _tmp: Int = if (entity.played) 1 else 0
        statement.bindLong(22, _tmp.toLong())
        // playCount is stored as an absolute number here. updatePlaybackState later adds a delta
        // to the stored value, while updateWatchedState replaces it outright.
        statement.bindLong(23, entity.playCount.toLong())
        val _tmp_1: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(24, _tmp_1.toLong())
        // lastPlayedAt is an optional Long. null becomes NULL, which the readers keep apart from a
        // timestamp of 0.
        val _tmpLastPlayedAt: Long? = entity.lastPlayedAt
        if (_tmpLastPlayedAt == null) {
          statement.bindNull(25)
        } else {
          statement.bindLong(25, _tmpLastPlayedAt)
        }
        // downloadStatus is free text. The class never checks it against a set of values, and
        // updateDownloadState later overwrites it with whatever status string it is given.
        statement.bindText(26, entity.downloadStatus)
        // downloadProgressPercent is a Float widened to Double for binding. Widening Float to
        // Double is exact, so toFloat() on read gives back the very same Float.
        statement.bindDouble(27, entity.downloadProgressPercent.toDouble())
        // bytesDownloaded is the column getReadyStorageBytes sums over rows whose ready flag is
        // set.
        statement.bindLong(28, entity.bytesDownloaded)
        // totalBytes may be null, stored as NULL, which stays distinct from a known total of 0.
        val _tmpTotalBytes: Long? = entity.totalBytes
        if (_tmpTotalBytes == null) {
          statement.bindNull(29)
        } else {
          statement.bindLong(29, _tmpTotalBytes)
        }
        // localMediaPath is non-null and is always bound as text. The manifest and artwork paths
        // that follow are optional, and any of them may be NULL on its own.
        statement.bindText(30, entity.localMediaPath)
        val _tmpLocalManifestPath: String? = entity.localManifestPath
        if (_tmpLocalManifestPath == null) {
          statement.bindNull(31)
        } else {
          statement.bindText(31, _tmpLocalManifestPath)
        }
        val _tmpLocalPosterPath: String? = entity.localPosterPath
        if (_tmpLocalPosterPath == null) {
          statement.bindNull(32)
        } else {
          statement.bindText(32, _tmpLocalPosterPath)
        }
        val _tmpLocalBackdropPath: String? = entity.localBackdropPath
        if (_tmpLocalBackdropPath == null) {
          statement.bindNull(33)
        } else {
          statement.bindText(33, _tmpLocalBackdropPath)
        }
        val _tmpLocalThumbPath: String? = entity.localThumbPath
        if (_tmpLocalThumbPath == null) {
          statement.bindNull(34)
        } else {
          statement.bindText(34, _tmpLocalThumbPath)
        }
        // selectedMediaSourceId is non-null. selected_media_source_id is the key that
        // updateDownloadState, getByMediaSourceId and deleteByMediaSourceId match on, so a row is
        // reachable through those methods only by this exact value.
        statement.bindText(35, entity.selectedMediaSourceId)
        // serverEtagOrVersion and serverLastModified are stored as opaque optional text; no query
        // in this class compares them.
        val _tmpServerEtagOrVersion: String? = entity.serverEtagOrVersion
        if (_tmpServerEtagOrVersion == null) {
          statement.bindNull(36)
        } else {
          statement.bindText(36, _tmpServerEtagOrVersion)
        }
        val _tmpServerLastModified: String? = entity.serverLastModified
        if (_tmpServerLastModified == null) {
          statement.bindNull(37)
        } else {
          statement.bindText(37, _tmpServerLastModified)
        }
        // createdAt and updatedAt are written as given. Every reader orders by updated_at
        // descending, so this value decides where the row appears in getAll and in both Flows.
        statement.bindLong(38, entity.createdAt)
        statement.bindLong(39, entity.updatedAt)
        // A row inserted with readyForOffline true is counted by getReadyStorageBytes and returned
        // by observeReady and getReadyByItemId. With false it is left out of all three until
        // updateDownloadState sets it.
        val _tmp_2: Int = if (entity.readyForOffline) 1 else 0
        statement.bindLong(40, _tmp_2.toLong())
        // pendingSync fills the last placeholder, 41. Four update methods change it later:
        // updatePlaybackState, updatePendingSync, updateWatchedState and updateFavoriteState.
        val _tmp_3: Int = if (entity.pendingSync) 1 else 0
        statement.bindLong(41, _tmp_3.toLong())
      }
    }
  }

  /**
   * Writes one full row on a writable connection inside a transaction (read-only false,
   * transaction true) and returns the row id from the insert. Because the SQL is INSERT OR
   * REPLACE, two calls with clashing keys leave one row, not two. Once the transaction commits,
   * Room's change tracking makes observeAll and observeReady query again.
   */
  public override suspend fun upsert(entity: OfflineItemEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfOfflineItemEntity.insertAndReturnId(_connection, entity)
    _result
  }

  /**
   * Reads every row once, newest updated_at first, on a read-only connection without a
   * transaction. An empty table yields an empty list, never null. The query sorts on updated_at
   * alone, so it leaves the order of rows with equal updated_at undefined.
   */
  public override suspend fun getAll(): List<OfflineItemEntity> {
    val _sql: String = "SELECT * FROM OfflineItem ORDER BY updated_at DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once per query, before any row is stepped, so the
        // mapping does not depend on the table's physical column order. getColumnIndexOrThrow
        // throws when a name is absent, so a schema missing one of these columns fails loudly
        // instead of reading the wrong column.
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "item_type")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortName: Int = getColumnIndexOrThrow(_stmt, "sort_name")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "series_id")
        val _columnIndexOfSeriesName: Int = getColumnIndexOrThrow(_stmt, "series_name")
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfSeasonNumber: Int = getColumnIndexOrThrow(_stmt, "season_number")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episode_number")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
        val _columnIndexOfRuntimeTicks: Int = getColumnIndexOrThrow(_stmt, "runtime_ticks")
        val _columnIndexOfProductionYear: Int = getColumnIndexOrThrow(_stmt, "production_year")
        val _columnIndexOfOfficialRating: Int = getColumnIndexOrThrow(_stmt, "official_rating")
        val _columnIndexOfCommunityRating: Int = getColumnIndexOrThrow(_stmt, "community_rating")
        val _columnIndexOfGenresJson: Int = getColumnIndexOrThrow(_stmt, "genres_json")
        val _columnIndexOfPlaybackPositionTicks: Int = getColumnIndexOrThrow(_stmt, "playback_position_ticks")
        val _columnIndexOfPlayed: Int = getColumnIndexOrThrow(_stmt, "played")
        val _columnIndexOfPlayCount: Int = getColumnIndexOrThrow(_stmt, "play_count")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
        val _columnIndexOfLastPlayedAt: Int = getColumnIndexOrThrow(_stmt, "last_played_at")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "download_status")
        val _columnIndexOfDownloadProgressPercent: Int = getColumnIndexOrThrow(_stmt, "download_progress_percent")
        val _columnIndexOfBytesDownloaded: Int = getColumnIndexOrThrow(_stmt, "bytes_downloaded")
        val _columnIndexOfTotalBytes: Int = getColumnIndexOrThrow(_stmt, "total_bytes")
        val _columnIndexOfLocalMediaPath: Int = getColumnIndexOrThrow(_stmt, "local_media_path")
        val _columnIndexOfLocalManifestPath: Int = getColumnIndexOrThrow(_stmt, "local_manifest_path")
        val _columnIndexOfLocalPosterPath: Int = getColumnIndexOrThrow(_stmt, "local_poster_path")
        val _columnIndexOfLocalBackdropPath: Int = getColumnIndexOrThrow(_stmt, "local_backdrop_path")
        val _columnIndexOfLocalThumbPath: Int = getColumnIndexOrThrow(_stmt, "local_thumb_path")
        val _columnIndexOfSelectedMediaSourceId: Int = getColumnIndexOrThrow(_stmt, "selected_media_source_id")
        val _columnIndexOfServerEtagOrVersion: Int = getColumnIndexOrThrow(_stmt, "server_etag_or_version")
        val _columnIndexOfServerLastModified: Int = getColumnIndexOrThrow(_stmt, "server_last_modified")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfReadyForOffline: Int = getColumnIndexOrThrow(_stmt, "ready_for_offline")
        val _columnIndexOfPendingSync: Int = getColumnIndexOrThrow(_stmt, "pending_sync")
        // Collects the mapped rows in the order the query returns them, which is updated_at
        // descending.
        val _result: MutableList<OfflineItemEntity> = mutableListOf()
        // step() moves to the next row and returns false once all rows have been read; each pass
        // of the loop maps exactly one row.
        while (_stmt.step()) {
          val _item: OfflineItemEntity
          val _tmpLocalId: Long
          _tmpLocalId = _stmt.getLong(_columnIndexOfLocalId)
          // Each optional column is tested with isNull before it is read, so a NULL becomes Kotlin
          // null. getText and getLong return non-null types, so reading a NULL column with them
          // directly could never produce null.
          val _tmpServerId: String?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
          }
          // user_id follows the same NULL check; a row stored without a user reads back with
          // userId null.
          val _tmpUserId: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          }
          // item_id, name and the other non-null columns are read without a NULL check, because
          // the entity fields they fill cannot hold null.
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemType: String?
          if (_stmt.isNull(_columnIndexOfItemType)) {
            _tmpItemType = null
          } else {
            _tmpItemType = _stmt.getText(_columnIndexOfItemType)
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortName: String?
          if (_stmt.isNull(_columnIndexOfSortName)) {
            _tmpSortName = null
          } else {
            _tmpSortName = _stmt.getText(_columnIndexOfSortName)
          }
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpSeriesId: String?
          if (_stmt.isNull(_columnIndexOfSeriesId)) {
            _tmpSeriesId = null
          } else {
            _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          }
          val _tmpSeriesName: String?
          if (_stmt.isNull(_columnIndexOfSeriesName)) {
            _tmpSeriesName = null
          } else {
            _tmpSeriesName = _stmt.getText(_columnIndexOfSeriesName)
          }
          val _tmpSeasonId: String?
          if (_stmt.isNull(_columnIndexOfSeasonId)) {
            _tmpSeasonId = null
          } else {
            _tmpSeasonId = _stmt.getText(_columnIndexOfSeasonId)
          }
          val _tmpSeasonName: String?
          if (_stmt.isNull(_columnIndexOfSeasonName)) {
            _tmpSeasonName = null
          } else {
            _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          }
          // season_number and the other Int fields come back as Long and are narrowed with
          // toInt(), which keeps only the low 32 bits: a stored 7 reads as 7, but a stored
          // 4294967297 would read as 1.
          val _tmpSeasonNumber: Int?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getLong(_columnIndexOfSeasonNumber).toInt()
          }
          val _tmpEpisodeNumber: Int?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          }
          val _tmpParentId: String?
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId)
          }
          val _tmpRuntimeTicks: Long?
          if (_stmt.isNull(_columnIndexOfRuntimeTicks)) {
            _tmpRuntimeTicks = null
          } else {
            _tmpRuntimeTicks = _stmt.getLong(_columnIndexOfRuntimeTicks)
          }
          val _tmpProductionYear: Int?
          if (_stmt.isNull(_columnIndexOfProductionYear)) {
            _tmpProductionYear = null
          } else {
            _tmpProductionYear = _stmt.getLong(_columnIndexOfProductionYear).toInt()
          }
          val _tmpOfficialRating: String?
          if (_stmt.isNull(_columnIndexOfOfficialRating)) {
            _tmpOfficialRating = null
          } else {
            _tmpOfficialRating = _stmt.getText(_columnIndexOfOfficialRating)
          }
          // community_rating is read with getDouble, matching the REAL value bound on write.
          val _tmpCommunityRating: Double?
          if (_stmt.isNull(_columnIndexOfCommunityRating)) {
            _tmpCommunityRating = null
          } else {
            _tmpCommunityRating = _stmt.getDouble(_columnIndexOfCommunityRating)
          }
          val _tmpGenresJson: String?
          if (_stmt.isNull(_columnIndexOfGenresJson)) {
            _tmpGenresJson = null
          } else {
            _tmpGenresJson = _stmt.getText(_columnIndexOfGenresJson)
          }
          val _tmpPlaybackPositionTicks: Long
          _tmpPlaybackPositionTicks = _stmt.getLong(_columnIndexOfPlaybackPositionTicks)
          // played is stored as an integer and any non-zero value counts as true: 1 reads as true,
          // and so would 2, while 0 reads as false.
          val _tmpPlayed: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfPlayed).toInt()
          _tmpPlayed = _tmp != 0
          val _tmpPlayCount: Int
          _tmpPlayCount = _stmt.getLong(_columnIndexOfPlayCount).toInt()
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          // last_played_at keeps NULL as null, so a row never stamped, or one cleared by an update
          // that passed null, is told apart from a timestamp of 0.
          val _tmpLastPlayedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastPlayedAt)) {
            _tmpLastPlayedAt = null
          } else {
            _tmpLastPlayedAt = _stmt.getLong(_columnIndexOfLastPlayedAt)
          }
          // download_status is read as plain text with no check on its value; the string most
          // recently written by the insert or by updateDownloadState is what comes back.
          val _tmpDownloadStatus: String
          _tmpDownloadStatus = _stmt.getText(_columnIndexOfDownloadStatus)
          // Progress comes back as a Double and is narrowed to Float; a value written from a
          // Float, say 42.5f, reads back as exactly 42.5f.
          val _tmpDownloadProgressPercent: Float
          _tmpDownloadProgressPercent = _stmt.getDouble(_columnIndexOfDownloadProgressPercent).toFloat()
          val _tmpBytesDownloaded: Long
          _tmpBytesDownloaded = _stmt.getLong(_columnIndexOfBytesDownloaded)
          val _tmpTotalBytes: Long?
          if (_stmt.isNull(_columnIndexOfTotalBytes)) {
            _tmpTotalBytes = null
          } else {
            _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          }
          // local_media_path is non-null and read directly, unlike the four optional path columns
          // after it.
          val _tmpLocalMediaPath: String
          _tmpLocalMediaPath = _stmt.getText(_columnIndexOfLocalMediaPath)
          val _tmpLocalManifestPath: String?
          if (_stmt.isNull(_columnIndexOfLocalManifestPath)) {
            _tmpLocalManifestPath = null
          } else {
            _tmpLocalManifestPath = _stmt.getText(_columnIndexOfLocalManifestPath)
          }
          val _tmpLocalPosterPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPosterPath)) {
            _tmpLocalPosterPath = null
          } else {
            _tmpLocalPosterPath = _stmt.getText(_columnIndexOfLocalPosterPath)
          }
          val _tmpLocalBackdropPath: String?
          if (_stmt.isNull(_columnIndexOfLocalBackdropPath)) {
            _tmpLocalBackdropPath = null
          } else {
            _tmpLocalBackdropPath = _stmt.getText(_columnIndexOfLocalBackdropPath)
          }
          val _tmpLocalThumbPath: String?
          if (_stmt.isNull(_columnIndexOfLocalThumbPath)) {
            _tmpLocalThumbPath = null
          } else {
            _tmpLocalThumbPath = _stmt.getText(_columnIndexOfLocalThumbPath)
          }
          // selected_media_source_id is non-null and read directly; it is the key the media-source
          // lookups and updates use.
          val _tmpSelectedMediaSourceId: String
          _tmpSelectedMediaSourceId = _stmt.getText(_columnIndexOfSelectedMediaSourceId)
          val _tmpServerEtagOrVersion: String?
          if (_stmt.isNull(_columnIndexOfServerEtagOrVersion)) {
            _tmpServerEtagOrVersion = null
          } else {
            _tmpServerEtagOrVersion = _stmt.getText(_columnIndexOfServerEtagOrVersion)
          }
          val _tmpServerLastModified: String?
          if (_stmt.isNull(_columnIndexOfServerLastModified)) {
            _tmpServerLastModified = null
          } else {
            _tmpServerLastModified = _stmt.getText(_columnIndexOfServerLastModified)
          }
          // created_at and updated_at are read as raw Longs; nothing converts them to another time
          // type.
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpReadyForOffline: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfReadyForOffline).toInt()
          _tmpReadyForOffline = _tmp_2 != 0
          val _tmpPendingSync: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfPendingSync).toInt()
          _tmpPendingSync = _tmp_3 != 0
          // The constructor is called positionally with 41 values in the same order as the
          // insert's column list. Neighbours of the same type, such as seriesId and seriesName,
          // would swap without any error if the entity's parameter order changed and this call did
          // not change with it.
          _item = OfflineItemEntity(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpItemType,_tmpName,_tmpSortName,_tmpOverview,_tmpSeriesId,_tmpSeriesName,_tmpSeasonId,_tmpSeasonName,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpParentId,_tmpRuntimeTicks,_tmpProductionYear,_tmpOfficialRating,_tmpCommunityRating,_tmpGenresJson,_tmpPlaybackPositionTicks,_tmpPlayed,_tmpPlayCount,_tmpIsFavorite,_tmpLastPlayedAt,_tmpDownloadStatus,_tmpDownloadProgressPercent,_tmpBytesDownloaded,_tmpTotalBytes,_tmpLocalMediaPath,_tmpLocalManifestPath,_tmpLocalPosterPath,_tmpLocalBackdropPath,_tmpLocalThumbPath,_tmpSelectedMediaSourceId,_tmpServerEtagOrVersion,_tmpServerLastModified,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadyForOffline,_tmpPendingSync)
          _result.add(_item)
        }
        // The list is the block's value, which performSuspending hands back to the caller once the
        // statement has been closed.
        _result
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a row
        // mapping throws.
        _stmt.close()
      }
    }
  }

  /**
   * Returns a Flow that emits the whole table as a List, newest update first, and queries again
   * whenever Room records a write to OfflineItem. Each result is a freshly built list, so a list a
   * collector already holds never changes as the table changes. Like any Flow, it runs nothing
   * until it is collected.
   */
  public override fun observeAll(): Flow<List<OfflineItemEntity>> {
    val _sql: String = "SELECT * FROM OfflineItem ORDER BY updated_at DESC"
    // createFlow runs this block without a transaction (second argument false) and reruns it after
    // each change to the tables named in the array. Only OfflineItem is named, so writes to any
    // other table do not trigger a rerun.
    return createFlow(__db, false, arrayOf("OfflineItem")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The index lookups repeat on every rerun. A missing column makes that run throw, and the
        // exception then ends the Flow for its collector.
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "item_type")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortName: Int = getColumnIndexOrThrow(_stmt, "sort_name")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "series_id")
        val _columnIndexOfSeriesName: Int = getColumnIndexOrThrow(_stmt, "series_name")
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfSeasonNumber: Int = getColumnIndexOrThrow(_stmt, "season_number")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episode_number")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
        val _columnIndexOfRuntimeTicks: Int = getColumnIndexOrThrow(_stmt, "runtime_ticks")
        val _columnIndexOfProductionYear: Int = getColumnIndexOrThrow(_stmt, "production_year")
        val _columnIndexOfOfficialRating: Int = getColumnIndexOrThrow(_stmt, "official_rating")
        val _columnIndexOfCommunityRating: Int = getColumnIndexOrThrow(_stmt, "community_rating")
        val _columnIndexOfGenresJson: Int = getColumnIndexOrThrow(_stmt, "genres_json")
        val _columnIndexOfPlaybackPositionTicks: Int = getColumnIndexOrThrow(_stmt, "playback_position_ticks")
        val _columnIndexOfPlayed: Int = getColumnIndexOrThrow(_stmt, "played")
        val _columnIndexOfPlayCount: Int = getColumnIndexOrThrow(_stmt, "play_count")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
        val _columnIndexOfLastPlayedAt: Int = getColumnIndexOrThrow(_stmt, "last_played_at")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "download_status")
        val _columnIndexOfDownloadProgressPercent: Int = getColumnIndexOrThrow(_stmt, "download_progress_percent")
        val _columnIndexOfBytesDownloaded: Int = getColumnIndexOrThrow(_stmt, "bytes_downloaded")
        val _columnIndexOfTotalBytes: Int = getColumnIndexOrThrow(_stmt, "total_bytes")
        val _columnIndexOfLocalMediaPath: Int = getColumnIndexOrThrow(_stmt, "local_media_path")
        val _columnIndexOfLocalManifestPath: Int = getColumnIndexOrThrow(_stmt, "local_manifest_path")
        val _columnIndexOfLocalPosterPath: Int = getColumnIndexOrThrow(_stmt, "local_poster_path")
        val _columnIndexOfLocalBackdropPath: Int = getColumnIndexOrThrow(_stmt, "local_backdrop_path")
        val _columnIndexOfLocalThumbPath: Int = getColumnIndexOrThrow(_stmt, "local_thumb_path")
        val _columnIndexOfSelectedMediaSourceId: Int = getColumnIndexOrThrow(_stmt, "selected_media_source_id")
        val _columnIndexOfServerEtagOrVersion: Int = getColumnIndexOrThrow(_stmt, "server_etag_or_version")
        val _columnIndexOfServerLastModified: Int = getColumnIndexOrThrow(_stmt, "server_last_modified")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfReadyForOffline: Int = getColumnIndexOrThrow(_stmt, "ready_for_offline")
        val _columnIndexOfPendingSync: Int = getColumnIndexOrThrow(_stmt, "pending_sync")
        // Built anew for each run; an empty table gives an empty list.
        val _result: MutableList<OfflineItemEntity> = mutableListOf()
        // Same row loop as getAll: each successful step maps one row, and the loop ends when
        // step() returns false.
        while (_stmt.step()) {
          val _item: OfflineItemEntity
          val _tmpLocalId: Long
          _tmpLocalId = _stmt.getLong(_columnIndexOfLocalId)
          val _tmpServerId: String?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
          }
          val _tmpUserId: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemType: String?
          if (_stmt.isNull(_columnIndexOfItemType)) {
            _tmpItemType = null
          } else {
            _tmpItemType = _stmt.getText(_columnIndexOfItemType)
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortName: String?
          if (_stmt.isNull(_columnIndexOfSortName)) {
            _tmpSortName = null
          } else {
            _tmpSortName = _stmt.getText(_columnIndexOfSortName)
          }
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpSeriesId: String?
          if (_stmt.isNull(_columnIndexOfSeriesId)) {
            _tmpSeriesId = null
          } else {
            _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          }
          val _tmpSeriesName: String?
          if (_stmt.isNull(_columnIndexOfSeriesName)) {
            _tmpSeriesName = null
          } else {
            _tmpSeriesName = _stmt.getText(_columnIndexOfSeriesName)
          }
          val _tmpSeasonId: String?
          if (_stmt.isNull(_columnIndexOfSeasonId)) {
            _tmpSeasonId = null
          } else {
            _tmpSeasonId = _stmt.getText(_columnIndexOfSeasonId)
          }
          val _tmpSeasonName: String?
          if (_stmt.isNull(_columnIndexOfSeasonName)) {
            _tmpSeasonName = null
          } else {
            _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          }
          val _tmpSeasonNumber: Int?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getLong(_columnIndexOfSeasonNumber).toInt()
          }
          val _tmpEpisodeNumber: Int?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          }
          val _tmpParentId: String?
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId)
          }
          val _tmpRuntimeTicks: Long?
          if (_stmt.isNull(_columnIndexOfRuntimeTicks)) {
            _tmpRuntimeTicks = null
          } else {
            _tmpRuntimeTicks = _stmt.getLong(_columnIndexOfRuntimeTicks)
          }
          val _tmpProductionYear: Int?
          if (_stmt.isNull(_columnIndexOfProductionYear)) {
            _tmpProductionYear = null
          } else {
            _tmpProductionYear = _stmt.getLong(_columnIndexOfProductionYear).toInt()
          }
          val _tmpOfficialRating: String?
          if (_stmt.isNull(_columnIndexOfOfficialRating)) {
            _tmpOfficialRating = null
          } else {
            _tmpOfficialRating = _stmt.getText(_columnIndexOfOfficialRating)
          }
          val _tmpCommunityRating: Double?
          if (_stmt.isNull(_columnIndexOfCommunityRating)) {
            _tmpCommunityRating = null
          } else {
            _tmpCommunityRating = _stmt.getDouble(_columnIndexOfCommunityRating)
          }
          val _tmpGenresJson: String?
          if (_stmt.isNull(_columnIndexOfGenresJson)) {
            _tmpGenresJson = null
          } else {
            _tmpGenresJson = _stmt.getText(_columnIndexOfGenresJson)
          }
          val _tmpPlaybackPositionTicks: Long
          _tmpPlaybackPositionTicks = _stmt.getLong(_columnIndexOfPlaybackPositionTicks)
          val _tmpPlayed: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfPlayed).toInt()
          _tmpPlayed = _tmp != 0
          val _tmpPlayCount: Int
          _tmpPlayCount = _stmt.getLong(_columnIndexOfPlayCount).toInt()
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          // A NULL last_played_at reads as null here too, so collectors see the same null-versus-0
          // distinction as callers of getAll.
          val _tmpLastPlayedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastPlayedAt)) {
            _tmpLastPlayedAt = null
          } else {
            _tmpLastPlayedAt = _stmt.getLong(_columnIndexOfLastPlayedAt)
          }
          val _tmpDownloadStatus: String
          _tmpDownloadStatus = _stmt.getText(_columnIndexOfDownloadStatus)
          val _tmpDownloadProgressPercent: Float
          _tmpDownloadProgressPercent = _stmt.getDouble(_columnIndexOfDownloadProgressPercent).toFloat()
          val _tmpBytesDownloaded: Long
          _tmpBytesDownloaded = _stmt.getLong(_columnIndexOfBytesDownloaded)
          // total_bytes may read as null while bytes_downloaded is always a number, so a ratio of
          // the two is defined only when total_bytes is non-null and above 0; for example 250 of
          // 1000 is 25 percent.
          val _tmpTotalBytes: Long?
          if (_stmt.isNull(_columnIndexOfTotalBytes)) {
            _tmpTotalBytes = null
          } else {
            _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          }
          val _tmpLocalMediaPath: String
          _tmpLocalMediaPath = _stmt.getText(_columnIndexOfLocalMediaPath)
          val _tmpLocalManifestPath: String?
          if (_stmt.isNull(_columnIndexOfLocalManifestPath)) {
            _tmpLocalManifestPath = null
          } else {
            _tmpLocalManifestPath = _stmt.getText(_columnIndexOfLocalManifestPath)
          }
          val _tmpLocalPosterPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPosterPath)) {
            _tmpLocalPosterPath = null
          } else {
            _tmpLocalPosterPath = _stmt.getText(_columnIndexOfLocalPosterPath)
          }
          val _tmpLocalBackdropPath: String?
          if (_stmt.isNull(_columnIndexOfLocalBackdropPath)) {
            _tmpLocalBackdropPath = null
          } else {
            _tmpLocalBackdropPath = _stmt.getText(_columnIndexOfLocalBackdropPath)
          }
          val _tmpLocalThumbPath: String?
          if (_stmt.isNull(_columnIndexOfLocalThumbPath)) {
            _tmpLocalThumbPath = null
          } else {
            _tmpLocalThumbPath = _stmt.getText(_columnIndexOfLocalThumbPath)
          }
          val _tmpSelectedMediaSourceId: String
          _tmpSelectedMediaSourceId = _stmt.getText(_columnIndexOfSelectedMediaSourceId)
          val _tmpServerEtagOrVersion: String?
          if (_stmt.isNull(_columnIndexOfServerEtagOrVersion)) {
            _tmpServerEtagOrVersion = null
          } else {
            _tmpServerEtagOrVersion = _stmt.getText(_columnIndexOfServerEtagOrVersion)
          }
          val _tmpServerLastModified: String?
          if (_stmt.isNull(_columnIndexOfServerLastModified)) {
            _tmpServerLastModified = null
          } else {
            _tmpServerLastModified = _stmt.getText(_columnIndexOfServerLastModified)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpReadyForOffline: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfReadyForOffline).toInt()
          _tmpReadyForOffline = _tmp_2 != 0
          val _tmpPendingSync: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfPendingSync).toInt()
          _tmpPendingSync = _tmp_3 != 0
          // Same positional construction as in getAll. The insert's bind and all six row readers
          // have to be edited together whenever a column is added or its order changes.
          _item = OfflineItemEntity(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpItemType,_tmpName,_tmpSortName,_tmpOverview,_tmpSeriesId,_tmpSeriesName,_tmpSeasonId,_tmpSeasonName,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpParentId,_tmpRuntimeTicks,_tmpProductionYear,_tmpOfficialRating,_tmpCommunityRating,_tmpGenresJson,_tmpPlaybackPositionTicks,_tmpPlayed,_tmpPlayCount,_tmpIsFavorite,_tmpLastPlayedAt,_tmpDownloadStatus,_tmpDownloadProgressPercent,_tmpBytesDownloaded,_tmpTotalBytes,_tmpLocalMediaPath,_tmpLocalManifestPath,_tmpLocalPosterPath,_tmpLocalBackdropPath,_tmpLocalThumbPath,_tmpSelectedMediaSourceId,_tmpServerEtagOrVersion,_tmpServerLastModified,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadyForOffline,_tmpPendingSync)
          _result.add(_item)
        }
        // This list becomes one emission of the Flow.
        _result
      } finally {
        // The statement is closed after every run, so no prepared statement stays open between
        // emissions.
        _stmt.close()
      }
    }
  }

  /**
   * Like observeAll, but only rows whose ready_for_offline column equals exactly 1. It still
   * reruns after any write to OfflineItem, including writes to rows its filter leaves out, so it
   * can produce a list identical to the one before.
   */
  public override fun observeReady(): Flow<List<OfflineItemEntity>> {
    // The filter compares with the integer 1, which matches rows written as true through bind or
    // updateDownloadState. A row whose column held 2 would read back as ready in the mappers, yet
    // this query would leave it out.
    val _sql: String = "SELECT * FROM OfflineItem WHERE ready_for_offline = 1 ORDER BY updated_at DESC"
    // The same single table is named here as in observeAll, so both Flows rerun after the same
    // writes.
    return createFlow(__db, false, arrayOf("OfflineItem")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "item_type")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortName: Int = getColumnIndexOrThrow(_stmt, "sort_name")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "series_id")
        val _columnIndexOfSeriesName: Int = getColumnIndexOrThrow(_stmt, "series_name")
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfSeasonNumber: Int = getColumnIndexOrThrow(_stmt, "season_number")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episode_number")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
        val _columnIndexOfRuntimeTicks: Int = getColumnIndexOrThrow(_stmt, "runtime_ticks")
        val _columnIndexOfProductionYear: Int = getColumnIndexOrThrow(_stmt, "production_year")
        val _columnIndexOfOfficialRating: Int = getColumnIndexOrThrow(_stmt, "official_rating")
        val _columnIndexOfCommunityRating: Int = getColumnIndexOrThrow(_stmt, "community_rating")
        val _columnIndexOfGenresJson: Int = getColumnIndexOrThrow(_stmt, "genres_json")
        val _columnIndexOfPlaybackPositionTicks: Int = getColumnIndexOrThrow(_stmt, "playback_position_ticks")
        val _columnIndexOfPlayed: Int = getColumnIndexOrThrow(_stmt, "played")
        val _columnIndexOfPlayCount: Int = getColumnIndexOrThrow(_stmt, "play_count")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
        val _columnIndexOfLastPlayedAt: Int = getColumnIndexOrThrow(_stmt, "last_played_at")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "download_status")
        val _columnIndexOfDownloadProgressPercent: Int = getColumnIndexOrThrow(_stmt, "download_progress_percent")
        val _columnIndexOfBytesDownloaded: Int = getColumnIndexOrThrow(_stmt, "bytes_downloaded")
        val _columnIndexOfTotalBytes: Int = getColumnIndexOrThrow(_stmt, "total_bytes")
        val _columnIndexOfLocalMediaPath: Int = getColumnIndexOrThrow(_stmt, "local_media_path")
        val _columnIndexOfLocalManifestPath: Int = getColumnIndexOrThrow(_stmt, "local_manifest_path")
        val _columnIndexOfLocalPosterPath: Int = getColumnIndexOrThrow(_stmt, "local_poster_path")
        val _columnIndexOfLocalBackdropPath: Int = getColumnIndexOrThrow(_stmt, "local_backdrop_path")
        val _columnIndexOfLocalThumbPath: Int = getColumnIndexOrThrow(_stmt, "local_thumb_path")
        val _columnIndexOfSelectedMediaSourceId: Int = getColumnIndexOrThrow(_stmt, "selected_media_source_id")
        val _columnIndexOfServerEtagOrVersion: Int = getColumnIndexOrThrow(_stmt, "server_etag_or_version")
        val _columnIndexOfServerLastModified: Int = getColumnIndexOrThrow(_stmt, "server_last_modified")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfReadyForOffline: Int = getColumnIndexOrThrow(_stmt, "ready_for_offline")
        val _columnIndexOfPendingSync: Int = getColumnIndexOrThrow(_stmt, "pending_sync")
        val _result: MutableList<OfflineItemEntity> = mutableListOf()
        // Each row that passes the WHERE clause is mapped exactly as in observeAll.
        while (_stmt.step()) {
          val _item: OfflineItemEntity
          val _tmpLocalId: Long
          _tmpLocalId = _stmt.getLong(_columnIndexOfLocalId)
          val _tmpServerId: String?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
          }
          val _tmpUserId: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemType: String?
          if (_stmt.isNull(_columnIndexOfItemType)) {
            _tmpItemType = null
          } else {
            _tmpItemType = _stmt.getText(_columnIndexOfItemType)
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortName: String?
          if (_stmt.isNull(_columnIndexOfSortName)) {
            _tmpSortName = null
          } else {
            _tmpSortName = _stmt.getText(_columnIndexOfSortName)
          }
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpSeriesId: String?
          if (_stmt.isNull(_columnIndexOfSeriesId)) {
            _tmpSeriesId = null
          } else {
            _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          }
          val _tmpSeriesName: String?
          if (_stmt.isNull(_columnIndexOfSeriesName)) {
            _tmpSeriesName = null
          } else {
            _tmpSeriesName = _stmt.getText(_columnIndexOfSeriesName)
          }
          val _tmpSeasonId: String?
          if (_stmt.isNull(_columnIndexOfSeasonId)) {
            _tmpSeasonId = null
          } else {
            _tmpSeasonId = _stmt.getText(_columnIndexOfSeasonId)
          }
          val _tmpSeasonName: String?
          if (_stmt.isNull(_columnIndexOfSeasonName)) {
            _tmpSeasonName = null
          } else {
            _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          }
          val _tmpSeasonNumber: Int?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getLong(_columnIndexOfSeasonNumber).toInt()
          }
          val _tmpEpisodeNumber: Int?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          }
          val _tmpParentId: String?
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId)
          }
          val _tmpRuntimeTicks: Long?
          if (_stmt.isNull(_columnIndexOfRuntimeTicks)) {
            _tmpRuntimeTicks = null
          } else {
            _tmpRuntimeTicks = _stmt.getLong(_columnIndexOfRuntimeTicks)
          }
          val _tmpProductionYear: Int?
          if (_stmt.isNull(_columnIndexOfProductionYear)) {
            _tmpProductionYear = null
          } else {
            _tmpProductionYear = _stmt.getLong(_columnIndexOfProductionYear).toInt()
          }
          val _tmpOfficialRating: String?
          if (_stmt.isNull(_columnIndexOfOfficialRating)) {
            _tmpOfficialRating = null
          } else {
            _tmpOfficialRating = _stmt.getText(_columnIndexOfOfficialRating)
          }
          val _tmpCommunityRating: Double?
          if (_stmt.isNull(_columnIndexOfCommunityRating)) {
            _tmpCommunityRating = null
          } else {
            _tmpCommunityRating = _stmt.getDouble(_columnIndexOfCommunityRating)
          }
          val _tmpGenresJson: String?
          if (_stmt.isNull(_columnIndexOfGenresJson)) {
            _tmpGenresJson = null
          } else {
            _tmpGenresJson = _stmt.getText(_columnIndexOfGenresJson)
          }
          val _tmpPlaybackPositionTicks: Long
          _tmpPlaybackPositionTicks = _stmt.getLong(_columnIndexOfPlaybackPositionTicks)
          val _tmpPlayed: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfPlayed).toInt()
          _tmpPlayed = _tmp != 0
          val _tmpPlayCount: Int
          _tmpPlayCount = _stmt.getLong(_columnIndexOfPlayCount).toInt()
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          val _tmpLastPlayedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastPlayedAt)) {
            _tmpLastPlayedAt = null
          } else {
            _tmpLastPlayedAt = _stmt.getLong(_columnIndexOfLastPlayedAt)
          }
          val _tmpDownloadStatus: String
          _tmpDownloadStatus = _stmt.getText(_columnIndexOfDownloadStatus)
          val _tmpDownloadProgressPercent: Float
          _tmpDownloadProgressPercent = _stmt.getDouble(_columnIndexOfDownloadProgressPercent).toFloat()
          val _tmpBytesDownloaded: Long
          _tmpBytesDownloaded = _stmt.getLong(_columnIndexOfBytesDownloaded)
          val _tmpTotalBytes: Long?
          if (_stmt.isNull(_columnIndexOfTotalBytes)) {
            _tmpTotalBytes = null
          } else {
            _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          }
          val _tmpLocalMediaPath: String
          _tmpLocalMediaPath = _stmt.getText(_columnIndexOfLocalMediaPath)
          val _tmpLocalManifestPath: String?
          if (_stmt.isNull(_columnIndexOfLocalManifestPath)) {
            _tmpLocalManifestPath = null
          } else {
            _tmpLocalManifestPath = _stmt.getText(_columnIndexOfLocalManifestPath)
          }
          val _tmpLocalPosterPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPosterPath)) {
            _tmpLocalPosterPath = null
          } else {
            _tmpLocalPosterPath = _stmt.getText(_columnIndexOfLocalPosterPath)
          }
          val _tmpLocalBackdropPath: String?
          if (_stmt.isNull(_columnIndexOfLocalBackdropPath)) {
            _tmpLocalBackdropPath = null
          } else {
            _tmpLocalBackdropPath = _stmt.getText(_columnIndexOfLocalBackdropPath)
          }
          val _tmpLocalThumbPath: String?
          if (_stmt.isNull(_columnIndexOfLocalThumbPath)) {
            _tmpLocalThumbPath = null
          } else {
            _tmpLocalThumbPath = _stmt.getText(_columnIndexOfLocalThumbPath)
          }
          val _tmpSelectedMediaSourceId: String
          _tmpSelectedMediaSourceId = _stmt.getText(_columnIndexOfSelectedMediaSourceId)
          val _tmpServerEtagOrVersion: String?
          if (_stmt.isNull(_columnIndexOfServerEtagOrVersion)) {
            _tmpServerEtagOrVersion = null
          } else {
            _tmpServerEtagOrVersion = _stmt.getText(_columnIndexOfServerEtagOrVersion)
          }
          val _tmpServerLastModified: String?
          if (_stmt.isNull(_columnIndexOfServerLastModified)) {
            _tmpServerLastModified = null
          } else {
            _tmpServerLastModified = _stmt.getText(_columnIndexOfServerLastModified)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpReadyForOffline: Boolean
          val _tmp_2: Int
          // Every row in this Flow reads back with readyForOffline true, because the WHERE clause
          // kept only rows holding 1 in this column.
          _tmp_2 = _stmt.getLong(_columnIndexOfReadyForOffline).toInt()
          _tmpReadyForOffline = _tmp_2 != 0
          val _tmpPendingSync: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfPendingSync).toInt()
          _tmpPendingSync = _tmp_3 != 0
          // Positional construction again; it must change whenever the insert column order
          // changes.
          _item = OfflineItemEntity(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpItemType,_tmpName,_tmpSortName,_tmpOverview,_tmpSeriesId,_tmpSeriesName,_tmpSeasonId,_tmpSeasonName,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpParentId,_tmpRuntimeTicks,_tmpProductionYear,_tmpOfficialRating,_tmpCommunityRating,_tmpGenresJson,_tmpPlaybackPositionTicks,_tmpPlayed,_tmpPlayCount,_tmpIsFavorite,_tmpLastPlayedAt,_tmpDownloadStatus,_tmpDownloadProgressPercent,_tmpBytesDownloaded,_tmpTotalBytes,_tmpLocalMediaPath,_tmpLocalManifestPath,_tmpLocalPosterPath,_tmpLocalBackdropPath,_tmpLocalThumbPath,_tmpSelectedMediaSourceId,_tmpServerEtagOrVersion,_tmpServerLastModified,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadyForOffline,_tmpPendingSync)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the first row whose item_id equals the argument, or null when none does. The query has
   * no ORDER BY, so if several rows share an item_id it does not define which one comes back.
   */
  public override suspend fun getByItemId(itemId: String): OfflineItemEntity? {
    // The ? placeholder carries the id as a bound value, so the id text is never spliced into the
    // SQL.
    val _sql: String = "SELECT * FROM OfflineItem WHERE item_id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // _argIndex starts at 1 because SQLite counts placeholders from 1; the single placeholder is
      // bound before stepping.
      var _argIndex: Int = 1
      try {
        // The bind sits inside try, so a failure while binding still reaches the finally that
        // closes the statement.
        _stmt.bindText(_argIndex, itemId)
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "item_type")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortName: Int = getColumnIndexOrThrow(_stmt, "sort_name")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "series_id")
        val _columnIndexOfSeriesName: Int = getColumnIndexOrThrow(_stmt, "series_name")
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfSeasonNumber: Int = getColumnIndexOrThrow(_stmt, "season_number")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episode_number")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
        val _columnIndexOfRuntimeTicks: Int = getColumnIndexOrThrow(_stmt, "runtime_ticks")
        val _columnIndexOfProductionYear: Int = getColumnIndexOrThrow(_stmt, "production_year")
        val _columnIndexOfOfficialRating: Int = getColumnIndexOrThrow(_stmt, "official_rating")
        val _columnIndexOfCommunityRating: Int = getColumnIndexOrThrow(_stmt, "community_rating")
        val _columnIndexOfGenresJson: Int = getColumnIndexOrThrow(_stmt, "genres_json")
        val _columnIndexOfPlaybackPositionTicks: Int = getColumnIndexOrThrow(_stmt, "playback_position_ticks")
        val _columnIndexOfPlayed: Int = getColumnIndexOrThrow(_stmt, "played")
        val _columnIndexOfPlayCount: Int = getColumnIndexOrThrow(_stmt, "play_count")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
        val _columnIndexOfLastPlayedAt: Int = getColumnIndexOrThrow(_stmt, "last_played_at")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "download_status")
        val _columnIndexOfDownloadProgressPercent: Int = getColumnIndexOrThrow(_stmt, "download_progress_percent")
        val _columnIndexOfBytesDownloaded: Int = getColumnIndexOrThrow(_stmt, "bytes_downloaded")
        val _columnIndexOfTotalBytes: Int = getColumnIndexOrThrow(_stmt, "total_bytes")
        val _columnIndexOfLocalMediaPath: Int = getColumnIndexOrThrow(_stmt, "local_media_path")
        val _columnIndexOfLocalManifestPath: Int = getColumnIndexOrThrow(_stmt, "local_manifest_path")
        val _columnIndexOfLocalPosterPath: Int = getColumnIndexOrThrow(_stmt, "local_poster_path")
        val _columnIndexOfLocalBackdropPath: Int = getColumnIndexOrThrow(_stmt, "local_backdrop_path")
        val _columnIndexOfLocalThumbPath: Int = getColumnIndexOrThrow(_stmt, "local_thumb_path")
        val _columnIndexOfSelectedMediaSourceId: Int = getColumnIndexOrThrow(_stmt, "selected_media_source_id")
        val _columnIndexOfServerEtagOrVersion: Int = getColumnIndexOrThrow(_stmt, "server_etag_or_version")
        val _columnIndexOfServerLastModified: Int = getColumnIndexOrThrow(_stmt, "server_last_modified")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfReadyForOffline: Int = getColumnIndexOrThrow(_stmt, "ready_for_offline")
        val _columnIndexOfPendingSync: Int = getColumnIndexOrThrow(_stmt, "pending_sync")
        // _result is assigned on exactly one of the two branches below: the mapped row when step()
        // finds one, null otherwise.
        val _result: OfflineItemEntity?
        if (_stmt.step()) {
          // Only the first row is read; LIMIT 1 means there is never a second one to step to.
          val _tmpLocalId: Long
          _tmpLocalId = _stmt.getLong(_columnIndexOfLocalId)
          val _tmpServerId: String?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
          }
          val _tmpUserId: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemType: String?
          if (_stmt.isNull(_columnIndexOfItemType)) {
            _tmpItemType = null
          } else {
            _tmpItemType = _stmt.getText(_columnIndexOfItemType)
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortName: String?
          if (_stmt.isNull(_columnIndexOfSortName)) {
            _tmpSortName = null
          } else {
            _tmpSortName = _stmt.getText(_columnIndexOfSortName)
          }
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpSeriesId: String?
          if (_stmt.isNull(_columnIndexOfSeriesId)) {
            _tmpSeriesId = null
          } else {
            _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          }
          val _tmpSeriesName: String?
          if (_stmt.isNull(_columnIndexOfSeriesName)) {
            _tmpSeriesName = null
          } else {
            _tmpSeriesName = _stmt.getText(_columnIndexOfSeriesName)
          }
          val _tmpSeasonId: String?
          if (_stmt.isNull(_columnIndexOfSeasonId)) {
            _tmpSeasonId = null
          } else {
            _tmpSeasonId = _stmt.getText(_columnIndexOfSeasonId)
          }
          val _tmpSeasonName: String?
          if (_stmt.isNull(_columnIndexOfSeasonName)) {
            _tmpSeasonName = null
          } else {
            _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          }
          val _tmpSeasonNumber: Int?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getLong(_columnIndexOfSeasonNumber).toInt()
          }
          val _tmpEpisodeNumber: Int?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          }
          val _tmpParentId: String?
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId)
          }
          val _tmpRuntimeTicks: Long?
          if (_stmt.isNull(_columnIndexOfRuntimeTicks)) {
            _tmpRuntimeTicks = null
          } else {
            _tmpRuntimeTicks = _stmt.getLong(_columnIndexOfRuntimeTicks)
          }
          val _tmpProductionYear: Int?
          if (_stmt.isNull(_columnIndexOfProductionYear)) {
            _tmpProductionYear = null
          } else {
            _tmpProductionYear = _stmt.getLong(_columnIndexOfProductionYear).toInt()
          }
          val _tmpOfficialRating: String?
          if (_stmt.isNull(_columnIndexOfOfficialRating)) {
            _tmpOfficialRating = null
          } else {
            _tmpOfficialRating = _stmt.getText(_columnIndexOfOfficialRating)
          }
          val _tmpCommunityRating: Double?
          if (_stmt.isNull(_columnIndexOfCommunityRating)) {
            _tmpCommunityRating = null
          } else {
            _tmpCommunityRating = _stmt.getDouble(_columnIndexOfCommunityRating)
          }
          val _tmpGenresJson: String?
          if (_stmt.isNull(_columnIndexOfGenresJson)) {
            _tmpGenresJson = null
          } else {
            _tmpGenresJson = _stmt.getText(_columnIndexOfGenresJson)
          }
          val _tmpPlaybackPositionTicks: Long
          _tmpPlaybackPositionTicks = _stmt.getLong(_columnIndexOfPlaybackPositionTicks)
          val _tmpPlayed: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfPlayed).toInt()
          _tmpPlayed = _tmp != 0
          val _tmpPlayCount: Int
          _tmpPlayCount = _stmt.getLong(_columnIndexOfPlayCount).toInt()
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          val _tmpLastPlayedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastPlayedAt)) {
            _tmpLastPlayedAt = null
          } else {
            _tmpLastPlayedAt = _stmt.getLong(_columnIndexOfLastPlayedAt)
          }
          val _tmpDownloadStatus: String
          _tmpDownloadStatus = _stmt.getText(_columnIndexOfDownloadStatus)
          val _tmpDownloadProgressPercent: Float
          _tmpDownloadProgressPercent = _stmt.getDouble(_columnIndexOfDownloadProgressPercent).toFloat()
          val _tmpBytesDownloaded: Long
          _tmpBytesDownloaded = _stmt.getLong(_columnIndexOfBytesDownloaded)
          val _tmpTotalBytes: Long?
          if (_stmt.isNull(_columnIndexOfTotalBytes)) {
            _tmpTotalBytes = null
          } else {
            _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          }
          val _tmpLocalMediaPath: String
          _tmpLocalMediaPath = _stmt.getText(_columnIndexOfLocalMediaPath)
          val _tmpLocalManifestPath: String?
          if (_stmt.isNull(_columnIndexOfLocalManifestPath)) {
            _tmpLocalManifestPath = null
          } else {
            _tmpLocalManifestPath = _stmt.getText(_columnIndexOfLocalManifestPath)
          }
          val _tmpLocalPosterPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPosterPath)) {
            _tmpLocalPosterPath = null
          } else {
            _tmpLocalPosterPath = _stmt.getText(_columnIndexOfLocalPosterPath)
          }
          val _tmpLocalBackdropPath: String?
          if (_stmt.isNull(_columnIndexOfLocalBackdropPath)) {
            _tmpLocalBackdropPath = null
          } else {
            _tmpLocalBackdropPath = _stmt.getText(_columnIndexOfLocalBackdropPath)
          }
          val _tmpLocalThumbPath: String?
          if (_stmt.isNull(_columnIndexOfLocalThumbPath)) {
            _tmpLocalThumbPath = null
          } else {
            _tmpLocalThumbPath = _stmt.getText(_columnIndexOfLocalThumbPath)
          }
          val _tmpSelectedMediaSourceId: String
          _tmpSelectedMediaSourceId = _stmt.getText(_columnIndexOfSelectedMediaSourceId)
          val _tmpServerEtagOrVersion: String?
          if (_stmt.isNull(_columnIndexOfServerEtagOrVersion)) {
            _tmpServerEtagOrVersion = null
          } else {
            _tmpServerEtagOrVersion = _stmt.getText(_columnIndexOfServerEtagOrVersion)
          }
          val _tmpServerLastModified: String?
          if (_stmt.isNull(_columnIndexOfServerLastModified)) {
            _tmpServerLastModified = null
          } else {
            _tmpServerLastModified = _stmt.getText(_columnIndexOfServerLastModified)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpReadyForOffline: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfReadyForOffline).toInt()
          _tmpReadyForOffline = _tmp_2 != 0
          val _tmpPendingSync: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfPendingSync).toInt()
          _tmpPendingSync = _tmp_3 != 0
          _result = OfflineItemEntity(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpItemType,_tmpName,_tmpSortName,_tmpOverview,_tmpSeriesId,_tmpSeriesName,_tmpSeasonId,_tmpSeasonName,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpParentId,_tmpRuntimeTicks,_tmpProductionYear,_tmpOfficialRating,_tmpCommunityRating,_tmpGenresJson,_tmpPlaybackPositionTicks,_tmpPlayed,_tmpPlayCount,_tmpIsFavorite,_tmpLastPlayedAt,_tmpDownloadStatus,_tmpDownloadProgressPercent,_tmpBytesDownloaded,_tmpTotalBytes,_tmpLocalMediaPath,_tmpLocalManifestPath,_tmpLocalPosterPath,_tmpLocalBackdropPath,_tmpLocalThumbPath,_tmpSelectedMediaSourceId,_tmpServerEtagOrVersion,_tmpServerLastModified,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadyForOffline,_tmpPendingSync)
        } else {
          // No matching row: step() returned false on its first call, and the method gives null
          // rather than throwing.
          _result = null
        }
        // Either the entity or null leaves the block as its value.
        _result
      } finally {
        // Closed in finally on both the found and the not-found path.
        _stmt.close()
      }
    }
  }

  /**
   * Finds a row by selected_media_source_id, the same key that updateDownloadState and
   * deleteByMediaSourceId use. It returns null when nothing matches. Like getByItemId, its LIMIT 1
   * without ORDER BY leaves the choice among duplicate keys undefined.
   */
  public override suspend fun getByMediaSourceId(mediaSourceId: String): OfflineItemEntity? {
    // Only the WHERE column differs from getByItemId; the mapping below is identical.
    val _sql: String = "SELECT * FROM OfflineItem WHERE selected_media_source_id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // The id is bound as text and compared with =, which in SQLite is a case-sensitive byte
        // comparison unless the column declares another collation.
        _stmt.bindText(_argIndex, mediaSourceId)
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "item_type")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortName: Int = getColumnIndexOrThrow(_stmt, "sort_name")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "series_id")
        val _columnIndexOfSeriesName: Int = getColumnIndexOrThrow(_stmt, "series_name")
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfSeasonNumber: Int = getColumnIndexOrThrow(_stmt, "season_number")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episode_number")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
        val _columnIndexOfRuntimeTicks: Int = getColumnIndexOrThrow(_stmt, "runtime_ticks")
        val _columnIndexOfProductionYear: Int = getColumnIndexOrThrow(_stmt, "production_year")
        val _columnIndexOfOfficialRating: Int = getColumnIndexOrThrow(_stmt, "official_rating")
        val _columnIndexOfCommunityRating: Int = getColumnIndexOrThrow(_stmt, "community_rating")
        val _columnIndexOfGenresJson: Int = getColumnIndexOrThrow(_stmt, "genres_json")
        val _columnIndexOfPlaybackPositionTicks: Int = getColumnIndexOrThrow(_stmt, "playback_position_ticks")
        val _columnIndexOfPlayed: Int = getColumnIndexOrThrow(_stmt, "played")
        val _columnIndexOfPlayCount: Int = getColumnIndexOrThrow(_stmt, "play_count")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
        val _columnIndexOfLastPlayedAt: Int = getColumnIndexOrThrow(_stmt, "last_played_at")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "download_status")
        val _columnIndexOfDownloadProgressPercent: Int = getColumnIndexOrThrow(_stmt, "download_progress_percent")
        val _columnIndexOfBytesDownloaded: Int = getColumnIndexOrThrow(_stmt, "bytes_downloaded")
        val _columnIndexOfTotalBytes: Int = getColumnIndexOrThrow(_stmt, "total_bytes")
        val _columnIndexOfLocalMediaPath: Int = getColumnIndexOrThrow(_stmt, "local_media_path")
        val _columnIndexOfLocalManifestPath: Int = getColumnIndexOrThrow(_stmt, "local_manifest_path")
        val _columnIndexOfLocalPosterPath: Int = getColumnIndexOrThrow(_stmt, "local_poster_path")
        val _columnIndexOfLocalBackdropPath: Int = getColumnIndexOrThrow(_stmt, "local_backdrop_path")
        val _columnIndexOfLocalThumbPath: Int = getColumnIndexOrThrow(_stmt, "local_thumb_path")
        val _columnIndexOfSelectedMediaSourceId: Int = getColumnIndexOrThrow(_stmt, "selected_media_source_id")
        val _columnIndexOfServerEtagOrVersion: Int = getColumnIndexOrThrow(_stmt, "server_etag_or_version")
        val _columnIndexOfServerLastModified: Int = getColumnIndexOrThrow(_stmt, "server_last_modified")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfReadyForOffline: Int = getColumnIndexOrThrow(_stmt, "ready_for_offline")
        val _columnIndexOfPendingSync: Int = getColumnIndexOrThrow(_stmt, "pending_sync")
        // Holds the single mapped row or null, as in getByItemId.
        val _result: OfflineItemEntity?
        if (_stmt.step()) {
          val _tmpLocalId: Long
          _tmpLocalId = _stmt.getLong(_columnIndexOfLocalId)
          val _tmpServerId: String?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
          }
          val _tmpUserId: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemType: String?
          if (_stmt.isNull(_columnIndexOfItemType)) {
            _tmpItemType = null
          } else {
            _tmpItemType = _stmt.getText(_columnIndexOfItemType)
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortName: String?
          if (_stmt.isNull(_columnIndexOfSortName)) {
            _tmpSortName = null
          } else {
            _tmpSortName = _stmt.getText(_columnIndexOfSortName)
          }
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpSeriesId: String?
          if (_stmt.isNull(_columnIndexOfSeriesId)) {
            _tmpSeriesId = null
          } else {
            _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          }
          val _tmpSeriesName: String?
          if (_stmt.isNull(_columnIndexOfSeriesName)) {
            _tmpSeriesName = null
          } else {
            _tmpSeriesName = _stmt.getText(_columnIndexOfSeriesName)
          }
          val _tmpSeasonId: String?
          if (_stmt.isNull(_columnIndexOfSeasonId)) {
            _tmpSeasonId = null
          } else {
            _tmpSeasonId = _stmt.getText(_columnIndexOfSeasonId)
          }
          val _tmpSeasonName: String?
          if (_stmt.isNull(_columnIndexOfSeasonName)) {
            _tmpSeasonName = null
          } else {
            _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          }
          val _tmpSeasonNumber: Int?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getLong(_columnIndexOfSeasonNumber).toInt()
          }
          val _tmpEpisodeNumber: Int?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          }
          val _tmpParentId: String?
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId)
          }
          val _tmpRuntimeTicks: Long?
          if (_stmt.isNull(_columnIndexOfRuntimeTicks)) {
            _tmpRuntimeTicks = null
          } else {
            _tmpRuntimeTicks = _stmt.getLong(_columnIndexOfRuntimeTicks)
          }
          val _tmpProductionYear: Int?
          if (_stmt.isNull(_columnIndexOfProductionYear)) {
            _tmpProductionYear = null
          } else {
            _tmpProductionYear = _stmt.getLong(_columnIndexOfProductionYear).toInt()
          }
          val _tmpOfficialRating: String?
          if (_stmt.isNull(_columnIndexOfOfficialRating)) {
            _tmpOfficialRating = null
          } else {
            _tmpOfficialRating = _stmt.getText(_columnIndexOfOfficialRating)
          }
          val _tmpCommunityRating: Double?
          if (_stmt.isNull(_columnIndexOfCommunityRating)) {
            _tmpCommunityRating = null
          } else {
            _tmpCommunityRating = _stmt.getDouble(_columnIndexOfCommunityRating)
          }
          val _tmpGenresJson: String?
          if (_stmt.isNull(_columnIndexOfGenresJson)) {
            _tmpGenresJson = null
          } else {
            _tmpGenresJson = _stmt.getText(_columnIndexOfGenresJson)
          }
          val _tmpPlaybackPositionTicks: Long
          _tmpPlaybackPositionTicks = _stmt.getLong(_columnIndexOfPlaybackPositionTicks)
          val _tmpPlayed: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfPlayed).toInt()
          _tmpPlayed = _tmp != 0
          val _tmpPlayCount: Int
          _tmpPlayCount = _stmt.getLong(_columnIndexOfPlayCount).toInt()
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          val _tmpLastPlayedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastPlayedAt)) {
            _tmpLastPlayedAt = null
          } else {
            _tmpLastPlayedAt = _stmt.getLong(_columnIndexOfLastPlayedAt)
          }
          val _tmpDownloadStatus: String
          _tmpDownloadStatus = _stmt.getText(_columnIndexOfDownloadStatus)
          val _tmpDownloadProgressPercent: Float
          _tmpDownloadProgressPercent = _stmt.getDouble(_columnIndexOfDownloadProgressPercent).toFloat()
          val _tmpBytesDownloaded: Long
          _tmpBytesDownloaded = _stmt.getLong(_columnIndexOfBytesDownloaded)
          val _tmpTotalBytes: Long?
          if (_stmt.isNull(_columnIndexOfTotalBytes)) {
            _tmpTotalBytes = null
          } else {
            _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          }
          val _tmpLocalMediaPath: String
          _tmpLocalMediaPath = _stmt.getText(_columnIndexOfLocalMediaPath)
          val _tmpLocalManifestPath: String?
          if (_stmt.isNull(_columnIndexOfLocalManifestPath)) {
            _tmpLocalManifestPath = null
          } else {
            _tmpLocalManifestPath = _stmt.getText(_columnIndexOfLocalManifestPath)
          }
          val _tmpLocalPosterPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPosterPath)) {
            _tmpLocalPosterPath = null
          } else {
            _tmpLocalPosterPath = _stmt.getText(_columnIndexOfLocalPosterPath)
          }
          val _tmpLocalBackdropPath: String?
          if (_stmt.isNull(_columnIndexOfLocalBackdropPath)) {
            _tmpLocalBackdropPath = null
          } else {
            _tmpLocalBackdropPath = _stmt.getText(_columnIndexOfLocalBackdropPath)
          }
          val _tmpLocalThumbPath: String?
          if (_stmt.isNull(_columnIndexOfLocalThumbPath)) {
            _tmpLocalThumbPath = null
          } else {
            _tmpLocalThumbPath = _stmt.getText(_columnIndexOfLocalThumbPath)
          }
          val _tmpSelectedMediaSourceId: String
          // This is the column the WHERE clause matched, so for the row returned its value equals
          // the mediaSourceId argument.
          _tmpSelectedMediaSourceId = _stmt.getText(_columnIndexOfSelectedMediaSourceId)
          val _tmpServerEtagOrVersion: String?
          if (_stmt.isNull(_columnIndexOfServerEtagOrVersion)) {
            _tmpServerEtagOrVersion = null
          } else {
            _tmpServerEtagOrVersion = _stmt.getText(_columnIndexOfServerEtagOrVersion)
          }
          val _tmpServerLastModified: String?
          if (_stmt.isNull(_columnIndexOfServerLastModified)) {
            _tmpServerLastModified = null
          } else {
            _tmpServerLastModified = _stmt.getText(_columnIndexOfServerLastModified)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpReadyForOffline: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfReadyForOffline).toInt()
          _tmpReadyForOffline = _tmp_2 != 0
          val _tmpPendingSync: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfPendingSync).toInt()
          _tmpPendingSync = _tmp_3 != 0
          // The entity built here is the only result; any other rows with the same media source id
          // are never read.
          _result = OfflineItemEntity(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpItemType,_tmpName,_tmpSortName,_tmpOverview,_tmpSeriesId,_tmpSeriesName,_tmpSeasonId,_tmpSeasonName,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpParentId,_tmpRuntimeTicks,_tmpProductionYear,_tmpOfficialRating,_tmpCommunityRating,_tmpGenresJson,_tmpPlaybackPositionTicks,_tmpPlayed,_tmpPlayCount,_tmpIsFavorite,_tmpLastPlayedAt,_tmpDownloadStatus,_tmpDownloadProgressPercent,_tmpBytesDownloaded,_tmpTotalBytes,_tmpLocalMediaPath,_tmpLocalManifestPath,_tmpLocalPosterPath,_tmpLocalBackdropPath,_tmpLocalThumbPath,_tmpSelectedMediaSourceId,_tmpServerEtagOrVersion,_tmpServerLastModified,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadyForOffline,_tmpPendingSync)
        } else {
          // Null means no row carries this media source id at all.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Combines two filters: a row comes back only when its item_id matches and its ready_for_offline
   * is exactly 1. A row that exists but is not ready gives null, just as a missing row does, so
   * only getByItemId can tell those two cases apart.
   */
  public override suspend fun getReadyByItemId(itemId: String): OfflineItemEntity? {
    // Both conditions sit in one WHERE clause; the single ? belongs to item_id, and the 1 is a
    // literal.
    val _sql: String = "SELECT * FROM OfflineItem WHERE item_id = ? AND ready_for_offline = 1 LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // Only one value is bound; the ready condition needs no argument.
        _stmt.bindText(_argIndex, itemId)
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "item_type")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSortName: Int = getColumnIndexOrThrow(_stmt, "sort_name")
        val _columnIndexOfOverview: Int = getColumnIndexOrThrow(_stmt, "overview")
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "series_id")
        val _columnIndexOfSeriesName: Int = getColumnIndexOrThrow(_stmt, "series_name")
        val _columnIndexOfSeasonId: Int = getColumnIndexOrThrow(_stmt, "season_id")
        val _columnIndexOfSeasonName: Int = getColumnIndexOrThrow(_stmt, "season_name")
        val _columnIndexOfSeasonNumber: Int = getColumnIndexOrThrow(_stmt, "season_number")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episode_number")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
        val _columnIndexOfRuntimeTicks: Int = getColumnIndexOrThrow(_stmt, "runtime_ticks")
        val _columnIndexOfProductionYear: Int = getColumnIndexOrThrow(_stmt, "production_year")
        val _columnIndexOfOfficialRating: Int = getColumnIndexOrThrow(_stmt, "official_rating")
        val _columnIndexOfCommunityRating: Int = getColumnIndexOrThrow(_stmt, "community_rating")
        val _columnIndexOfGenresJson: Int = getColumnIndexOrThrow(_stmt, "genres_json")
        val _columnIndexOfPlaybackPositionTicks: Int = getColumnIndexOrThrow(_stmt, "playback_position_ticks")
        val _columnIndexOfPlayed: Int = getColumnIndexOrThrow(_stmt, "played")
        val _columnIndexOfPlayCount: Int = getColumnIndexOrThrow(_stmt, "play_count")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
        val _columnIndexOfLastPlayedAt: Int = getColumnIndexOrThrow(_stmt, "last_played_at")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "download_status")
        val _columnIndexOfDownloadProgressPercent: Int = getColumnIndexOrThrow(_stmt, "download_progress_percent")
        val _columnIndexOfBytesDownloaded: Int = getColumnIndexOrThrow(_stmt, "bytes_downloaded")
        val _columnIndexOfTotalBytes: Int = getColumnIndexOrThrow(_stmt, "total_bytes")
        val _columnIndexOfLocalMediaPath: Int = getColumnIndexOrThrow(_stmt, "local_media_path")
        val _columnIndexOfLocalManifestPath: Int = getColumnIndexOrThrow(_stmt, "local_manifest_path")
        val _columnIndexOfLocalPosterPath: Int = getColumnIndexOrThrow(_stmt, "local_poster_path")
        val _columnIndexOfLocalBackdropPath: Int = getColumnIndexOrThrow(_stmt, "local_backdrop_path")
        val _columnIndexOfLocalThumbPath: Int = getColumnIndexOrThrow(_stmt, "local_thumb_path")
        val _columnIndexOfSelectedMediaSourceId: Int = getColumnIndexOrThrow(_stmt, "selected_media_source_id")
        val _columnIndexOfServerEtagOrVersion: Int = getColumnIndexOrThrow(_stmt, "server_etag_or_version")
        val _columnIndexOfServerLastModified: Int = getColumnIndexOrThrow(_stmt, "server_last_modified")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfReadyForOffline: Int = getColumnIndexOrThrow(_stmt, "ready_for_offline")
        val _columnIndexOfPendingSync: Int = getColumnIndexOrThrow(_stmt, "pending_sync")
        // Null unless a row passes both conditions.
        val _result: OfflineItemEntity?
        if (_stmt.step()) {
          val _tmpLocalId: Long
          _tmpLocalId = _stmt.getLong(_columnIndexOfLocalId)
          val _tmpServerId: String?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
          }
          val _tmpUserId: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemType: String?
          if (_stmt.isNull(_columnIndexOfItemType)) {
            _tmpItemType = null
          } else {
            _tmpItemType = _stmt.getText(_columnIndexOfItemType)
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSortName: String?
          if (_stmt.isNull(_columnIndexOfSortName)) {
            _tmpSortName = null
          } else {
            _tmpSortName = _stmt.getText(_columnIndexOfSortName)
          }
          val _tmpOverview: String?
          if (_stmt.isNull(_columnIndexOfOverview)) {
            _tmpOverview = null
          } else {
            _tmpOverview = _stmt.getText(_columnIndexOfOverview)
          }
          val _tmpSeriesId: String?
          if (_stmt.isNull(_columnIndexOfSeriesId)) {
            _tmpSeriesId = null
          } else {
            _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          }
          val _tmpSeriesName: String?
          if (_stmt.isNull(_columnIndexOfSeriesName)) {
            _tmpSeriesName = null
          } else {
            _tmpSeriesName = _stmt.getText(_columnIndexOfSeriesName)
          }
          val _tmpSeasonId: String?
          if (_stmt.isNull(_columnIndexOfSeasonId)) {
            _tmpSeasonId = null
          } else {
            _tmpSeasonId = _stmt.getText(_columnIndexOfSeasonId)
          }
          val _tmpSeasonName: String?
          if (_stmt.isNull(_columnIndexOfSeasonName)) {
            _tmpSeasonName = null
          } else {
            _tmpSeasonName = _stmt.getText(_columnIndexOfSeasonName)
          }
          val _tmpSeasonNumber: Int?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getLong(_columnIndexOfSeasonNumber).toInt()
          }
          val _tmpEpisodeNumber: Int?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          }
          val _tmpParentId: String?
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null
          } else {
            _tmpParentId = _stmt.getText(_columnIndexOfParentId)
          }
          val _tmpRuntimeTicks: Long?
          if (_stmt.isNull(_columnIndexOfRuntimeTicks)) {
            _tmpRuntimeTicks = null
          } else {
            _tmpRuntimeTicks = _stmt.getLong(_columnIndexOfRuntimeTicks)
          }
          val _tmpProductionYear: Int?
          if (_stmt.isNull(_columnIndexOfProductionYear)) {
            _tmpProductionYear = null
          } else {
            _tmpProductionYear = _stmt.getLong(_columnIndexOfProductionYear).toInt()
          }
          val _tmpOfficialRating: String?
          if (_stmt.isNull(_columnIndexOfOfficialRating)) {
            _tmpOfficialRating = null
          } else {
            _tmpOfficialRating = _stmt.getText(_columnIndexOfOfficialRating)
          }
          val _tmpCommunityRating: Double?
          if (_stmt.isNull(_columnIndexOfCommunityRating)) {
            _tmpCommunityRating = null
          } else {
            _tmpCommunityRating = _stmt.getDouble(_columnIndexOfCommunityRating)
          }
          val _tmpGenresJson: String?
          if (_stmt.isNull(_columnIndexOfGenresJson)) {
            _tmpGenresJson = null
          } else {
            _tmpGenresJson = _stmt.getText(_columnIndexOfGenresJson)
          }
          val _tmpPlaybackPositionTicks: Long
          _tmpPlaybackPositionTicks = _stmt.getLong(_columnIndexOfPlaybackPositionTicks)
          val _tmpPlayed: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfPlayed).toInt()
          _tmpPlayed = _tmp != 0
          val _tmpPlayCount: Int
          _tmpPlayCount = _stmt.getLong(_columnIndexOfPlayCount).toInt()
          val _tmpIsFavorite: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp_1 != 0
          val _tmpLastPlayedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastPlayedAt)) {
            _tmpLastPlayedAt = null
          } else {
            _tmpLastPlayedAt = _stmt.getLong(_columnIndexOfLastPlayedAt)
          }
          val _tmpDownloadStatus: String
          _tmpDownloadStatus = _stmt.getText(_columnIndexOfDownloadStatus)
          val _tmpDownloadProgressPercent: Float
          _tmpDownloadProgressPercent = _stmt.getDouble(_columnIndexOfDownloadProgressPercent).toFloat()
          val _tmpBytesDownloaded: Long
          _tmpBytesDownloaded = _stmt.getLong(_columnIndexOfBytesDownloaded)
          val _tmpTotalBytes: Long?
          if (_stmt.isNull(_columnIndexOfTotalBytes)) {
            _tmpTotalBytes = null
          } else {
            _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          }
          val _tmpLocalMediaPath: String
          _tmpLocalMediaPath = _stmt.getText(_columnIndexOfLocalMediaPath)
          val _tmpLocalManifestPath: String?
          if (_stmt.isNull(_columnIndexOfLocalManifestPath)) {
            _tmpLocalManifestPath = null
          } else {
            _tmpLocalManifestPath = _stmt.getText(_columnIndexOfLocalManifestPath)
          }
          val _tmpLocalPosterPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPosterPath)) {
            _tmpLocalPosterPath = null
          } else {
            _tmpLocalPosterPath = _stmt.getText(_columnIndexOfLocalPosterPath)
          }
          val _tmpLocalBackdropPath: String?
          if (_stmt.isNull(_columnIndexOfLocalBackdropPath)) {
            _tmpLocalBackdropPath = null
          } else {
            _tmpLocalBackdropPath = _stmt.getText(_columnIndexOfLocalBackdropPath)
          }
          val _tmpLocalThumbPath: String?
          if (_stmt.isNull(_columnIndexOfLocalThumbPath)) {
            _tmpLocalThumbPath = null
          } else {
            _tmpLocalThumbPath = _stmt.getText(_columnIndexOfLocalThumbPath)
          }
          val _tmpSelectedMediaSourceId: String
          _tmpSelectedMediaSourceId = _stmt.getText(_columnIndexOfSelectedMediaSourceId)
          val _tmpServerEtagOrVersion: String?
          if (_stmt.isNull(_columnIndexOfServerEtagOrVersion)) {
            _tmpServerEtagOrVersion = null
          } else {
            _tmpServerEtagOrVersion = _stmt.getText(_columnIndexOfServerEtagOrVersion)
          }
          val _tmpServerLastModified: String?
          if (_stmt.isNull(_columnIndexOfServerLastModified)) {
            _tmpServerLastModified = null
          } else {
            _tmpServerLastModified = _stmt.getText(_columnIndexOfServerLastModified)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpReadyForOffline: Boolean
          val _tmp_2: Int
          // Because of the WHERE clause, a non-null result from this method always has
          // readyForOffline true.
          _tmp_2 = _stmt.getLong(_columnIndexOfReadyForOffline).toInt()
          _tmpReadyForOffline = _tmp_2 != 0
          val _tmpPendingSync: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfPendingSync).toInt()
          _tmpPendingSync = _tmp_3 != 0
          _result = OfflineItemEntity(_tmpLocalId,_tmpServerId,_tmpUserId,_tmpItemId,_tmpItemType,_tmpName,_tmpSortName,_tmpOverview,_tmpSeriesId,_tmpSeriesName,_tmpSeasonId,_tmpSeasonName,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpParentId,_tmpRuntimeTicks,_tmpProductionYear,_tmpOfficialRating,_tmpCommunityRating,_tmpGenresJson,_tmpPlaybackPositionTicks,_tmpPlayed,_tmpPlayCount,_tmpIsFavorite,_tmpLastPlayedAt,_tmpDownloadStatus,_tmpDownloadProgressPercent,_tmpBytesDownloaded,_tmpTotalBytes,_tmpLocalMediaPath,_tmpLocalManifestPath,_tmpLocalPosterPath,_tmpLocalBackdropPath,_tmpLocalThumbPath,_tmpSelectedMediaSourceId,_tmpServerEtagOrVersion,_tmpServerLastModified,_tmpCreatedAt,_tmpUpdatedAt,_tmpReadyForOffline,_tmpPendingSync)
        } else {
          // Null covers both an unknown item_id and a known item that is not yet ready.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Adds up bytes_downloaded over ready rows only. Example: ready rows with 100 and 250 bytes and
   * a not-ready row with 500 give 350. With no ready rows SUM yields NULL, and COALESCE turns that
   * into 0, so the method returns 0 rather than reading a NULL.
   */
  public override suspend fun getReadyStorageBytes(): Long {
    // An aggregate without GROUP BY always produces exactly one row, so step() finds a row and the
    // value sits in column 0.
    val _sql: String = "SELECT COALESCE(SUM(bytes_downloaded), 0) FROM OfflineItem WHERE ready_for_offline = 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long
        // The single result row is read here; no column lookup by name is needed.
        if (_stmt.step()) {
          val _tmp: Long
          // Read by position 0 because the one result column is an expression with no column name
          // to look up.
          _tmp = _stmt.getLong(0)
          _result = _tmp
        } else {
          // Fallback in case no row is produced; together with COALESCE, an empty result gives 0
          // on either path.
          _result = 0L
        }
        _result
      } finally {
        // Closed in finally like every other statement in this class.
        _stmt.close()
      }
    }
  }

  /**
   * Updates the playback fields of every row with the given item_id in one writable transaction
   * and returns how many rows changed. 0 means no row had that id, and a number above 1 means
   * several rows shared it. play_count is raised by playCountDelta rather than set: a row at
   * play_count 3 with a delta of 1 ends at 4, and a delta of 0 leaves it at 3.
   */
  public override suspend fun updatePlaybackState(
    itemId: String,
    positionTicks: Long,
    played: Boolean,
    playCountDelta: Int,
    lastPlayedAt: Long?,
    pendingSync: Boolean,
    updatedAt: Long,
  ): Int {
    // trimMargin strips everything up to and including each | and drops the blank first and last
    // lines; the whitespace left inside the statement makes no difference to SQLite.
    val _sql: String = """
        |
        |        UPDATE OfflineItem
        |        SET
        |            playback_position_ticks = ?,
        |            played = ?,
        |            play_count = play_count + ?,
        |            last_played_at = ?,
        |            updated_at = ?,
        |            pending_sync = ?
        |        WHERE item_id = ?
        |        
  """.trimMargin()
    // Writable and in a transaction. When it commits, Room records that OfflineItem changed, so
    // observeAll and observeReady query again.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // SQLite numbers the placeholders by where they appear in the SQL text, so _argIndex steps
      // from 1 to 7 in the same order as the SET list and then the WHERE clause. Reordering the
      // SQL without reordering the binds would put values into the wrong columns.
      var _argIndex: Int = 1
      try {
        // The new position replaces the stored one; it is not added to it.
        _stmt.bindLong(_argIndex, positionTicks)
        _argIndex = 2
        val _tmp: Int = if (played) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 3
        // The delta is added inside SQL as play_count + ?, so the sum starts from the count stored
        // when the statement runs, not from a value the caller read earlier. A negative delta
        // lowers the count: 3 with a delta of -1 becomes 2.
        _stmt.bindLong(_argIndex, playCountDelta.toLong())
        _argIndex = 4
        // A null lastPlayedAt is bound as NULL and clears the column; it does not keep the old
        // value.
        if (lastPlayedAt == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, lastPlayedAt)
        }
        _argIndex = 5
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 6
        val _tmp_1: Int = if (pendingSync) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_1.toLong())
        _argIndex = 7
        _stmt.bindText(_argIndex, itemId)
        // step() runs the UPDATE. An UPDATE produces no result rows, so the Boolean it returns is
        // not needed.
        _stmt.step()
        // getTotalChangedRows asks this same connection for its change count right after the
        // statement runs, so the number describes this UPDATE. The call has to stay on this
        // connection and after step().
        getTotalChangedRows(_connection)
      } finally {
        // The statement is closed even when binding or stepping throws, and the exception then
        // leaves the transaction.
        _stmt.close()
      }
    }
  }

  /**
   * Writes download progress to every row whose selected_media_source_id matches and returns the
   * number of rows changed. It replaces status, progress, both byte counts, the ready flag and
   * updated_at, and leaves the playback, favourite and pending_sync columns as they were. Passing
   * readyForOffline true makes the row visible to observeReady and getReadyByItemId and counted by
   * getReadyStorageBytes from the next query on; passing false hides it again.
   */
  public override suspend fun updateDownloadState(
    mediaSourceId: String,
    status: String,
    progress: Float,
    bytesDownloaded: Long,
    totalBytes: Long?,
    readyForOffline: Boolean,
    updatedAt: Long,
  ): Int {
    // Seven placeholders: six in SET, then the key in WHERE, which is bound last.
    val _sql: String = """
        |
        |        UPDATE OfflineItem
        |        SET
        |            download_status = ?,
        |            download_progress_percent = ?,
        |            bytes_downloaded = ?,
        |            total_bytes = ?,
        |            ready_for_offline = ?,
        |            updated_at = ?
        |        WHERE selected_media_source_id = ?
        |        
  """.trimMargin()
    // Same writable, transactional run as the other updates, so it too triggers both Flows once it
    // commits.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // status is stored as given, with no check on its value.
        _stmt.bindText(_argIndex, status)
        _argIndex = 2
        // progress is widened from Float to Double for the REAL column, the same way bind writes
        // it in the insert.
        _stmt.bindDouble(_argIndex, progress.toDouble())
        _argIndex = 3
        _stmt.bindLong(_argIndex, bytesDownloaded)
        _argIndex = 4
        // A null totalBytes sets the column to NULL, replacing any total stored before.
        if (totalBytes == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, totalBytes)
        }
        _argIndex = 5
        // The ready flag is stored as 1 or 0 so that the = 1 filters in the readers match it.
        val _tmp: Int = if (readyForOffline) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 6
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 7
        // The key is bound to the seventh placeholder, the one in the WHERE clause.
        _stmt.bindText(_argIndex, mediaSourceId)
        _stmt.step()
        // 0 here means no row had this media source id, since nothing was written.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets only pending_sync and updated_at for rows with the given item_id; every playback and
   * download field keeps its value. The returned count is 0 when the id matches no row.
   */
  public override suspend fun updatePendingSync(
    itemId: String,
    pendingSync: Boolean,
    updatedAt: Long,
  ): Int {
    // Three placeholders in order: pending_sync, updated_at, then item_id in the WHERE clause.
    val _sql: String = "UPDATE OfflineItem SET pending_sync = ?, updated_at = ? WHERE item_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      // The Boolean is converted before try, so only the steps that use the statement sit inside
      // the try that closes it.
      val _tmp: Int = if (pendingSync) 1 else 0
      try {
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        // Setting updated_at to a newer value than the others moves the row to the top of getAll,
        // observeAll and observeReady.
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 3
        _stmt.bindText(_argIndex, itemId)
        _stmt.step()
        // Gives the change count for this UPDATE as the method's result.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Overwrites watched state for rows with the given item_id. Unlike updatePlaybackState, it sets
   * play_count to playCount instead of adding to it, so a stored 3 with playCount 1 becomes 1.
   * Position, played flag, last played time, pending_sync and updated_at are replaced in the same
   * statement, and the changed-row count is returned.
   */
  public override suspend fun updateWatchedState(
    itemId: String,
    played: Boolean,
    playCount: Int,
    positionTicks: Long,
    lastPlayedAt: Long?,
    pendingSync: Boolean,
    updatedAt: Long,
  ): Int {
    // The SET order differs from updatePlaybackState, so this method's bind sequence is its own:
    // played, play_count, position, last_played_at, pending_sync and updated_at, then item_id.
    val _sql: String = """
        |
        |        UPDATE OfflineItem
        |        SET
        |            played = ?,
        |            play_count = ?,
        |            playback_position_ticks = ?,
        |            last_played_at = ?,
        |            pending_sync = ?,
        |            updated_at = ?
        |        WHERE item_id = ?
        |        
  """.trimMargin()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      val _tmp: Int = if (played) 1 else 0
      try {
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        // playCount lands on the second placeholder and replaces the stored count outright.
        _stmt.bindLong(_argIndex, playCount.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, positionTicks)
        _argIndex = 4
        // A null lastPlayedAt clears the column here too; the old timestamp is not kept.
        if (lastPlayedAt == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, lastPlayedAt)
        }
        _argIndex = 5
        val _tmp_1: Int = if (pendingSync) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_1.toLong())
        _argIndex = 6
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 7
        _stmt.bindText(_argIndex, itemId)
        _stmt.step()
        // Gives the change count for this UPDATE as the method's result; 0 when no row has the id.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets is_favorite, pending_sync and updated_at for rows with the given item_id and returns the
   * changed-row count. All other columns, playback and download state included, keep their values.
   */
  public override suspend fun updateFavoriteState(
    itemId: String,
    isFavorite: Boolean,
    pendingSync: Boolean,
    updatedAt: Long,
  ): Int {
    // Four placeholders: three SET values, then the key.
    val _sql: String = """
        |
        |        UPDATE OfflineItem
        |        SET
        |            is_favorite = ?,
        |            pending_sync = ?,
        |            updated_at = ?
        |        WHERE item_id = ?
        |        
  """.trimMargin()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      // Converted to 1 or 0 before the try, like the other Boolean arguments in the shorter
      // updates.
      val _tmp: Int = if (isFavorite) 1 else 0
      try {
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        val _tmp_1: Int = if (pendingSync) 1 else 0
        _stmt.bindLong(_argIndex, _tmp_1.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 4
        // item_id is bound last because the WHERE placeholder is the fourth ? in the text.
        _stmt.bindText(_argIndex, itemId)
        _stmt.step()
        // The count is 0 when the id is unknown, and above 1 when several rows share the id.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row whose selected_media_source_id matches, inside a writable transaction, and
   * returns how many rows were deleted. An unknown id gives 0 and changes nothing. Only table rows
   * are removed; this method does nothing with the paths stored in local_media_path or the other
   * path columns.
   */
  public override suspend fun deleteByMediaSourceId(mediaSourceId: String): Int {
    val _sql: String = "DELETE FROM OfflineItem WHERE selected_media_source_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // The key is the only bound value.
        _stmt.bindText(_argIndex, mediaSourceId)
        _stmt.step()
        // The count covers every deleted row, so it can be above 1 when several rows share the
        // media source id.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Empties the table with a DELETE that has no WHERE clause and returns the number of rows
   * removed; on an empty table that is 0. After the transaction commits, observeAll and
   * observeReady produce empty lists.
   */
  public override suspend fun deleteAll(): Int {
    val _sql: String = "DELETE FROM OfflineItem"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Runs the DELETE; there is nothing to bind.
        _stmt.step()
        // Reports how many rows the DELETE removed, read from this same connection right after it
        // ran.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lists the type converter classes this DAO needs. The list is empty because every column is
   * handled with the plain bind and get calls for text, integers and reals, with Booleans stored
   * as 1 or 0.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
