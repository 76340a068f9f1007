/*
 * Starts a media download from a server URL and records its progress in the local offline stores.
 * The item id is parsed from the URL when the object is constructed, and that parse fixes the
 * storage folder and download ids used by every later step. download() creates the notification
 * channel, checks the network rule, resolves the media source, and then sends the file either to
 * the Media3 DownloadService (internal path) or to the system DownloadManager (external path). On
 * the internal path, a database row, a queue entry and a repository entry are written first, and a
 * tracker listener is registered. That listener later finishes the job, either by validating and
 * packaging the download or by cleaning up after a failure.
 */
package org.daldano.mobile.downloads

import android.app.DownloadManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.util.AndroidException
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Requirements
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.daldano.mobile.MainActivity
import org.daldano.mobile.R
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.data.entity.DownloadEntity
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.download.OfflineDownloadQueueManager
import org.daldano.mobile.offline.download.OfflinePackageBuilder
import org.daldano.mobile.offline.storage.OfflineStorageManager
import org.daldano.mobile.player.deviceprofile.DeviceProfileBuilder
import org.daldano.mobile.player.source.JellyfinMediaSource
import org.daldano.mobile.player.source.LocalJellyfinMediaSource
import org.daldano.mobile.player.source.MediaSourceResolver
import org.daldano.mobile.player.source.RemoteJellyfinMediaSource
import org.daldano.mobile.utils.extractId
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.model.api.BaseItemKind
import org.daldano.sdk.model.api.DeviceProfile
import org.daldano.sdk.model.serializer.toUUIDOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

/**
 * filename is used only on the external path. downloadMethod selects the network rule applied in
 * checkForDownloadMethod. When replaceExistingDownload is false, download() returns without action
 * if the item already exists internally. Construction throws IllegalArgumentException when
 * downloadURL carries no parsable item id.
 */
@Suppress("DEPRECATION")
/**
 * Utility class handling the whole download process, started by [download].
 * Files are either stored inside the app folder by [downloadFiles] or saved outside of it by [downloadExternalMediaFile].
 */
