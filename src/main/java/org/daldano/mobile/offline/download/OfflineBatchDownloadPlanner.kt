/*
 * Turns a server download URL into an ordered list of playable items to fetch for offline use.
 * buildPlan reads the item id from the URL and loads that item. A series or season is expanded to
 * episodes, first through the TV shows endpoint and, when that yields nothing, through a recursive
 * item query under the same parent. Episodes may then be dropped as played, depending on two
 * preferences. Only episode, movie and video items are kept, deduplicated by id and sorted.
 * buildDownloadUri builds the /Items/{id}/Download URL in the dashless form that extractItemId
 * also matches.
 */
package org.daldano.mobile.offline.download

import android.net.Uri
import java.util.Locale
import java.util.UUID
import org.daldano.mobile.app.AppPreferences
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.itemsApi
import org.daldano.sdk.api.client.extensions.tvShowsApi
import org.daldano.sdk.api.client.extensions.userLibraryApi
import org.daldano.sdk.model.api.BaseItemDto
import org.daldano.sdk.model.api.BaseItemKind
import org.daldano.sdk.model.serializer.toUUIDOrNull
import timber.log.Timber

class OfflineBatchDownloadPlanner(
    private val apiClient: ApiClient,
    private val appPreferences: AppPreferences,
) {
    /**
     * Returns null only when the URL holds no item id or the root item cannot be fetched;
     * otherwise a plan is returned, even if its target list is empty.
     */
    suspend fun buildPlan(downloadUri: Uri): OfflineDownloadPlan? {
        val itemId = extractItemId(downloadUri) ?: return null
        val root = runCatching {
            apiClient.userLibraryApi.getItem(itemId).content
        }.onFailure {
            Timber.w(it, "Failed to resolve download root item for %s", downloadUri)
        }.getOrNull() ?: return null

        // Any other type stays a one-element list, and types that are not downloadable are removed
        // by the leaf filter below.
        val expandedItems = when (root.type) {
            BaseItemKind.SERIES -> resolveSeriesEpisodes(root)
            BaseItemKind.SEASON -> resolveSeasonEpisodes(root)
            else -> listOf(root)
        }
        // Played episodes are only skipped when a whole series or season is requested
        val filteredItems = if (
            (appPreferences.offlineUnwatchedOnly || appPreferences.offlineSmartDownloads) &&
            root.type in setOf(BaseItemKind.SERIES, BaseItemKind.SEASON)
        ) {
            expandedItems.filterNot { it.userData?.played == true }
        } else {
            expandedItems
        }

        // Deduplication matters because the expansion sources can return the same episode more
        // than once; the first occurrence of each id is kept before sorting.
        val targets = filteredItems
            .filter(::isDownloadableLeaf)
            .distinctBy(BaseItemDto::id)
            .let(::sortedForQueue)
            .map { item ->
                OfflineDownloadTarget(
                    itemId = item.id,
                    name = item.name,
                    itemType = item.type,
                )
            }

        return OfflineDownloadPlan(
            rootItemId = root.id,
            rootItemType = root.type,
            targets = targets.ifEmpty {
                if (isDownloadableLeaf(root)) {
                    listOf(
                        OfflineDownloadTarget(
                            itemId = root.id,
                            name = root.name,
                            itemType = root.type,
                        ),
                    )
                } else {
                    // A non-downloadable root, such as a series with no episodes left, yields an
                    // empty plan rather than null.
                    emptyList()
                }
            },
        )
    }

    fun buildDownloadUri(itemId: UUID): Uri {
        // For example, 123e4567-e89b-12d3-a456-426614174000 becomes
        // 123e4567e89b12d3a456426614174000.
        val normalizedId = itemId.toString().replace("-", "").lowercase(Locale.ROOT)
        return Uri.parse(apiClient.createUrl("/Items/$normalizedId/Download"))
    }

    private suspend fun resolveSeriesEpisodes(series: BaseItemDto): List<BaseItemDto> {
        val direct = runCatching {
            apiClient.tvShowsApi.getEpisodes(seriesId = series.id).content.items.orEmpty()
        }.onFailure {
            Timber.w(it, "Failed to resolve series episodes for %s", series.id)
        }.getOrDefault(emptyList())
        // The parent query runs only when this call failed or returned no episodes.
        if (direct.isNotEmpty()) return direct

        return queryEpisodesByParent(series.id)
    }

    private suspend fun resolveSeasonEpisodes(season: BaseItemDto): List<BaseItemDto> {
        val seasonId = season.id
        val seriesId = season.seriesId
        // Without a seriesId the TV shows call is skipped, direct stays empty, and the parent
        // query is used instead.
        val direct = seriesId?.let { id ->
            runCatching {
                apiClient.tvShowsApi.getEpisodes(
                    seriesId = id,
                    seasonId = seasonId,
                ).content.items.orEmpty()
            }.onFailure {
                Timber.w(it, "Failed to resolve season episodes for %s", season.id)
            }.getOrDefault(emptyList())
        }.orEmpty()
        if (direct.isNotEmpty()) return direct

        return queryEpisodesByParent(season.id)
    }

    private suspend fun queryEpisodesByParent(parentId: UUID): List<BaseItemDto> {
        return runCatching {
            apiClient.itemsApi.getItems(
                recursive = true,
                parentId = parentId,
                includeItemTypes = listOf(BaseItemKind.EPISODE),
                enableTotalRecordCount = false,
                enableImages = false,
            ).content.items.orEmpty()
        }.onFailure {
            Timber.w(it, "Failed to query episodes under parent %s", parentId)
        }.getOrDefault(emptyList())
    }

    private fun extractItemId(uri: Uri): UUID? {
        val match = ITEM_ID_REGEX.find(uri.toString()) ?: return null
        // Group 1 holds the id text in either the 32-character or the 36-character form.
        return match.groups[1]?.value?.toUUIDOrNull()
    }

    private fun isDownloadableLeaf(item: BaseItemDto): Boolean {
        return item.type in DOWNLOADABLE_ITEM_TYPES
    }

    private fun sortedForQueue(items: List<BaseItemDto>): List<BaseItemDto> {
        return items.sortedWith(
            compareBy<BaseItemDto>(
                { it.parentIndexNumber ?: Int.MAX_VALUE },
                { it.indexNumber ?: Int.MAX_VALUE },
                { it.name.orEmpty() },
            ),
        )
    }

    private companion object {
        /**
         * The pattern is unanchored, so the first /Items/{id}/Download anywhere in the full URI
         * string is used.
         */
        val ITEM_ID_REGEX = Regex("/Items/([a-fA-F0-9]{32}|[a-fA-F0-9-]{36})/Download")
        val DOWNLOADABLE_ITEM_TYPES = setOf(
            BaseItemKind.EPISODE,
            BaseItemKind.MOVIE,
            BaseItemKind.VIDEO,
        )
    }
}
