/*
 * Drives offline downloads from MainActivity.requestDownload through to the Koin-provided
 * repository, job DAO and download DAO, against the server that DownloadTestSupport starts. Each
 * test gets a fresh DownloadTestSupport and activity in setUp. tearDown closes it, which stops the
 * server, clears DownloadService's static manager map and stops Koin, so no state carries between
 * tests. Intents for the download service only run when runDownloadService hands them over, so
 * tests call it after download and before waiting for READY or FAILED. sentDownloadIds drains the
 * started-service queue, so each call sees only the ids sent since the previous call.
 */
package org.daldano.mobile.downloads

import android.app.DownloadManager
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.daldano.mobile.MainActivity
import org.daldano.mobile.R
import org.daldano.mobile.TestSupport.koin
import org.daldano.mobile.TestSupport.waitUntil
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.download.OfflineBatchDownloadPlanner
import org.daldano.mobile.offline.download.OfflineIntegrityChecker
import org.daldano.mobile.offline.download.OfflineManifest
import org.daldano.mobile.utils.requestDownload
import org.daldano.sdk.model.serializer.toUUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** From MainActivity.requestDownload to a READY library item, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DownloadForOfflineTest {
    private lateinit var app: DownloadTestSupport
    private lateinit var activity: MainActivity
    /**
     * Getters rather than stored values, so each access resolves against the Koin context of the
     * current test, which setUp creates.
     */
    private val repository get() = koin<OfflineRepository>()
    private val jobs get() = koin<OfflineDownloadJobDao>()

    @Before
    fun setUp() {
        app = DownloadTestSupport()
        activity = app.startActivity()
    }

    @After
    fun tearDown() {
        app.close()
    }

    private fun download(itemId: String) {
        val job = activity.requestDownload(Uri.parse(app.downloadUrl(itemId)), "Requested name")
        // This only waits for the request's coroutine; work queued to the download service has not
        // run yet at this point.
        waitUntil { job.isCompleted }
    }

    /**
     * toUUID().toString() turns a 32-hex constant into the dashed form used for this lookup, e.g.
     * MOVIE becomes "20000000-0000-0000-0000-000000000001".
     */
    private fun libraryItem(itemId: String): OfflineLibraryItem? = runBlocking { repository.getLibraryItem(itemId.toUUID().toString()) }

    @Test
    fun movieEndsReadyWithValidManifestPosterAndSubtitles() {
        app.preferences.downloadToInternal = true
        download(MOVIE)
        // This must follow download(), because the service intents exist only once the request job
        // has completed.
        app.runDownloadService()
        waitUntil { libraryItem(MOVIE)?.downloadStatus == "READY" }

        val item = libraryItem(MOVIE)!!
        assertTrue(item.readyForOffline)
        // The expected byte count is the size of the served file on disk, read relative to the
        // test's working directory.
        assertEquals(File("stubs/catalog/media/movie1.bin").length(), item.bytesDownloaded)
        // Jobs are looked up by the raw 32-hex id, while library items go through the dashed form.
        assertEquals("COMPLETED", runBlocking { jobs.get(MOVIE) }!!.status)
        val source = runBlocking { koin<DownloadDao>().get(MOVIE) }!!.mediaSource
        val manifestFile = File(source.localDirectoryUri, "offline_manifest.json")
        // requirePoster = true makes the check also cover the poster path that the library item
        // recorded.
        assertTrue(OfflineIntegrityChecker().validate(source, manifestFile, requirePoster = true, posterPath = item.localPosterPath))
        val manifest = Json.decodeFromString<OfflineManifest>(manifestFile.readText())
        assertTrue(manifest.readyForOffline)
        assertEquals(listOf(2), manifest.subtitles.map { it.streamIndex })
    }

    @Test
    fun downloadTheServerFailsEndsInErrorWithAFailedJob() {
        app.preferences.downloadToInternal = true
        // Every attempt gets a 500: no retries keeps the test short.
        DownloadServiceUtil.downloadManager.minRetryCount = 0
        download(BROKEN_MOVIE)
        app.runDownloadService()
        // Waits on the job status rather than the library item, then checks the item's ERROR state
        // afterwards.
        waitUntil { runBlocking { jobs.get(BROKEN_MOVIE) }?.status == "FAILED" }

        assertEquals("DOWNLOAD_FAILED", runBlocking { jobs.get(BROKEN_MOVIE) }!!.errorCode)
        assertEquals("ERROR", libraryItem(BROKEN_MOVIE)!!.downloadStatus)
        assertFalse(libraryItem(BROKEN_MOVIE)!!.readyForOffline)
    }

    @Test
    fun seriesPlansOnlyItsUnwatchedEpisodesWhenThatPreferenceIsOn() {
        app.preferences.downloadToInternal = true
        app.preferences.offlineUnwatchedOnly = true
        download(SERIES)

        // With offlineUnwatchedOnly on, EPISODE_1_1 is left out: three of the four episodes are
        // sent, in this order, as dashed ids.
        assertEquals(listOf(EPISODE_1_2, EPISODE_2_1, EPISODE_2_2).map { it.toUUID().toString() }, app.sentDownloadIds())
        assertNull(runBlocking { jobs.get(EPISODE_1_1) })
        app.preferences.offlineUnwatchedOnly = false
        // The plan is built directly with the preference off and nothing queued; four targets show
        // that the filter alone dropped the one episode.
        val plan = runBlocking { koin<OfflineBatchDownloadPlanner>().buildPlan(Uri.parse(app.downloadUrl(SERIES))) }!!
        assertEquals(4, plan.targets.size)
    }

    @Test
    fun badItemIdInTheUrlIsRefusedBeforeAnythingIsQueued() {
        val badId = "----" + MOVIE // 36 characters of hex digits and dashes, but no UUID
        // By toUUIDOrNull's rules the id has 36 characters, but index 8 holds '0' and not '-', so
        // it parses as neither accepted form.
        download(badId)

        assertEquals(activity.getString(R.string.failed_information), ShadowToast.getTextOfLatestToast())
        assertThrows(IllegalArgumentException::class.java) { DownloadUtils(activity, "x", app.downloadUrl(badId), 2) }
        // A URL with no item id segment is refused the same way as a malformed id.
        assertThrows(IllegalArgumentException::class.java) { DownloadUtils(activity, "x", "${app.server.baseUrl}/Items/Download", 2) }
        assertTrue(app.sentDownloadIds().isEmpty())
        assertNull(runBlocking { jobs.get(MOVIE) })
    }

    @Test
    fun otherDestinationsGoThroughAndroidsDownloadManagerIntoTheDownloadLocation() {
        // downloadToInternal is not set here, so a download location is set instead, and the
        // request goes to the shadowed Android DownloadManager.
        val location = File(RuntimeEnvironment.getApplication().cacheDir, "chosen").apply { mkdirs() }
        app.preferences.downloadLocation = location.path
        download(MOVIE_2)

        val downloadManager = shadowOf(activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloadManager.requestCount)
        val request = shadowOf(downloadManager.getRequest(0))
        assertEquals(app.downloadUrl(MOVIE_2), request.uri.toString())
        // Both sides are canonicalized so that different spellings of the same path compare equal;
        // the file name comes from the item, not from "Requested name".
        assertEquals(File(location, "Stand-in Movie Two").canonicalPath, File(request.destination.path!!).canonicalPath)
        assertThrows(IOException::class.java) {
            runBlocking { DownloadUtils(activity, "../outside", app.downloadUrl(MOVIE_2), 2).download() }
        }
        // The count is still one, so the "../outside" name threw before any second request was
        // enqueued.
        assertEquals(1, downloadManager.requestCount)
    }

    @Test
    fun smartDownloadQueuesTheNextUnwatchedEpisodeOnce() {
        app.preferences.downloadToInternal = true
        app.preferences.offlineSmartDownloads = true
        download(EPISODE_1_2)
        // Drains the ids sent for EPISODE_1_2 itself, so the later check sees only what the
        // progress updates queued.
        app.sentDownloadIds()

        // Reporting twice checks that the next episode is queued only once, not once per report.
        repeat(2) {
            runBlocking { repository.updatePlaybackProgress(EPISODE_1_2.toUUID().toString(), null, 600_000_000L, null, null, true, true) }
        }

        assertEquals(listOf(EPISODE_2_1.toUUID().toString()), app.sentDownloadIds())
        assertNotNull(runBlocking { jobs.get(EPISODE_2_1) })
    }

    private companion object {
        /**
         * 32-hex ids, the form that downloadUrl puts into paths; toUUID accepts them as they are.
         */
        const val MOVIE = "20000000000000000000000000000001"
        const val MOVIE_2 = "20000000000000000000000000000002"
        const val BROKEN_MOVIE = "20000000000000000000000000000003"
        const val SERIES = "30000000000000000000000000000001"
        const val EPISODE_1_1 = "50000000000000000000000000000101"
        const val EPISODE_1_2 = "50000000000000000000000000000102"
        const val EPISODE_2_1 = "50000000000000000000000000000201"
        const val EPISODE_2_2 = "50000000000000000000000000000202"
    }
}
