package org.daldano.mobile.offline.data.repository

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import org.daldano.mobile.offline.data.dao.OfflineImageDao
import org.daldano.mobile.offline.data.dao.OfflineMediaSourceDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.data.entity.OfflineImageEntity
import org.daldano.mobile.offline.data.entity.OfflineItemEntity
import org.daldano.mobile.offline.data.entity.OfflineMediaSourceEntity
import org.daldano.mobile.offline.data.entity.OfflinePendingActionEntity
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.download.OfflineManifestImage
import org.daldano.mobile.offline.sync.OfflineItemActionPayload
import org.daldano.mobile.offline.sync.OfflinePlaybackPayload
import org.daldano.mobile.player.source.JellyfinMediaSource
import org.daldano.mobile.player.source.LocalJellyfinMediaSource
import org.daldano.mobile.player.source.RemoteJellyfinMediaSource

class OfflineRepositoryImpl(
    private val offlineImageDao: OfflineImageDao,
    private val offlineMediaSourceDao: OfflineMediaSourceDao,
    private val offlinePendingActionDao: OfflinePendingActionDao,
) : OfflineRepository {
    /**
     * Uses the default Json configuration, so decoding these payloads needs matching field names.
     */
    private val json = Json

    private suspend fun enqueuePlaybackAction(itemId: String, actionType: String, payload: OfflinePlaybackPayload) {
        val entity = OfflinePendingActionEntity(
            itemId = itemId,
            actionType = actionType,
            payloadJson = json.encodeToString(OfflinePlaybackPayload.serializer(), payload),
            createdAt = System.currentTimeMillis(),
        )
        offlinePendingActionDao.upsert(entity)
    }

    private suspend fun enqueueItemAction(itemId: String, actionType: String) {
        val entity = OfflinePendingActionEntity(
            itemId = itemId,
            actionType = actionType,
            payloadJson = json.encodeToString(OfflineItemActionPayload.serializer(), OfflineItemActionPayload(itemId = itemId)),
            createdAt = System.currentTimeMillis(),
        )
        offlinePendingActionDao.upsert(entity)
    }

    private fun OfflineItemEntity.toModel() = OfflineLibraryItem(
        itemId = itemId,
        itemType = itemType,
        name = name,
        overview = overview,
        seriesId = seriesId,
        seriesName = seriesName,
        seasonId = seasonId,
        seasonName = seasonName,
        seasonNumber = seasonNumber,
        episodeNumber = episodeNumber,
        productionYear = productionYear,
        playbackPositionTicks = playbackPositionTicks,
        played = played,
        playCount = playCount,
        isFavorite = isFavorite,
        localPosterPath = localPosterPath,
        selectedMediaSourceId = selectedMediaSourceId,
        downloadStatus = downloadStatus,
        downloadProgressPercent = downloadProgressPercent,
        bytesDownloaded = bytesDownloaded,
        totalBytes = totalBytes,
        updatedAt = updatedAt,
        readyForOffline = readyForOffline,
    )

    /**
     * The name falls back from the item name to the source name, then to the item id, so it is
     * never null.
     */
    private fun RemoteJellyfinMediaSource.getOfflineName() = item?.name ?: sourceInfo.name ?: itemId.toString()

    private fun LocalJellyfinMediaSource.getOfflineName() = item?.name ?: sourceInfo.name ?: itemId.toString()

    /**
     * Returns 0 for null, blank, malformed JSON or a non-array value. For example, "[1,2,3]" gives
     * 3 and "{}" gives 0.
     */
    private fun String?.toArraySizeOrZero(): Int {
        if (isNullOrBlank()) return 0
        return runCatching {
            (json.parseToJsonElement(this) as? JsonArray)?.size ?: 0
        }.getOrDefault(0)
    }

    private suspend fun upsertImageMetadata(
        itemId: String,
        imagePaths: List<OfflineManifestImage> = emptyList(),
        imagePathByType: Map<String, String>,
        fallbackPosterPath: String?,
        now: Long,
    ) {
        // Existing rows are deleted before new ones are built. An image type that is no longer
        // supplied therefore disappears, and if nothing resolves, the item is left with no image
        // rows at all.
        offlineImageDao.deleteByItemId(itemId)
        // associate keeps the last entry for a repeated type. If the manifest lists PRIMARY twice,
        // the second path and checksum win.
        val imagePathByTypeFromManifest = imagePaths.associate { it.type to it.path }
        val imageChecksumByType = imagePaths.associate { it.type to it.checksum }
        // A non-empty caller map fully replaces the manifest paths; the two are never merged.
        // Checksums are still always taken from the manifest, so a caller path can be paired with
        // a manifest checksum of the same type.
        val resolvedImagePathByType = if (imagePathByType.isNotEmpty()) imagePathByType else imagePathByTypeFromManifest

        val offlineImages = buildList {
            // Only PRIMARY falls back to the poster path and is skipped when blank. THUMB and
            // BACKDROP are stored whenever a path exists, even if it is blank.
            val primaryPath = resolvedImagePathByType["PRIMARY"] ?: fallbackPosterPath
            if (!primaryPath.isNullOrBlank()) {
                add(
                    OfflineImageEntity(
                        itemId = itemId,
                        imageType = "PRIMARY",
                        localPath = primaryPath,
                        checksum = imageChecksumByType["PRIMARY"],
                        updatedAt = now,
                    ),
                )
            }
            resolvedImagePathByType["THUMB"]?.let { path ->
                add(
                    OfflineImageEntity(
                        itemId = itemId,
                        imageType = "THUMB",
                        localPath = path,
                        checksum = imageChecksumByType["THUMB"],
                        updatedAt = now,
                    ),
                )
            }
            resolvedImagePathByType["BACKDROP"]?.let { path ->
                add(
                    OfflineImageEntity(
                        itemId = itemId,
                        imageType = "BACKDROP",
                        localPath = path,
                        checksum = imageChecksumByType["BACKDROP"],
                        updatedAt = now,
                    ),
                )
            }
        }
        // This returns after the delete, so an empty result clears the item's images rather than
        // keeping the old ones.
        if (offlineImages.isEmpty()) return
        offlineImages.forEach { entity ->
            offlineImageDao.upsert(entity)
        }
    }

    private suspend fun upsertMediaSourceMetadata(
        itemId: String,
        source: JellyfinMediaSource,
        localSource: LocalJellyfinMediaSource,
        isDownloaded: Boolean,
    ) {
        // Streams are stored as JSON snapshots so track choices can be restored without the
        // server.
        val audioStreamsJson = json.encodeToString(
            ListSerializer(org.daldano.mobile.offline.data.repository.OfflineAudioStreamSnapshot.serializer()),
            source.audioStreams.map { stream ->
                org.daldano.mobile.offline.data.repository.OfflineAudioStreamSnapshot(
                    index = stream.index,
                    language = stream.language,
                    codec = stream.codec,
                    title = stream.displayTitle,
                    bitrate = stream.bitRate,
                )
            },
        )
        val subtitleStreamsJson = json.encodeToString(
            ListSerializer(org.daldano.mobile.offline.data.repository.OfflineSubtitleStreamSnapshot.serializer()),
            source.subtitleStreams.map { stream ->
                org.daldano.mobile.offline.data.repository.OfflineSubtitleStreamSnapshot(
                    index = stream.index,
                    language = stream.language,
                    codec = stream.codec,
                    title = stream.displayTitle,
                    isExternal = stream.isExternal,
                )
            },
        )
        offlineMediaSourceDao.upsert(
            OfflineMediaSourceEntity(
                itemId = itemId,
                mediaSourceId = localSource.id,
                container = source.sourceInfo.container,
                bitrate = source.selectedVideoStream?.bitRate ?: source.selectedAudioStream?.bitRate,
                videoCodec = source.selectedVideoStream?.codec,
                audioCodec = source.selectedAudioStream?.codec,
                audioStreamsJson = audioStreamsJson,
                subtitleStreamsJson = subtitleStreamsJson,
                remoteFileUri = localSource.remoteFileUri,
                isDownloaded = isDownloaded,
            ),
        )
    }

}
