/*
 * Builds a grid page that lists one artist's albums, given an ApiClient. The page's getContent
 * fetches one window of music albums filtered by the route's artist id and sorted by name. It then
 * turns each album into an element that opens that album's route when clicked.
 */
package org.daldano.mobile.sessionbrowser.page

import kotlin.reflect.KClass
import org.daldano.mobile.sessionbrowser.LibraryItemAction
import org.daldano.mobile.sessionbrowser.LibraryPage
import org.daldano.mobile.sessionbrowser.LibraryPageElement
import org.daldano.mobile.sessionbrowser.LibraryRoute
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.itemsApi
import org.daldano.sdk.model.api.BaseItemKind
import org.daldano.sdk.model.api.ImageType
import org.daldano.sdk.model.api.ItemSortBy

/**
 * A function rather than a single object, so each page captures the client it was built with.
 */
val ArtistLibraryPage: (ApiClient) -> LibraryPage<LibraryRoute.Artist> = { api ->
    object : LibraryPage<LibraryRoute.Artist> {
        override val route: KClass<LibraryRoute.Artist> = LibraryRoute.Artist::class
        override val grid: Boolean = true

        override suspend fun getContent(
            route: LibraryRoute.Artist,
            offset: Int,
            limit: Int,
        ): List<LibraryPageElement> {
            // Offset and limit pass straight through as startIndex and limit. recursive true
            // searches below the top level, and imageTypeLimit 1 with PRIMARY asks for at most one
            // primary image per album.
            val result by api.itemsApi.getItems(
                startIndex = offset,
                limit = limit,
                recursive = true,
                includeItemTypes = listOf(BaseItemKind.MUSIC_ALBUM),
                sortBy = listOf(ItemSortBy.SORT_NAME),
                imageTypeLimit = 1,
                enableImageTypes = listOf(ImageType.PRIMARY),
                artistIds = listOf(route.artistId),
            )
            // Each album's id becomes an Album route for its click action. An empty response
            // yields an empty list.
            return result.items.map { dto ->
                LibraryPageElement.baseItem(
                    api,
                    dto,
                    clickAction = LibraryItemAction.Navigate(LibraryRoute.Album(dto.id)),
                )
            }
        }
    }
}
