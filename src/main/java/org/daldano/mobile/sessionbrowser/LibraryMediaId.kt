package org.daldano.mobile.sessionbrowser

import java.util.UUID

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import org.daldano.sdk.model.serializer.UUIDSerializer

/**
 * Media ID hosting both a route for navigating the library, and a item ID for referencing a playable item
 */
@Serializable
sealed interface LibraryMediaId {

    /**
     * Item represents a direct reference to an item, together with the [route] used to reach it.
     *
     * @param itemId the item ID
     * @param route the route used to reach this item
     */
    @Serializable
    @SerialName("item")
    data class Item(
        @Serializable(with = UUIDSerializer::class) val itemId: UUID,
        val route: LibraryRoute,
    ) : LibraryMediaId

    /**
     * Route a route to navigate to
     *
     * @param route the route to navigate to
     */
    @Serializable
    @SerialName("route")
    data class Route(val route: LibraryRoute) : LibraryMediaId
}
