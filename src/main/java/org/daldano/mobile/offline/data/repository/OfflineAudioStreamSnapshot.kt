package org.daldano.mobile.offline.data.repository

import kotlinx.serialization.Serializable

/**
 * Internal, so only code in this module can build or decode one.
 */
@Serializable
internal data class OfflineAudioStreamSnapshot(
    val index: Int,
    val language: String?,
    val codec: String?,
    val displayTitle: String?,
    val bitRate: Int?,
)
