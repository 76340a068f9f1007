package org.daldano.mobile.sessionbrowser

import org.daldano.sdk.model.api.BaseItemDto

/**
 * Sealed, so a when over an action must handle both Navigate and Play.
 */
sealed interface LibraryItemAction {
    /**
     * Navigate to the route directly
     */
    data class Navigate(val route: LibraryRoute) : LibraryItemAction

    /**
     * A play item event, to setup playback of the current item
     */
    data class Play(val item: BaseItemDto) : LibraryItemAction
}
