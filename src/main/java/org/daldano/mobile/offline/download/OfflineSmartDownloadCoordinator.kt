/*
 * Starts a download of the episode that follows an offline episode, but only when smart downloads
 * are on and downloads go to internal storage. queueNextEpisodeFromCurrent reads the current row
 * from the DAO and has resolveNextEpisode fetch the series' episodes from the server. It then
 * skips the work if the next episode already has a row, and otherwise passes the planner's URI and
 * a cleaned filename to DownloadUtils. backfillForWatchedEpisodes runs the same path for each
 * watched episode in a list.
 */
package org.daldano.mobile.offline.download

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.downloads.DownloadUtils
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.entity.OfflineItemEntity
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.tvShowsApi
import org.daldano.sdk.model.api.BaseItemDto
import org.daldano.sdk.model.api.BaseItemKind
import org.daldano.sdk.model.serializer.toUUIDOrNull
import timber.log.Timber

class OfflineSmartDownloadCoordinator(
    private val context: Context,
    private val apiClient: ApiClient,
    private val appPreferences: AppPreferences,
    private val offlineItemDao: OfflineItemDao,
    private val planner: OfflineBatchDownloadPlanner,
) {
    /**
     * Serializes the lookup, check and start steps, so two concurrent calls cannot both find the
     * next episode absent and queue it twice.
     */
    private val queueMutex = Mutex()

    /**
     * Returns true only when download() ran without throwing. It returns false for disabled
     * settings, a non-episode item, no next episode, or a next episode that already has a row.
     */
    suspend fun queueNextEpisodeFromCurrent(itemId: String): Boolean {
        if (!appPreferences.offlineSmartDownloads) return false
        // A null preference fails this check too.
        if (appPreferences.downloadToInternal != true) return false
        return queueMutex.withLock {
            val currentItem = offlineItemDao.getByItemId(itemId) ?: return@withLock false
            if (!currentItem.itemType.equals("EPISODE", ignoreCase = true)) return@withLock false

            val next = resolveNextEpisode(currentItem) ?: return@withLock false
            val nextId = next.id.toString()
            if (offlineItemDao.getByItemId(nextId) != null) return@withLock false

            val sourceUri = planner.buildDownloadUri(next.id)
            val filename = buildFilename(next)
            val method = appPreferences.downloadMethod ?: 0
            // Download errors are logged and turned into false instead of propagating.
            runCatching {
                DownloadUtils(
                    context.applicationContext,
                    filename,
                    sourceUri.toString(),
                    method,
                    false
                ).download()
            }.onFailure {
                Timber.w(it, "Smart download failed for itemId=%s", nextId)
            }.isSuccess
        }
    }

    /**
     * Calls run one after another and each takes the mutex separately; their results are ignored.
     */
    suspend fun backfillForWatchedEpisodes(items: List<OfflineItemEntity>) {
        if (!appPreferences.offlineSmartDownloads) return
        items
            .asSequence()
            .filter { it.readyForOffline && it.played && it.itemType.equals("EPISODE", ignoreCase = true) }
            .forEach { watched ->
                queueNextEpisodeFromCurrent(watched.itemId)
            }
    }

    private suspend fun resolveNextEpisode(current: OfflineItemEntity): BaseItemDto? {
        val seriesIdRaw = current.seriesId ?: return null
        val seriesId = seriesIdRaw.toUUIDOrNull() ?: return null
        // A failed request yields an empty list, so the method returns null.
        val episodesResponse = runCatching {
            apiClient.tvShowsApi.getEpisodes(seriesId = seriesId).content
        }.onFailure {
            Timber.w(it, "Failed to resolve episodes for smart download, seriesId=%s", current.seriesId)
        }.getOrNull()?.items.orEmpty()

        val candidates = episodesResponse
            .asSequence()
            .filter { it.type == BaseItemKind.EPISODE }
            .filter { it.id.toString() == current.itemId || it.userData?.played != true }
            .sortedWith(
                compareBy(
                    { it.parentIndexNumber ?: Int.MAX_VALUE },
                    { it.indexNumber ?: Int.MAX_VALUE },
                    { it.name.orEmpty() },
                )
            )
            .toList()

        val currentIndex = candidates.indexOfFirst { it.id.toString() == current.itemId }
        // Example: for candidates S1E2 (current) and S1E4, with S1E3 already played and filtered
        // out, the result is S1E4.
        if (currentIndex >= 0) {
            return candidates.getOrNull(currentIndex + 1)
        }

        // Fall back to the first episode positioned after the current season/episode
        val currentSeason = current.seasonNumber ?: Int.MIN_VALUE
        val currentEpisode = current.episodeNumber ?: Int.MIN_VALUE
        return candidates.firstOrNull { dto ->
            val season = dto.parentIndexNumber ?: Int.MAX_VALUE
            val episode = dto.indexNumber ?: Int.MAX_VALUE
            season > currentSeason || (season == currentSeason && episode > currentEpisode)
        }
    }

    /**
     * For example, "A/B: C?" becomes "A_B_ C_". A blank result falls back to the id.
     */
    private fun buildFilename(episode: BaseItemDto): String {
        val rawName = episode.name?.trim().orEmpty().ifBlank { episode.id.toString() }
        return rawName
            .replace(ILLEGAL_FILENAME_CHARS, "_")
            .take(MAX_FILENAME_LENGTH)
            .ifBlank { episode.id.toString() }
    }

    private companion object {
        const val MAX_FILENAME_LENGTH = 120
        val ILLEGAL_FILENAME_CHARS = Regex("[\\\\/:*?\"<>|]")
    }
}
