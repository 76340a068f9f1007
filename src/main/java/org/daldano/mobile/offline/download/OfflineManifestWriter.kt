/*
 * Serializes an OfflineManifest to pretty-printed JSON and writes it into a download directory
 * under one fixed filename, returning the written file.
 */
package org.daldano.mobile.offline.download

import java.io.File
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class OfflineManifestWriter {

    private val json = Json {
        prettyPrint = true
    }

    fun write(
        downloadDirectory: File,
        manifest: OfflineManifest,
    ): File {
        val manifestFile = File(downloadDirectory, MANIFEST_FILENAME)
        // Replaces the contents of any existing manifest file.
        manifestFile.writeText(json.encodeToString(manifest))
        return manifestFile
    }

    companion object {
        const val MANIFEST_FILENAME = "offline_manifest.json"
    }
}
