package org.daldano.mobile.offline.data.repository

import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.download.OfflineSmartDownloadCoordinator
import org.daldano.mobile.offline.sync.OfflinePlaybackPayload

class OfflineRepositoryImpl(
    private val appPreferences: AppPreferences,
    private val offlineItemDao: OfflineItemDao,
    private val smartDownloadCoordinator: OfflineSmartDownloadCoordinator,
) : OfflineRepository {
    override suspend fun updateDownloadState(
        mediaSourceId: String,
        status: String,
        progress: Float,
        bytesDownloaded: Long,
        totalBytes: Long?,
        readyForOffline: Boolean,
    ) {
        offlineItemDao.updateDownloadState(
            mediaSourceId,
            status,
            progress,
            bytesDownloaded,
            totalBytes,
            readyForOffline,
            System.currentTimeMillis(),
        )
    }

    override suspend fun updatePlaybackProgress(
        itemId: String,
        playSessionId: String?,
        positionTicks: Long,
        audioStreamIndex: Int?,
        subtitleStreamIndex: Int?,
        stopped: Boolean,
        ended: Boolean,
    ) {
        // Progress for an item with no offline record is dropped: nothing is stored or queued for
        // sync.
        val existing = offlineItemDao.getByItemId(itemId) ?: return
        val now = System.currentTimeMillis()
        // Played is sticky, so a later non-ended report never clears it.
        val played = existing.played || ended
        // Only count a play once, when an unplayed item reaches its end
        val playCountDelta = if (ended && !existing.played) 1 else 0
        offlineItemDao.updatePlaybackState(
            itemId,
            positionTicks,
            played,
            playCountDelta,
            now,
            true,
            now,
        )
        val payload = OfflinePlaybackPayload(
            itemId,
            playSessionId,
            positionTicks,
            audioStreamIndex,
            subtitleStreamIndex,
        )
        // Progress is always queued first, followed by stop and then mark-played, so a sync sees
        // them in that order.
        enqueuePlaybackAction(itemId, "PLAYBACK_PROGRESS", payload)
        if (stopped) {
            enqueuePlaybackAction(itemId, "PLAYBACK_STOPPED", payload)
        }
        if (ended) {
            enqueuePlaybackAction(itemId, "MARK_PLAYED", payload)
            // Runs on every ended report, including replays of already played episodes, whenever
            // smart downloads are enabled.
            if (existing.itemType.equals("EPISODE", ignoreCase = true) && appPreferences.offlineSmartDownloads) {
                smartDownloadCoordinator.queueNextEpisodeFromCurrent(itemId)
            }
        }
        // Flagged only after all actions are queued.
        offlineItemDao.updatePendingSync(itemId, true, now)
    }

}
