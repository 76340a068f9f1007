/*
 * Room database declaration for seven entity tables at schema version 1, with exportSchema off so
 * no schema file is written. Callers reach each table only through the abstract DAO getters, which
 * the implementation class fills in.
 */
package org.daldano.mobile.data

import androidx.room.Database
import androidx.room.RoomDatabase
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.data.entity.DownloadEntity
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineImageDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflineMediaSourceDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.data.dao.OfflineSubtitleDao
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity
import org.daldano.mobile.offline.data.entity.OfflineImageEntity
import org.daldano.mobile.offline.data.entity.OfflineItemEntity
import org.daldano.mobile.offline.data.entity.OfflineMediaSourceEntity
import org.daldano.mobile.offline.data.entity.OfflinePendingActionEntity
import org.daldano.mobile.offline.data.entity.OfflineSubtitleEntity

/**
 * The database of the download service and the offline library. No annotation processor runs in
 * this build: Room finds the hand-written OfflineMediaDatabase_Impl beside this class.
 */
@Database(
    entities = [
        DownloadEntity::class,
        OfflineItemEntity::class,
        OfflineImageEntity::class,
        OfflineMediaSourceEntity::class,
        OfflineSubtitleEntity::class,
        OfflinePendingActionEntity::class,
        OfflineDownloadJobEntity::class,
    ],
    version = 1,
    exportSchema = false,
)
/**
 * Room.databaseBuilder instantiates the subclass whose name adds _Impl to this one, so renaming
 * this class means renaming that one too.
 */
abstract class OfflineMediaDatabase : RoomDatabase() {
    /**
     * Each getter returns one DAO per database instance, created on first call by the
     * implementation.
     */
    abstract fun downloadDao(): DownloadDao
    abstract fun offlineItemDao(): OfflineItemDao
    abstract fun offlineImageDao(): OfflineImageDao
    abstract fun offlineMediaSourceDao(): OfflineMediaSourceDao
    abstract fun offlineSubtitleDao(): OfflineSubtitleDao
    abstract fun offlinePendingActionDao(): OfflinePendingActionDao
    abstract fun offlineDownloadJobDao(): OfflineDownloadJobDao
}
