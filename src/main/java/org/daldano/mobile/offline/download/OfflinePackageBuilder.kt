/*
 * Assembles an offline package for one media item in its local download directory: it fetches
 * poster, thumbnail and backdrop images and external subtitles, then writes a JSON-style manifest
 * describing the item and every local file. Each downloaded file, and the media file, gets a fast
 * checksum from computeFastChecksum. build writes the manifest once as not ready, asks
 * OfflineIntegrityChecker to validate the package, and rewrites it as ready only on success.
 * Downloads reuse any non-empty file already on disk, so calling build again for the same item
 * skips work already done.
 */
package org.daldano.mobile.offline.download

import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.player.source.LocalJellyfinMediaSource
import org.daldano.mobile.player.source.RemoteJellyfinMediaSource
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.imageApi
import org.daldano.sdk.model.api.ImageType
import org.daldano.sdk.model.api.MediaStreamType
import timber.log.Timber

class OfflinePackageBuilder(
    private val appPreferences: AppPreferences,
    private val apiClient: ApiClient,
    private val manifestWriter: OfflineManifestWriter = OfflineManifestWriter(),
    private val integrityChecker: OfflineIntegrityChecker = OfflineIntegrityChecker(),
) {
    /**
     * All file and network work here blocks, so the whole body runs on the IO dispatcher and
     * callers may invoke it from the main thread.
     */
    suspend fun build(
        remoteSource: RemoteJellyfinMediaSource,
        localSource: LocalJellyfinMediaSource,
    ): OfflinePackageResult = withContext(Dispatchers.IO) {
        // The directory is created if missing so that the image and subtitle writes below have
        // somewhere to land.
        val destinationDirectory = File(localSource.localDirectoryUri).also { directory ->
            if (!directory.exists()) directory.mkdirs()
        }

        // Each image download returns null on failure instead of throwing, so one missing image
        // never stops the package from being built.
        val posterPath = downloadImage(
            source = remoteSource,
            directory = destinationDirectory,
            imageType = ImageType.PRIMARY,
            filename = POSTER_FILENAME,
            maxWidth = POSTER_MAX_WIDTH,
            maxHeight = POSTER_MAX_HEIGHT,
        )
        // Uses the same PRIMARY image as the poster but capped at 480x270, stored under its own
        // file name.
        val thumbnailPath = downloadImage(
            source = remoteSource,
            directory = destinationDirectory,
            imageType = ImageType.PRIMARY,
            filename = "thumbnail.jpg",
            maxWidth = THUMB_MAX_WIDTH,
            maxHeight = THUMB_MAX_HEIGHT,
        )
        val backdropPath = downloadImage(
            source = remoteSource,
            directory = destinationDirectory,
            imageType = ImageType.BACKDROP,
            filename = BACKDROP_FILENAME,
            maxWidth = BACKDROP_MAX_WIDTH,
            maxHeight = BACKDROP_MAX_HEIGHT,
        )
        val subtitles = downloadExternalSubtitles(remoteSource, destinationDirectory)
        // Only images that actually downloaded are listed, each with its checksum.
        val manifestImages = buildList {
            posterPath?.let { add(OfflineManifestImage(IMAGE_TYPE_PRIMARY, it, computeFastChecksum(File(it)))) }
            thumbnailPath?.let { add(OfflineManifestImage(IMAGE_TYPE_THUMB, it, computeFastChecksum(File(it)))) }
            backdropPath?.let { add(OfflineManifestImage(IMAGE_TYPE_BACKDROP, it, computeFastChecksum(File(it)))) }
        }

        // Title falls back from the item name to the source name to the item id string, so it is
        // never null.
        val baseManifest = OfflineManifest(
            serverId = appPreferences.currentServerId?.toString(),
            userId = appPreferences.currentUserId?.toString(),
            itemId = remoteSource.itemId.toString(),
            itemType = remoteSource.item?.type?.name,
            title = remoteSource.item?.name ?: remoteSource.sourceInfo.name ?: remoteSource.itemId.toString(),
            seriesName = remoteSource.item?.seriesName,
            seasonNumber = remoteSource.item?.parentIndexNumber,
            episodeNumber = remoteSource.item?.indexNumber,
            mediaPath = localSource.remoteFileUri,
            mediaSizeBytes = localSource.downloadSize.takeIf { it > 0L },
            mediaChecksum = computeFastChecksum(File(localSource.remoteFileUri)),
            imagePaths = manifestImages,
            subtitles = subtitles,
            audioStreams = remoteSource.mediaStreams
                .filter { it.type == MediaStreamType.AUDIO }
                .map { OfflineManifestAudioStream(it.index, it.language, it.codec, it.displayTitle) },
            durationTicks = remoteSource.item?.runTimeTicks,
            selectedMediaSourceId = localSource.id,
            playSessionId = localSource.playSessionId,
            downloadedAt = System.currentTimeMillis(),
            serverVersion = null,
            serverEtagOrVersion = remoteSource.item?.etag,
            serverLastModified = remoteSource.item?.dateLastMediaAdded?.toString() ?: remoteSource.item?.dateCreated?.toString(),
            readyForOffline = false,
        )
        // The manifest is written with readyForOffline false before validation so the checker can
        // read it from disk. It is rewritten as ready only when validation passes, so a failed
        // check leaves the not-ready copy in place.
        val manifestFile = manifestWriter.write(destinationDirectory, baseManifest)
        // posterPath can be null here when the poster download failed; the checker's result alone
        // decides readiness.
        val isReady = integrityChecker.validate(localSource, manifestFile, requirePoster = false, posterPath = posterPath)
        if (isReady) {
            manifestWriter.write(destinationDirectory, baseManifest.copy(readyForOffline = true))
        }

        // manifestPath comes from the first write, the one made before validation.
        OfflinePackageResult(
            manifestPath = manifestFile.absolutePath,
            posterPath = posterPath,
            thumbnailPath = thumbnailPath,
            backdropPath = backdropPath,
            readyForOffline = isReady,
        )
    }

    private fun downloadImage(
        source: RemoteJellyfinMediaSource,
        directory: File,
        imageType: ImageType,
        filename: String,
        maxWidth: Int,
        maxHeight: Int,
    ): String? {
        val destination = File(directory, filename)
        // A non-empty file from an earlier run is reused as is, with no network request.
        if (destination.isFile && destination.length() > 0L) return destination.absolutePath

        return runCatching {
            val imageUrl = apiClient.imageApi.getItemImageUrl(
                itemId = source.itemId,
                imageType = imageType,
                maxWidth = maxWidth,
                maxHeight = maxHeight,
            )
            // Both timeouts are 1.5 seconds, so a slow image server gives up quickly and the image
            // is skipped.
            URL(imageUrl).openConnection().apply {
                connectTimeout = IMAGE_CONNECT_TIMEOUT_MS
                readTimeout = IMAGE_READ_TIMEOUT_MS
            }.getInputStream().use { input ->
                FileOutputStream(destination).use { output -> input.copyTo(output) }
            }
            destination.absolutePath
        }.onFailure {
            Timber.d(it, "Skipping offline %s for %s", imageType, source.itemId)
            // Any partial file is removed so the cache check above does not later accept it as
            // complete.
            destination.delete()
        }.getOrNull()
    }

    private fun downloadExternalSubtitles(
        source: RemoteJellyfinMediaSource,
        directory: File,
    ): List<OfflineManifestSubtitle> = source.externalSubtitleStreams.mapNotNull { stream ->
        val destination = File(directory, "${stream.index}.subrip")

        // Downloads only when there is no usable copy yet; the file is named after the stream
        // index, so stream 3 becomes "3.subrip".
        if (!destination.isFile || destination.length() == 0L) {
            runCatching {
                // The stream's deliveryUrl is passed through apiClient.createUrl before it is
                // opened.
                URL(apiClient.createUrl(stream.deliveryUrl)).openConnection().apply {
                    connectTimeout = SUBTITLE_CONNECT_TIMEOUT_MS
                    readTimeout = SUBTITLE_READ_TIMEOUT_MS
                }.getInputStream().use { input ->
                    FileOutputStream(destination).use { output -> input.copyTo(output) }
                }
            }.onFailure {
                Timber.d(it, "Skipping offline subtitle %s for %s", stream.index, source.itemId)
                destination.delete()
            }
        }

        // Checked again after the download attempt, so a failed or empty download yields null and
        // mapNotNull drops that stream from the manifest.
        if (destination.isFile && destination.length() != 0L) {
            OfflineManifestSubtitle(
                streamIndex = stream.index,
                language = stream.language,
                codec = stream.mimeType,
                localPath = destination.absolutePath,
                checksum = computeFastChecksum(destination),
            )
        } else {
            null
        }
    }

    // Hashes the file size plus the first and last chunk instead of the whole file
    private fun computeFastChecksum(file: File): String? {
        // A missing path, such as a media file not yet on disk, yields a null checksum instead of
        // an error.
        if (!file.isFile) return null
        val digest = MessageDigest.getInstance("SHA-256")
        val fileSize = file.length()
        // Hashing the size first makes files with equal head and tail bytes but different lengths
        // hash differently.
        digest.update(fileSize.toString().toByteArray(Charsets.UTF_8))
        RandomAccessFile(file, "r").use { raf ->
            val buffer = ByteArray(CHECKSUM_CHUNK_BYTES)
            // An empty file reads -1 here, so only its size string "0" is hashed.
            val startBytes = raf.read(buffer)
            if (startBytes > 0) digest.update(buffer, 0, startBytes)
            // Files no larger than one chunk are covered by the first read alone. A 100,000-byte
            // file reads bytes 0 to 65,535, then seeks to 34,464 and reads the last 65,536, so the
            // two chunks overlap.
            if (fileSize > CHECKSUM_CHUNK_BYTES) {
                val offset = (fileSize - CHECKSUM_CHUNK_BYTES).coerceAtLeast(0L)
                raf.seek(offset)
                val endBuffer = ByteArray(CHECKSUM_CHUNK_BYTES)
                val endBytes = raf.read(endBuffer)
                if (endBytes > 0) digest.update(endBuffer, 0, endBytes)
            }
        }
        // A SHA-256 digest is 32 bytes, giving a 64-character lowercase hex string.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    private companion object {
        const val POSTER_FILENAME = "poster.jpg"
        const val BACKDROP_FILENAME = "backdrop.jpg"
        /**
         * These strings are the image type labels written into the manifest, separate from the SDK
         * ImageType enum.
         */
        const val IMAGE_TYPE_PRIMARY = "PRIMARY"
        const val IMAGE_TYPE_THUMB = "THUMB"
        const val IMAGE_TYPE_BACKDROP = "BACKDROP"
        const val IMAGE_CONNECT_TIMEOUT_MS = 1_500
        const val IMAGE_READ_TIMEOUT_MS = 1_500
        /**
         * Subtitle requests allow 3 seconds each way, twice the image timeouts.
         */
        const val SUBTITLE_CONNECT_TIMEOUT_MS = 3_000
        const val SUBTITLE_READ_TIMEOUT_MS = 3_000
        /**
         * 64 KiB, that is 65,536 bytes, read from each end of a file by the checksum.
         */
        const val CHECKSUM_CHUNK_BYTES = 64 * 1024
        const val POSTER_MAX_WIDTH = 720
        const val POSTER_MAX_HEIGHT = 1080
        const val THUMB_MAX_WIDTH = 480
        const val THUMB_MAX_HEIGHT = 270
        const val BACKDROP_MAX_WIDTH = 1280
        const val BACKDROP_MAX_HEIGHT = 720
    }
}
