/*
 * Turns a flat list of offline downloads into the rows shown on the downloads screen.
 * buildScreenState narrows the list by status and then by text query, and the type filter then
 * picks the view. That view is either a flat sorted media list or a drill-down in which browsePath
 * moves from root categories to series groups, then season groups, then episodes. Grouping keys
 * fall back from ids to names, so items without ids can still cluster, and every group row carries
 * counts of its ready, active and error items. The object keeps no state, and each call recomputes
 * everything from the list it is given.
 */
package org.daldano.mobile.downloads

import org.daldano.mobile.offline.domain.model.OfflineLibraryItem

internal object DownloadsLibraryBrowser {
    /**
     * Compared exactly against itemType, so matching is case-sensitive.
     */
    private const val ITEM_TYPE_EPISODE = "EPISODE"
    private const val ITEM_TYPE_MOVIE = "MOVIE"
    private const val ITEM_TYPE_SEASON = "SEASON"
    private const val ITEM_TYPE_SERIES = "SERIES"
    private const val ITEM_TYPE_VIDEO = "VIDEO"

    /**
     * The status and query filters run before any grouping, so group rows only count items that
     * survive both. The breadcrumb and canNavigateUp values are copied straight from browsePath.
     */
    fun buildScreenState(
        downloads: List<OfflineLibraryItem>,
        typeFilter: OfflineTypeFilter,
        statusFilter: OfflineStatusFilter,
        query: String,
        browsePath: DownloadsBrowsePath,
    ): DownloadsScreenState {
        val filteredDownloads = filterByQuery(
            items = filterByStatus(downloads, statusFilter),
            query = query,
        )

        val entries = when (typeFilter) {
            OfflineTypeFilter.LIBRARY -> buildLibraryItems(filteredDownloads, browsePath)
            OfflineTypeFilter.ALL -> sortedMediaItems(filteredDownloads).map(::DownloadsMediaListItem)
            // sortedByDescending is stable, so items with equal updatedAt keep their input order.
            OfflineTypeFilter.RECENT -> filteredDownloads.sortedByDescending(OfflineLibraryItem::updatedAt).map(::DownloadsMediaListItem)
            OfflineTypeFilter.MOVIES -> sortedMediaItems(filterMovies(filteredDownloads)).map(::DownloadsMediaListItem)
            OfflineTypeFilter.EPISODES -> sortedMediaItems(filterEpisodes(filteredDownloads)).map(::DownloadsMediaListItem)
            OfflineTypeFilter.SERIES -> buildSeriesItems(filteredDownloads, browsePath)
            OfflineTypeFilter.SEASONS -> buildSeasonItems(filteredDownloads, browsePath)
        }

        return DownloadsScreenState(
            entries,
            browsePath.breadcrumb,
            browsePath.canNavigateUp,
        )
    }

    /**
     * With no root category, this returns the two category rows. MOVIES gives a flat list, and
     * SERIES reuses the series drill-down with the same browsePath.
     */
    private fun buildLibraryItems(
        downloads: List<OfflineLibraryItem>,
        browsePath: DownloadsBrowsePath,
    ): List<DownloadsListItem> = when (browsePath.rootCategory) {
        null -> buildRootCategoryGroups(downloads)
        DownloadsRootCategory.MOVIES -> sortedMediaItems(filterMovies(downloads)).map(::DownloadsMediaListItem)
        DownloadsRootCategory.SERIES -> buildSeriesItems(downloads, browsePath)
    }

    private fun buildRootCategoryGroups(
        downloads: List<OfflineLibraryItem>,
    ): List<DownloadsGroupListItem> {
        val movies = filterMovies(downloads)
        // The SERIES row shows how many series groups exist, while its ready, active and error
        // counts come from seriesItems below.
        val seriesGroups = buildSeriesGroups(filterSeriesRelated(downloads))
        // Leaves out SERIES container rows unless nothing else is present. For example, one SERIES
        // row plus three episodes gives counts over the three episodes, but a list holding only
        // SERIES rows is counted as it is.
        val seriesItems = nonContainerItemsOrSelf(filterSeriesRelated(downloads), ITEM_TYPE_SERIES)

        // Both category rows are always returned, even when they count zero. The movie poster is
        // the first non-null localPosterPath in input order, and the series poster comes from the
        // first group after sorting by name.
        return listOf(
            DownloadsGroupListItem(
                "root:MOVIES",
                DownloadsGroupKind.ROOT_CATEGORY,
                DownloadsRootCategory.MOVIES,
                null,
                null,
                null,
                null,
                null,
                movies.firstNotNullOfOrNull { it.localPosterPath },
                movies.size,
                movies.count(OfflineLibraryItem::readyForOffline),
                movies.count(::isActiveStatus),
                movies.count(::isErrorStatus),
                false,
            ),
            DownloadsGroupListItem(
                "root:SERIES",
                DownloadsGroupKind.ROOT_CATEGORY,
                DownloadsRootCategory.SERIES,
                null,
                null,
                null,
                null,
                null,
                seriesGroups.firstOrNull()?.posterPath,
                seriesGroups.size,
                seriesItems.count(OfflineLibraryItem::readyForOffline),
                seriesItems.count(::isActiveStatus),
                seriesItems.count(::isErrorStatus),
                false,
            ),
        )
    }

