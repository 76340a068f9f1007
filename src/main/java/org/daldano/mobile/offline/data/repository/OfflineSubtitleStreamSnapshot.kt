package org.daldano.mobile.offline.data.repository

import kotlinx.serialization.Serializable

/**
 * Serializable so the snapshot can be written as text; internal, so only code in this module can
 * build or decode it.
 */
@Serializable
internal data class OfflineSubtitleStreamSnapshot(
    val index: Int,
    val language: String?,
    val codec: String?,
    val displayTitle: String?,
    val isExternal: Boolean,
)
