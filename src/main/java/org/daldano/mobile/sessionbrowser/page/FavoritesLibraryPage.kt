/*
 * Builds the favorites library page, which fetches one page at a time of favorited audio and
 * audiobook items under the route's library and turns each into a list element.
 */
package org.daldano.mobile.sessionbrowser.page

import kotlin.reflect.KClass
import org.daldano.mobile.sessionbrowser.LibraryPage
import org.daldano.mobile.sessionbrowser.LibraryPageElement
import org.daldano.mobile.sessionbrowser.LibraryRoute
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.itemsApi
import org.daldano.sdk.model.api.BaseItemKind
import org.daldano.sdk.model.api.ImageType
import org.daldano.sdk.model.api.ItemSortBy

/**
 * Each call returns a new page object bound to the given client, which serves both the request and
 * element building.
 */
val FavoritesLibraryPage: (apiClient: ApiClient) -> LibraryPage<LibraryRoute.Favorites> = { apiClient ->
    object : LibraryPage<LibraryRoute.Favorites> {
        override val route: KClass<LibraryRoute.Favorites> = LibraryRoute.Favorites::class
        override val grid: Boolean = false

        override suspend fun getContent(route: LibraryRoute.Favorites, offset: Int, limit: Int): List<LibraryPageElement> {
            // Offset and limit pass straight through as startIndex and limit, so offset 40 with
            // limit 20 requests the name-sorted favorites at positions 40 through 59, each with at
            // most one primary image.
            val items by apiClient.itemsApi.getItems(
                startIndex = offset,
                limit = limit,
                recursive = true,
                parentId = route.libraryId,
                includeItemTypes = listOf(BaseItemKind.AUDIO, BaseItemKind.AUDIO_BOOK),
                isFavorite = true,
                sortBy = listOf(ItemSortBy.SORT_NAME),
                imageTypeLimit = 1,
                enableImageTypes = listOf(ImageType.PRIMARY),
            )
            // Mapping keeps the server's sort order.
            return items.items.map { baseItem -> LibraryPageElement.baseItem(apiClient, baseItem) }
        }
    }
}
