/*
 * Runs a maintenance pass over the offline library that makes database rows and on-disk folders
 * agree. The pass reads every offline item, then optionally backfills smart downloads and deletes
 * watched episodes. It checks the files of each ready item, marking failures as corrupted in the
 * queue manager. It collects each item's folder and finally deletes folders under the offline
 * roots that no item claims. Orphan cleanup must run last, because it relies on the full set of
 * known folders gathered in the item loop.
 */
package org.daldano.mobile.offline.download

import java.io.File
import kotlinx.coroutines.flow.first
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.data.entity.DownloadEntity
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineImageDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflineMediaSourceDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.data.dao.OfflineSubtitleDao
import org.daldano.mobile.offline.data.entity.OfflineItemEntity
import org.daldano.mobile.offline.storage.OfflineStorageManager

class OfflineLibraryMaintenance(
    private val appPreferences: AppPreferences,
    private val downloadDao: DownloadDao,
    private val offlineItemDao: OfflineItemDao,
    private val offlineImageDao: OfflineImageDao,
    private val offlineMediaSourceDao: OfflineMediaSourceDao,
    private val offlineSubtitleDao: OfflineSubtitleDao,
    private val offlinePendingActionDao: OfflinePendingActionDao,
    private val offlineDownloadJobDao: OfflineDownloadJobDao,
    private val queueManager: OfflineDownloadQueueManager,
    private val integrityChecker: OfflineIntegrityChecker,
    private val storageManager: OfflineStorageManager,
    private val smartDownloadCoordinator: OfflineSmartDownloadCoordinator,
) {
    /**
     * Entry point for a full reconciliation pass; it reads the items once and reads them again
     * only if auto-delete ran.
     */
    suspend fun reconcile() {
        var items = offlineItemDao.getAll()
        if (appPreferences.offlineSmartDownloads) {
            // Receives the item snapshot taken before auto-delete, so episodes removed below are
            // still part of its input.
            smartDownloadCoordinator.backfillForWatchedEpisodes(items)
        }
        if (appPreferences.offlineAutoDeleteWatched) {
            applyAutoDeleteWatchedPolicy(items)
            // Re-read so that deleted items are neither validated nor kept as known folders, which
            // lets cleanup remove any leftover files.
            items = offlineItemDao.getAll()
        }
        // Takes only the first emission of the downloads flow, a single snapshot; the map is keyed
        // by each download's itemId.
        val downloadEntitiesById = downloadDao.getAllDownloads()
            .first()
            .associateBy(DownloadEntity::itemId)
        // Holds canonical paths, so a folder reached through a different path form still matches
        // during cleanup.
        val knownDirectories = mutableSetOf<String>()

        for (item in items) {
            // Every item contributes its folder, including items that skip integrity validation,
            // such as ones still downloading.
            resolveKnownDirectory(item, downloadEntitiesById[item.selectedMediaSourceId])?.let { directory ->
                knownDirectories += directory.safeCanonicalPath()
            }
            reconcileItem(item, downloadEntitiesById[item.selectedMediaSourceId])
        }

        cleanupOrphanDirectories(knownDirectories)
    }

    private suspend fun reconcileItem(item: OfflineItemEntity, downloadEntity: DownloadEntity?) {
        // Only items flagged ready offline or whose status is "READY" are checked; others are left
        // untouched.
        if (!item.requiresIntegrityValidation()) return

        val manifestFile = item.localManifestPath?.let(::File)
        val mediaSource = downloadEntity?.asMediaSource()
        val isValid =
            if (manifestFile == null || !manifestFile.isFile || mediaSource == null) {
                false
            } else {
                integrityChecker.validate(mediaSource, manifestFile)
            }

        if (!isValid) {
            // Keeps the item's byte counts, so the corrupted record still shows how much had been
            // downloaded.
            queueManager.markCorrupted(
                mediaSourceId = item.selectedMediaSourceId,
                errorMessage = DEFAULT_CORRUPTED_MESSAGE,
                bytesDownloaded = item.bytesDownloaded,
                totalBytes = item.totalBytes,
            )
        }
    }

    /**
     * Deletes items that are ready offline, played, and of type "EPISODE" in any letter case, such
     * as "Episode".
     */
    private suspend fun applyAutoDeleteWatchedPolicy(items: List<OfflineItemEntity>) {
        items
            .asSequence()
            .filter(OfflineItemEntity::readyForOffline)
            .filter(OfflineItemEntity::played)
            .filter { item -> item.itemType.equals("EPISODE", ignoreCase = true) }
            .toList()
            .forEach { item -> deleteOfflineItem(item) }
    }

    /**
     * Removes child rows keyed by itemId first, then rows keyed by the selected media source, then
     * the item's folder on disk.
     */
    private suspend fun deleteOfflineItem(item: OfflineItemEntity) {
        offlineImageDao.deleteByItemId(item.itemId)
        offlineMediaSourceDao.deleteByItemId(item.itemId)
        offlineSubtitleDao.deleteByItemId(item.itemId)
        offlinePendingActionDao.deleteByItemId(item.itemId)
        offlineDownloadJobDao.delete(item.selectedMediaSourceId)
        offlineItemDao.deleteByMediaSourceId(item.selectedMediaSourceId)
        downloadDao.delete(item.selectedMediaSourceId)
        // createDirectories = false so the lookup does not create an empty directory just to delete
        // it.
        val itemDirectory = storageManager.getItemDirectory(item.itemId, createDirectories = false)
        if (itemDirectory.exists()) {
            itemDirectory.deleteRecursively()
        }
    }

    // Walks three directory levels below each offline root and removes item directories not in use
    private fun cleanupOrphanDirectories(knownDirectories: Set<String>) {
        // The expected layout is root/server/user/item; plain files at any level are ignored, and
        // a null listing is treated as empty.
        storageManager.getOfflineRootDirectories().forEach { root ->
            if (!root.isDirectory) return@forEach
            root.listFiles().orEmpty()
                .filter(File::isDirectory)
                .forEach { serverDirectory ->
                    serverDirectory.listFiles().orEmpty()
                        .filter(File::isDirectory)
                        .forEach { userDirectory ->
                            userDirectory.listFiles().orEmpty()
                                .filter(File::isDirectory)
                                .forEach { directory ->
                                    if (directory.safeCanonicalPath() !in knownDirectories) {
                                        directory.deleteRecursively()
                                    }
                                }
                            // Runs after the item folders under this user are handled, so a user
                            // folder emptied by that step is removed too, and likewise its server
                            // folder below; the roots themselves are never deleted.
                            deleteIfEmpty(userDirectory)
                        }
                    deleteIfEmpty(serverDirectory)
                }
        }
    }

    /**
     * Prefers the manifest's parent folder and falls back to the media source's localDirectoryUri
     * read as a file path; it returns null when neither exists.
     */
    private fun resolveKnownDirectory(item: OfflineItemEntity, downloadEntity: DownloadEntity?): File? {
        return item.localManifestPath
            ?.let(::File)
            ?.parentFile
            ?.takeIf(File::exists)
            ?: downloadEntity?.mediaSource?.localDirectoryUri
                ?.let(::File)
                ?.takeIf(File::exists)
    }

    private fun OfflineItemEntity.requiresIntegrityValidation(): Boolean = readyForOffline || downloadStatus == "READY"

    private fun deleteIfEmpty(directory: File) {
        if (!directory.isDirectory) return
        // A null listing also leads to delete(), which removes a directory only when it is empty.
        if (directory.listFiles().isNullOrEmpty()) {
            directory.delete()
        }
    }

    /**
     * Uses the absolute path when canonicalization throws, for example on an I/O error.
     */
    private fun File.safeCanonicalPath(): String = runCatching(File::getCanonicalPath).getOrDefault(absolutePath)

    private companion object {
        const val DEFAULT_CORRUPTED_MESSAGE = "Offline files are missing or inconsistent."
    }
}
