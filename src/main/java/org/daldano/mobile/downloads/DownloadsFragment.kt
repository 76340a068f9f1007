/*
 * Shows the offline library as a filtered, searchable list, which LIBRARY mode browses as a path
 * of category, series and season. Five inputs feed the screen: the collected library list, the two
 * spinner filters, the search text and the browse path. Each change updates its field and calls
 * render, which rebuilds the rows and the toolbar from all five at once. Row buttons start suspend
 * actions in the view's lifecycle scope, and a left swipe only reveals a row's delete action.
 */
package org.daldano.mobile.downloads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.daldano.mobile.MainActivity
import org.daldano.mobile.R
import org.daldano.mobile.databinding.FragmentDownloadsBinding
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.domain.usecase.ObserveOfflineLibraryUseCase
import org.daldano.mobile.offline.download.OfflineDownloadActionController
import org.daldano.mobile.utils.removeDownload
import org.koin.android.ext.android.inject

/**
 * The downloads library: filters, search and a browse path over the offline library, with the
 * breadcrumb in the toolbar. Back walks the path up before it leaves.
 */
class DownloadsFragment : Fragment() {
    private var _binding: FragmentDownloadsBinding? = null
    /**
     * Throws outside the span from onCreateView to onDestroyView, so code that may run without a
     * view reads _binding instead, as render does.
     */
    private val binding get() = _binding!!
    private val observeOfflineLibrary: ObserveOfflineLibraryUseCase by inject()
    private val offlineRepository: OfflineRepository by inject()
    private val actionController: OfflineDownloadActionController by inject()

    private var downloads: List<OfflineLibraryItem> = emptyList()
    private var typeFilter = OfflineTypeFilter.LIBRARY
    private var statusFilter = OfflineStatusFilter.ALL
    private var query = ""
    private var browsePath = DownloadsBrowsePath()

    private val adapter = DownloadsAdapter(
        onMediaItemClick = { (requireActivity() as MainActivity).openOfflineDetail(it.itemId) },
        onGroupItemClick = ::narrowPath,
        onDeleteClick = { item -> runAction { deleteItem(item) } },
        onPauseClick = { item -> runAction { actionController.pause(item) } },
        onResumeClick = { item -> runAction { actionController.resume(item) } },
        onCancelClick = { item -> runAction { actionController.cancel(item) } },
    )

    /**
     * Starts disabled, and render turns it on only while the path can go up. When on, a press
     * closes an open delete action if closeDeleteAction reports one, and otherwise walks the path
     * up one level.
     */
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            if (!adapter.closeDeleteAction()) navigateUp()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDownloadsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.downloads)
        binding.toolbar.setNavigationOnClickListener { navigateUp() }
        // Registered against the view lifecycle, so it is dropped with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        ItemTouchHelper(SwipeToDelete()).attachToRecyclerView(binding.recyclerView)

        bindSpinner(binding.typeFilterSpinner, R.array.offline_type_filters) {
            // Spinner position maps to enum order, so the label array must list types in
            // OfflineTypeFilter declaration order, with position 0 as LIBRARY. Choosing a type
            // also resets the path to the root.
            typeFilter = OfflineTypeFilter.entries[it]
            browsePath = DownloadsBrowsePath()
        }
        bindSpinner(binding.statusFilterSpinner, R.array.offline_status_filters) {
            // Unlike the type filter, this keeps the current browse path.
            statusFilter = OfflineStatusFilter.entries[it]
        }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Filtering already happens on each text change, and false leaves submit to the
            // SearchView.
            override fun onQueryTextSubmit(text: String?) = false
            override fun onQueryTextChange(text: String?): Boolean {
                query = text.orEmpty()
                render()
                return true
            }
        })

        // Collection stops when the view is destroyed and starts again in the next onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            observeOfflineLibrary().collect {
                downloads = it
                render()
            }
        }
    }

    private fun bindSpinner(spinner: Spinner, labels: Int, onSelected: (Int) -> Unit) {
        spinner.adapter = ArrayAdapter.createFromResource(requireContext(), labels, android.R.layout.simple_spinner_item)
            .apply { setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) }
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The field is set before render, so the rebuilt rows use the new choice.
                onSelected(position)
                render()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }

    private fun render() {
        // Returns quietly when a callback fires without a view.
        val binding = _binding ?: return
        val state = DownloadsLibraryBrowser.buildScreenState(downloads, typeFilter, statusFilter, query, browsePath)
        adapter.submitList(state.entries)
        binding.toolbar.subtitle = state.breadcrumb
        binding.toolbar.navigationIcon = if (state.canNavigateUp) {
            // Progress 1 draws the drawable as a back arrow, and null leaves the toolbar without a
            // navigation icon.
            DrawerArrowDrawable(requireContext()).apply { progress = 1f }
        } else {
            null
        }
        backCallback.isEnabled = state.canNavigateUp
    }

    private fun narrowPath(group: DownloadsGroupListItem) {
        // A category starts a new path that holds only that category. A series copies the current
        // path and changes only the series fields. A season takes its series fields from the
        // group, or from the path when the group has none: inside series A, a season group with no
        // series id keeps A.
        browsePath = when (group.groupKind) {
            DownloadsGroupKind.ROOT_CATEGORY -> DownloadsBrowsePath(rootCategory = group.rootCategory)
            DownloadsGroupKind.SERIES -> browsePath.copy(seriesId = group.seriesId, seriesName = group.seriesName)
            DownloadsGroupKind.SEASON -> browsePath.copy(
                seriesId = group.seriesId ?: browsePath.seriesId,
                seriesName = group.seriesName ?: browsePath.seriesName,
                seasonId = group.seasonId,
                seasonName = group.seasonName,
                seasonNumber = group.seasonNumber,
            )
        }
        render()
    }

    private fun navigateUp() {
        // Clears the deepest level that is set: season fields first, then series, and only then
        // the whole path with its category. From a season, three calls reach the root.
        browsePath = when {
            browsePath.seasonId != null -> browsePath.copy(seasonId = null, seasonName = null, seasonNumber = null)
            browsePath.seriesId != null -> browsePath.copy(seriesId = null, seriesName = null)
            else -> DownloadsBrowsePath()
        }
        render()
    }

    /** Deletes as the detail screen does: through the activity when a local source exists. */
    private suspend fun deleteItem(item: OfflineLibraryItem) {
        adapter.closeDeleteAction()
        // When a local source is found, the activity's removeDownload handles it. Otherwise only
        // the stored records for the selected media source are deleted.
        val mediaSource = offlineRepository.getPlaybackMediaSource(item.itemId)
        if (mediaSource != null) {
            (requireActivity() as MainActivity).removeDownload(mediaSource, true)
        } else {
            offlineRepository.deleteByMediaSourceId(item.selectedMediaSourceId)
        }
    }

    private fun runAction(action: suspend () -> Unit) {
        // The job is cancelled with the view, and reading viewLifecycleOwner with no view throws.
        viewLifecycleOwner.lifecycleScope.launch { action() }
    }

    /** A swipe on a media row reveals its delete action instead of removing the row. */
    private inner class SwipeToDelete : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
        override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
            if (adapter.isSwipeable(viewHolder.bindingAdapterPosition)) ItemTouchHelper.LEFT else 0

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            adapter.revealDeleteAt(viewHolder.bindingAdapterPosition)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view, and render returns early from then on.
        _binding = null
    }
}
