/*
 * Serializable manifest entry for one image; checksum is optional and defaults to null.
 */
package org.daldano.mobile.offline.download

import kotlinx.serialization.Serializable

@Serializable
data class OfflineManifestImage(
    val type: String,
    val path: String,
    val checksum: String? = null,
)
