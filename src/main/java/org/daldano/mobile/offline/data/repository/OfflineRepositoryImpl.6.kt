package org.daldano.mobile.offline.data.repository

import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineImageDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflineMediaSourceDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.data.dao.OfflineSubtitleDao
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.sync.OfflineSyncEngine

class OfflineRepositoryImpl(
    private val downloadDao: DownloadDao,
    private val offlineItemDao: OfflineItemDao,
    private val offlineImageDao: OfflineImageDao,
    private val offlineMediaSourceDao: OfflineMediaSourceDao,
    private val offlineSubtitleDao: OfflineSubtitleDao,
    private val offlinePendingActionDao: OfflinePendingActionDao,
    private val offlineDownloadJobDao: OfflineDownloadJobDao,
    private val offlineSyncEngine: OfflineSyncEngine,
) : OfflineRepository {

    override suspend fun clearAllDownloads() {
        // Items are read before anything is deleted, because the per-item cleanup needs each
        // item's ID and selected media source ID.
        offlineItemDao.getAll().forEach { item ->
            offlineImageDao.deleteByItemId(item.itemId)
            offlineMediaSourceDao.deleteByItemId(item.itemId)
            offlineSubtitleDao.deleteByItemId(item.itemId)
            // Pending actions are removed only here, per item. The bulk deletes below do not touch
            // them.
            offlinePendingActionDao.deleteByItemId(item.itemId)
            // The download record is keyed by the item's selected media source ID, not the item
            // ID.
            downloadDao.delete(item.selectedMediaSourceId)
        }
        // The bulk deletes also remove image, media source and subtitle rows that no item row
        // refers to.
        offlineImageDao.deleteAll()
        offlineMediaSourceDao.deleteAll()
        offlineSubtitleDao.deleteAll()
        offlineDownloadJobDao.deleteAll()
        // Items go last, after the rows that refer to them.
        offlineItemDao.deleteAll()
    }

    override suspend fun getOfflineStorageBytes(): Long = offlineItemDao.getReadyStorageBytes()

    override suspend fun syncPendingActions() {
        offlineSyncEngine.syncPendingActions()
    }
}
