package org.daldano.mobile.offline.sync

import kotlinx.serialization.Serializable

/**
 * The payload of a queued watched or favourite action: the item it concerns.
 */
@Serializable
internal data class OfflineItemActionPayload(
    val itemId: String,
)
