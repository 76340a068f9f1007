/*
 * Builds, for a given ApiClient, a grid library page for the Recent route. Its only work is in
 * getContent, which asks the items API for one page of played items under the route's library and
 * turns each one into a page element using the same client. The page keeps no state of its own
 * beyond the captured client.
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
import org.daldano.sdk.model.api.ItemFilter
import org.daldano.sdk.model.api.ItemSortBy
import org.daldano.sdk.model.api.SortOrder

/**
 * Each call to this function value creates a new anonymous page object bound to the client it was
 * given.
 */
val RecentLibraryPage: (ApiClient) -> LibraryPage<LibraryRoute.Recent> = { api ->
    object : LibraryPage<LibraryRoute.Recent> {
        override val route: KClass<LibraryRoute.Recent> = LibraryRoute.Recent::class
        override val grid = true

        // Offset and limit pass straight through as startIndex and limit, so offset 40 with limit
        // 20 asks for the 41st through 60th items in played-date order.
        override suspend fun getContent(route: LibraryRoute.Recent, offset: Int, limit: Int): List<LibraryPageElement> {
            // Lists played audio and audiobook items anywhere under the library, most recently
            // played first, paged by offset and limit. Only one primary image is requested per item.
            val response by api.itemsApi.getItems(
                startIndex = offset,
                limit = limit,
                recursive = true,
                sortBy = listOf(ItemSortBy.DATE_PLAYED),
                sortOrder = listOf(SortOrder.DESCENDING),
                parentId = route.libraryId,
                includeItemTypes = listOf(BaseItemKind.AUDIO, BaseItemKind.AUDIO_BOOK),
                filters = listOf(ItemFilter.IS_PLAYED),
                imageTypeLimit = 1,
                enableImageTypes = listOf(ImageType.PRIMARY),
            )

            // Elements keep the order the server returned, and an empty item list yields an empty
            // page.
            return response.items.map {
                LibraryPageElement.baseItem(api, it)
            }
        }
    }
}
