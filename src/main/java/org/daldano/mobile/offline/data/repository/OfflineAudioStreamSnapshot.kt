package org.daldano.mobile.offline.data.repository

import kotlinx.serialization.Serializable

/**
 * File-private, so only code in this file can build or decode one.
 */
@Serializable
private data class OfflineAudioStreamSnapshot(
    val index: Int,
    val language: String?,
    val codec: String?,
    val displayTitle: String?,
    val bitRate: Int?,
)
