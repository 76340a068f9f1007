package org.daldano.mobile.offline.data.repository

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.entity.OfflineItemEntity
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.player.source.LocalJellyfinMediaSource
import org.daldano.mobile.player.source.RemoteJellyfinMediaSource

class OfflineRepositoryImpl(
    private val appPreferences: AppPreferences,
    private val offlineItemDao: OfflineItemDao,
) : OfflineRepository {

    private val json = Json

    // Stores the entity of a downloaded item, then its image, media source and subtitle metadata.
    override suspend fun upsertDownloadedItem(
        source: RemoteJellyfinMediaSource,
        mediaSource: LocalJellyfinMediaSource,
        manifestPath: String,
        posterPath: String?,
        readyForOffline: Boolean,
    ) {
        // One timestamp is shared by createdAt, updatedAt and the image metadata so they match
        // exactly.
        val now = System.currentTimeMillis()
        val itemId = source.itemId.toString()
        // Looked up before writing so a re-download keeps its local row id, playback position,
        // play count, creation time and pending-sync flag instead of resetting them.
        val existing = offlineItemDao.getByItemId(itemId)
        val item = source.item
        val manifest = readOfflineManifest(manifestPath)
        val imagePaths = manifest?.imagePaths.orEmpty()
        // If the manifest lists one image type twice, the later path wins. With no manifest the
        // map is empty, so backdrop and thumb fall back to the stored paths and the poster uses
        // only posterPath.
        val imagePathByType = imagePaths.associate { image -> image.type to image.path }
        val userData = item?.userData
        // Favorite state prefers the server's userData, then the stored value. An item not yet
        // ready keeps its last progress; a ready one is set to 100 percent.
        offlineItemDao.upsert(
            OfflineItemEntity(
                localId = existing?.localId ?: 0L,
                serverId = appPreferences.currentServerId?.toString(),
                userId = appPreferences.currentUserId?.toString(),
                itemId = source.itemId.toString(),
                itemType = item?.type?.name,
                displayName = getOfflineName(source),
                sortName = item?.sortName,
                overview = item?.overview,
                seriesId = item?.seriesId?.toString(),
                seriesName = item?.seriesName,
                seasonId = item?.seasonId?.toString(),
                seasonName = item?.seasonName,
                seasonNumber = item?.parentIndexNumber,
                episodeNumber = item?.indexNumber,
                parentId = item?.parentId?.toString(),
                runtimeTicks = item?.runTimeTicks,
                productionYear = item?.productionYear,
                officialRating = item?.officialRating,
                communityRating = item?.communityRating?.toDouble(),
                genresJson = item?.genres?.let { json.encodeToString(it) },
                playbackPositionTicks = existing?.playbackPositionTicks ?: 0L,
                played = existing?.played ?: false,
                playCount = existing?.playCount ?: 0,
                isFavorite = userData?.isFavorite ?: existing?.isFavorite ?: false,
                lastPlayedAt = existing?.lastPlayedAt,
                offlineStatus = if (readyForOffline) "READY" else "VALIDATING",
                downloadProgressPercent = if (readyForOffline) 100f else existing?.downloadProgressPercent ?: 0f,
                downloadSizeBytes = mediaSource.downloadSize,
                expectedSizeBytes = mediaSource.downloadSize,
                sourceUrl = mediaSource.remoteFileUri,
                localPosterPath = posterPath ?: imagePathByType["PRIMARY"],
                localBackdropPath = imagePathByType["BACKDROP"] ?: existing?.localBackdropPath,
                localThumbPath = imagePathByType["THUMB"] ?: existing?.localThumbPath,
                manifestPath = manifestPath,
                mediaSourceId = mediaSource.id,
                serverEtagOrVersion = manifest?.serverEtagOrVersion ?: item?.etag,
                serverLastModified = manifest?.serverLastModified ?: item?.dateLastMediaAdded?.toString() ?: item?.dateCreated?.toString(),
                createdAt = existing?.createdAt ?: now,
                updatedAt = now,
                readyForOffline = readyForOffline,
                pendingSync = existing?.pendingSync ?: false,
            ),
        )
        // The remaining metadata is written only after the item row, all under the same itemId.
        upsertImageMetadata(itemId, imagePaths, imagePathByType, posterPath, now)
        upsertMediaSourceMetadata(itemId, source, mediaSource, readyForOffline)
        upsertSubtitleMetadata(itemId, source, mediaSource, readyForOffline)
    }

}
