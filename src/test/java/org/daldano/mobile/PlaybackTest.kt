package org.daldano.mobile

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.media3.exoplayer.source.MergingMediaSource
import java.io.File
import kotlinx.coroutines.runBlocking
import org.daldano.mobile.TestSupport.koin
import org.daldano.mobile.TestSupport.libraryItem
import org.daldano.mobile.TestSupport.waitUntil
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.data.entity.DownloadEntity
import org.daldano.mobile.downloads.DownloadsFragment
import org.daldano.mobile.events.ActivityEvent
import org.daldano.mobile.events.ActivityEventHandler
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.download.OfflinePackageBuilder
import org.daldano.mobile.player.interaction.PlayOptions
import org.daldano.mobile.player.source.LocalJellyfinMediaSource
import org.daldano.mobile.player.ui.PlayerFragment
import org.daldano.sdk.model.serializer.toUUID
import org.daldano.sdk.standin.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private lateinit var server: StandInServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Each test gets a fresh server, and the address preference points at it before the
        // activity resolves its client.
        server = TestSupport.startServer().also(TestSupport::useServer)
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /**
     * Returns the fragment now in the main container; tests poll this as screens change.
     */
    private fun screen() = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /** A downloaded item as the download leaves it: its download row, package (with subtitle) and library row. */
    private fun seedDownloaded(itemId: String): LocalJellyfinMediaSource = runBlocking {
        val remote = TestSupport.remoteSource(itemId)
        val directory = File(RuntimeEnvironment.getApplication().filesDir, "offline/$itemId").apply { mkdirs() }
        val local = LocalJellyfinMediaSource(remote, directory.path, server.baseUrl + "/Items/$itemId/Download", 1000)
        koin<DownloadDao>().insert(DownloadEntity(local))
        // build() yields the manifest path, poster path and ready flag that the library row
        // stores, so the package is built before upsertDownloadedItem runs.
        val built = koin<OfflinePackageBuilder>().build(remote, local)
        koin<OfflineRepository>().upsertDownloadedItem(remote, local, built.manifestPath, built.posterPath, built.readyForOffline)
        local
    }

    @Test
    fun playOpensThePlayerOnTheLocalFileWithItsSubtitleAndLeavingQueuesTheProgress() {
        val local = seedDownloaded("20000000000000000000000000000001")
        val itemId = local.itemId.toString()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openOfflineDetail(itemId)
        waitUntil { activity.findViewById<TextView>(R.id.textViewTitle)?.text == "Stand-in Movie One" }

        activity.findViewById<TextView>(R.id.buttonPlay)!!.performClick()
        waitUntil { (screen() as? PlayerFragment)?.player != null }
        val playerFragment = screen() as PlayerFragment
        // The player's source is a merge of more than one source; the test ties this to the
        // downloaded subtitle.
        assertTrue(playerFragment.mediaSource is MergingMediaSource)
        // The played URI is the download's remoteFileUri, taken from the local source.
        assertEquals(local.remoteFileUri, playerFragment.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())

        playerFragment.player!!.seekTo(3_000)
        activity.onBackPressedDispatcher.onBackPressed()
        // Reads the action types of up to ten pending actions, in the order getPending returns
        // them.
        val actions = { runBlocking { koin<OfflinePendingActionDao>().getPending(10).map { it.actionType } } }
        waitUntil { actions() == listOf("PLAYBACK_PROGRESS", "PLAYBACK_STOPPED") }
        // seekTo takes milliseconds and the stored position is in ticks: 3,000 ms × 10,000 ticks
        // per ms = 30,000,000 ticks.
        assertEquals(30_000_000L, runBlocking { koin<OfflineItemDao>().getByItemId(itemId)!!.playbackPositionTicks })
    }

    @Test
    fun returningToThePlayerPlaysOnFromWhereItStopped() {
        // The download is stored under ITEM with its dashes removed, while the launch event below
        // carries the dashed string and its UUID.
        seedDownloaded(ITEM.replace("-", ""))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        koin<ActivityEventHandler>().emit(
            ActivityEvent.LaunchNativePlayer(PlayOptions(listOf(ITEM.toUUID()), ITEM, 0, null, null, null, true, null)),
        )
        waitUntil { (screen() as? PlayerFragment)?.player != null }
        (screen() as PlayerFragment).player!!.seekTo(3_000)

        // The player is not rebuilt from scratch here. The same activity goes through pause, stop,
        // start and resume, and the position must still be the 3,000 ms that was sought.
        controller.pause().stop()
        controller.start().resume()
        assertEquals(3_000L, (screen() as PlayerFragment).player?.currentPosition)
    }

    @Test
    fun anItemThatIsNotReadyPlaysNothing() {
        // Only a library row in DOWNLOADING state exists, with no download row or package behind
        // it.
        runBlocking { koin<OfflineItemDao>().upsert(libraryItem(ITEM, "Movie One", status = "DOWNLOADING")) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Whether the player screen had a media source when it closed.
        var hadMediaSourceWhenClosed: Boolean? = null
        // The state is recorded at view destruction, because after that the player fragment has
        // left the container and can no longer be polled. Passing false limits the callback to
        // fragments of this manager, not nested ones.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewDestroyed(fm: FragmentManager, fragment: Fragment) {
                    if (fragment is PlayerFragment) hadMediaSourceWhenClosed = fragment.mediaSource != null
                }
            },
            false,
        )
        koin<ActivityEventHandler>().emit(
            ActivityEvent.LaunchNativePlayer(PlayOptions(listOf(ITEM.toUUID()), ITEM, 0, null, null, null, true, null)),
        )
        // While the value is null the player has not closed yet; the wait ends at the first
        // PlayerFragment view destruction.
        waitUntil { hadMediaSourceWhenClosed != null }
        assertEquals(false, hadMediaSourceWhenClosed)
        assertTrue(screen() is DownloadsFragment)
    }

    @Test
    fun theEndMarksAnEpisodePlayedAndQueuesTheNextEpisodeWithSmartDownloads() {
        // Smart downloads is the switch under test; the other two preferences are set alongside
        // it.
        koin<AppPreferences>().apply {
            offlineSmartDownloads = true
            downloadToInternal = true
            downloadMethod = 2
        }
        val episode = "50000000-0000-0000-0000-000000000102"
        val series = "30000000-0000-0000-0000-000000000001"
        runBlocking {
            koin<OfflineItemDao>().upsert(libraryItem(episode, "Episode 1.2", "EPISODE", series, "Series", null, 1, 2))
            // 600,000,000 ticks is 60 s at 10,000 ticks per ms. With stopped and ended both true,
            // the episode is marked played and three actions are queued in the order asserted
            // below.
            koin<OfflineRepository>().updatePlaybackProgress(episode, "session", 600_000_000, null, null, stopped = true, ended = true)
        }
        assertTrue(runBlocking { koin<OfflineItemDao>().getByItemId(episode)!!.played })
        val actions = runBlocking { koin<OfflinePendingActionDao>().getPending(10).map { it.actionType } }
        assertEquals(listOf("PLAYBACK_PROGRESS", "PLAYBACK_STOPPED", "MARK_PLAYED"), actions)
        // Episode 1.1 is played on the server, so the next unwatched one is 2.1.
        val job = runBlocking { koin<OfflineDownloadJobDao>().get("50000000000000000000000000000201") }
        assertEquals("50000000-0000-0000-0000-000000000201", job?.itemId)
    }

    private companion object {
        const val ITEM = "20000000-0000-0000-0000-000000000002"
    }
}
