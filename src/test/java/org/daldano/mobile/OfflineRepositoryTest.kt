package org.daldano.mobile

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.daldano.mobile.TestSupport.koin
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.data.entity.DownloadEntity
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.player.source.LocalJellyfinMediaSource
import org.daldano.sdk.standin.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OfflineRepositoryTest {
    private val server: StandInServer = TestSupport.startServer()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /** A download row as an earlier version left it, with no offline library rows. */
    private fun legacyDownload(itemId: String, keepFiles: Boolean): LocalJellyfinMediaSource = runBlocking {
        TestSupport.useServer(server)
        val remote = TestSupport.remoteSource(itemId)
        // The kept download gets a folder on disk and the lost one does not. The missing folder is
        // what marks the lost row CORRUPTED on import.
        val directory = File(RuntimeEnvironment.getApplication().filesDir, "legacy/$itemId")
        if (keepFiles) directory.mkdirs()
        LocalJellyfinMediaSource(remote, directory.path, server.baseUrl + "/Items/$itemId/Download", 1500)
            .also { koin<DownloadDao>().insert(DownloadEntity(it)) }
    }

    @Test
    fun legacyDownloadsAreImportedOnFirstReadAndServeTheLibraryCalls() = runBlocking {
        val kept = legacyDownload("20000000000000000000000000000001", keepFiles = true)
        val lost = legacyDownload("20000000000000000000000000000002", keepFiles = false)
        val repository = koin<OfflineRepository>()
        val keptId = kept.itemId.toString()

        // This first read is what imports the download rows, and `!!` fails the test if nothing
        // was imported.
        val detail = repository.getLibraryDetail(keptId)!!
        assertEquals("READY", detail.item.downloadStatus)
        assertEquals(1, detail.subtitleCount)
        assertEquals(1, detail.audioTrackCount)
        assertEquals("CORRUPTED", repository.getLibraryItem(lost.itemId.toString())!!.downloadStatus)
        assertTrue(repository.isOfflineReady(keptId))
        assertFalse(repository.isOfflineReady(lost.itemId.toString()))
        assertEquals(kept.remoteFileUri, repository.getPlaybackMediaSource(keptId)!!.remoteFileUri)
        // Both downloads were sized at 1500 bytes, yet the total is 1500, so the CORRUPTED row
        // adds nothing to the storage count.
        assertEquals(1500L, repository.getOfflineStorageBytes())

        // Deleting by media source id removes both the library row and the legacy download row.
        repository.deleteByMediaSourceId(kept.id)
        assertNull(repository.getLibraryItem(keptId))
        assertNull(koin<DownloadDao>().get(kept.id))
        repository.clearAllDownloads()
        assertEquals(emptyList<DownloadEntity>(), koin<DownloadDao>().getAllDownloads().first())
    }
}
