/*
 * Serializable playback state for an item: session, tick position, optional audio and subtitle
 * streams.
 */
package org.daldano.mobile.offline.sync

import kotlinx.serialization.Serializable

@Serializable
internal data class OfflinePlaybackPayload(
    val itemId: String,
    val playSessionId: String,
    val positionTicks: Long,
    val audioStreamIndex: Int?,
    val subtitleStreamIndex: Int?,
)
