package org.daldano.mobile

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.media3.exoplayer.offline.Download
import androidx.recyclerview.widget.RecyclerView
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.daldano.mobile.TestSupport.koin
import org.daldano.mobile.TestSupport.libraryItem
import org.daldano.mobile.TestSupport.seed
import org.daldano.mobile.TestSupport.waitUntil
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.downloads.DownloadServiceUtil
import org.daldano.mobile.downloads.DownloadTestSupport
import org.daldano.mobile.downloads.DownloadsFragment
import org.daldano.mobile.downloads.OfflineStatusFilter
import org.daldano.mobile.downloads.OfflineTypeFilter
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.ui.OfflineDetailFragment
import org.daldano.mobile.setup.ConnectFragment
import org.daldano.mobile.utils.requestDownload
import org.daldano.sdk.model.serializer.toUUID
import org.daldano.sdk.standin.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * rows() sees only the RecyclerView's attached children, and the h2000dp qualifier gives a tall
 * screen so the short lists here are laid out whole.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ScreensTest {
    /**
     * These stay null unless the test creates them, so tearDown reaches them through safe calls.
     */
    private var server: StandInServer? = null
    private var downloads: DownloadTestSupport? = null
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        server?.stop()
        // stopKoin() runs when no DownloadTestSupport was made, or when its close() yields null.
        downloads?.close() ?: stopKoin()
    }

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun screen() = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun connectToServer() {
        server = TestSupport.startServer().also(TestSupport::useServer)
    }

    private fun recycler() = activity.findViewById<RecyclerView>(R.id.recycler_view)!!

    /**
     * Only children attached to the RecyclerView are returned, in layout order.
     */
    private fun rows(): List<View> = recycler().let { list -> (0 until list.childCount).map(list::getChildAt) }

    private fun rowNames() = rows().map { it.findViewById<TextView>(R.id.textViewName)!!.text.toString() }

    /**
     * Polls until the row names equal the given names exactly and in order. On timeout, the
     * failure message shows the names last seen.
     */
    private fun showsRows(vararg names: String) = waitUntil({ rowNames() }) { rowNames() == names.toList() }

    /**
     * first() throws NoSuchElementException when no row has that name.
     */
    private fun row(name: String) = rows().first { it.findViewById<TextView>(R.id.textViewName)!!.text == name }

    @Test
    fun connectScreenKeepsOnlyAnAddressTheServerAnswers() {
        launch()
        assertTrue(screen() is ConnectFragment)
        val connect = activity.findViewById<View>(R.id.connect_button)!!

        // With nothing typed into the host field, the click shows the cannot-connect error and
        // stores no address.
        connect.performClick()
        assertEquals(
            activity.getString(R.string.connection_error_cannot_connect),
            activity.findViewById<TextView>(R.id.connection_error_text)!!.text.toString(),
        )
        assertNull(koin<AppPreferences>().serverAddress)

        val server = TestSupport.startServer().also { server = it }
        activity.findViewById<TextView>(R.id.host_input)!!.text = server.baseUrl
        connect.performClick()
        // Once the server answers, the app moves on to the downloads screen and only then is the
        // address stored.
        waitUntil { screen() is DownloadsFragment }
        assertEquals(server.baseUrl, koin<AppPreferences>().serverAddress)
    }

    @Test
    fun leavingTheConnectScreenDuringTheServerCheckDoesNotCrash() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // Port 0 lets the system pick a free port. The socket never replies, so the server check
        // stays open until the socket is closed.
        ServerSocket(0).use { silent ->
            silent.soTimeout = 10_000
            activity.findViewById<TextView>(R.id.host_input)!!.text = "http://127.0.0.1:${silent.localPort}"
            activity.findViewById<View>(R.id.connect_button)!!.performClick()
            // The check has reached the server, which answers only once the screen is gone.
            silent.accept().use { controller.pause().stop().destroy() }
        }
        // The closed connection ends the check, whose return to the main thread runs here.
        repeat(25) {
            // 25 rounds of 20 ms looper time plus 20 ms of real sleep give the closed check about
            // a second to post its result to the main thread.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // The late result started no activity on the destroyed screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun libraryBrowsesCategoriesSeriesAndSeasonsAndBackWalksUp() {
        connectToServer()
        // One movie and three episodes of one series across two seasons, so the top level shows
        // only the Movies and Series categories.
        seed(
            libraryItem("m1", "Movie One"),
            libraryItem("e11", "Episode 1", "EPISODE", "s1", "Show", "se1", 1, 1),
            libraryItem("e12", "Episode 2", "EPISODE", "s1", "Show", "se1", 1, 2),
            libraryItem("e21", "Episode 3", "EPISODE", "s1", "Show", "se2", 2, 1),
        )
        launch()
        showsRows(activity.getString(R.string.offline_filter_movies), activity.getString(R.string.offline_filter_series))

        row(activity.getString(R.string.offline_filter_series)).performClick()
        showsRows("Show")
        row("Show").performClick()
        showsRows("Season 1", "Season 2")
        row("Season 1").performClick()
        showsRows("Episode 1", "Episode 2")
        // The toolbar subtitle joins the series name and the season name with " / ".
        assertEquals("Show / Season 1", activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.subtitle)

        // Each back press climbs one level, from episodes to seasons, then from seasons to series.
        activity.onBackPressedDispatcher.onBackPressed()
        showsRows("Season 1", "Season 2")
        activity.onBackPressedDispatcher.onBackPressed()
        showsRows("Show")
    }

    @Test
    fun seasonsFilterListsOnlyTheChosenSeriesSeason() {
        connectToServer()
        seed(
            libraryItem("e11", "Episode 1", "EPISODE", "s1", "Show", "se1", 1, 1),
            libraryItem("o11", "Other Episode", "EPISODE", "s2", "Other", "os1", 1, 1),
        )
        launch()
        activity.findViewById<Spinner>(R.id.type_filter_spinner)!!.setSelection(OfflineTypeFilter.SEASONS.ordinal)
        // Two series each have a season 1, so the seasons list shows two rows with the same name.
        showsRows("Season 1", "Season 1")

        // The second row is the season of series s1, because its only episode is Episode 1.
        rows()[1].performClick()
        showsRows("Episode 1")
    }

    @Test
    fun statusFilterAndSearchNarrowTheRows() {
        connectToServer()
        seed(libraryItem("m1", "Movie One"), libraryItem("m2", "Broken Movie", status = "ERROR"), libraryItem("m3", "Movie Three"))
        launch()
        activity.findViewById<Spinner>(R.id.type_filter_spinner)!!.setSelection(OfflineTypeFilter.ALL.ordinal)
        // Rows are listed by name, not in the order they were stored.
        showsRows("Broken Movie", "Movie One", "Movie Three")

        activity.findViewById<Spinner>(R.id.status_filter_spinner)!!.setSelection(OfflineStatusFilter.ERROR.ordinal)
        showsRows("Broken Movie")

        activity.findViewById<Spinner>(R.id.status_filter_spinner)!!.setSelection(OfflineStatusFilter.ALL.ordinal)
        // The lowercase query "three" still finds Movie Three.
        activity.findViewById<SearchView>(R.id.search_view)!!.setQuery("three", false)
        showsRows("Movie Three")
    }

    @Test
    fun rowActionsPauseResumeCancelAndDelete() {
        // Android has not validated the network yet, so the download service holds the requested download.
        val app = DownloadTestSupport(networkValidated = false).also { downloads = it }
        // Downloads go to internal storage here.
        app.preferences.downloadToInternal = true
        seed(libraryItem("m1", "Movie One"))
        launch()
        activity.findViewById<Spinner>(R.id.type_filter_spinner)!!.setSelection(OfflineTypeFilter.ALL.ordinal)
        val movieId = "20000000000000000000000000000001"
        // The library rows and the download service use the dashed UUID string, while the download
        // URL takes the id with no dashes.
        val movie = movieId.toUUID().toString()
        // requestDownload returns a handle whose isCompleted turns true once the request has been
        // handed over. The service is then run by hand after each change of requested state.
        val request = activity.requestDownload(Uri.parse(app.downloadUrl(movieId)), "Stand-in Movie One")
        waitUntil { request.isCompleted }
        app.runDownloadService()
        // The stored row and the requested download both show, in name order.
        showsRows("Movie One", "Stand-in Movie One")
        fun status(id: String) = runBlocking { koin<OfflineItemDao>().getByItemId(id)?.downloadStatus }
        fun button(name: String, id: Int) = row(name).findViewById<View>(id)!!
        waitUntil { button("Stand-in Movie One", R.id.buttonPause).isShown }

        button("Stand-in Movie One", R.id.buttonPause).performClick()
        waitUntil { status(movie) == "PAUSED" }
        app.runDownloadService()
        waitUntil { DownloadServiceUtil.getDownload(movie)?.state == Download.STATE_STOPPED }
        // Once the stopped download is seen, the Resume button appears and the library status must
        // still be PAUSED.
        waitUntil({ status(movie) }) { button("Stand-in Movie One", R.id.buttonResume).isShown }
        assertEquals("PAUSED", status(movie))

        // With the network validated, the resumed download can run through to READY.
        app.validateNetwork()
        button("Stand-in Movie One", R.id.buttonResume).performClick()
        waitUntil { status(movie) == "QUEUED" }
        app.runDownloadService()
        waitUntil({ status(movie) }) { status(movie) == "READY" }

        // Cancel on the stored row removes it, leaving only the downloaded item.
        button("Movie One", R.id.buttonCancel).performClick()
        showsRows("Stand-in Movie One")
        button("Stand-in Movie One", R.id.buttonDelete).performClick()
        // Delete removes both the row and its library record.
        waitUntil { rowNames().isEmpty() && status(movie) == null }
    }

    @Test
    fun mediaRowOpensTheDetailWhoseButtonsFlipAndWhoseDeleteClosesIt() {
        connectToServer()
        seed(libraryItem("m1", "Movie One"))
        launch()
        activity.findViewById<Spinner>(R.id.type_filter_spinner)!!.setSelection(OfflineTypeFilter.ALL.ordinal)
        showsRows("Movie One")
        row("Movie One").performClick()
        // Waits for both the detail screen and its title, because the title fills in after the
        // screen is shown.
        waitUntil { screen() is OfflineDetailFragment && activity.findViewById<TextView>(R.id.textViewTitle)?.text == "Movie One" }

        fun button(id: Int) = activity.findViewById<TextView>(id)!!
        button(R.id.buttonToggleWatched).performClick()
        // Each toggle flips its text to the opposite action once the new state is saved.
        waitUntil { button(R.id.buttonToggleWatched).text == activity.getString(R.string.offline_mark_unwatched) }
        button(R.id.buttonToggleFavorite).performClick()
        waitUntil { button(R.id.buttonToggleFavorite).text == activity.getString(R.string.offline_unmark_favorite) }
        val item = runBlocking { koin<OfflineItemDao>().getByItemId("m1")!! }
        // Both toggles end up stored in the library row.
        assertTrue(item.played && item.isFavorite)

        button(R.id.buttonDelete).performClick()
        // Deleting from the detail screen returns to the downloads list and removes the library
        // row.
        waitUntil { screen() is DownloadsFragment }
        assertNull(runBlocking { koin<OfflineItemDao>().getByItemId("m1") })
    }
}
