// Stand-in for the server client library that no registry serves: the models the app reads.
@file:UseSerializers(UUIDSerializer::class)

package org.daldano.sdk.model.api

import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import kotlinx.serialization.json.JsonObject
import org.daldano.sdk.model.serializer.PascalEnumSerializer
import org.daldano.sdk.model.serializer.UUIDSerializer

@Serializable(with = BaseItemKind.S::class)
enum class BaseItemKind {
    AUDIO, BOX_SET, COLLECTION_FOLDER, EPISODE, FOLDER, MOVIE, SEASON, SERIES, VIDEO;
    object S : PascalEnumSerializer<BaseItemKind>(BaseItemKind.entries)
}

@Serializable(with = CollectionType.S::class)
enum class CollectionType {
    MOVIES, TVSHOWS;
    object S : PascalEnumSerializer<CollectionType>(CollectionType.entries)
}

@Serializable(with = ImageType.S::class)
enum class ImageType {
    PRIMARY, ART, BACKDROP, BANNER, LOGO, THUMB;
    object S : PascalEnumSerializer<ImageType>(ImageType.entries)
}

@Serializable(with = MediaStreamType.S::class)
enum class MediaStreamType {
    AUDIO, VIDEO, SUBTITLE, EMBEDDED_IMAGE, DATA, LYRIC;
    object S : PascalEnumSerializer<MediaStreamType>(MediaStreamType.entries)
}

@Serializable(with = SubtitleDeliveryMethod.S::class)
enum class SubtitleDeliveryMethod {
    ENCODE, EMBED, EXTERNAL, HLS, DROP;
    object S : PascalEnumSerializer<SubtitleDeliveryMethod>(SubtitleDeliveryMethod.entries)
}

@Serializable(with = PlayMethod.S::class)
enum class PlayMethod {
    TRANSCODE, DIRECT_STREAM, DIRECT_PLAY;
    object S : PascalEnumSerializer<PlayMethod>(PlayMethod.entries)
}

@Serializable(with = RepeatMode.S::class)
enum class RepeatMode {
    REPEAT_NONE, REPEAT_ALL, REPEAT_ONE;
    object S : PascalEnumSerializer<RepeatMode>(RepeatMode.entries)
}

@Serializable(with = PlaybackOrder.S::class)
enum class PlaybackOrder {
    DEFAULT, SHUFFLE;
    object S : PascalEnumSerializer<PlaybackOrder>(PlaybackOrder.entries)
}

@Serializable(with = ItemSortBy.S::class)
enum class ItemSortBy {
    SORT_NAME, NAME, INDEX_NUMBER, PARENT_INDEX_NUMBER, PRODUCTION_YEAR, DATE_CREATED;
    object S : PascalEnumSerializer<ItemSortBy>(ItemSortBy.entries)
}

@Serializable(with = SortOrder.S::class)
enum class SortOrder {
    ASCENDING, DESCENDING;
    object S : PascalEnumSerializer<SortOrder>(SortOrder.entries)
}

@Serializable
data class UserItemDataDto(
    val played: Boolean = false,
    val isFavorite: Boolean = false,
    val playbackPositionTicks: Long = 0,
    val playCount: Int = 0,
    val lastPlayedDate: String? = null,
)

@Serializable
data class MediaStream(
    val type: MediaStreamType,
    val index: Int,
    val codec: String? = null,
    val language: String? = null,
    val title: String? = null,
    val displayTitle: String? = null,
    val isExternal: Boolean = false,
    val isDefault: Boolean = false,
    val isForced: Boolean = false,
    val deliveryMethod: SubtitleDeliveryMethod? = null,
    val deliveryUrl: String? = null,
    val path: String? = null,
    val channels: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
    val bitRate: Int? = null,
)

@Serializable
data class MediaSourceInfo(
    val id: String? = null,
    val name: String? = null,
    val path: String? = null,
    val container: String? = null,
    val size: Long? = null,
    val bitrate: Int? = null,
    val runTimeTicks: Long? = null,
    val mediaStreams: List<MediaStream>? = null,
    val defaultAudioStreamIndex: Int? = null,
    val defaultSubtitleStreamIndex: Int? = null,
)

@Serializable
data class BaseItemDto(
    val id: UUID,
    val type: BaseItemKind,
    val name: String? = null,
    val sortName: String? = null,
    val overview: String? = null,
    val isFolder: Boolean? = null,
    val parentId: UUID? = null,
    val seriesId: UUID? = null,
    val seriesName: String? = null,
    val seasonId: UUID? = null,
    val seasonName: String? = null,
    val indexNumber: Int? = null,
    val parentIndexNumber: Int? = null,
    val runTimeTicks: Long? = null,
    val productionYear: Int? = null,
    val officialRating: String? = null,
    val communityRating: Float? = null,
    val genres: List<String>? = null,
    val etag: String? = null,
    val dateCreated: String? = null,
    val dateLastMediaAdded: String? = null,
    val userData: UserItemDataDto? = null,
    val mediaSources: List<MediaSourceInfo>? = null,
)

@Serializable
data class BaseItemDtoQueryResult(
    val items: List<BaseItemDto> = emptyList(),
    val totalRecordCount: Int = 0,
    val startIndex: Int = 0,
)

@Serializable
data class PlaybackProgressInfo(
    val itemId: UUID,
    val mediaSourceId: String? = null,
    val playSessionId: String? = null,
    val positionTicks: Long? = null,
    val isPaused: Boolean = false,
    val isMuted: Boolean = false,
    val canSeek: Boolean = true,
    val playMethod: PlayMethod = PlayMethod.DIRECT_PLAY,
    val audioStreamIndex: Int? = null,
    val subtitleStreamIndex: Int? = null,
    val volumeLevel: Int? = null,
    val repeatMode: RepeatMode = RepeatMode.REPEAT_NONE,
    val playbackOrder: PlaybackOrder = PlaybackOrder.DEFAULT,
)

@Serializable
data class PlaybackStopInfo(
    val itemId: UUID,
    val mediaSourceId: String? = null,
    val playSessionId: String? = null,
    val positionTicks: Long? = null,
    val failed: Boolean = false,
)

/** Passed on to the server as is; nothing here reads it. */
@Serializable
data class DeviceProfile(
    val name: String? = null,
    val maxStreamingBitrate: Int? = null,
    val maxStaticBitrate: Int? = null,
    val directPlayProfiles: List<JsonObject> = emptyList(),
    val transcodingProfiles: List<JsonObject> = emptyList(),
    val codecProfiles: List<JsonObject> = emptyList(),
    val subtitleProfiles: List<JsonObject> = emptyList(),
)

@Serializable
data class PlaybackInfoDto(
    val userId: UUID? = null,
    val maxStreamingBitrate: Int? = null,
    val deviceProfile: DeviceProfile? = null,
    val mediaSourceId: String? = null,
)

@Serializable
data class PlaybackInfoResponse(
    val mediaSources: List<MediaSourceInfo> = emptyList(),
    val playSessionId: String? = null,
)

@Serializable
data class PublicSystemInfo(
    val id: String? = null,
    val serverName: String? = null,
    val version: String? = null,
)
