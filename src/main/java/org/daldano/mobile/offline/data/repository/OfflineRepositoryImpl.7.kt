package org.daldano.mobile.offline.data.repository

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.entity.OfflineItemEntity
import org.daldano.mobile.offline.domain.repository.OfflineRepository

internal class OfflineRepositoryImpl(
    private val offlineItemDao: OfflineItemDao,
    private val downloadDao: DownloadDao,
    private val appPreferences: AppPreferences,
) : OfflineRepository {

    private val json = Json
    private val bootstrapMutex = Mutex()
    /**
     * This flag is kept only in memory, so each new instance runs the copy again and relies on
     * that lookup to avoid duplicate rows.
     */
    private var didBootstrapLegacyDownloads = false

    // Copies downloads from the legacy download table into the offline item table, once per instance.
    private suspend fun bootstrapLegacyDownloadsIfNeeded() {
        bootstrapMutex.withLock {
            // The flag is read inside the lock, so concurrent callers wait for the first run and
            // then return without copying again.
            if (didBootstrapLegacyDownloads) return
            // first() takes one snapshot of the table. Downloads added later are not copied by
            // this run.
            val downloads = downloadDao.getAllDownloads().first()
            // All rows from one run share this timestamp for createdAt and updatedAt.
            val now = System.currentTimeMillis()
            downloads.forEach { download ->
                if (offlineItemDao.getByMediaSourceId(download.itemId) != null) return@forEach

                val source = download.mediaSource
                val directory = File(source.localDirectoryUri)
                // A download whose directory is gone is still copied, but as CORRUPTED with
                // progress 0 and isDownloaded false.
                val hasDirectory = directory.isDirectory
                val manifestFile = File(directory, "offline_manifest.json")
                val posterFile = File(directory, "poster.jpg")
                val item = source.item
                offlineItemDao.upsert(
                    OfflineItemEntity(
                        serverId = appPreferences.currentServerId?.toString(),
                        userId = appPreferences.currentUserId?.toString(),
                        mediaSourceId = source.id,
                        itemId = source.itemId.toString(),
                        itemType = item?.type?.name,
                        name = source.getOfflineName(),
                        sortName = item?.sortName,
                        overview = item?.overview,
                        seriesId = item?.seriesId?.toString(),
                        seriesName = item?.seriesName,
                        seasonId = item?.seasonId?.toString(),
                        seasonName = item?.seasonName,
                        parentIndexNumber = item?.parentIndexNumber,
                        indexNumber = item?.indexNumber,
                        parentId = item?.parentId?.toString(),
                        runTimeTicks = item?.runTimeTicks,
                        productionYear = item?.productionYear,
                        officialRating = item?.officialRating,
                        communityRating = item?.communityRating?.toDouble(),
                        genresJson = item?.genres?.let { json.encodeToString<List<String>>(it) },
                        favorite = item?.userData?.isFavorite == true,
                        status = if (hasDirectory) "READY" else "CORRUPTED",
                        progress = if (hasDirectory) 100f else 0f,
                        downloadedSize = source.downloadSize,
                        totalSize = source.downloadSize,
                        remoteFileUri = source.remoteFileUri,
                        manifestPath = manifestFile.takeIf(File::isFile)?.absolutePath,
                        posterPath = posterFile.takeIf(File::isFile)?.absolutePath,
                        createdAt = now,
                        updatedAt = now,
                        isDownloaded = hasDirectory,
                    ),
                )
                val posterPath = posterFile.takeIf(File::isFile)?.absolutePath
                upsertImageMetadata(
                    itemId = source.itemId.toString(),
                    images = buildMap {
                        // The map stays empty when no poster file exists.
                        if (posterPath != null) put("PRIMARY", posterPath)
                    },
                    primaryPath = posterPath,
                    timestamp = now,
                )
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
            // This is set only after every download is copied. If any step throws, the next call
            // retries, and rows already written are skipped by the lookup above.
            didBootstrapLegacyDownloads = true
        }
    }
}
