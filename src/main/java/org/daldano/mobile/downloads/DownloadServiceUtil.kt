package org.daldano.mobile.downloads

import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The download service's [DownloadManager] and [DownloadTracker]. The Koin module makes them, with
 * the download cache in the app's files folder, on first use from the app context.
 */
object DownloadServiceUtil : KoinComponent {
    val downloadManager: DownloadManager get() = get()
    val downloadTracker: DownloadTracker get() = get()

    fun getDownload(id: String): Download? = downloadManager.downloadIndex.getDownload(id)
}
