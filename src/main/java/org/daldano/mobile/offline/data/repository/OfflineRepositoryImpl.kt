/*
 * Keeps a local database of downloaded library items and serves it as domain models, while queuing
 * the user's playback, watched and favorite changes for later server sync. Every read first runs
 * an import of rows from the legacy download table, guarded by a mutex, and then maps offline item
 * rows to models. Writes from the download pipeline store one item row plus image, media source
 * and subtitle rows, built from the remote source and an optional manifest file. User changes
 * update the item row, set pendingSync and append pending action rows, which syncPendingActions
 * hands to the sync engine. Deletes remove the dependent rows by item id, then the job and legacy
 * download rows.
 */
package org.daldano.mobile.offline.data.repository

import java.io.File
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineImageDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflineMediaSourceDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.data.dao.OfflineSubtitleDao
import org.daldano.mobile.offline.data.entity.OfflineImageEntity
import org.daldano.mobile.offline.data.entity.OfflineItemEntity
import org.daldano.mobile.offline.data.entity.OfflineMediaSourceEntity
import org.daldano.mobile.offline.data.entity.OfflinePendingActionEntity
import org.daldano.mobile.offline.data.entity.OfflineSubtitleEntity
import org.daldano.mobile.offline.domain.model.OfflineLibraryDetail
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.download.OfflineManifestImage
import org.daldano.mobile.offline.download.OfflineSmartDownloadCoordinator
import org.daldano.mobile.offline.sync.OfflineItemActionPayload
import org.daldano.mobile.offline.sync.OfflinePlaybackPayload
import org.daldano.mobile.offline.sync.OfflineSyncEngine
import org.daldano.mobile.player.source.JellyfinMediaSource
import org.daldano.mobile.player.source.LocalJellyfinMediaSource
import org.daldano.mobile.player.source.RemoteJellyfinMediaSource

/**
 * Offline library repository. Every query first makes sure that legacy downloads
 * have been imported into the offline tables.
 */
