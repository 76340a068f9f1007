package org.daldano.mobile.offline.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineImageDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflineMediaSourceDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.data.dao.OfflineSubtitleDao
import org.daldano.mobile.offline.domain.model.OfflineLibraryDetail
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.download.OfflineSmartDownloadCoordinator
import org.daldano.mobile.offline.sync.OfflineSyncEngine

/**
 * Offline library repository. Every query first makes sure that legacy downloads
 * have been imported into the offline tables.
 */
class OfflineRepositoryImpl(
    private val appPreferences: AppPreferences,
    private val downloadDao: DownloadDao,
    private val offlineItemDao: OfflineItemDao,
    private val offlineImageDao: OfflineImageDao,
    private val offlineMediaSourceDao: OfflineMediaSourceDao,
    private val offlineSubtitleDao: OfflineSubtitleDao,
    private val offlinePendingActionDao: OfflinePendingActionDao,
    private val offlineDownloadJobDao: OfflineDownloadJobDao,
    private val offlineSyncEngine: OfflineSyncEngine,
    private val smartDownloadCoordinator: OfflineSmartDownloadCoordinator,
) : OfflineRepository {

    /**
     * Set once legacy downloads are imported. bootstrapMutex keeps concurrent callers from running
     * the import twice.
     */
    private var didBootstrapLegacyDownloads = false
    private val bootstrapMutex = Mutex()
    private val json = Json

    /**
     * onStart runs the import before the DAO flow is collected, so the first emitted list already
     * includes imported legacy downloads. It runs again for every new collector.
     */
    override fun observeLibrary(): Flow<List<OfflineLibraryItem>> = offlineItemDao
        .observeAll()
        .onStart { bootstrapLegacyDownloadsIfNeeded() }
        .map { rows -> rows.map { toModel(it) } }

    override suspend fun getLibraryItem(itemId: String): OfflineLibraryItem? {
        bootstrapLegacyDownloadsIfNeeded()
        return offlineItemDao.getByItemId(itemId)?.let { toModel(it) }
    }

    override suspend fun getLibraryDetail(itemId: String): OfflineLibraryDetail? {
        bootstrapLegacyDownloadsIfNeeded()
        // Without an item row the result is null, even if media source or subtitle rows exist. The
        // media source row may still be missing, which leaves the container and codec fields null.
        val item = offlineItemDao.getByItemId(itemId)?.let { toModel(it) } ?: return null
        val mediaSource = offlineMediaSourceDao.getByItemId(itemId)
        val subtitles = offlineSubtitleDao.getByItemId(itemId)
        return OfflineLibraryDetail(
            item = item,
            container = mediaSource?.container,
            videoCodec = mediaSource?.videoCodec,
            audioCodec = mediaSource?.audioCodec,
            subtitleTrackCount = subtitles.size,
            audioTrackCount = mediaSource?.audioStreamsJson.toArraySizeOrZero(),
        )
    }

    /**
     * Like the item-id lookups, this imports legacy downloads first so their media sources are
     * found.
     */
    override suspend fun getLibraryItemByMediaSourceId(mediaSourceId: String): OfflineLibraryItem? {
        bootstrapLegacyDownloadsIfNeeded()
        return offlineItemDao.getByMediaSourceId(mediaSourceId)?.let { toModel(it) }
    }

    override suspend fun isOfflineReady(itemId: String): Boolean {
        bootstrapLegacyDownloadsIfNeeded()
        // Only a row from getReadyByItemId counts. A row that getByItemId would return is not
        // enough to report the item as offline-ready.
        return offlineItemDao.getReadyByItemId(itemId) != null
    }

    private companion object {
        const val IMAGE_TYPE_BACKDROP = "BACKDROP"
        const val IMAGE_TYPE_PRIMARY = "PRIMARY"
        const val IMAGE_TYPE_THUMB = "THUMB"
        const val OFFLINE_MANIFEST_FILENAME = "offline_manifest.json"
        const val POSTER_FILENAME = "poster.jpg"
    }
}
