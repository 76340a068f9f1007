package org.daldano.mobile.utils

import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.offline.DownloadService
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.daldano.mobile.MainActivity
import org.daldano.mobile.R
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.downloads.DownloadUtils
import org.daldano.mobile.downloads.JellyfinDownloadService
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.download.OfflineBatchDownloadPlanner
import org.daldano.mobile.player.source.LocalJellyfinMediaSource
import org.koin.android.ext.android.get
import timber.log.Timber

/**
 * Plans the download of [uri] (a series or season becomes its episodes) and downloads each target
 * with the stored download method. A URL that gives no plan, and each failed download, is shown.
 */
fun MainActivity.requestDownload(uri: Uri, name: String): Job = lifecycleScope.launch {
    val planner: OfflineBatchDownloadPlanner = get()
    val plan = planner.buildPlan(uri)
    if (plan == null) {
        Toast.makeText(this@requestDownload, R.string.failed_information, Toast.LENGTH_LONG).show()
        return@launch
    }
    val downloadMethod = get<AppPreferences>().downloadMethod ?: 0
    plan.targets.forEach { target ->
        val url = planner.buildDownloadUri(target.itemId).toString()
        runCatching { DownloadUtils(this@requestDownload, target.name ?: name, url, downloadMethod).download() }
            .onFailure { error ->
                Timber.w(error, "Download of %s refused", url)
                Toast.makeText(this@requestDownload, error.message, Toast.LENGTH_LONG).show()
            }
    }
}

/**
 * Removes a download from the download service, the offline library and storage. Without [force],
 * a download that is not ready yet is left alone.
 */
suspend fun MainActivity.removeDownload(download: LocalJellyfinMediaSource, force: Boolean) {
    val offlineRepository: OfflineRepository = get()
    val itemId = download.itemId.toString()
    if (!force && !offlineRepository.isOfflineReady(itemId)) return
    DownloadService.sendRemoveDownload(this, JellyfinDownloadService::class.java, itemId, false)
    offlineRepository.deleteByMediaSourceId(download.id)
    File(download.localDirectoryUri).deleteRecursively()
}
