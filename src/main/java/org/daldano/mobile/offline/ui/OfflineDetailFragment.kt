/*
 * Shows the details of one downloaded library item from the local offline repository and lets the
 * user play it, download it again, delete it, or toggle its watched and favorite flags. The item
 * id comes from the fragment arguments and goes to reloadItemDetail, which fetches the detail,
 * caches its item and hands it to bind to fill the views. Every click handler reads that cached
 * item, so a click does nothing until the first load succeeds. The binding and all launched
 * coroutines are tied to the view lifecycle.
 */
package org.daldano.mobile.offline.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.error
import coil3.request.fallback
import coil3.request.target
import kotlinx.coroutines.launch
import org.daldano.mobile.MainActivity
import org.daldano.mobile.R
import org.daldano.mobile.databinding.FragmentOfflineDetailBinding
import org.daldano.mobile.events.ActivityEvent
import org.daldano.mobile.events.ActivityEventHandler
import org.daldano.mobile.offline.domain.model.OfflineLibraryDetail
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.download.OfflineBatchDownloadPlanner
import org.daldano.mobile.player.interaction.PlayOptions
import org.daldano.mobile.utils.applyWindowInsetsAsMargins
import org.daldano.mobile.utils.removeDownload
import org.daldano.mobile.utils.requestDownload
import org.daldano.mobile.utils.withThemedContext
import org.daldano.sdk.model.serializer.toUUIDOrNull
import org.koin.android.ext.android.getKoinScope
import kotlin.LazyThreadSafetyMode

class OfflineDetailFragment : Fragment() {
    private var _binding: FragmentOfflineDetailBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so view access must stay inside
     * the view lifecycle.
     */
    private val binding get() = _binding!!

