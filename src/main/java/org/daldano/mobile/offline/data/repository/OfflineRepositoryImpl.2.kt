package org.daldano.mobile.offline.data.repository

import kotlin.time.Duration.Companion.nanoseconds
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.player.source.LocalJellyfinMediaSource

class OfflineRepositoryImpl(
    private val downloadDao: DownloadDao,
    private val offlineItemDao: OfflineItemDao,
) : OfflineRepository {

    /**
     * Returns null without a ready item and its selected download; a position of zero or less
     * passes null, and 50,000,000 ticks become 5 seconds.
     */
    override suspend fun getPlaybackMediaSource(itemId: String): LocalJellyfinMediaSource? {
        // Runs first so the lookups below see anything it sets up.
        bootstrapLegacyDownloadsIfNeeded()
        val offlineItem = offlineItemDao.getReadyByItemId(itemId) ?: return null
        val download = downloadDao.get(offlineItem.selectedMediaSourceId) ?: return null
        // Playback position is stored in ticks of 100 nanoseconds
        return download.asMediaSource(offlineItem.playbackPositionTicks.takeIf { it > 0 }?.let { (it * 100).nanoseconds })
    }

}
