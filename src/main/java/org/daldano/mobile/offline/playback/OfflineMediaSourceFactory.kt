/*
 * Builds the playback MediaSource for a downloaded item. The video gets a progressive source, and
 * any subtitle sources the resolver finds on disk are merged with it. The resolver does all the
 * file lookup, so this class only chooses whether to return the video alone or a
 * MergingMediaSource.
 */
package org.daldano.mobile.offline.playback

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MergingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.source.SingleSampleMediaSource
import org.daldano.mobile.player.source.LocalJellyfinMediaSource

class OfflineMediaSourceFactory(
    private val progressiveFactory: ProgressiveMediaSource.Factory,
    private val subtitleFactory: SingleSampleMediaSource.Factory,
    private val subtitleResolver: OfflineSubtitleResolver,
) {
    fun create(source: LocalJellyfinMediaSource): MediaSource {
        val videoSource = progressiveFactory.createMediaSource(
            MediaItem.Builder()
                .setMediaId(source.id)
                .setUri(Uri.parse(source.remoteFileUri))
                .build(),
        )
        val subtitleSources = subtitleResolver.resolve(
            source = source,
            downloadDirectory = source.localDirectoryUri,
            factory = subtitleFactory,
        )
        // With no subtitle files, the bare video source is returned instead of a merge holding
        // just one source.
        return if (subtitleSources.isEmpty()) {
            videoSource
        } else {
            MergingMediaSource(videoSource, *subtitleSources)
        }
    }
}
