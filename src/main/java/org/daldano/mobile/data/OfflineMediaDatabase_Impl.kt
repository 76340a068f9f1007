/*
 * Room implementation of OfflineMediaDatabase: Room calls createOpenDelegate when the database is
 * first opened, creating every table and index on a fresh file and switching on foreign keys for
 * each connection, and createInvalidationTracker so flows over a table re-query after writes to
 * it. The TABLES list drives table dropping, invalidation tracking and clearing alike, and each
 * DAO getter hands out one lazily built instance bound to this database.
 */
package org.daldano.mobile.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.data.dao.DownloadDaoImpl
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao_Impl
import org.daldano.mobile.offline.data.dao.OfflineImageDao
import org.daldano.mobile.offline.data.dao.OfflineImageDao_Impl
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao_Impl
import org.daldano.mobile.offline.data.dao.OfflineMediaSourceDao
import org.daldano.mobile.offline.data.dao.OfflineMediaSourceDao_Impl
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao_Impl
import org.daldano.mobile.offline.data.dao.OfflineSubtitleDao
import org.daldano.mobile.offline.data.dao.OfflineSubtitleDao_Impl

/**
 * What Room's processor would write for OfflineMediaDatabase. The schema holds every column the
 * DAOs' SQL names: OfflineItem.item_id is unique because media sources and subtitles reference it,
 * and the created_at columns of OfflineMediaSource and OfflineDownloadJob, which their entities
 * lack, default to 0. A change to the schema needs a new version and identity hash.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class OfflineMediaDatabase_Impl : OfflineMediaDatabase() {
  /**
   * lazy is synchronized by default, so concurrent first calls still share one DAO per database.
   */
  private val _downloadDao: Lazy<DownloadDao> = lazy { DownloadDaoImpl(this) }

  private val _offlineItemDao: Lazy<OfflineItemDao> = lazy { OfflineItemDao_Impl(this) }

  private val _offlineImageDao: Lazy<OfflineImageDao> = lazy { OfflineImageDao_Impl(this) }

  private val _offlineMediaSourceDao: Lazy<OfflineMediaSourceDao> = lazy { OfflineMediaSourceDao_Impl(this) }

  private val _offlineSubtitleDao: Lazy<OfflineSubtitleDao> = lazy { OfflineSubtitleDao_Impl(this) }

  private val _offlinePendingActionDao: Lazy<OfflinePendingActionDao> = lazy { OfflinePendingActionDao_Impl(this) }

  private val _offlineDownloadJobDao: Lazy<OfflineDownloadJobDao> = lazy { OfflineDownloadJobDao_Impl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 and the identity hash are what Room stores in the file and compares on open; both
    // hash arguments are the same string.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "6f9c82da2e63d6f8799b56aa8649c5f1", "6f9c82da2e63d6f8799b56aa8649c5f1") {
      // IF NOT EXISTS makes each statement a no-op when the table or index already exists.
      public override fun createAllTables(connection: SQLiteConnection) {
        // item_id is the primary key, so the DAO's INSERT OR REPLACE overwrites an earlier row for
        // the same item.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Download` (`item_id` TEXT NOT NULL, `media_source` TEXT NOT NULL, PRIMARY KEY(`item_id`))")
        // local_id is the row key; item_id needs the unique index on the next line to serve as a
        // foreign-key parent.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OfflineItem` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` TEXT, `user_id` TEXT, `item_id` TEXT NOT NULL, `item_type` TEXT, `name` TEXT NOT NULL, `sort_name` TEXT, `overview` TEXT, `series_id` TEXT, `series_name` TEXT, `season_id` TEXT, `season_name` TEXT, `season_number` INTEGER, `episode_number` INTEGER, `parent_id` TEXT, `runtime_ticks` INTEGER, `production_year` INTEGER, `official_rating` TEXT, `community_rating` REAL, `genres_json` TEXT, `playback_position_ticks` INTEGER NOT NULL, `played` INTEGER NOT NULL, `play_count` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `last_played_at` INTEGER, `download_status` TEXT NOT NULL, `download_progress_percent` REAL NOT NULL, `bytes_downloaded` INTEGER NOT NULL, `total_bytes` INTEGER, `local_media_path` TEXT NOT NULL, `local_manifest_path` TEXT, `local_poster_path` TEXT, `local_backdrop_path` TEXT, `local_thumb_path` TEXT, `selected_media_source_id` TEXT NOT NULL, `server_etag_or_version` TEXT, `server_last_modified` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `ready_for_offline` INTEGER NOT NULL, `pending_sync` INTEGER NOT NULL)")
        // SQLite accepts a foreign key only against a primary key or unique index on the parent
        // columns, so dropping this index breaks writes to the child tables.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_OfflineItem_item_id` ON `OfflineItem` (`item_id`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OfflineImage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `item_id` TEXT NOT NULL, `image_type` TEXT NOT NULL, `local_path` TEXT NOT NULL, `width` INTEGER, `height` INTEGER, `checksum` TEXT, `created_at` INTEGER NOT NULL)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `idx_offline_image_item_type` ON `OfflineImage` (`item_id`, `image_type`)")
        // Deleting an OfflineItem row deletes its media sources through ON DELETE CASCADE;
        // inserting one needs a matching OfflineItem.item_id first.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OfflineMediaSource` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `item_id` TEXT NOT NULL, `media_source_id` TEXT NOT NULL, `container` TEXT, `bitrate` INTEGER, `width` INTEGER, `height` INTEGER, `video_codec` TEXT, `audio_codec` TEXT, `audio_streams_json` TEXT, `subtitle_streams_json` TEXT, `local_path` TEXT, `is_downloaded` INTEGER NOT NULL, `created_at` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`item_id`) REFERENCES `OfflineItem`(`item_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_OfflineMediaSource_item_id` ON `OfflineMediaSource` (`item_id`)")
        // Subtitles follow the same cascade and parent rule as media sources; they have no
        // created_at column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OfflineSubtitle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `item_id` TEXT NOT NULL, `media_source_id` TEXT NOT NULL, `stream_index` INTEGER NOT NULL, `language` TEXT, `codec` TEXT, `is_default` INTEGER NOT NULL, `is_forced` INTEGER NOT NULL, `local_path` TEXT, FOREIGN KEY(`item_id`) REFERENCES `OfflineItem`(`item_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_OfflineSubtitle_item_id` ON `OfflineSubtitle` (`item_id`)")
        // Pending actions have no foreign key, so they outlive a deleted item; the three indexes
        // below cover is_synced, item_id and created_at.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OfflinePendingAction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `item_id` TEXT NOT NULL, `action_type` TEXT NOT NULL, `payload_json` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `last_error` TEXT, `is_synced` INTEGER NOT NULL)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_OfflinePendingAction_is_synced` ON `OfflinePendingAction` (`is_synced`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_OfflinePendingAction_item_id` ON `OfflinePendingAction` (`item_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_OfflinePendingAction_created_at` ON `OfflinePendingAction` (`created_at`)")
        // Jobs are keyed by a text job_id with no foreign key to OfflineItem.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OfflineDownloadJob` (`job_id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `job_type` TEXT NOT NULL, `status` TEXT NOT NULL, `priority` INTEGER NOT NULL, `error_code` TEXT, `error_message` TEXT, `bytes_downloaded` INTEGER NOT NULL, `total_bytes` INTEGER, `queued_at` INTEGER NOT NULL, `started_at` INTEGER, `finished_at` INTEGER, `wifi_only` INTEGER NOT NULL, `charging_only` INTEGER NOT NULL, `retry_count` INTEGER NOT NULL, `created_at` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`job_id`))")
      }

      // Drops exactly the tables in TABLES; a table added to createAllTables but not to TABLES
      // would survive a drop.
      public override fun dropAllTables(connection: SQLiteConnection) {
        for (_table: String in TABLES) {
          connection.execSQL("DROP TABLE IF EXISTS `$_table`")
        }
      }

      // No work on first creation beyond createAllTables.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // SQLite leaves foreign keys off per connection, so this runs on every open; without it
        // the cascades above never fire.
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Sets up the invalidation tracker on this connection, after which writes to tracked
        // tables notify observers such as getAllDownloads.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Returns valid without comparing the file's tables to the entities; only the version and
      // hash guard the schema.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult = RoomOpenDelegate.ValidationResult(true, null)
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Tracks every table in TABLES, with no FTS shadow tables and no views.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, *TABLES)
  }

  public override fun clearAllTables() {
    // The true flag tells Room these tables use foreign keys; every table in TABLES is emptied.
    super.performClear(true, *TABLES)
  }

  /**
   * DownloadDaoImpl's list is empty, as it converts its media source to JSON itself.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(DownloadDao::class, DownloadDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(OfflineItemDao::class, OfflineItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OfflineImageDao::class, OfflineImageDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OfflineMediaSourceDao::class, OfflineMediaSourceDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OfflineSubtitleDao::class, OfflineSubtitleDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OfflinePendingActionDao::class, OfflinePendingActionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OfflineDownloadJobDao::class, OfflineDownloadJobDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun downloadDao(): DownloadDao = _downloadDao.value

  public override fun offlineItemDao(): OfflineItemDao = _offlineItemDao.value

  public override fun offlineImageDao(): OfflineImageDao = _offlineImageDao.value

  public override fun offlineMediaSourceDao(): OfflineMediaSourceDao = _offlineMediaSourceDao.value

  public override fun offlineSubtitleDao(): OfflineSubtitleDao = _offlineSubtitleDao.value

  public override fun offlinePendingActionDao(): OfflinePendingActionDao = _offlinePendingActionDao.value

  public override fun offlineDownloadJobDao(): OfflineDownloadJobDao = _offlineDownloadJobDao.value

  private companion object {
    /**
     * The order here is the order of dropping and clearing; the names must match the CREATE TABLE
     * statements above exactly.
     */
    val TABLES: Array<String> = arrayOf("Download", "OfflineItem", "OfflineImage", "OfflineMediaSource", "OfflineSubtitle", "OfflinePendingAction", "OfflineDownloadJob")
  }
}
