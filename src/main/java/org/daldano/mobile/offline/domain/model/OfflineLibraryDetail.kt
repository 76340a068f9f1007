/*
 * Joins a library item with nullable container and codec names and track counts.
 */
package org.daldano.mobile.offline.domain.model

data class OfflineLibraryDetail(
    val item: OfflineLibraryItem,
    val container: String?,
    val videoCodec: String?,
    val audioCodec: String?,
    val subtitleCount: Int,
    val audioTrackCount: Int,
)
