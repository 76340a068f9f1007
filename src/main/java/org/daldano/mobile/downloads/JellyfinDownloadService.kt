/*
 * A foreground service that runs the downloads of the shared DownloadManager and shows their
 * progress in a notification on an existing channel.
 */
package org.daldano.mobile.downloads

import android.app.Notification
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Scheduler
import org.daldano.mobile.R

/** Runs the downloads of [DownloadServiceUtil.downloadManager] with a progress notification. */
class JellyfinDownloadService : DownloadService(
    FOREGROUND_NOTIFICATION_ID,
    DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    CHANNEL_ID,
    R.string.downloads,
    R.string.download_notifications_description,
) {
    override fun getDownloadManager(): DownloadManager = DownloadServiceUtil.downloadManager

    /**
     * With no Scheduler, nothing restarts the service when unmet requirements become met, so
     * downloads continue only once the service runs again.
     */
    override fun getScheduler(): Scheduler? = null

    /**
     * Built again from the current downloads on each update, with no content intent or message
     * text.
     */
    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        DownloadNotificationHelper(this, CHANNEL_ID).buildProgressNotification(
            this,
            android.R.drawable.stat_sys_download,
            null,
            null,
            downloads,
            notMetRequirements,
        )

    private companion object {
        const val FOREGROUND_NOTIFICATION_ID = 1
        // The channel DownloadUtils creates.
        const val CHANNEL_ID = "org.daldano.mobile.download.DOWNLOAD_PROGRESS"
    }
}
