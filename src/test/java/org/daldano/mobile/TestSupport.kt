package org.daldano.mobile

import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.entity.OfflineItemEntity
import org.daldano.mobile.player.deviceprofile.DeviceProfileBuilder
import org.daldano.mobile.player.source.MediaSourceResolver
import org.daldano.mobile.player.source.RemoteJellyfinMediaSource
import org.daldano.sdk.model.serializer.toUUID
import org.daldano.sdk.standin.StandInServer
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf

/** Helpers the app's tests share: the stand-in server, seeded library rows, waiting. */
object TestSupport {
    /**
     * The catalog path is relative to the working directory of the test run.
     */
    fun startServer(): StandInServer = StandInServer(File("stubs/catalog/catalog.json")).also { it.start(0) }

    /**
     * The reified T lets a call such as koin<DownloadDao>() resolve its object by type alone.
     */
    inline fun <reified T : Any> koin(): T = KoinJavaComponent.getKoin().get()

    /** Points the app at [server] before anything resolves its client. */
    fun useServer(server: StandInServer) {
        koin<AppPreferences>().serverAddress = server.baseUrl
    }

    /** The server's media source of [itemId], as the download resolves it. */
    fun remoteSource(itemId: String): RemoteJellyfinMediaSource = runBlocking {
        // getOrThrow turns a failed resolution into an exception, which fails the calling test.
        koin<MediaSourceResolver>()
            .resolveMediaSource(itemId.toUUID(), null, koin<DeviceProfileBuilder>().deviceProfile, null)
            .getOrThrow()
    }

    /** Runs the main looper, with background work, until [condition] holds or 10 s pass. */
    fun waitUntil(state: () -> Any? = { null }, condition: () -> Boolean) {
        // The 10 s deadline is wall-clock time. Each round advances the main looper's clock by 20
        // ms and sleeps 20 ms so background threads can post results. state() is used only to
        // build the failure message.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "condition not met in time: ${state()}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /**
     * Upserts the rows one at a time, in argument order.
     */
    fun seed(vararg items: OfflineItemEntity) = runBlocking {
        items.forEach { koin<OfflineItemDao>().upsert(it) }
    }

    /**
     * Builds a library row with derived fields. seasonNumber 2 gives seasonName "Season 2", and
     * playCount is 1 only when played. Progress is 100 and readyForOffline is true only for READY;
     * any other status shows 40 percent. selectedMediaSourceId reuses itemId.
     */
    fun libraryItem(
        itemId: String,
        name: String,
        itemType: String = "MOVIE",
        seriesId: String? = null,
        seriesName: String? = null,
        seasonId: String? = null,
        seasonNumber: Int? = null,
        episodeNumber: Int? = null,
        status: String = "DOWNLOADING",
        played: Boolean = false,
        localManifestPath: String? = null,
    ) = OfflineItemEntity(
        serverId = null, userId = null, itemId = itemId, itemType = itemType, name = name, sortName = null,
        overview = null, seriesId = seriesId, seriesName = seriesName, seasonId = seasonId,
        seasonName = seasonNumber?.let { "Season $it" }, seasonNumber = seasonNumber, episodeNumber = episodeNumber,
        parentId = null, runtimeTicks = null, productionYear = 2001, officialRating = null, communityRating = null,
        genresJson = null, playbackPositionTicks = 0, played = played, playCount = if (played) 1 else 0,
        isFavorite = false, lastPlayedAt = null, downloadStatus = status,
        downloadProgressPercent = if (status == "READY") 100f else 40f, bytesDownloaded = 100, totalBytes = 100,
        localMediaPath = "", localManifestPath = localManifestPath, localPosterPath = null, localBackdropPath = null,
        localThumbPath = null, selectedMediaSourceId = itemId, serverEtagOrVersion = null, serverLastModified = null,
        createdAt = 0, updatedAt = 0, readyForOffline = status == "READY", pendingSync = false,
    )
}
