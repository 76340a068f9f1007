package org.daldano.mobile.offline.data.repository

import java.io.File
import kotlinx.serialization.json.Json
import org.daldano.mobile.offline.data.dao.OfflineSubtitleDao
import org.daldano.mobile.offline.data.entity.OfflineSubtitleEntity
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.player.source.JellyfinMediaSource
import org.daldano.mobile.player.source.LocalJellyfinMediaSource

class OfflineRepositoryImpl(
    private val offlineSubtitleDao: OfflineSubtitleDao,
) : OfflineRepository {

    private val json = Json

    // Replaces the stored subtitle rows of a media source with its current external subtitle streams
    private suspend fun upsertSubtitleMetadata(
        itemId: String,
        source: JellyfinMediaSource,
        localSource: LocalJellyfinMediaSource,
        isDownloaded: Boolean,
    ) {
        // Deleting first means streams missing from the current source lose their rows, and an
        // empty stream list leaves none.
        offlineSubtitleDao.deleteByMediaSourceId(localSource.id)

        if (source.externalSubtitleStreams.isEmpty()) {
            return
        }

        val entities = source.externalSubtitleStreams.map { stream ->
            val filePath = File(localSource.localDirectoryUri, "${stream.index}.subrip").absolutePath
            OfflineSubtitleEntity(
                mediaSourceId = localSource.id,
                itemId = itemId,
                index = stream.index,
                language = stream.language,
                mimeType = stream.mimeType,
                isDefault = source.sourceInfo.defaultSubtitleStreamIndex == stream.index,
                isForced = false,
                localFilePath = filePath.takeIf { isDownloaded || File(it).isFile },
            )
        }

        offlineSubtitleDao.upsert(entities)
    }

    private fun readOfflineManifest(manifestPath: String?): org.daldano.mobile.offline.download.OfflineManifest? {
        if (manifestPath.isNullOrBlank()) {
            return null
        }

        val manifestFile = File(manifestPath)
        if (!manifestFile.isFile) {
            return null
        }

        // An unreadable or malformed manifest yields null instead of throwing, the same as a
        // missing one.
        return runCatching {
            json.decodeFromString(
                org.daldano.mobile.offline.download.OfflineManifest.serializer(),
                manifestFile.readText(),
            )
        }.getOrNull()
    }

    private companion object
}
