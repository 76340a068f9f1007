/*
 * Runs Room's OfflineMediaDatabase in memory with real SQLite. It checks that a download row
 * round-trips its media source through JSON, and that deleting an item cascades to its sources and
 * subtitles. It also runs the image and job queries, and takes pending actions through failure,
 * sync and purge. Each test opens a fresh database and closes it afterwards, and DAOs are called
 * directly inside runBlocking.
 */
package org.daldano.mobile.data

import androidx.room.Room
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.daldano.mobile.data.entity.DownloadEntity
import org.daldano.mobile.offline.data.entity.OfflineDownloadJobEntity
import org.daldano.mobile.offline.data.entity.OfflineImageEntity
import org.daldano.mobile.offline.data.entity.OfflineItemEntity
import org.daldano.mobile.offline.data.entity.OfflineMediaSourceEntity
import org.daldano.mobile.offline.data.entity.OfflinePendingActionEntity
import org.daldano.mobile.offline.data.entity.OfflineSubtitleEntity
import org.daldano.mobile.player.source.LocalJellyfinMediaSource
import org.daldano.sdk.model.api.MediaSourceInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The hand-written schema and DAOs against a real SQLite database. */
@RunWith(RobolectricTestRunner::class)
class OfflineMediaDatabaseTest {
    private lateinit var db: OfflineMediaDatabase

    @Before
    fun open() {
        // In memory, so nothing persists between tests. Main-thread queries are allowed because
        // DAOs are called from the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), OfflineMediaDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() {
        db.close()
        // Also clears the global Koin context after each test, as the app's other tests do.
        stopKoin()
    }

    @Test
    fun downloadRoundTripsWithItsMediaSourceAsJson() = runBlocking {
        val dao = db.downloadDao()
        val source = LocalJellyfinMediaSource(
            UUID.randomUUID(), null, MediaSourceInfo(id = "src-1", container = "mkv"), "session", "/dir", "http://host/file", 1234,
        )
        dao.insert(DownloadEntity(source))

        // The row is read back by its media source id "src-1", and the media source is rebuilt
        // from its stored JSON.
        val read = dao.get("src-1")!!.mediaSource
        assertEquals(source.itemId, read.itemId)
        assertEquals(source.sourceInfo, read.sourceInfo)
        assertEquals(1234L, read.downloadSize)
        assertTrue(dao.downloadExists("src-1"))
        // The entity's itemId holds the source id "src-1", not the random item UUID.
        assertEquals(listOf("src-1"), dao.getAllDownloads().first().map { it.itemId })

        dao.delete("src-1")
        assertFalse(dao.downloadExists("src-1"))
        assertNull(dao.get("src-1"))
    }

    @Test
    fun deletingAnItemCascadesToItsSourcesAndSubtitles() = runBlocking {
        // The parent item is stored first, since the source and subtitle rows refer to it by item
        // id.
        db.offlineItemDao().upsert(item("item-1"))
        db.offlineMediaSourceDao().upsert(OfflineMediaSourceEntity(0, "item-1", "src-1", "mkv", null, null, null, null, null, null, null, "/m", true))
        db.offlineSubtitleDao().upsert(listOf(OfflineSubtitleEntity(0, "item-1", "src-1", 3, "eng", "srt", false, true, "/s")))
        assertEquals("src-1", db.offlineMediaSourceDao().getByItemId("item-1")!!.mediaSourceId)
        assertEquals(listOf(3), db.offlineSubtitleDao().getByItemId("item-1").map { it.streamIndex })

        // Deleting by source id reports one item row removed, and that item's source and subtitle
        // rows go with it.
        assertEquals(1, db.offlineItemDao().deleteByMediaSourceId("src-1"))
        assertNull(db.offlineMediaSourceDao().getByItemId("item-1"))
        assertTrue(db.offlineSubtitleDao().getByItemId("item-1").isEmpty())

        // The other tables' given SQL runs on this schema too.
        db.offlineImageDao().upsert(OfflineImageEntity(0, "item-1", "Primary", "/p", null, null, null, 1))
        // deleteByItemId returns the number of image rows it removed.
        assertEquals(1, db.offlineImageDao().deleteByItemId("item-1"))
        db.offlineDownloadJobDao().upsert(OfflineDownloadJobEntity("job-1", "item-1", "media", "QUEUED", 0, null, null, 0, null, 5, null, null, true, false, 0))
        assertEquals("item-1", db.offlineDownloadJobDao().get("job-1")!!.itemId)
        // getByStatuses returns jobs whose status is in the given list.
        assertEquals(listOf("job-1"), db.offlineDownloadJobDao().getByStatuses(listOf("QUEUED")).map { it.jobId })
    }

    @Test
    fun pendingActionsAreFailedThenSynced() = runBlocking {
        val dao = db.offlinePendingActionDao()
        // upsert returns the new row's id, which serves as the action id below.
        val first = dao.upsert(OfflinePendingActionEntity(0, "item-1", "played", "{}", 1, 0, null, false))
        val second = dao.upsert(OfflinePendingActionEntity(0, "item-1", "favorite", "{}", 2, 0, null, false))

        // markFailed updates one row: retryCount goes from 0 to 1 and lastError is set, but the
        // action stays pending.
        assertEquals(1, dao.markFailed(first, "offline"))
        val failed = dao.getPending(10)
        // The failed action is still returned by getPending, ahead of the second one.
        assertEquals(listOf(first, second), failed.map { it.actionId })
        assertEquals(1, failed[0].retryCount)
        assertEquals("offline", failed[0].lastError)

        // After markSynced only the second action is pending. countPendingForItem then finds that
        // single unsynced action, and deleteSynced purges the one synced row.
        assertEquals(1, dao.markSynced(first))
        assertEquals(listOf(second), dao.getPending(10).map { it.actionId })
        assertEquals(1, dao.countPendingForItem("item-1"))
        assertEquals(1, dao.deleteSynced())
    }

    /**
     * A minimal item row. Its "COMPLETED" status and "Movie" type are only stored here, never
     * checked.
     */
    private fun item(itemId: String) = OfflineItemEntity(
        serverId = null, userId = null, itemId = itemId, itemType = "Movie", name = "Movie", sortName = null,
        overview = null, seriesId = null, seriesName = null, seasonId = null, seasonName = null, seasonNumber = null,
        episodeNumber = null, parentId = null, runtimeTicks = null, productionYear = null, officialRating = null,
        communityRating = null, genresJson = null, playbackPositionTicks = 0, played = false, playCount = 0,
        isFavorite = false, lastPlayedAt = null, downloadStatus = "COMPLETED", downloadProgressPercent = 100f,
        bytesDownloaded = 10, totalBytes = 10, localMediaPath = "/m", localManifestPath = null, localPosterPath = null,
        localBackdropPath = null, localThumbPath = null, selectedMediaSourceId = "src-1", serverEtagOrVersion = null,
        serverLastModified = null, createdAt = 1, updatedAt = 1, readyForOffline = true, pendingSync = false,
    )
}
