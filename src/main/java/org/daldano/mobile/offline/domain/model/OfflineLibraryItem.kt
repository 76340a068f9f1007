/*
 * Holds one media item's descriptive metadata, watch state and local download progress together as
 * a single immutable value.
 */
package org.daldano.mobile.offline.domain.model

/**
 * As a data class, equality compares every field, including updatedAt and the byte counts, so two
 * snapshots of one itemId differ whenever progress changes; totalBytes may be null while
 * bytesDownloaded is not.
 */
data class OfflineLibraryItem(
    val itemId: String,
    val itemType: String?,
    val name: String,
    val overview: String?,
    val seriesId: String?,
    val seriesName: String?,
    val seasonId: String?,
    val seasonName: String?,
    val seasonNumber: Int?,
    val episodeNumber: Int?,
    val productionYear: Int?,
    val playbackPositionTicks: Long,
    val played: Boolean,
    val playCount: Int,
    val isFavorite: Boolean,
    val localPosterPath: String?,
    val selectedMediaSourceId: String,
    val downloadStatus: String,
    val downloadProgressPercent: Float,
    val bytesDownloaded: Long,
    val totalBytes: Long?,
    val updatedAt: Long,
    val readyForOffline: Boolean,
)