class DownloadUtils(
    val context: Context,
    private val filename: String,
    private val downloadURL: String,
    private val downloadMethod: Int,
    private val replaceExistingDownload: Boolean = true,
) : KoinComponent {
    /**
     * This is null when the context is not a MainActivity; on the pre-Q external path that null
     * ends the download with the storage-permission IOException.
     */
    private val mainActivity = context as? MainActivity
    private val downloadDao: DownloadDao by inject()
    private val apiClient: ApiClient by inject()
    private val mediaSourceResolver: MediaSourceResolver by inject()
    private val deviceProfileBuilder: DeviceProfileBuilder by inject()
    private val offlineRepository: OfflineRepository by inject()
    private val offlineDownloadQueueManager: OfflineDownloadQueueManager by inject()
    private val offlinePackageBuilder: OfflinePackageBuilder by inject()
    /**
     * The profile is read once, when the object is built, and passed to the media source resolver
     * for this download.
     */
    private val deviceProfile = deviceProfileBuilder.deviceProfile
    /**
     * Both system services are fetched lazily and may be null, so every caller uses safe calls and
     * falls back to a default or an exception.
     */
    private val notificationManager by lazy {
        ContextCompat.getSystemService(context, NotificationManager::class.java)
    }
    private val connectivityManager by lazy {
        ContextCompat.getSystemService(context, ConnectivityManager::class.java)
    }
    private val appPreferences: AppPreferences by inject()
    private val offlineStorageManager: OfflineStorageManager by inject()
    /**
     * This tracker is shared; each internal download adds one listener to it and removes that
     * listener once a terminal state is handled.
     */
    private var downloadTracker = DownloadServiceUtil.downloadTracker
    /**
     * The Items/<id>/Download pattern is tried first, then any id between slashes. For example,
     * ".../Items/00112233-4455-6677-8899-aabbccddeeff/Download" yields that UUID. The 36-character
     * pattern accepts dashes in any position, so toUUIDOrNull is the check that rejects malformed
     * ids.
     */
    private val itemUUID: UUID = run {
        val itemIdMatch = ITEM_ID_REGEX.find(downloadURL)?.groups?.get(1)?.value
            ?: GENERIC_ID_REGEX.find(downloadURL)?.groups?.get(1)?.value
            ?: throw IllegalArgumentException("Cannot resolve download item id from URL: $downloadURL")
        itemIdMatch.toUUIDOrNull()
            ?: throw IllegalArgumentException("Invalid download item id '$itemIdMatch' in URL: $downloadURL")
    }
    /**
     * For the UUID above, itemId is "00112233445566778899aabbccddeeff" and keys the DAO and the
     * storage folder. contentId keeps the dashes and is the Media3 download id and the prefix of
     * subtitle ids.
     */
    private val itemId = itemUUID.toString().replace("-", "")
    private val contentId = itemUUID.toString()
    /**
     * The folder is fixed at construction and deleted recursively when a download is replaced or
     * fails.
     */
    private val downloadFolder = offlineStorageManager.getItemDirectory(itemId)

    /**
     * The network check throws before any server request is made. The source must be resolved
     * before the destination is chosen, because that choice depends on the item type.
     */
    suspend fun download() {
        createDownloadNotificationChannel()

        checkForDownloadMethod()

        val jellyfinMediaSource = retrieveJellyfinMediaSource()
        val isInternal = getIsDestinationInternal(jellyfinMediaSource)

        if (isInternal) {
            // Abort in case the download already exists and the user don't want to replace it
            val isAlreadyDownloaded = checkIfDownloadExists()
            // With replacement enabled, the old folder, queue entry, repository entry and service
            // downloads are all cleared before the new request is queued.
            if (isAlreadyDownloaded) {
                if (replaceExistingDownload) removeDownloadRemains(jellyfinMediaSource)
                else return
            }

            downloadFiles(jellyfinMediaSource)
        } else {
            downloadExternalMediaFile(jellyfinMediaSource)
        }
    }

    /**
     * Checks the download's network method:
     * Allowed values : 0 for unmetered networks only, 1 for non-roaming networks only, anything else for any network type.
     * Checks for android 9 compat before choosing which function to call.
     */
    private fun checkForDownloadMethod() {
        // Requirements are sent to the service before the check below, so they are updated even
        // when the check throws. Only method 0 asks the service to require an unmetered network;
        // every other method sends a plain network requirement, so the roaming rule is enforced
        // only at this moment.
        applyDownloadRequirements(downloadMethod == 0)

        // Example: with method 1 on Android 9 or later while roaming, isNetworkRoaming() returns
        // true, the result is false, and download() fails with the localized IOException.
        val isDownloadMethodValid = when (downloadMethod) {
            0 -> !isNetworkMetered()
            1 -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) !isNetworkRoamingCompat()
                else !isNetworkRoaming()
            }

            2 -> true
            else -> true
        }
        if (!isDownloadMethodValid) throw IOException(context.getString(R.string.failed_network_method_check))
    }

    private fun applyDownloadRequirements(requireUnmetered: Boolean) {
        // The flags are ORed into one bit mask. For example, method 0 with charging-only enabled
        // gives NETWORK_UNMETERED or DEVICE_CHARGING, and the service waits until both conditions
        // hold.
        val requirements = Requirements(
            buildList {
                add(if (requireUnmetered) Requirements.NETWORK_UNMETERED else Requirements.NETWORK)
                if (appPreferences.offlineChargingOnly) add(Requirements.DEVICE_CHARGING)
            }.fold(0) { acc, flag -> acc or flag },
        )
        DownloadService.sendSetRequirements(context, JellyfinDownloadService::class.java, requirements, false)
    }

    private fun isNetworkMetered(): Boolean {
        // A missing ConnectivityManager is treated as an unmetered network.
        return connectivityManager?.isActiveNetworkMetered == true
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @Suppress("DEPRECATION")
    @Throws(AndroidException::class)
    private fun isNetworkRoamingCompat(): Boolean {
        // With no active network info this throws AndroidException, which is not an IOException
        // and propagates out of download() as is.
        return connectivityManager?.activeNetworkInfo?.isRoaming ?: throw AndroidException()
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Throws(AndroidException::class)
    private fun isNetworkRoaming(): Boolean {
        // The network counts as roaming when it lacks NOT_ROAMING. When there is no active network
        // or no capabilities, AndroidException is thrown.
        return connectivityManager?.activeNetwork
            ?.let { connectivityManager?.getNetworkCapabilities(it) }
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
            // if false, it is ROAMING
            ?.not()
            ?: throw AndroidException()
    }

    /**
     * Check whether a download of this item is running or already exists.
     */
    private suspend fun checkIfDownloadExists(): Boolean {
        // A DAO row counts, and so does a repository entry. The DAO is queried with the undashed
        // itemId and the repository with the dashed UUID text.
        return downloadDao.downloadExists(itemId) || offlineRepository.getLibraryItem(itemUUID.toString()) != null
    }

    /**
     * Retrieve the needed details about the media.
     * @throws IOException in case of retrieve failure
     * @return [RemoteJellyfinMediaSource]
     */
    private suspend fun retrieveJellyfinMediaSource(): RemoteJellyfinMediaSource {
        // Any failure in the result is replaced by an IOException carrying the localized
        // information-failure message.
        return mediaSourceResolver.resolveMediaSource(itemUUID, itemId, deviceProfile, offlineDefaultBitrate())
            .getOrElse { throw IOException(context.getString(R.string.failed_information)) }
    }

    private fun offlineDefaultBitrate(): Int? {
        // LOW gives 2_000_000, MEDIUM 4_000_000 and HIGH 8_000_000. Any other value gives null,
        // which passes no bitrate cap to the resolver.
        return when (appPreferences.offlineDefaultQuality) {
            "LOW" -> 2_000_000
            "MEDIUM" -> 4_000_000
            "HIGH" -> 8_000_000
            else -> null
        }
    }

    /**
     * Determines the download's destination(inside the app folder or outside) by checking
     * user preferences and media type
     */
    private fun getIsDestinationInternal(source: JellyfinMediaSource): Boolean {
        // An unset preference means external. Even with the preference true, only episodes, movies
        // and videos stay internal; for example, an audio item is sent to DownloadManager.
        return appPreferences.downloadToInternal?.let { isDownloadToInternal ->
            val itemType = source.item?.type
            isDownloadToInternal && itemType in listOf(BaseItemKind.EPISODE, BaseItemKind.MOVIE, BaseItemKind.VIDEO)
        } ?: false
    }

    /**
     * The core function for the internal download process adding the request to the [DownloadService].
     */
    private suspend fun downloadFiles(jellyfinMediaSource: RemoteJellyfinMediaSource) {
        Timber.i(
            "Queue offline download itemId=%s mediaSourceId=%s url=%s",
            jellyfinMediaSource.itemId,
            jellyfinMediaSource.id,
            downloadURL,
        )
        // The local source starts with size 0; storeDownloadSpecs writes it again with the final
        // size once the download completes.
        val directoryPath = downloadFolder.canonicalPath
        val localSource = LocalJellyfinMediaSource(
            source = jellyfinMediaSource,
            directoryPath = directoryPath,
            streamUrl = downloadURL,
            downloadSize = 0L,
        )
        // The order of these writes is: DAO row, queue entry, repository entry with
        // readyForOffline false, then the queue set to downloading at 0%. This means every store
        // already knows the media source id before the first service event arrives.
        downloadDao.insert(DownloadEntity(localSource))
        offlineDownloadQueueManager.ensureQueued(
            itemId = jellyfinMediaSource.itemId.toString(),
            mediaSourceId = localSource.id,
        )
        offlineRepository.upsertDownloadedItem(
            source = jellyfinMediaSource,
            mediaSource = localSource,
            manifestPath = null,
            posterPath = null,
            readyForOffline = false,
        )
        offlineDownloadQueueManager.markDownloading(
            mediaSourceId = localSource.id,
            bytesDownloaded = 0L,
            totalBytes = null,
            progressPercent = 0F,
        )

        val jellyfinDownloadTracker = JellyfinDownloadTracker(jellyfinMediaSource)
        // The listener is added before the request is sent, so it receives the download's first
        // state changes.
        downloadTracker.addListener(jellyfinDownloadTracker)

        downloadMediaFile(jellyfinMediaSource)
    }

    /**
     * Prepares and sends the [DownloadRequest] to the [DownloadService].
     */
    private fun downloadMediaFile(jellyfinMediaSource: JellyfinMediaSource) {
        val uri = Uri.parse(downloadURL)
        // The cache key comes from the URI through extractId, not from the full URL.
        val cacheKey = uri.extractId()

        // The request id is contentId, and its data holds the item name as bytes. The item and its
        // name must be non-null here, or the !! operators throw NullPointerException.
        DownloadService.sendAddDownload(
            context,
            JellyfinDownloadService::class.java,
            DownloadRequest.Builder(contentId, uri)
                .setData(jellyfinMediaSource.item!!.name!!.encodeToByteArray())
                .setCustomCacheKey(cacheKey)
                .build(),
            false,
        )
    }

    /**
     * Store the downloaded file info to the database and update the download's state.
     */
    private suspend fun storeDownloadSpecs(jellyfinMediaSource: RemoteJellyfinMediaSource) {
        val directoryPath = downloadFolder.canonicalPath
        // Runs only after completion, so the tracker's size for the URL is the final byte count
        // that is stored and reported.
        val finalDownloadSize = downloadTracker.getDownloadSize(Uri.parse(downloadURL))
        val localSource = LocalJellyfinMediaSource(
            source = jellyfinMediaSource,
            directoryPath = directoryPath,
            streamUrl = downloadURL,
            downloadSize = finalDownloadSize,
        )
        offlineDownloadQueueManager.markValidating(localSource.id)
        downloadDao.insert(DownloadEntity(localSource))
        // The package builder decides readyForOffline, and that single flag drives both the
        // repository state and the queue outcome below.
        val packageResult = offlinePackageBuilder.build(jellyfinMediaSource, localSource)
        offlineRepository.upsertDownloadedItem(
            source = jellyfinMediaSource,
            mediaSource = localSource,
            manifestPath = packageResult.manifestPath,
            posterPath = packageResult.posterPath,
            readyForOffline = packageResult.readyForOffline,
        )
        // Example: when readyForOffline is false, the repository gets ERROR at progress 0 and the
        // queue gets VALIDATION_FAILED, with the downloaded size recorded as both done and total.
        offlineRepository.updateDownloadState(
            mediaSourceId = localSource.id,
            status = if (packageResult.readyForOffline) "READY" else "ERROR",
            progress = if (packageResult.readyForOffline) 100F else 0F,
            bytesDownloaded = localSource.downloadSize,
            totalBytes = localSource.downloadSize,
            readyForOffline = packageResult.readyForOffline,
        )
        if (packageResult.readyForOffline) {
            offlineDownloadQueueManager.markCompleted(
                mediaSourceId = localSource.id,
                bytesDownloaded = localSource.downloadSize,
                totalBytes = localSource.downloadSize,
            )
        } else {
            offlineDownloadQueueManager.markFailed(
                mediaSourceId = localSource.id,
                errorCode = ERROR_CODE_VALIDATION_FAILED,
                errorMessage = context.getString(R.string.offline_download_validation_failed),
                bytesDownloaded = localSource.downloadSize,
                totalBytes = localSource.downloadSize,
            )
        }
    }

    /**
     * Remove all stored download specs and files in case of re-download.
     */
    private suspend fun removeDownloadRemains(jellyfinMediaSource: JellyfinMediaSource) {
        // The folder is removed before the store entries, and the service removal comes last,
        // covering the main download and each external subtitle download.
        downloadFolder.deleteRecursively()
        offlineDownloadQueueManager.markCanceled(jellyfinMediaSource.id)
        offlineRepository.deleteByMediaSourceId(jellyfinMediaSource.id)
        removeDownloadFromService(jellyfinMediaSource)
    }

    /**
     * The folder is deleted, while the partial byte count is still read from the tracker. The
     * failure is recorded with an unknown total, then the DAO row and the service downloads are
     * removed.
     */
    private suspend fun handleDownloadFailure(jellyfinMediaSource: RemoteJellyfinMediaSource) {
        downloadFolder.deleteRecursively()
        val downloadedBytes = downloadTracker.getDownloadSize(Uri.parse(downloadURL))
        offlineDownloadQueueManager.markFailed(
            mediaSourceId = jellyfinMediaSource.id,
            errorCode = "DOWNLOAD_FAILED",
            errorMessage = context.getString(R.string.offline_download_failed),
            bytesDownloaded = downloadedBytes,
            totalBytes = null,
        )
        offlineRepository.updateDownloadState(
            mediaSourceId = jellyfinMediaSource.id,
            status = "ERROR",
            progress = 0F,
            bytesDownloaded = downloadedBytes,
            totalBytes = null,
            readyForOffline = false,
        )
        downloadDao.delete(jellyfinMediaSource.id)
        removeDownloadFromService(jellyfinMediaSource)
    }

    private fun removeDownloadFromService(jellyfinMediaSource: JellyfinMediaSource) {
        // Subtitle downloads use the id "<contentId>:<stream index>"; for example, stream index 3
        // gives "<contentId>:3".
        DownloadService.sendRemoveDownload(context, JellyfinDownloadService::class.java, contentId, false)
        jellyfinMediaSource.externalSubtitleStreams.forEach { stream ->
            val subtitleDownloadId = "$contentId:${stream.index}"
            DownloadService.sendRemoveDownload(context, JellyfinDownloadService::class.java, subtitleDownloadId, false)
        }
    }

    /**
     * If the user downloads directly outside the app folder,
     * we use DownloadManager and request the right permission if needed.
     */
    private suspend fun downloadExternalMediaFile(jellyfinMediaSource: JellyfinMediaSource) {
        // Before Android Q, writing outside the app needs a runtime permission. The prompt waits
        // up to 120 seconds, and withTimeout throws TimeoutCancellationException if no answer
        // arrives in that time.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val activity = mainActivity ?: throw IOException(context.getString(R.string.download_no_storage_permission))
            val permissionGranted = withTimeout(120_000L) {
                activity.isExternalStorageWriteGranted()
            }
            if (!permissionGranted) throw IOException(context.getString(R.string.download_no_storage_permission))
        }

        val fileUri = Uri.parse(downloadURL)
        // The system shows a notification while the file downloads and after it completes.
        val request = DownloadManager.Request(fileUri)
            .setTitle(jellyfinMediaSource.getName(context))
            .setDescription(context.getString(R.string.downloading))
            .setDestinationUri(Uri.fromFile(resolveExternalDestination()))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

        val downloadManager = ContextCompat.getSystemService(context, DownloadManager::class.java)
        // When DownloadManager is unavailable nothing is enqueued and no error is raised; the
        // returned download id is not kept.
        downloadManager?.enqueue(request)
    }

    /**
     * Resolves [filename] inside the configured download location, rejecting names that point outside of it.
     */
    private fun resolveExternalDestination(): File {
        // Both names are canonicalized before comparison. For example, "../x.mkv" resolves outside
        // the base folder and is rejected, and "." resolves to the base folder itself and is also
        // rejected. The returned File is the non-canonical path.
        val baseLocation = appPreferences.downloadLocation
        val baseDir = File(baseLocation, ".").canonicalFile
        val destination = File(baseLocation, filename)
        val canonicalDestination = destination.canonicalFile
        if (canonicalDestination == baseDir || !canonicalDestination.toPath().startsWith(baseDir.toPath())) {
            throw IOException("Invalid download file name: $filename")
        }
        return destination
    }

    /**
     * Creates a silent notification channel for the download service.
     */
    private fun createDownloadNotificationChannel() {
        // Channels exist only from Android O. Creating a channel with an id that already exists
        // updates its name and description, so repeat calls are allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "org.daldano.mobile.download.DOWNLOAD_PROGRESS",
                context.getString(R.string.downloads),
                NotificationManager.IMPORTANCE_LOW,
            )
            channel.description = context.getString(R.string.download_notifications_description)

            notificationManager?.createNotificationChannel(channel)
        }
    }

    /**
     * The listener reacts both to the bulk callback and to per-download callbacks. terminalHandled
     * makes sure completion or failure is finalized only once, even when both callbacks report the
     * same terminal state.
     */
    private inner class JellyfinDownloadTracker(val jellyfinMediaSource: RemoteJellyfinMediaSource) : DownloadTracker.Listener {
        private val terminalHandled = AtomicBoolean(false)

        override fun onDownloadsChanged() {
            when {
                // The state is looked up by URL in the tracker instead of being taken from a
                // Download object; completion is checked before failure.
                downloadTracker.isDownloaded(Uri.parse(downloadURL)) -> finalizeCompletedDownload()
                downloadTracker.isFailed(Uri.parse(downloadURL)) -> finalizeFailedDownload()
            }
        }

        override fun onDownloadChanged(download: Download) {
            // Events for other downloads are ignored by comparing the request URI with this
            // object's URL.
            if (download.request.uri != Uri.parse(downloadURL)) return
            when (download.state) {
                Download.STATE_COMPLETED -> finalizeCompletedDownload()
                Download.STATE_FAILED -> finalizeFailedDownload()
                // A stop reason holds the download: it keeps the PAUSED state that pause wrote.
                Download.STATE_STOPPED -> Unit
                else -> runBlocking {
                    offlineDownloadQueueManager.markDownloading(
                        mediaSourceId = jellyfinMediaSource.id,
                        bytesDownloaded = download.bytesDownloaded,
                        totalBytes = download.contentLength.takeIf { it > 0 },
                        progressPercent = download.percentDownloaded,
                    )
                    offlineRepository.updateDownloadState(
                        mediaSourceId = jellyfinMediaSource.id,
                        status = "DOWNLOADING",
                        progress = download.percentDownloaded,
                        bytesDownloaded = download.bytesDownloaded,
                        totalBytes = download.contentLength.takeIf { it > 0 },
                        readyForOffline = false,
                    )
                }
            }
        }

        private fun finalizeCompletedDownload() {
            // Only the first terminal callback passes this check; later ones return at once.
            if (!terminalHandled.compareAndSet(false, true)) return
            // The size is read before validation starts, so the fallback failure record still has
            // a byte count.
            val downloadedBytes = downloadTracker.getDownloadSize(Uri.parse(downloadURL))
            // Any exception from storeDownloadSpecs, including one from the package builder, is
            // caught here and recorded as VALIDATION_FAILED in both stores.
            runCatching { runBlocking { storeDownloadSpecs(jellyfinMediaSource) } }
                .onFailure {
                    Timber.w(it, "Offline validation failed for %s", jellyfinMediaSource.id)
                    runBlocking {
                        offlineDownloadQueueManager.markFailed(
                            mediaSourceId = jellyfinMediaSource.id,
                            errorCode = ERROR_CODE_VALIDATION_FAILED,
                            errorMessage = context.getString(R.string.offline_download_validation_failed),
                            bytesDownloaded = downloadedBytes,
                            totalBytes = downloadedBytes,
                        )
                        offlineRepository.updateDownloadState(
                            mediaSourceId = jellyfinMediaSource.id,
                            status = "ERROR",
                            progress = 0F,
                            bytesDownloaded = downloadedBytes,
                            totalBytes = downloadedBytes,
                            readyForOffline = false,
                        )
                    }
                }
            // The listener detaches after either outcome, so this download stops receiving events.
            downloadTracker.removeListener(this)
        }

        private fun finalizeFailedDownload() {
            if (!terminalHandled.compareAndSet(false, true)) return
            // Failure cleanup runs synchronously on the callback's thread before the listener is
            // removed.
            runBlocking { handleDownloadFailure(jellyfinMediaSource) }
            downloadTracker.removeListener(this)
        }
    }

    private companion object {
        /**
         * Each pattern captures either a 32-character undashed id or a 36-character dashed id; the
         * generic pattern takes the first one found between slashes.
         */
        val ITEM_ID_REGEX = Regex("""Items/([a-fA-F0-9]{32}|[a-fA-F0-9-]{36})/Download""")
        val GENERIC_ID_REGEX = Regex("""/([a-fA-F0-9]{32}|[a-fA-F0-9-]{36})/""")
        /**
         * This code is shared by the validation failure in storeDownloadSpecs and the exception
         * fallback in finalizeCompletedDownload.
         */
        const val ERROR_CODE_VALIDATION_FAILED = "VALIDATION_FAILED"
    }
}
