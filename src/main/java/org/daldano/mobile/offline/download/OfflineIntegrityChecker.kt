/*
 * Decides whether an offline download is still usable by checking a local media source against its
 * JSON manifest file. validate runs a fixed chain of early-return checks. It checks the source
 * fields and download directory, then decodes the manifest and checks its fields, then the media
 * file, every listed image and every subtitle, and finally where the manifest sits. Local files
 * with a recorded checksum are compared through computeFastChecksum, which hashes only the size
 * and the first and last chunks. An unreadable or malformed manifest yields false rather than an
 * exception.
 */
package org.daldano.mobile.offline.download

import java.io.File
import java.io.RandomAccessFile
import java.security.MessageDigest
import kotlinx.serialization.json.Json
import org.daldano.mobile.player.source.LocalJellyfinMediaSource

class OfflineIntegrityChecker {
    /**
     * Unknown keys are ignored, so manifests carrying extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    fun validate(
        mediaSource: LocalJellyfinMediaSource,
        manifestFile: File,
        requirePoster: Boolean = false,
        posterPath: String? = null,
    ): Boolean {
        if (!manifestFile.isFile) return false
        if (mediaSource.remoteFileUri.isBlank()) return false
        if (mediaSource.downloadSize <= 0L) return false
        val downloadDirectory = File(mediaSource.localDirectoryUri)
        if (!downloadDirectory.isDirectory) return false
        // The poster path is only checked for being present, not for pointing at an existing file.
        if (requirePoster && posterPath.isNullOrBlank()) return false
        val manifest = runCatching {
            json.decodeFromString<OfflineManifest>(manifestFile.readText())
        }.getOrNull() ?: return false

        if (manifest.itemId.isBlank()) return false
        if (manifest.mediaPath.isBlank()) return false
        // The manifest must name the same media source id as the source being validated.
        if (manifest.selectedMediaSourceId != mediaSource.id) return false
        if (manifest.mediaSizeBytes != null && manifest.mediaSizeBytes <= 0L) return false
        // Remote http/https paths have no local file, so only the recorded size is compared with
        // the source's downloadSize.
        if (!manifest.mediaPath.isRemoteUri()) {
            val mediaFile = File(manifest.mediaPath)
            if (!mediaFile.isFile) return false
            if (manifest.mediaSizeBytes != null && mediaFile.length() != manifest.mediaSizeBytes) return false
            if (manifest.mediaChecksum != null && computeFastChecksum(mediaFile) != manifest.mediaChecksum) return false
        } else if (manifest.mediaSizeBytes != null && mediaSource.downloadSize != manifest.mediaSizeBytes) {
            return false
        }

        // An empty image or subtitle list passes, since all returns true for an empty collection.
        if (!manifest.imagePaths.all { image ->
                image.path.isNotBlank() &&
                    File(image.path).isFile &&
                    (image.checksum == null || computeFastChecksum(File(image.path)) == image.checksum)
            }
        ) {
            return false
        }

        if (!manifest.subtitles.all { subtitle ->
                subtitle.localPath.isNotBlank() &&
                    File(subtitle.localPath).isFile &&
                    (subtitle.checksum == null || computeFastChecksum(File(subtitle.localPath)) == subtitle.checksum)
            }
        ) {
            return false
        }

        // Absolute paths are compared, so the manifest must sit directly in the download
        // directory, not in a subfolder.
        return manifestFile.parentFile?.absolutePath == downloadDirectory.absolutePath
    }

    /**
     * Hashes the file size together with the first chunk and, for larger files, the last chunk.
     */
    private fun computeFastChecksum(file: File): String? {
        if (!file.isFile) return null
        val digest = MessageDigest.getInstance("SHA-256")
        val sizeBytes = file.length()
        digest.update(sizeBytes.toString().encodeToByteArray())
        RandomAccessFile(file, "r").use { randomAccess ->
            val head = ByteArray(CHECKSUM_CHUNK_BYTES)
            val headRead = randomAccess.read(head)
            if (headRead > 0) digest.update(head, 0, headRead)
            val tailLength = CHECKSUM_CHUNK_BYTES.toLong()
            // A file no larger than one chunk is fully covered by the head read. For example, a
            // 200 KiB file hashes bytes 0–64 KiB and 136–200 KiB, while a 100 KiB file's head and
            // tail overlap.
            if (sizeBytes > tailLength) {
                val offset = (sizeBytes - tailLength).coerceAtLeast(0L)
                randomAccess.seek(offset)
                val tail = ByteArray(CHECKSUM_CHUNK_BYTES)
                val tailRead = randomAccess.read(tail)
                if (tailRead > 0) digest.update(tail, 0, tailRead)
            }
        }
        // Lowercase hex with two characters per byte gives 64 characters for SHA-256.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    private companion object {
        private const val CHECKSUM_CHUNK_BYTES = 64 * 1024
    }
}

private fun String.isRemoteUri(): Boolean =
    startsWith("http://", ignoreCase = true) || startsWith("https://", ignoreCase = true)
