package org.daldano.mobile

import androidx.work.WorkManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.daldano.mobile.TestSupport.koin
import org.daldano.mobile.TestSupport.libraryItem
import org.daldano.mobile.TestSupport.seed
import org.daldano.mobile.TestSupport.waitUntil
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.download.OfflineDownloadReconcileWorker
import org.daldano.mobile.offline.storage.OfflineStorageManager
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.userLibraryApi
import org.daldano.sdk.model.serializer.toUUID
import org.daldano.sdk.standin.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpkeepTest {
    private var server: StandInServer? = null

    @After
    fun tearDown() {
        server?.stop()
        stopKoin()
    }

    /**
     * Returns null when no library row exists for the id.
     */
    private fun item(id: String) = runBlocking { koin<OfflineItemDao>().getByItemId(id) }

    @Test
    fun theStartSchedulesTheReconcileWorker() {
        // No activity is launched; application startup alone has scheduled this unique work.
        val works = WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .getWorkInfosForUniqueWork("offline_download_reconcile_periodic").get()
        // Exactly one entry, so the unique name was not scheduled twice.
        assertEquals(1, works.size)
    }

    @Test
    fun theWorkerRunRepairsTheLibrary() {
        koin<AppPreferences>().offlineAutoDeleteWatched = true
        // "gone" is READY but points at a manifest that does not exist. "watched" is a READY,
        // played episode, which auto-delete removes.
        seed(
            libraryItem("gone", "Gone Movie", status = "READY", localManifestPath = "/missing/offline_manifest.json"),
            libraryItem("watched", "Watched Episode", "EPISODE", "s1", "Show", "se1", 1, 1, status = "READY", played = true),
        )
        // The folder has a file but no library row behind it.
        val orphan = koin<OfflineStorageManager>().getItemDirectory("orphan")
        File(orphan, "media.bin").writeText("left behind")
        runBlocking {
            // The job is left DOWNLOADING with no download running behind it.
            koin<OfflineDownloadJobDao>().upsert(
                OfflineDownloadJobEntity(
                    jobId = "lost", itemId = "lost", jobType = "MEDIA", status = "DOWNLOADING", priority = 0,
                    errorCode = null, errorMessage = null, bytesDownloaded = 0, totalBytes = null, queuedAt = 0,
                    startedAt = 0, finishedAt = null, wifiOnly = false, chargingOnly = false, retryCount = 0,
                ),
            )
        }

        // enqueueNow runs one reconcile immediately instead of waiting for the periodic schedule.
        OfflineDownloadReconcileWorker.enqueueNow(RuntimeEnvironment.getApplication())

        waitUntil { runBlocking { koin<OfflineDownloadJobDao>().get("lost")?.status } == "FAILED" }
        // The orphan folder goes last in a run, after the items are checked.
        waitUntil { !orphan.exists() }
        assertEquals("CORRUPTED", item("gone")?.downloadStatus)
        // With offlineAutoDeleteWatched on, the played episode's row is removed.
        assertEquals(null, item("watched"))
    }

    @Test
    fun syncSendsQueuedActionsAndKeepsAFailedOneWithItsError() {
        val server = TestSupport.startServer().also { server = it }
        TestSupport.useServer(server)
        val movie = "20000000-0000-0000-0000-000000000001"
        val unknown = "90000000-0000-0000-0000-000000000009"
        // The second item is absent from the server catalog, so its action cannot sync.
        seed(libraryItem(movie, "Movie One"), libraryItem(unknown, "Not On The Server"))
        runBlocking {
            // These calls queue pending actions for both items before any activity exists, so
            // nothing syncs until launch.
            koin<OfflineRepository>().apply {
                updatePlaybackProgress(movie, "session", 120_000_000, 1, null, stopped = true, ended = false)
                updateWatchedState(movie, true)
                updateFavoriteState(movie, true)
                updateFavoriteState(unknown, true)
            }
        }

        // The app syncs at launch once a server is stored.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val pending = { runBlocking { koin<OfflinePendingActionDao>().getPending(10) } }
        // Waits until only one action is left and it carries an error. This shows the sync has run
        // and kept the failed action instead of dropping it.
        waitUntil { pending().size == 1 && pending().single().lastError != null }
        assertEquals(unknown, pending().single().itemId)

        // Reads the movie back from the server to prove the watched and favorite actions reached
        // it.
        val userData = runBlocking { koin<ApiClient>().userLibraryApi.getItem(movie.toUUID()).content.userData!! }
        assertTrue(userData.played && userData.isFavorite)
        // The movie's pendingSync flag is cleared once all of its actions have synced.
        assertEquals(false, item(movie)!!.pendingSync)
    }
}