    /**
     * Without a seriesId this lists series groups. With both seriesId and seasonId it lists that
     * season's episodes. With only seriesId it lists season groups, or a flat list when no season
     * group can be built.
     */
    private fun buildSeriesItems(
        downloads: List<OfflineLibraryItem>,
        browsePath: DownloadsBrowsePath,
    ): List<DownloadsListItem> {
        val seriesScoped = filterSeriesRelated(downloads)
        val seriesId = browsePath.seriesId ?: return buildSeriesGroups(seriesScoped)
        // belongsToSeries matches by seriesId, by a SERIES item's own itemId, or by an exact
        // seriesName fallback.
        val selectedItems = seriesScoped.filter { belongsToSeries(it, seriesId, browsePath.seriesName) }
        val seasonId = browsePath.seasonId
        if (seasonId != null) {
            val seasonItems = selectedItems.filter { belongsToSeason(it, seasonId, browsePath.seasonNumber) }
            return sortedMediaItems(seasonItems.filter(::isEpisodeLike)).map(::DownloadsMediaListItem)
        }

        val seasons = buildSeasonGroups(selectedItems, includeSeriesName = false)
        // buildSeasonGroups comes back empty when no group's first item has a seasonId, for
        // example episodes that only carry seasonNumber. In that case the series' items are listed
        // directly, minus its SERIES container rows.
        return if (seasons.isNotEmpty()) seasons else sortedMediaItems(selectedItems.filterNot { it.itemType == ITEM_TYPE_SERIES }).map(::DownloadsMediaListItem)
    }

    private fun buildSeasonItems(
        downloads: List<OfflineLibraryItem>,
        browsePath: DownloadsBrowsePath,
    ): List<DownloadsListItem> {
        val seasonScoped = filterSeasonRelated(downloads)
        val seasonId = browsePath.seasonId ?: return buildSeasonGroups(seasonScoped, includeSeriesName = true)
        // When the path has no seriesId, this borrows one from the first item that carries this
        // seasonId, so the season-number fallback can still be limited to one series.
        val seriesId = browsePath.seriesId ?: seasonScoped.firstOrNull { it.seasonId == seasonId }?.seriesId
        val selectedItems = seasonScoped.filter {
            // belongsToSeason's number fallback on its own would match season 2 of every series.
            // An item is therefore kept only if its seasonId is exact, or no series is known, or
            // it belongs to the resolved series.
            belongsToSeason(it, seasonId, browsePath.seasonNumber) &&
                (it.seasonId == seasonId || seriesId == null || belongsToSeries(it, seriesId, browsePath.seriesName))
        }
        return sortedMediaItems(selectedItems.filter(::isEpisodeLike)).map(::DownloadsMediaListItem)
    }

    /**
     * Groups are sorted case-insensitively by display name. A group whose items have neither a
     * seriesId nor a SERIES item, such as a group keyed only by name, yields no identity and is
     * dropped.
     */
    private fun buildSeriesGroups(
        downloads: List<OfflineLibraryItem>,
    ): List<DownloadsGroupListItem> = downloads
        .groupBy(::seriesGroupingKey)
        .entries
        .sortedBy { seriesDisplayName(it.value).lowercase() }
        .mapNotNull { (_, items) ->
            val seriesId = seriesIdentity(items) ?: return@mapNotNull null
            val secondarySummaryItems = nonContainerItemsOrSelf(items, ITEM_TYPE_SERIES)
            DownloadsGroupListItem(
                "series:$seriesId",
                DownloadsGroupKind.SERIES,
                null,
                seriesId,
                seriesDisplayName(items),
                null,
                null,
                null,
                bestPosterPath(items, ITEM_TYPE_SERIES),
                secondarySummaryItems.size,
                secondarySummaryItems.count(OfflineLibraryItem::readyForOffline),
                secondarySummaryItems.count(::isActiveStatus),
                secondarySummaryItems.count(::isErrorStatus),
                false,
            )
        }