class OfflineRepositoryImpl(
    private val appPreferences: AppPreferences,
    private val downloadDao: DownloadDao,
    private val offlineItemDao: OfflineItemDao,
    private val offlineImageDao: OfflineImageDao,
    private val offlineMediaSourceDao: OfflineMediaSourceDao,
    private val offlineSubtitleDao: OfflineSubtitleDao,
    private val offlinePendingActionDao: OfflinePendingActionDao,
    private val offlineDownloadJobDao: OfflineDownloadJobDao,
    private val offlineSyncEngine: OfflineSyncEngine,
    private val smartDownloadCoordinator: OfflineSmartDownloadCoordinator,
) : OfflineRepository {

    /**
     * Set once legacy downloads are imported. bootstrapMutex keeps concurrent callers from running
     * the import twice.
     * This flag is kept only in memory, so each new instance runs the copy again and relies on
     * that lookup to avoid duplicate rows.
     */
    private var didBootstrapLegacyDownloads = false
    private val bootstrapMutex = Mutex()
    /**
     * The default Json instance is used for genre lists, stream snapshots, action payloads and
     * manifest decoding; a manifest that fails to decode is turned into null by
     * readOfflineManifest.
     */
    private val json = Json

    /**
     * The import runs when each collector starts, before the first list is emitted; after one
     * import completes, later collectors pass through the flag check at once. Each emitted list of
     * rows is mapped row by row with toModel.
     */
    override fun observeLibrary(): Flow<List<OfflineLibraryItem>> = offlineItemDao
        .observeAll()
        .onStart { bootstrapLegacyDownloadsIfNeeded() }
        .map { rows -> rows.map { toModel(it) } }

    /**
     * Returns null when no offline row exists for the item id; the import runs first so legacy
     * downloads can be found.
     */
    override suspend fun getLibraryItem(itemId: String): OfflineLibraryItem? {
        bootstrapLegacyDownloadsIfNeeded()
        return offlineItemDao.getByItemId(itemId)?.let { toModel(it) }
    }

    /**
     * Builds the detail from three tables. A missing media source row leaves container and codecs
     * null and the audio track count 0. The subtitle count is the number of stored subtitle rows,
     * and upsertSubtitleMetadata writes rows only for external subtitle streams.
     */
    override suspend fun getLibraryDetail(itemId: String): OfflineLibraryDetail? {
        bootstrapLegacyDownloadsIfNeeded()
        val item = offlineItemDao.getByItemId(itemId)?.let { toModel(it) } ?: return null
        val mediaSource = offlineMediaSourceDao.getByItemId(itemId)
        val subtitles = offlineSubtitleDao.getByItemId(itemId)
        return OfflineLibraryDetail(
            item = item,
            container = mediaSource?.container,
            videoCodec = mediaSource?.videoCodec,
            audioCodec = mediaSource?.audioCodec,
            subtitleCount = subtitles.size,
            audioTrackCount = mediaSource?.audioStreamsJson.toArraySizeOrZero(),
        )
    }

    /**
     * Looks the item up by its selected media source id rather than by item id.
     */
    override suspend fun getLibraryItemByMediaSourceId(mediaSourceId: String): OfflineLibraryItem? {
        bootstrapLegacyDownloadsIfNeeded()
        return offlineItemDao.getByMediaSourceId(mediaSourceId)?.let { toModel(it) }
    }

    /**
     * An item is ready only if the DAO's ready query returns a row for it.
     */
    override suspend fun isOfflineReady(itemId: String): Boolean {
        bootstrapLegacyDownloadsIfNeeded()
        return offlineItemDao.getReadyByItemId(itemId) != null
    }

    /**
     * Needs both a ready offline row and a legacy download row keyed by the selected media source
     * id, and returns null if either is missing. A stored position of 0 or less passes null as the
     * start position. For example, 600_000_000 ticks times 100 is 60_000_000_000 ns, which is a 60
     * second start.
     */
    override suspend fun getPlaybackMediaSource(itemId: String): LocalJellyfinMediaSource? {
        bootstrapLegacyDownloadsIfNeeded()
        val offlineItem = offlineItemDao.getReadyByItemId(itemId) ?: return null
        // The offline row only chooses which download to play; the playable local source itself
        // comes from the legacy download table.
        val download = downloadDao.get(offlineItem.selectedMediaSourceId) ?: return null
        // Playback position is stored in ticks of 100 nanoseconds
        return download.asMediaSource(offlineItem.playbackPositionTicks.takeIf { it > 0 }?.let { (it * 100).nanoseconds })
    }

    // Stores the entity of a downloaded item, then its image, media source and subtitle metadata.
    override suspend fun upsertDownloadedItem(
        source: RemoteJellyfinMediaSource,
        mediaSource: LocalJellyfinMediaSource,
        manifestPath: String?,
        posterPath: String?,
        readyForOffline: Boolean,
    ) {
        // One timestamp serves as updatedAt on the item row and as createdAt on the image rows, so
        // the two match.
        val now = System.currentTimeMillis()
        val itemId = source.itemId.toString()
        // The existing row supplies localId, createdAt and the user state (position, played, play
        // count, last played, pending sync), so storing a download again does not reset them. A
        // new item gets localId 0 and fresh defaults.
        val existing = offlineItemDao.getByItemId(itemId)
        val item = source.item
        // Null when the path is null or blank, the file is missing or it cannot be read or
        // decoded; the image list is then empty.
        val manifest = readOfflineManifest(manifestPath)
        val imagePaths = manifest?.imagePaths.orEmpty()
        // If the manifest lists a type twice, associate keeps the last path for it.
        val imagePathByType = imagePaths.associate { image -> image.type to image.path }
        val userData = item?.userData
        // READY with 100 percent progress when ready for offline, otherwise VALIDATING with the
        // earlier progress or 0. The poster path comes from the explicit argument first, then from
        // the manifest PRIMARY image. Backdrop and thumb fall back to the earlier row's paths. The
        // server favorite flag wins over the stored one. Both byte fields are set to the download
        // size.
        offlineItemDao.upsert(
            OfflineItemEntity(
                localId = existing?.localId ?: 0L,
                serverId = appPreferences.currentServerId?.toString(),
                userId = appPreferences.currentUserId?.toString(),
                itemId = source.itemId.toString(),
                itemType = item?.type?.name,
                name = source.getOfflineName(),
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
                genresJson = item?.genres?.let { json.encodeToString<List<String>>(it) },
                playbackPositionTicks = existing?.playbackPositionTicks ?: 0L,
                played = existing?.played ?: false,
                playCount = existing?.playCount ?: 0,
                isFavorite = userData?.isFavorite ?: existing?.isFavorite ?: false,
                lastPlayedAt = existing?.lastPlayedAt,
                downloadStatus = if (readyForOffline) "READY" else "VALIDATING",
                downloadProgressPercent = if (readyForOffline) 100f else existing?.downloadProgressPercent ?: 0f,
                bytesDownloaded = mediaSource.downloadSize,
                totalBytes = mediaSource.downloadSize,
                localMediaPath = mediaSource.remoteFileUri,
                localPosterPath = posterPath ?: imagePathByType["PRIMARY"],
                localBackdropPath = imagePathByType["BACKDROP"] ?: existing?.localBackdropPath,
                localThumbPath = imagePathByType["THUMB"] ?: existing?.localThumbPath,
                localManifestPath = manifestPath,
                selectedMediaSourceId = mediaSource.id,
                serverEtagOrVersion = manifest?.serverEtagOrVersion ?: item?.etag,
                serverLastModified = manifest?.serverLastModified ?: item?.dateLastMediaAdded?.toString() ?: item?.dateCreated?.toString(),
                createdAt = existing?.createdAt ?: now,
                updatedAt = now,
                readyForOffline = readyForOffline,
                pendingSync = existing?.pendingSync ?: false,
            ),
        )
        // The map here is built from the manifest, so it is non-empty whenever the manifest lists
        // images. The explicit poster path is used for the PRIMARY image row only when the
        // manifest has no PRIMARY entry.
        upsertImageMetadata(itemId, imagePaths, imagePathByType, posterPath, now)
        // The media source and subtitle rows are keyed by the local source id, so they replace any
        // earlier rows for that source.
        upsertMediaSourceMetadata(itemId, source, mediaSource, readyForOffline)
        upsertSubtitleMetadata(itemId, source, mediaSource, readyForOffline)
    }

    override suspend fun updateDownloadState(
        mediaSourceId: String,
        status: String,
        progress: Float,
        bytesDownloaded: Long,
        totalBytes: Long?,
        readyForOffline: Boolean,
    ) {
        // Passes the state through with the current time; which rows change is decided by the
        // DAO's match on media source id.
        offlineItemDao.updateDownloadState(
            mediaSourceId,
            status,
            progress,
            bytesDownloaded,
            totalBytes,
            readyForOffline,
            System.currentTimeMillis(),
        )
    }

    override suspend fun updatePlaybackProgress(
        itemId: String,
        playSessionId: String?,
        positionTicks: Long,
        audioStreamIndex: Int?,
        subtitleStreamIndex: Int?,
        stopped: Boolean,
        ended: Boolean,
    ) {
        // Unknown items are ignored, so no row is updated and no action is queued.
        val existing = offlineItemDao.getByItemId(itemId) ?: return
        val now = System.currentTimeMillis()
        // Played is sticky: a later progress report with ended false never clears it.
        val played = existing.played || ended
        // Only count a play once, when an unplayed item reaches its end
        val playCountDelta = if (ended && !existing.played) 1 else 0
        // The arguments are positional and must follow the DAO's parameter order; the current time
        // is passed in two places.
        offlineItemDao.updatePlaybackState(
            itemId,
            positionTicks,
            played,
            playCountDelta,
            now,
            true,
            now,
        )
        // A null play session id becomes an empty string, and the same payload is reused for every
        // action queued below.
        val payload = OfflinePlaybackPayload(
            itemId,
            playSessionId.orEmpty(),
            positionTicks,
            audioStreamIndex,
            subtitleStreamIndex,
        )
        // Each call queues a progress action. Stop and end add their own actions after it, so
        // their createdAt values follow that order.
        enqueuePlaybackAction(itemId, "PLAYBACK_PROGRESS", payload)
        if (stopped) {
            enqueuePlaybackAction(itemId, "PLAYBACK_STOPPED", payload)
        }
        if (ended) {
            enqueuePlaybackAction(itemId, "MARK_PLAYED", payload)
            // The item type is compared ignoring case. The next episode is queued only for
            // episodes that reach their end while the smart downloads preference is on.
            if (existing.itemType.equals("EPISODE", ignoreCase = true) && appPreferences.offlineSmartDownloads) {
                smartDownloadCoordinator.queueNextEpisodeFromCurrent(itemId)
            }
        }
        // Marks the item as pending sync once the actions are queued.
        offlineItemDao.updatePendingSync(itemId, true, now)
    }

    /**
     * Marking played keeps the position, raises the play count to at least 1 (0 becomes 1, 3 stays
     * 3) and sets lastPlayedAt to now. Marking unplayed sets the count and position to 0 and
     * lastPlayedAt to null. An action is queued even when the played state already matches.
     */
    override suspend fun updateWatchedState(itemId: String, played: Boolean) {
        val existing = offlineItemDao.getByItemId(itemId) ?: return
        val now = System.currentTimeMillis()
        offlineItemDao.updateWatchedState(
            itemId = itemId,
            played = played,
            playCount = if (played) existing.playCount.coerceAtLeast(1) else 0,
            positionTicks = if (played) existing.playbackPositionTicks else 0L,
            lastPlayedAt = if (played) now else null,
            pendingSync = true,
            updatedAt = now,
        )
        enqueueItemAction(itemId, if (played) "MARK_PLAYED" else "MARK_UNPLAYED")
    }

    /**
     * Returns early when the flag already matches, so repeated taps queue no duplicate favorite
     * actions.
     */
    override suspend fun updateFavoriteState(itemId: String, isFavorite: Boolean) {
        val existing = offlineItemDao.getByItemId(itemId) ?: return
        if (existing.isFavorite == isFavorite) return
        val now = System.currentTimeMillis()
        offlineItemDao.updateFavoriteState(itemId, isFavorite, pendingSync = true, updatedAt = now)
        enqueueItemAction(itemId, if (isFavorite) "MARK_FAVORITE" else "UNMARK_FAVORITE")
    }

    /**
     * With no item row, only the media source and subtitle rows for that source id are removed.
     * With a row, every dependent row for the item id is removed, including pending actions that
     * have not synced yet. The job and legacy download rows are deleted in both cases.
     */
    override suspend fun deleteByMediaSourceId(mediaSourceId: String) {
        val offlineItem = offlineItemDao.getByMediaSourceId(mediaSourceId)
        if (offlineItem == null) {
            offlineMediaSourceDao.deleteByMediaSourceId(mediaSourceId)
            offlineSubtitleDao.deleteByMediaSourceId(mediaSourceId)
        } else {
            offlineImageDao.deleteByItemId(offlineItem.itemId)
            offlineMediaSourceDao.deleteByItemId(offlineItem.itemId)
            offlineSubtitleDao.deleteByItemId(offlineItem.itemId)
            offlineItemDao.deleteByMediaSourceId(mediaSourceId)
            offlinePendingActionDao.deleteByItemId(offlineItem.itemId)
        }
        offlineDownloadJobDao.delete(mediaSourceId)
        downloadDao.delete(mediaSourceId)
    }

    /**
     * Pending actions and legacy download rows are removed only for items that have an offline
     * row. The bulk deletes after the loop clear images, media sources, subtitles, jobs and items.
     */
    override suspend fun clearAllDownloads() {
        offlineItemDao.getAll().forEach { item ->
            offlineImageDao.deleteByItemId(item.itemId)
            offlineMediaSourceDao.deleteByItemId(item.itemId)
            offlineSubtitleDao.deleteByItemId(item.itemId)
            offlinePendingActionDao.deleteByItemId(item.itemId)
            downloadDao.delete(item.selectedMediaSourceId)
        }
        offlineImageDao.deleteAll()
        offlineMediaSourceDao.deleteAll()
        offlineSubtitleDao.deleteAll()
        offlineDownloadJobDao.deleteAll()
        offlineItemDao.deleteAll()
    }

    /**
     * Sums the stored bytes of ready items as computed by the DAO query.
     */
    override suspend fun getOfflineStorageBytes(): Long = offlineItemDao.getReadyStorageBytes()

    override suspend fun syncPendingActions() {
        offlineSyncEngine.syncPendingActions()
    }

    // Copies downloads from the legacy download table into the offline item table, once per instance.
    private suspend fun bootstrapLegacyDownloadsIfNeeded() {
        // The flag is checked inside the lock, so concurrent callers wait for the running import
        // and then return. The return exits the whole function, and withLock still releases the
        // mutex.
        bootstrapMutex.withLock {
            if (didBootstrapLegacyDownloads) return
            // Takes one snapshot of the legacy download flow rather than keeping the collection
            // open.
            val downloads = downloadDao.getAllDownloads().first()
            val now = System.currentTimeMillis()
            // A download is skipped when the media source lookup, called with the download's
            // itemId, already finds a row, so running the import again adds no duplicates.
            downloads.forEach { download ->
                if (offlineItemDao.getByMediaSourceId(download.itemId) != null) return@forEach

                val source = download.mediaSource
                val directory = File(source.localDirectoryUri)
                // A missing download directory makes the row CORRUPTED, not ready, with 0
                // progress.
                val hasDirectory = directory.isDirectory
                val manifestFile = File(directory, "offline_manifest.json")
                val posterFile = File(directory, "poster.jpg")
                val item = source.item
                // Legacy rows bring no user state, so position, played and play count start empty.
                // The manifest and poster paths are stored only when those files exist.
                offlineItemDao.upsert(
                    OfflineItemEntity(
                        serverId = appPreferences.currentServerId?.toString(),
                        userId = appPreferences.currentUserId?.toString(),
                        selectedMediaSourceId = source.id,
                        itemId = source.itemId.toString(),
                        itemType = item?.type?.name,
                        name = source.getOfflineName(),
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
                        genresJson = item?.genres?.let { json.encodeToString<List<String>>(it) },
                        playbackPositionTicks = 0L,
                        played = false,
                        playCount = 0,
                        lastPlayedAt = null,
                        isFavorite = item?.userData?.isFavorite == true,
                        downloadStatus = if (hasDirectory) "READY" else "CORRUPTED",
                        downloadProgressPercent = if (hasDirectory) 100f else 0f,
                        bytesDownloaded = source.downloadSize,
                        totalBytes = source.downloadSize,
                        localMediaPath = source.remoteFileUri,
                        localManifestPath = manifestFile.takeIf(File::isFile)?.absolutePath,
                        localPosterPath = posterFile.takeIf(File::isFile)?.absolutePath,
                        localBackdropPath = null,
                        localThumbPath = null,
                        serverEtagOrVersion = item?.etag,
                        serverLastModified = null,
                        createdAt = now,
                        updatedAt = now,
                        readyForOffline = hasDirectory,
                        pendingSync = false,
                    ),
                )
                // Only a PRIMARY entry is possible here, taken from poster.jpg if it exists;
                // without it, no image rows are written.
                val posterPath = posterFile.takeIf(File::isFile)?.absolutePath
                upsertImageMetadata(
                    itemId = source.itemId.toString(),
                    imagePathByType = buildMap {
                        if (posterPath != null) put("PRIMARY", posterPath)
                    },
                    fallbackPosterPath = posterPath,
                    now = now,
                )
                // The legacy download's source is passed as both the remote and the local source.
                upsertMediaSourceMetadata(
                    itemId = source.itemId.toString(),
                    source = source,
                    localSource = source,
                    isDownloaded = hasDirectory,
                )
                upsertSubtitleMetadata(
                    itemId = source.itemId.toString(),
                    source = source,
                    localSource = source,
                    isDownloaded = hasDirectory,
                )
            }
            // Set only after the loop finishes. If any DAO call throws, the flag stays false and
            // the next caller runs the import again.
            didBootstrapLegacyDownloads = true
        }
    }

    /**
     * Each call builds a new pending row with no retries, no error and synced false; createdAt is
     * the queue order.
     */
    private suspend fun enqueuePlaybackAction(itemId: String, actionType: String, payload: OfflinePlaybackPayload) {
        val entity = OfflinePendingActionEntity(
            itemId = itemId,
            actionType = actionType,
            payloadJson = json.encodeToString(OfflinePlaybackPayload.serializer(), payload),
            createdAt = System.currentTimeMillis(),
            retryCount = 0,
            lastError = null,
            synced = false,
        )
        offlinePendingActionDao.upsert(entity)
    }

    /**
     * The payload carries only the item id, which is enough for the item-level actions.
     */
    private suspend fun enqueueItemAction(itemId: String, actionType: String) {
        val entity = OfflinePendingActionEntity(
            itemId = itemId,
            actionType = actionType,
            payloadJson = json.encodeToString(OfflineItemActionPayload.serializer(), OfflineItemActionPayload(itemId = itemId)),
            createdAt = System.currentTimeMillis(),
            retryCount = 0,
            lastError = null,
            synced = false,
        )
        offlinePendingActionDao.upsert(entity)
    }

    /**
     * Copies only the fields the library UI model holds; backdrop, thumb, manifest and server
     * version fields and pendingSync stay on the entity.
     */
    internal fun toModel(entity: OfflineItemEntity) = with(entity) { OfflineLibraryItem(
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
    ) }

    /**
     * The name falls back from the item name to the source name to the item id string.
     */
    private fun RemoteJellyfinMediaSource.getOfflineName() = item?.name ?: sourceInfo.name ?: itemId.toString()

    private fun LocalJellyfinMediaSource.getOfflineName() = item?.name ?: sourceInfo.name ?: itemId.toString()

    /**
     * Null or blank text gives 0, JSON that is not an array gives 0, and text that fails to parse
     * gives 0. For example, "[{},{}]" gives 2.
     */
    private fun String?.toArraySizeOrZero(): Int {
        if (isNullOrBlank()) return 0
        return runCatching {
            (json.parseToJsonElement(this) as? JsonArray)?.size ?: 0
        }.getOrDefault(0)
    }

    /**
     * Deletes the item's image rows first, so the result always replaces them. The explicit map
     * wins when non-empty, otherwise manifest paths are used. Checksums always come from the
     * manifest list, so callers passing no list get null checksums. PRIMARY falls back to
     * fallbackPosterPath and is skipped when blank. THUMB and BACKDROP are added whenever a path
     * exists. At most three rows are written.
     */
    private suspend fun upsertImageMetadata(
        itemId: String,
        imagePaths: List<OfflineManifestImage> = emptyList(),
        imagePathByType: Map<String, String>,
        fallbackPosterPath: String?,
        now: Long,
    ) {
        offlineImageDao.deleteByItemId(itemId)
        val imagePathByTypeFromManifest = imagePaths.associate { it.type to it.path }
        val imageChecksumByType = imagePaths.associate { it.type to it.checksum }
        val resolvedImagePathByType = if (imagePathByType.isNotEmpty()) imagePathByType else imagePathByTypeFromManifest

        val offlineImages = buildList {
            val primaryPath = resolvedImagePathByType["PRIMARY"] ?: fallbackPosterPath
            if (!primaryPath.isNullOrBlank()) {
                add(
                    OfflineImageEntity(
                        itemId = itemId,
                        imageType = "PRIMARY",
                        localPath = primaryPath,
                        checksum = imageChecksumByType["PRIMARY"],
                        width = null,
                        height = null,
                        createdAt = now,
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
                        width = null,
                        height = null,
                        createdAt = now,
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
                        width = null,
                        height = null,
                        createdAt = now,
                    ),
                )
            }
        }
        // With nothing to add, the item is left with no image rows because of the delete above.
        if (offlineImages.isEmpty()) return
        offlineImages.forEach { entity ->
            offlineImageDao.upsert(entity)
        }
    }

    /**
     * Snapshots every audio and subtitle stream as JSON, not just the selected ones. The bitrate
     * falls back to the selected audio stream's bitrate when there is no selected video stream,
     * and width and height are then null.
     */
    private suspend fun upsertMediaSourceMetadata(
        itemId: String,
        source: JellyfinMediaSource,
        localSource: LocalJellyfinMediaSource,
        isDownloaded: Boolean,
    ) {
        // A source with no audio streams encodes "[]", which toArraySizeOrZero counts as 0.
        val audioStreamsJson = json.encodeToString(
            ListSerializer(org.daldano.mobile.offline.data.repository.OfflineAudioStreamSnapshot.serializer()),
            source.audioStreams.map { stream ->
                org.daldano.mobile.offline.data.repository.OfflineAudioStreamSnapshot(
                    index = stream.index,
                    language = stream.language,
                    codec = stream.codec,
                    displayTitle = stream.displayTitle,
                    bitRate = stream.bitRate,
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
                    displayTitle = stream.displayTitle,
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
                width = source.selectedVideoStream?.width,
                height = source.selectedVideoStream?.height,
                localPath = localSource.remoteFileUri,
                isDownloaded = isDownloaded,
            ),
        )
    }

    // Replaces the stored subtitle rows of a media source with its current external subtitle streams
    private suspend fun upsertSubtitleMetadata(
        itemId: String,
        source: JellyfinMediaSource,
        localSource: LocalJellyfinMediaSource,
        isDownloaded: Boolean,
    ) {
        // Deleting by media source id first means a source with no external subtitles ends up with
        // no subtitle rows.
        offlineSubtitleDao.deleteByMediaSourceId(localSource.id)

        if (source.externalSubtitleStreams.isEmpty()) {
            return
        }

        // Each subtitle file is expected at the stream index plus ".subrip" in the download
        // directory, so index 3 maps to "3.subrip". The path is stored when the source counts as
        // downloaded or the file exists, and is null otherwise. isForced is always false, and the
        // codec field holds the stream's MIME type.
        val entities = source.externalSubtitleStreams.map { stream ->
            val filePath = File(localSource.localDirectoryUri, "${stream.index}.subrip").absolutePath
            OfflineSubtitleEntity(
                mediaSourceId = localSource.id,
                itemId = itemId,
                streamIndex = stream.index,
                language = stream.language,
                codec = stream.mimeType,
                isDefault = source.sourceInfo.defaultSubtitleStreamIndex == stream.index,
                isForced = false,
                localPath = filePath.takeIf { isDownloaded || File(it).isFile },
            )
        }

        offlineSubtitleDao.upsert(entities)
    }

    /**
     * Returns null for a blank path, a missing file, or text that cannot be read or decoded as a
     * manifest.
     */
    private fun readOfflineManifest(manifestPath: String?): org.daldano.mobile.offline.download.OfflineManifest? {
        if (manifestPath.isNullOrBlank()) {
            return null
        }

        val manifestFile = File(manifestPath)
        if (!manifestFile.isFile) {
            return null
        }

        return runCatching {
            json.decodeFromString(
                org.daldano.mobile.offline.download.OfflineManifest.serializer(),
                manifestFile.readText(),
            )
        }.getOrNull()
    }

    /**
     * Image type keys and file names with the same values as the literals used for image rows and
     * legacy download directories.
     */
    private companion object {
        const val IMAGE_TYPE_BACKDROP = "BACKDROP"
        const val IMAGE_TYPE_PRIMARY = "PRIMARY"
        const val IMAGE_TYPE_THUMB = "THUMB"
        const val OFFLINE_MANIFEST_FILENAME = "offline_manifest.json"
        const val POSTER_FILENAME = "poster.jpg"
    }
}