    /**
     * Null until reloadItemDetail succeeds, and replaced after every reload, so handlers always
     * act on the last loaded state.
     */
    private var item: OfflineLibraryItem? = null
    /**
     * Resolved from the Koin scope on first use, not at construction.
     */
    private val offlineRepository: OfflineRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }
    private val activityEventHandler: ActivityEventHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }
    private val offlineBatchDownloadPlanner: OfflineBatchDownloadPlanner by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates with a context themed by AppTheme_Settings, and attachToRoot is false because
        // the fragment manager adds the returned root.
        _binding = FragmentOfflineDetailBinding.inflate(
            inflater.withThemedContext(requireContext(), R.style.AppTheme_Settings),
            container,
            false,
        )
        binding.root.applyWindowInsetsAsMargins()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setTitle(R.string.offline_details)
        val activity = requireActivity() as MainActivity
        activity.setSupportActionBar(binding.toolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.buttonPlay.setOnClickListener { onPlayClicked() }
        binding.buttonRepair.setOnClickListener { onRepairClicked() }
        binding.buttonDelete.setOnClickListener { onDeleteClicked() }
        binding.buttonToggleWatched.setOnClickListener { onToggleWatchedClicked() }
        binding.buttonToggleFavorite.setOnClickListener { onToggleFavoriteClicked() }

        // Without an id there is nothing to load, so the screen pops itself. The listeners set
        // above stay inert because item stays null.
        val itemId = arguments?.getString("org.daldano.mobile.OFFLINE_ITEM_ID")
        if (itemId == null) {
            parentFragmentManager.popBackStack()
            return
        }

        // Launched in the view lifecycle scope so the load is cancelled with the view and never
        // binds into a destroyed layout.
        viewLifecycleOwner.lifecycleScope.launch {
            reloadItemDetail(itemId)
        }
    }

    /**
     * Shared by the initial load and both toggles. If the repository no longer has the item, the
     * screen closes instead of showing stale data.
     */
    private suspend fun reloadItemDetail(itemId: String) {
        val detail = offlineRepository.getLibraryDetail(itemId)
        if (detail == null) {
            parentFragmentManager.popBackStack()
            return
        }

        item = detail.item
        bind(detail)
    }

    private fun bind(detail: OfflineLibraryDetail) {
        val item = detail.item
        binding.textViewTitle.text = item.name
        // The episode format is used only when series name, season and episode number are all
        // present. Otherwise the year is shown, then the item type, then an empty string.
        binding.textViewMeta.text = when {
            item.seriesName != null && item.seasonNumber != null && item.episodeNumber != null -> {
                getString(R.string.tv_show_desc, item.seriesName, item.seasonNumber, item.episodeNumber)
            }
            item.productionYear != null -> item.productionYear.toString()
            else -> item.itemType.orEmpty()
        }
        binding.textViewOverview.text = item.overview.orEmpty()
        binding.textViewProgress.text = when {
            item.played -> getString(R.string.offline_watched)
            // A resume position is shown only for unplayed items with positive ticks, because a
            // played item takes the first branch.
            item.playbackPositionTicks > 0L -> getString(R.string.offline_resume_at, formatTicks(item.playbackPositionTicks))
            else -> getString(R.string.offline_not_started)
        }
        // Missing container or codec values are shown as the offline_unknown string. The track
        // counts are passed as they are.
        binding.textViewTechnical.text = getString(
            R.string.offline_technical_info,
            detail.container ?: getString(R.string.offline_unknown),
            detail.videoCodec ?: getString(R.string.offline_unknown),
            detail.audioCodec ?: getString(R.string.offline_unknown),
            detail.subtitleCount,
            detail.audioTrackCount,
        )
        // onPlayClicked checks readyForOffline again, so the flag guards both the button state and
        // the action.
        binding.buttonPlay.isEnabled = item.readyForOffline
        // Exact, case-sensitive match of the status string against REPAIRABLE_STATUSES.
        binding.buttonRepair.visibility = if (item.downloadStatus in REPAIRABLE_STATUSES) View.VISIBLE else View.GONE
        binding.buttonToggleWatched.text = if (item.played) {
            getString(R.string.offline_mark_unwatched)
        } else {
            getString(R.string.offline_mark_watched)
        }
        binding.buttonToggleFavorite.text = if (item.isFavorite) {
            getString(R.string.offline_unmark_favorite)
        } else {
            getString(R.string.offline_mark_favorite)
        }
        val imageViewPoster = binding.imageViewPoster
        // Loads the poster from its local path. fallback covers a null path and error covers a
        // failed load, and both show the same drawable.
        val request = ImageRequest.Builder(imageViewPoster.context)
            .data(item.localPosterPath)
            .target(imageViewPoster)
            .apply {
                fallback(R.drawable.ic_local_movies_white_64)
                error(R.drawable.ic_local_movies_white_64)
            }
            .build()
        SingletonImageLoader.get(imageViewPoster.context).enqueue(request)
    }

    private fun onPlayClicked() {
        val offlineItem = item ?: return
        if (!offlineItem.readyForOffline) return

        // An id that does not parse as a UUID makes the click a silent no-op.
        val itemUuid = offlineItem.itemId.toUUIDOrNull() ?: return
        // Plays a one-item list with the item's selected media source. The remaining positional
        // arguments are fixed constants.
        val playOptions = PlayOptions(
            listOf(itemUuid),
            offlineItem.selectedMediaSourceId,
            0,
            null,
            null,
            null,
            true,
            null,
        )
        activityEventHandler.emit(ActivityEvent.LaunchNativePlayer(playOptions))
    }

    private fun onRepairClicked() {
        val offlineItem = item ?: return
        val itemId = offlineItem.itemId.toUUIDOrNull() ?: return
        // Builds the URI through the planner, then hands it to the activity's requestDownload
        // together with the item name.
        viewLifecycleOwner.lifecycleScope.launch {
            val downloadUri = offlineBatchDownloadPlanner.buildDownloadUri(itemId)
            val activity = requireActivity() as MainActivity
            activity.requestDownload(downloadUri, offlineItem.name)
        }
    }

    private fun onDeleteClicked() {
        val offlineItem = item ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            // If the repository can supply a playback media source, removal goes through the
            // activity. Otherwise the rows are deleted by the selected media source id. The screen
            // closes in both cases.
            val mediaSource = offlineRepository.getPlaybackMediaSource(offlineItem.itemId)
            if (mediaSource != null) {
                val activity = requireActivity() as MainActivity
                activity.removeDownload(mediaSource, true)
            } else {
                offlineRepository.deleteByMediaSourceId(offlineItem.selectedMediaSourceId)
            }
            parentFragmentManager.popBackStack()
        }
    }

    private fun onToggleWatchedClicked() {
        val offlineItem = item ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            // Writes the negation of the cached flag, then reloads so that the cache, labels and
            // progress text match the stored state.
            offlineRepository.updateWatchedState(offlineItem.itemId, !offlineItem.played)
            reloadItemDetail(offlineItem.itemId)
        }
    }

    private fun onToggleFavoriteClicked() {
        val offlineItem = item ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            offlineRepository.updateFavoriteState(offlineItem.itemId, !offlineItem.isFavorite)
            reloadItemDetail(offlineItem.itemId)
        }
    }

    // Ticks are 100-nanosecond units
    private fun formatTicks(ticks: Long): String {
        // Integer division drops sub-second ticks. For example, 37_230_000_000 ticks is 3723 s,
        // giving hours 1, minutes 2, seconds 3, formatted as "1:02:03".
        val seconds = ticks / 10_000_000L
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val remainingSeconds = seconds % 60
        // Under an hour the hours are omitted, so 754 s formats as "12:34".
        return if (hours > 0L) {
            String.format("%d:%02d:%02d", hours, minutes, remainingSeconds)
        } else {
            String.format("%02d:%02d", minutes, remainingSeconds)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the toolbar from the activity's action bar before the binding that owns it is
        // released.
        val activity = requireActivity() as MainActivity
        activity.setSupportActionBar(null)
        _binding = null
    }

    private companion object {
        /**
         * Compared against item.downloadStatus in bind to decide whether the repair button is
         * visible.
         */
        val REPAIRABLE_STATUSES = setOf("ERROR", "CORRUPTED", "CANCELED")
    }
}
