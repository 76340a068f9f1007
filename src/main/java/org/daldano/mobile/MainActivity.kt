/*
 * Single-activity host that swaps fragments in one container: the connect screen until a server
 * address is stored, then the downloads list, with detail and player screens pushed on the back
 * stack. Each creation with a stored address, and each successful connect, launches a sync of
 * queued offline actions.
 */
package org.daldano.mobile

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.downloads.DownloadsFragment
import org.daldano.mobile.events.ActivityEventHandler
import org.daldano.mobile.offline.sync.OfflineSyncCoordinator
import org.daldano.mobile.offline.ui.OfflineDetailFragment
import org.daldano.mobile.player.interaction.PlayOptions
import org.daldano.mobile.player.ui.PlayerFragment
import org.daldano.mobile.setup.ConnectFragment
import org.koin.android.ext.android.inject

class MainActivity : AppCompatActivity() {
    private val appPreferences: AppPreferences by inject()
    private val activityEventHandler: ActivityEventHandler by inject()
    private val offlineSyncCoordinator: OfflineSyncCoordinator by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Subscribes this activity to the shared event handler on every creation.
        activityEventHandler.subscribe(this)
        // Only on a fresh start; after recreation the fragment manager restores the shown screen
        // itself.
        if (savedInstanceState == null) {
            // Without a stored server the connect screen comes first.
            showScreen(if (appPreferences.serverAddress == null) ConnectFragment() else DownloadsFragment())
        }
        // Runs on every creation, rotation included, so a sync may start again.
        if (appPreferences.serverAddress != null) syncOfflineActions()
    }

    fun onServerConnected() {
        showScreen(DownloadsFragment())
        syncOfflineActions()
    }

    /** Sends the actions queued while offline to the server. */
    private fun syncOfflineActions() {
        // The coroutine is tied to the activity's lifecycle and is cancelled when it is destroyed.
        lifecycleScope.launch { offlineSyncCoordinator.syncNow() }
    }

    fun openOfflineDetail(itemId: String) {
        openOnTop(OfflineDetailFragment().apply { arguments = bundleOf(OFFLINE_ITEM_ID to itemId) })
    }

    /** Plays the chosen item from its download. */
    fun openPlayer(playOptions: PlayOptions) {
        // Takes the id at startIndex; an index outside ids throws.
        val itemId = playOptions.ids[playOptions.startIndex].toString()
        openOnTop(PlayerFragment().apply { arguments = bundleOf(PlayerFragment.ITEM_ID to itemId) })
    }

    private fun openOnTop(fragment: Fragment) {
        supportFragmentManager.commit {
            replace(R.id.fragment_container, fragment)
            // Back returns to the previous screen, unlike showScreen, which replaces without
            // keeping history.
            addToBackStack(null)
        }
    }

    private fun showScreen(fragment: Fragment) {
        supportFragmentManager.commit { replace(R.id.fragment_container, fragment) }
    }

    companion object {
        const val OFFLINE_ITEM_ID = "org.daldano.mobile.OFFLINE_ITEM_ID"
    }
}
