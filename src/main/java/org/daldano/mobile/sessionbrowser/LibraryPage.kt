package org.daldano.mobile.sessionbrowser

import kotlin.reflect.KClass

/**
 * getContent pages by offset and limit: offset 20 with limit 20 requests items 20 to 39.
 */
interface LibraryPage<R : LibraryRoute> {
    /**
     * Returns whether this page uses a grid layout
     */
    val grid: Boolean

    /**
     * Serializable route used to navigate to this page
     */
    val route: KClass<R>

    /**
     * Fetch the [LibraryPageElement] elements to display as children
     *
     * @param route the route leading to this page
     * @param offset the item number (0-indexed) at which to start fetching
     * @param limit the number of items to fetch
     */
    suspend fun getContent(route: R, offset: Int, limit: Int): List<LibraryPageElement>
}
