/*
 * Builds, for a given ApiClient, the page that lists playlists found on the server. getContent
 * fetches one name-sorted window of playlist items. Each resulting element navigates to the
 * Playlist route for that playlist's id, which the single-playlist page then uses as the parent
 * whose children it lists.
 */
package org.daldano.mobile.sessionbrowser.page

import kotlin.reflect.KClass
import org.daldano.mobile.sessionbrowser.LibraryItemAction
import org.daldano.mobile.sessionbrowser.LibraryPage
import org.daldano.mobile.sessionbrowser.LibraryPageElement
import org.daldano.mobile.sessionbrowser.LibraryRoute
import org.daldano.mobile.sessionbrowser.LibraryRoute.Playlists
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.getItemsApi
import org.daldano.sdk.model.api.BaseItemKind
import org.daldano.sdk.model.api.ImageType
import org.daldano.sdk.model.api.ItemSortBy

val PlaylistsLibraryPage: (ApiClient) -> LibraryPage<Playlists> = { api ->
    object : LibraryPage<Playlists> {
        override val route: KClass<Playlists> get() = Playlists::class
        override suspend fun getContent(route: Playlists, offset: Int, limit: Int): List<LibraryPageElement> {
            // No parentId is given, and recursive = true with includeItemTypes limited to PLAYLIST
            // searches below the top level. Only one primary image is requested per item.
            val result by api.getItemsApi().getItems(
                startIndex = offset,
                limit = limit,
                recursive = true,
                includeItemTypes = listOf(BaseItemKind.PLAYLIST),
                sortBy = listOf(ItemSortBy.SORT_NAME),
                enableImageTypes = listOf(ImageType.PRIMARY),
                imageTypeLimit = 1,
            )

            // The clickAction carries baseItem.id into LibraryRoute.Playlist, so selecting an
            // entry opens that playlist's own page.
            return result.items.map { baseItem ->
                LibraryPageElement.baseItem(
                    api,
                    baseItem,
                    clickAction = LibraryItemAction.Navigate(LibraryRoute.Playlist(baseItem.id)),
                )
            }
        }

        override val grid = true
    }
}
