/*
 * Serializable manifest entry for one subtitle stream; language, codec and checksum may be null.
 */
package org.daldano.mobile.offline.download

import kotlinx.serialization.Serializable

@Serializable
data class OfflineManifestSubtitle(
    val streamIndex: Int,
    val language: String?,
    val codec: String?,
    val localPath: String,
    val checksum: String? = null,
)
