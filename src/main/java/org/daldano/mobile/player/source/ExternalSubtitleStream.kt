package org.daldano.mobile.player.source

import kotlinx.serialization.Serializable

/**
 * A subtitle stream delivered as its own file: [deliveryUrl] is the server path it is fetched
 * from, [mimeType] the media3 type of its format.
 */
@Serializable
data class ExternalSubtitleStream(
    val index: Int,
    val deliveryUrl: String,
    val mimeType: String,
    val displayTitle: String?,
    val language: String?,
)