    /**
     * The group's id, series, name and number come from its first item, and a group whose first
     * item has no seasonId is dropped. The last flag is true only when the series name is left
     * out, as in the per-series drill-down.
     */
    private fun buildSeasonGroups(
        downloads: List<OfflineLibraryItem>,
        includeSeriesName: Boolean,
    ): List<DownloadsGroupListItem> = downloads
        .groupBy(::seasonGroupingKey)
        .entries
        .sortedWith(
            compareBy<Map.Entry<String, List<OfflineLibraryItem>>>(
                { seriesDisplayName(it.value).lowercase() },
                { it.value.firstNotNullOfOrNull(OfflineLibraryItem::seasonNumber) ?: Int.MAX_VALUE },
                { (it.value.firstNotNullOfOrNull(OfflineLibraryItem::seasonName) ?: "").lowercase() },
            ),
        )
        .mapNotNull { (_, items) ->
            val firstItem = items.firstOrNull() ?: return@mapNotNull null
            val seasonId = firstItem.seasonId ?: return@mapNotNull null
            val secondarySummaryItems = nonContainerItemsOrSelf(items, ITEM_TYPE_SEASON)
            DownloadsGroupListItem(
                "season:$seasonId",
                DownloadsGroupKind.SEASON,
                null,
                firstItem.seriesId,
                if (includeSeriesName) firstItem.seriesName else null,
                seasonId,
                firstItem.seasonName,
                firstItem.seasonNumber,
                bestPosterPath(items, ITEM_TYPE_SEASON),
                secondarySummaryItems.size,
                secondarySummaryItems.count(OfflineLibraryItem::readyForOffline),
                secondarySummaryItems.count(::isActiveStatus),
                secondarySummaryItems.count(::isErrorStatus),
                !includeSeriesName,
            )
        }

    /**
     * VIDEO items are treated as movies everywhere this filter is used.
     */
    private fun filterMovies(items: List<OfflineLibraryItem>) = items.filter {
        it.itemType == ITEM_TYPE_MOVIE || it.itemType == ITEM_TYPE_VIDEO
    }

    private fun filterEpisodes(items: List<OfflineLibraryItem>) = items.filter(::isEpisodeLike)

    /**
     * Episodes and seasons that point to a series by id or name count as series-related, not just
     * SERIES rows.
     */
    private fun filterSeriesRelated(items: List<OfflineLibraryItem>) = items.filter {
        it.itemType == ITEM_TYPE_SERIES || it.seriesId != null || it.seriesName != null
    }

    private fun filterSeasonRelated(items: List<OfflineLibraryItem>) = items.filter {
        it.itemType == ITEM_TYPE_SEASON || it.seasonId != null || it.seasonNumber != null
    }

    private fun filterByStatus(items: List<OfflineLibraryItem>, statusFilter: OfflineStatusFilter) = when (statusFilter) {
        OfflineStatusFilter.ALL -> items
        OfflineStatusFilter.ACTIVE -> items.filter(::isActiveStatus)
        // An item counts as ready if either the flag is set or the status string is READY.
        OfflineStatusFilter.READY -> items.filter { it.readyForOffline || it.downloadStatus == "READY" }
        OfflineStatusFilter.ERROR -> items.filter(::isErrorStatus)
    }

    private fun filterByQuery(items: List<OfflineLibraryItem>, query: String): List<OfflineLibraryItem> {
        // An empty or whitespace-only query keeps every item. Any other query is matched as typed,
        // surrounding spaces included, as a case-insensitive substring of name, seriesName,
        // seasonName or overview.
        if (query.isBlank()) return items
        val normalizedQuery = query.lowercase()
        return items.filter { item ->
            item.name.lowercase().contains(normalizedQuery) ||
                item.seriesName?.lowercase()?.contains(normalizedQuery) == true ||
                item.seasonName?.lowercase()?.contains(normalizedQuery) == true ||
                item.overview?.lowercase()?.contains(normalizedQuery) == true
        }
    }

    /**
     * Items are ordered by series name, then season, episode, year and name, with missing numbers
     * placed last. A null seriesName sorts as empty, so a standalone movie comes before any series
     * episode.
     */
    private fun sortedMediaItems(items: List<OfflineLibraryItem>): List<OfflineLibraryItem> = items.sortedWith(
        compareBy<OfflineLibraryItem> { it.seriesName?.lowercase().orEmpty() }
            .thenBy { it.seasonNumber ?: Int.MAX_VALUE }
            .thenBy { it.episodeNumber ?: Int.MAX_VALUE }
            .thenBy { it.productionYear ?: Int.MAX_VALUE }
            .thenBy { it.name.lowercase() },
    )

