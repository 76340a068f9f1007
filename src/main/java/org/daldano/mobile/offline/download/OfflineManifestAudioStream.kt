/*
 * Serializable record of one audio stream's index, language, codec and display title.
 */
package org.daldano.mobile.offline.download

import kotlinx.serialization.Serializable

@Serializable
data class OfflineManifestAudioStream(
    val streamIndex: Int,
    val language: String?,
    val codec: String?,
    val displayTitle: String?,
)
