/*
 * Builds, for a given ApiClient, the page that lists the contents of one playlist. Each call of
 * getContent fetches one window of the playlist's child items, sorted by name, and turns them into
 * page elements shown in a grid.
 */
package org.daldano.mobile.sessionbrowser.page

import kotlin.reflect.KClass
import org.daldano.mobile.sessionbrowser.LibraryPage
import org.daldano.mobile.sessionbrowser.LibraryPageElement
import org.daldano.mobile.sessionbrowser.LibraryRoute.Playlist
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.getItemsApi
import org.daldano.sdk.model.api.ImageType
import org.daldano.sdk.model.api.ItemSortBy

val PlaylistLibraryPage: (ApiClient) -> LibraryPage<Playlist> = { api ->
    object : LibraryPage<Playlist> {
        override val route: KClass<Playlist> get() = Playlist::class
        // offset and limit pass straight through as startIndex and limit, so the server does the
        // paging; for example, offset 40 with limit 20 asks for children 40 to 59 of the
        // name-sorted list under route.playlistId.
        override suspend fun getContent(route: Playlist, offset: Int, limit: Int): List<LibraryPageElement> {
            val result by api.getItemsApi().getItems(
                startIndex = offset,
                limit = limit,
                parentId = route.playlistId,
                sortBy = listOf(ItemSortBy.SORT_NAME),
                enableImageTypes = listOf(ImageType.PRIMARY),
                imageTypeLimit = 1,
            )

            return result.items.map { baseItem ->
                LibraryPageElement.baseItem(api, baseItem)
            }
        }

        override val grid = true
    }
}
