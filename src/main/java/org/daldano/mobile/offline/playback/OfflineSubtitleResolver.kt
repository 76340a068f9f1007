/*
 * Turns a media source's external subtitle streams into side-loaded subtitle MediaSources, one for
 * each stream whose file exists in the download directory. Each file is expected at "<stream
 * index>.subrip". Streams without such a file are dropped, so the result can be shorter than the
 * stream list or empty.
 */
package org.daldano.mobile.offline.playback

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.SingleSampleMediaSource
import java.io.File
import org.daldano.mobile.player.source.ExternalSubtitleStream
import org.daldano.mobile.player.source.JellyfinMediaSource

class OfflineSubtitleResolver {
    fun resolve(
        source: JellyfinMediaSource,
        downloadDirectory: String,
        factory: SingleSampleMediaSource.Factory,
    ): Array<MediaSource> = source.externalSubtitleStreams.mapNotNull { stream ->
        val subtitleFile = File(downloadDirectory, "${stream.index}.subrip")
            .takeIf(File::isFile)
            ?: return@mapNotNull null
        createSubtitleSource(
            stream = stream,
            durationMs = source.runTime.inWholeMilliseconds,
            file = subtitleFile,
            factory = factory,
        )
    }.toTypedArray()

    /**
     * Builds a subtitle configuration with the stream's label, MIME type and language, then wraps
     * it through the factory. For example, stream index 3 reads "3.subrip" and gets the id
     * "external:3".
     */
    private fun createSubtitleSource(
        stream: ExternalSubtitleStream,
        durationMs: Long,
        file: File,
        factory: SingleSampleMediaSource.Factory,
    ): MediaSource = MediaItem.SubtitleConfiguration
        .Builder(Uri.fromFile(file))
        .setId("external:${stream.index}")
        .setLabel(stream.displayTitle)
        .setMimeType(stream.mimeType)
        .setLanguage(stream.language)
        .build()
        .let { subtitleConfiguration ->
            factory.createMediaSource(subtitleConfiguration, durationMs)
        }
}
