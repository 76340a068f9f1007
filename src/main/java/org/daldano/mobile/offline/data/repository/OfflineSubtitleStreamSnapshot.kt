package org.daldano.mobile.offline.data.repository

import kotlinx.serialization.Serializable

/**
 * Serializable so the snapshot can be written as text; private, so only code in this file can
 * build or decode it.
 */
@Serializable
private data class OfflineSubtitleStreamSnapshot(
    val index: Int,
    val language: String?,
    val codec: String?,
    val displayTitle: String?,
    val isExternal: Boolean,
)
