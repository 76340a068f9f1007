/*
 * Builds a list-style library page for one album from an ApiClient. The page fetches the album's
 * child items through the items API one slice at a time and turns each item into a
 * LibraryPageElement with baseItem, passing along the same client.
 */
package org.daldano.mobile.sessionbrowser.page

import org.daldano.mobile.sessionbrowser.LibraryPage
import org.daldano.mobile.sessionbrowser.LibraryPageElement
import org.daldano.mobile.sessionbrowser.LibraryRoute
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.itemsApi
import org.daldano.sdk.model.api.ImageType
import org.daldano.sdk.model.api.ItemSortBy

/**
 * Each call creates a new page object that captures api, so fetching and element building share
 * one client.
 */
val AlbumLibraryPage: (ApiClient) -> LibraryPage<LibraryRoute.Album> = { api ->
    object : LibraryPage<LibraryRoute.Album> {
        // Ties this page to the Album route type by its class.
        override val route = LibraryRoute.Album::class
        // False marks this page as non-grid.
        override val grid: Boolean = false

        // The route is a LibraryRoute.Album; offset and
        // limit page the album's children by sort name, each with at most one primary image.
        override suspend fun getContent(route: LibraryRoute.Album, offset: Int, limit: Int) = api.itemsApi
            .getItems(
                parentId = route.albumId,
                sortBy = listOf(ItemSortBy.SORT_NAME),
                startIndex = offset,
                limit = limit,
                imageTypeLimit = 1,
                enableImageTypes = listOf(ImageType.PRIMARY),
            )
            .content.items.map { item -> LibraryPageElement.baseItem(api, item) }
    }
}
