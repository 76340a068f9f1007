package org.daldano.mobile.player.source

import android.content.Context
import androidx.media3.common.MimeTypes
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.daldano.sdk.model.api.BaseItemDto
import org.daldano.sdk.model.api.MediaSourceInfo
import org.daldano.sdk.model.api.MediaStream
import org.daldano.sdk.model.api.MediaStreamType
import org.daldano.sdk.model.serializer.UUIDSerializer

/**
 * A playable media source of an item: its server item, the chosen media source and its streams.
 */
@Serializable
sealed class JellyfinMediaSource {
    abstract val itemId: UUID
    abstract val item: BaseItemDto?
    abstract val sourceInfo: MediaSourceInfo
    abstract val playSessionId: String

    val id: String get() = sourceInfo.id ?: itemId.toString()
    val mediaStreams: List<MediaStream> get() = sourceInfo.mediaStreams.orEmpty()
    val audioStreams: List<MediaStream> get() = mediaStreams.filter { it.type == MediaStreamType.AUDIO }
    val subtitleStreams: List<MediaStream> get() = mediaStreams.filter { it.type == MediaStreamType.SUBTITLE }
    val externalSubtitleStreams: List<ExternalSubtitleStream>
        get() = subtitleStreams.filter { it.isExternal && it.deliveryUrl != null }.map { stream ->
            ExternalSubtitleStream(
                index = stream.index,
                deliveryUrl = stream.deliveryUrl!!,
                mimeType = subtitleMimeType(stream.codec),
                displayTitle = stream.displayTitle ?: stream.title,
                language = stream.language,
            )
        }
    val selectedVideoStream: MediaStream? get() = mediaStreams.firstOrNull { it.type == MediaStreamType.VIDEO }
    val selectedAudioStream: MediaStream?
        get() = audioStreams.firstOrNull { it.index == sourceInfo.defaultAudioStreamIndex } ?: audioStreams.firstOrNull()

    /** Run time from 100 ns ticks, the item's first. */
    val runTime: Duration get() = ((item?.runTimeTicks ?: sourceInfo.runTimeTicks ?: 0L) * 100).nanoseconds

    fun getName(context: Context): String = item?.name ?: sourceInfo.name ?: itemId.toString()

    private fun subtitleMimeType(codec: String?): String = when (codec?.lowercase()) {
        "ass", "ssa" -> MimeTypes.TEXT_SSA
        "vtt", "webvtt" -> MimeTypes.TEXT_VTT
        "ttml" -> MimeTypes.APPLICATION_TTML
        else -> MimeTypes.APPLICATION_SUBRIP
    }
}

/** A media source streamed from the server. */
@Serializable
class RemoteJellyfinMediaSource(
    @Serializable(with = UUIDSerializer::class)
    override val itemId: UUID,
    override val item: BaseItemDto?,
    override val sourceInfo: MediaSourceInfo,
    override val playSessionId: String,
) : JellyfinMediaSource()

/**
 * A downloaded media source: its files lie in [localDirectoryUri], and [remoteFileUri] is the
 * download URL whose cache key keeps the media in the download cache.
 */
@Serializable
class LocalJellyfinMediaSource(
    @Serializable(with = UUIDSerializer::class)
    override val itemId: UUID,
    override val item: BaseItemDto?,
    override val sourceInfo: MediaSourceInfo,
    override val playSessionId: String,
    val localDirectoryUri: String,
    val remoteFileUri: String,
    val downloadSize: Long,
) : JellyfinMediaSource() {
    /** Where playback starts; set when the source is read back for playback. */
    @Transient
    var startTime: Duration? = null

    constructor(source: JellyfinMediaSource, directoryPath: String, streamUrl: String, downloadSize: Long) :
        this(source.itemId, source.item, source.sourceInfo, source.playSessionId, directoryPath, streamUrl, downloadSize)
}
