/*
 * Declares the storage contract for downloaded items: a live stream of the offline library,
 * lookups by item id or media-source id, download and playback state writes, and deletion.
 * Download state and deletion are keyed by media-source id, while playback, watched and favorite
 * writes take the item id, so callers must pass the matching key to each method.
 */
package org.daldano.mobile.offline.domain.repository

import kotlinx.coroutines.flow.Flow
import org.daldano.mobile.offline.domain.model.OfflineLibraryDetail
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem
import org.daldano.mobile.player.source.LocalJellyfinMediaSource
import org.daldano.mobile.player.source.RemoteJellyfinMediaSource

interface OfflineRepository {
    /**
     * Each emission is a complete list of library items, not a change against the previous
     * emission.
     */
    fun observeLibrary(): Flow<List<OfflineLibraryItem>>
    suspend fun getLibraryItem(itemId: String): OfflineLibraryItem?
    suspend fun getLibraryItemByMediaSourceId(mediaSourceId: String): OfflineLibraryItem?
    suspend fun getLibraryDetail(itemId: String): OfflineLibraryDetail?
    suspend fun getPlaybackMediaSource(itemId: String): LocalJellyfinMediaSource?
    suspend fun isOfflineReady(itemId: String): Boolean
    suspend fun getOfflineStorageBytes(): Long

    suspend fun upsertDownloadedItem(
        source: RemoteJellyfinMediaSource,
        mediaSource: LocalJellyfinMediaSource,
        manifestPath: String?,
        posterPath: String?,
        readyForOffline: Boolean,
    )

    /**
     * Keyed by media-source id, unlike the playback, watched and favorite updates below, which
     * take the item id.
     */
    suspend fun updateDownloadState(
        mediaSourceId: String,
        status: String,
        progress: Float,
        bytesDownloaded: Long,
        totalBytes: Long?,
        readyForOffline: Boolean,
    )

    suspend fun updatePlaybackProgress(
        itemId: String,
        playSessionId: String?,
        positionTicks: Long,
        audioStreamIndex: Int?,
        subtitleStreamIndex: Int?,
        stopped: Boolean,
        ended: Boolean,
    )

    suspend fun updateWatchedState(itemId: String, played: Boolean)
    suspend fun updateFavoriteState(itemId: String, isFavorite: Boolean)
    suspend fun deleteByMediaSourceId(mediaSourceId: String)
    suspend fun clearAllDownloads()
    suspend fun syncPendingActions()
}
