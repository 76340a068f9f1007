package org.daldano.mobile.offline.data.repository

import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineImageDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflineMediaSourceDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.data.dao.OfflineSubtitleDao
import org.daldano.mobile.offline.domain.repository.OfflineRepository

class OfflineRepositoryImpl(
    private val downloadDao: DownloadDao,
    private val offlineItemDao: OfflineItemDao,
    private val offlineImageDao: OfflineImageDao,
    private val offlineMediaSourceDao: OfflineMediaSourceDao,
    private val offlineSubtitleDao: OfflineSubtitleDao,
    private val offlinePendingActionDao: OfflinePendingActionDao,
    private val offlineDownloadJobDao: OfflineDownloadJobDao,
) : OfflineRepository {
    override suspend fun updateWatchedState(itemId: String, played: Boolean) {
        // Unknown items are ignored, with no row written and no action queued.
        val existing = offlineItemDao.getByItemId(itemId) ?: return
        val now = System.currentTimeMillis()
        offlineItemDao.updateWatchedState(
            itemId = itemId,
            isPlayed = played,
            playCount = if (played) existing.playCount.coerceAtLeast(1) else 0,
            playbackPositionTicks = if (played) existing.playbackPositionTicks else 0L,
            lastPlayedAt = if (played) now else null,
            needsSync = true,
            updatedAt = now,
        )
        enqueueItemAction(itemId, if (played) "MARK_PLAYED" else "MARK_UNPLAYED")
    }

    override suspend fun updateFavoriteState(itemId: String, isFavorite: Boolean) {
        val existing = offlineItemDao.getByItemId(itemId) ?: return
        // An unchanged state writes nothing and queues no duplicate action.
        if (existing.isFavorite == isFavorite) return
        val now = System.currentTimeMillis()
        offlineItemDao.updateFavoriteState(itemId, isFavorite, needsSync = true, updatedAt = now)
        enqueueItemAction(itemId, if (isFavorite) "MARK_FAVORITE" else "UNMARK_FAVORITE")
    }

    override suspend fun deleteByMediaSourceId(mediaSourceId: String) {
        val offlineItem = offlineItemDao.getByMediaSourceId(mediaSourceId)
        // Without an item row, only media source and subtitle rows keyed by this media source id
        // are removed. With one, all rows for its item id go, including queued pending actions.
        if (offlineItem == null) {
            offlineMediaSourceDao.deleteByMediaSourceId(mediaSourceId)
            offlineSubtitleDao.deleteByMediaSourceId(mediaSourceId)
        } else {
            offlineImageDao.deleteByItemId(offlineItem.itemId)
            offlineMediaSourceDao.deleteByItemId(offlineItem.itemId)
            offlineSubtitleDao.deleteByItemId(offlineItem.itemId)
            offlineItemDao.deleteByMediaSourceId(mediaSourceId)
            offlinePendingActionDao.deleteByItemId(offlineItem.itemId)
        }
        // Job and download rows are removed in both cases.
        offlineDownloadJobDao.delete(mediaSourceId)
        downloadDao.delete(mediaSourceId)
    }

}
