/*
 * Holds the record for one downloaded item, with its identity, display metadata, media and image
 * paths, subtitle and audio lists and server details, as a kotlinx.serialization data class that
 * can be encoded and decoded.
 */
package org.daldano.mobile.offline.download

import kotlinx.serialization.Serializable

/**
 * Only mediaChecksum, serverEtagOrVersion and serverLastModified have defaults, so under default
 * decoding settings only those keys may be missing; nullable properties without a default still
 * need their key, even when its value is null.
 */
@Serializable
data class OfflineManifest(
    val serverId: String?,
    val userId: String?,
    val itemId: String,
    val itemType: String?,
    val title: String,
    val seriesName: String?,
    val seasonNumber: Int?,
    val episodeNumber: Int?,
    val mediaPath: String,
    val mediaSizeBytes: Long?,
    val mediaChecksum: String? = null,
    val imagePaths: List<OfflineManifestImage>,
    val subtitles: List<OfflineManifestSubtitle>,
    val audioStreams: List<OfflineManifestAudioStream>,
    val durationTicks: Long?,
    val selectedMediaSourceId: String,
    val playSessionId: String,
    val downloadedAt: Long,
    val serverVersion: String?,
    val serverEtagOrVersion: String? = null,
    val serverLastModified: String? = null,
    val readyForOffline: Boolean,
)