    /**
     * Walks the items in order and takes the first non-blank seriesId, or else a SERIES item's own
     * itemId.
     */
    private fun seriesIdentity(items: List<OfflineLibraryItem>): String? = items.firstNotNullOfOrNull { item ->
        when {
            !item.seriesId.isNullOrBlank() -> item.seriesId
            item.itemType == ITEM_TYPE_SERIES -> item.itemId
            else -> null
        }
    }

    /**
     * Falls back to the first item's name, and returns an empty string for an empty list.
     */
    fun seriesDisplayName(items: List<OfflineLibraryItem>): String = items.firstNotNullOfOrNull { item ->
        when {
            !item.seriesName.isNullOrBlank() -> item.seriesName
            item.itemType == ITEM_TYPE_SERIES -> item.name
            else -> null
        }
    } ?: items.firstOrNull()?.name.orEmpty()

    /**
     * Prefers a non-blank poster on the container item itself, otherwise the first non-null poster
     * on any item.
     */
    private fun bestPosterPath(
        items: List<OfflineLibraryItem>,
        containerType: String,
    ): String? = items
        .firstOrNull { !it.localPosterPath.isNullOrBlank() && it.itemType == containerType }
        ?.localPosterPath
        ?: items.firstNotNullOfOrNull(OfflineLibraryItem::localPosterPath)

    private fun nonContainerItemsOrSelf(
        items: List<OfflineLibraryItem>,
        containerType: String,
    ): List<OfflineLibraryItem> = items.filterNot { it.itemType == containerType }.ifEmpty { items }

    /**
     * The cases are tried in order. An episode with seriesId X and the SERIES item whose itemId is
     * X both get the key series:X and so share one group. Items known only by name group by the
     * lowercased name.
     */
    private fun seriesGroupingKey(item: OfflineLibraryItem): String = when {
        !item.seriesId.isNullOrBlank() -> "series:${item.seriesId}"
        item.itemType == ITEM_TYPE_SERIES -> "series:${item.itemId}"
        !item.seriesName.isNullOrBlank() -> "series-name:${item.seriesName.lowercase()}"
        else -> "item:${item.itemId}"
    }

    /**
     * The seasonId check comes first, so an episode with a seasonId and one with only its series
     * and season number land in separate groups, even for the same season.
     */
    private fun seasonGroupingKey(item: OfflineLibraryItem): String = when {
        !item.seasonId.isNullOrBlank() -> "season:${item.seasonId}"
        !item.seriesId.isNullOrBlank() && item.seasonNumber != null -> "series:${item.seriesId}:season:${item.seasonNumber}"
        !item.seriesName.isNullOrBlank() && item.seasonNumber != null -> "series-name:${item.seriesName.lowercase()}:season:${item.seasonNumber}"
        !item.seasonName.isNullOrBlank() -> "season-name:${item.seasonName.lowercase()}"
        else -> "item:${item.itemId}"
    }

    /**
     * The name fallback is an exact, case-sensitive comparison, unlike the grouping keys, which
     * lowercase names.
     */
    private fun belongsToSeries(
        item: OfflineLibraryItem,
        seriesId: String,
        fallbackSeriesName: String?,
    ): Boolean = when {
        item.seriesId == seriesId -> true
        item.itemType == ITEM_TYPE_SERIES && item.itemId == seriesId -> true
        fallbackSeriesName.isNullOrBlank() -> false
        else -> item.seriesName == fallbackSeriesName
    }

    /**
     * The number fallback matches an item from any series that has this seasonNumber, so callers
     * must add the series check themselves.
     */
    private fun belongsToSeason(
        item: OfflineLibraryItem,
        seasonId: String,
        fallbackSeasonNumber: Int?,
    ): Boolean = item.seasonId == seasonId ||
        (item.itemType == ITEM_TYPE_SEASON && item.itemId == seasonId) ||
        (fallbackSeasonNumber != null && item.seasonNumber == fallbackSeasonNumber)

    /**
     * An episodeNumber alone is enough, whatever the itemType is.
     */
    private fun isEpisodeLike(item: OfflineLibraryItem): Boolean = item.itemType == ITEM_TYPE_EPISODE || item.episodeNumber != null

    private fun isActiveStatus(item: OfflineLibraryItem): Boolean = item.downloadStatus in ACTIVE_STATUSES

    private fun isErrorStatus(item: OfflineLibraryItem): Boolean = item.downloadStatus in ERROR_STATUSES

    /**
     * PAUSED counts as active, so paused items appear under the ACTIVE filter and in the active
     * counts.
     */
    private val ACTIVE_STATUSES = setOf(
        "QUEUED",
        "DOWNLOADING",
        "PAUSED",
        "VALIDATING",
    )

    /**
     * CANCELED downloads are counted with errors.
     */
    private val ERROR_STATUSES = setOf(
        "ERROR",
        "CORRUPTED",
        "CANCELED",
    )
}
