/*
 * Mirrors the downloads of a DownloadManager in a map keyed by request URI. The constructor first
 * loads every download stored in the index. A manager listener then keeps the map current and
 * passes each change on to the registered listeners. The query methods read only that map.
 */
package org.daldano.mobile.downloads

import android.net.Uri
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Keeps the last state of each download of [downloadManager] by its request URI and passes every
 * change on to its listeners.
 */
class DownloadTracker(downloadManager: DownloadManager) {
    interface Listener {
        fun onDownloadsChanged()
        fun onDownloadChanged(download: Download)
    }

    /**
     * Holds one entry per request URI, so a second download with the same URI overwrites the
     * first.
     */
    private val downloads = ConcurrentHashMap<Uri, Download>()
    /**
     * The copy-on-write set lets a listener add or remove listeners while it is being notified,
     * and it stores the same listener only once.
     */
    private val listeners = CopyOnWriteArraySet<Listener>()

    init {
        // use closes the cursor even if reading a row throws.
        downloadManager.downloadIndex.getDownloads().use { cursor ->
            while (cursor.moveToNext()) downloads[cursor.download.request.uri] = cursor.download
        }
        downloadManager.addListener(object : DownloadManager.Listener {
            override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
                downloads[download.request.uri] = download
                // Listeners hear about the single download before the list-wide change.
                listeners.forEach { it.onDownloadChanged(download) }
                listeners.forEach { it.onDownloadsChanged() }
            }

            override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
                downloads.remove(download.request.uri)
                listeners.forEach { it.onDownloadsChanged() }
            }
        })
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /**
     * An unknown URI gives false here and in isFailed, and 0 bytes in getDownloadSize.
     */
    fun isDownloaded(uri: Uri): Boolean = downloads[uri]?.state == Download.STATE_COMPLETED

    fun isFailed(uri: Uri): Boolean = downloads[uri]?.state == Download.STATE_FAILED

    fun getDownloadSize(uri: Uri): Long = downloads[uri]?.bytesDownloaded ?: 0L
}
