/*
 * Shows a mixed list of download groups and single media downloads in a RecyclerView, with a
 * different row layout for each item kind. Media rows show status, progress and size text, and
 * show pause, resume and cancel buttons according to the status string. A swipe can slide one
 * media row aside to expose a delete action. The adapter remembers at most one open row by item id
 * in revealedItemId. revealDeleteAt and closeDeleteAction change that id and rebind the affected
 * rows through notifyItemChanged, so each bind can reapply the slide offset. Every row click
 * closes any open delete action before doing anything else.
 */
package org.daldano.mobile.downloads

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.error
import coil3.request.fallback
import coil3.request.target
import java.util.Locale
import org.daldano.mobile.R
import org.daldano.mobile.databinding.DownloadGroupItemBinding
import org.daldano.mobile.databinding.DownloadItemBinding
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem

/**
 * The six callbacks run only from click listeners set in the view holders, and each one runs after
 * closeDeleteAction has been called.
 */
internal class DownloadsAdapter(
    private val onMediaItemClick: (OfflineLibraryItem) -> Unit,
    private val onGroupItemClick: (DownloadsGroupListItem) -> Unit,
    private val onDeleteClick: (OfflineLibraryItem) -> Unit,
    private val onPauseClick: (OfflineLibraryItem) -> Unit,
    private val onResumeClick: (OfflineLibraryItem) -> Unit,
    private val onCancelClick: (OfflineLibraryItem) -> Unit,
) : ListAdapter<DownloadsListItem, RecyclerView.ViewHolder>(DownloadDiffCallback()) {
    /**
     * This is keyed by itemId rather than by position, so it still points at the right row after a
     * list diff moves items. It is null when no row is open.
     */
    private var revealedItemId: String? = null

    /**
     * The when has no else branch, so the compiler requires these two cases to cover every
     * DownloadsListItem.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is DownloadsMediaListItem -> VIEW_TYPE_MEDIA
        is DownloadsGroupListItem -> VIEW_TYPE_GROUP
    }

    /**
     * Any view type other than VIEW_TYPE_GROUP gets a media row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = if (viewType == VIEW_TYPE_GROUP) {
        GroupViewHolder(DownloadGroupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    } else {
        MediaViewHolder(DownloadItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Both casts rely on getItemViewType having picked the holder type from the item at this same
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MediaViewHolder -> holder.bind((getItem(position) as DownloadsMediaListItem).item)
            is GroupViewHolder -> holder.bind(getItem(position) as DownloadsGroupListItem)
        }
    }

    override fun onCurrentListChanged(previousList: List<DownloadsListItem>, currentList: List<DownloadsListItem>) {
        super.onCurrentListChanged(previousList, currentList)
        // A stale id must be cleared here. Otherwise closeDeleteAction would keep returning true,
        // and the next media-row tap would be swallowed as a close.
        if (revealedItemId != null && currentList.none { it is DownloadsMediaListItem && it.item.itemId == revealedItemId }) {
            revealedItemId = null
        }
    }

    /**
     * Group rows and out-of-range positions both return false, so only media rows can be swiped.
     */
    fun isSwipeable(position: Int): Boolean = getItemOrNull(position) is DownloadsMediaListItem

    /**
     * Group rows and invalid positions are ignored. For example, if row 2 with item "a" is open
     * and row 5 with item "b" is swiped, the id becomes "b", row 2 rebinds closed and row 5
     * rebinds open.
     */
    fun revealDeleteAt(position: Int) {
        val item = (getItemOrNull(position) as? DownloadsMediaListItem)?.item ?: return
        val previousRevealedItemId = revealedItemId
        revealedItemId = item.itemId
        // Swiping the already-open row again skips this step, so only one rebind happens.
        if (previousRevealedItemId != null && previousRevealedItemId != revealedItemId) {
            notifyItemChangedById(previousRevealedItemId)
        }
        notifyItemChanged(position)
    }

    /**
     * Returns true only when a row was open. Click handlers use that result to consume a tap that
     * merely closes the row.
     */
    fun closeDeleteAction(): Boolean {
        val currentRevealedItemId = revealedItemId ?: return false
        revealedItemId = null
        notifyItemChangedById(currentRevealedItemId)
        return true
    }

    private fun isDeleteRevealed(item: OfflineLibraryItem): Boolean = item.itemId == revealedItemId

    /**
     * getOrNull turns a stale or NO_POSITION (-1) position from a swipe callback into null instead
     * of an exception.
     */
    private fun getItemOrNull(position: Int): DownloadsListItem? = currentList.getOrNull(position)

    private fun notifyItemChangedById(itemId: String) {
        // indexOfFirst returns -1 when the id is not in the list. That equals
        // RecyclerView.NO_POSITION, so a missing item gets no notify.
        val index = currentList.indexOfFirst { it is DownloadsMediaListItem && it.item.itemId == itemId }
        if (index != RecyclerView.NO_POSITION) {
            notifyItemChanged(index)
        }
    }

    inner class GroupViewHolder(
        private val binding: DownloadGroupItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The title depends on groupKind. A root group with a null category is labelled as the
         * whole library.
         */
        fun bind(item: DownloadsGroupListItem) = with(binding) {
            val context = itemView.context
            textViewName.text = when (item.groupKind) {
                DownloadsGroupKind.ROOT_CATEGORY -> when (item.rootCategory) {
                    DownloadsRootCategory.MOVIES -> context.getString(R.string.offline_filter_movies)
                    DownloadsRootCategory.SERIES -> context.getString(R.string.offline_filter_series)
                    null -> context.getString(R.string.offline_filter_library)
                }
                DownloadsGroupKind.SERIES -> item.seriesName.orEmpty()
                // A blank season name falls through to the numbered format, and without a number
                // it falls through to the unknown label.
                DownloadsGroupKind.SEASON -> item.seasonName?.takeIf { it.isNotBlank() }
                    ?: item.seasonNumber?.let { context.getString(R.string.offline_season_number, it) }
                    ?: context.getString(R.string.offline_season_unknown)
            }
            // Every summary gets the counts in the order child, ready, active, error. A null root
            // category reuses the movies summary format.
            textViewDescription.text = when (item.groupKind) {
                DownloadsGroupKind.ROOT_CATEGORY -> when (item.rootCategory) {
                    DownloadsRootCategory.MOVIES -> context.getString(
                        R.string.offline_library_movies_summary,
                        item.childCount,
                        item.readyChildCount,
                        item.activeChildCount,
                        item.errorChildCount,
                    )
                    DownloadsRootCategory.SERIES -> context.getString(
                        R.string.offline_library_series_root_summary,
                        item.childCount,
                        item.readyChildCount,
                        item.activeChildCount,
                        item.errorChildCount,
                    )
                    null -> context.getString(
                        R.string.offline_library_movies_summary,
                        item.childCount,
                        item.readyChildCount,
                        item.activeChildCount,
                        item.errorChildCount,
                    )
                }
                DownloadsGroupKind.SERIES -> context.getString(
                    R.string.offline_library_series_summary,
                    item.childCount,
                    item.readyChildCount,
                    item.activeChildCount,
                    item.errorChildCount,
                )
                DownloadsGroupKind.SEASON -> {
                    // The series part is built as a separate string first and then passed in as
                    // the first argument of the season summary.
                    val seriesLabel = item.seriesName?.takeIf { it.isNotBlank() }
                        ?.let { context.getString(R.string.offline_library_season_with_series, it) }
                        ?: context.getString(R.string.offline_library_season_without_series)
                    context.getString(
                        R.string.offline_library_season_summary,
                        seriesLabel,
                        item.childCount,
                        item.readyChildCount,
                        item.activeChildCount,
                        item.errorChildCount,
                    )
                }
            }
            // Coil loads the poster into the view asynchronously. A null posterPath shows the
            // fallback drawable, and a failed load shows the error drawable.
            val imageLoader = SingletonImageLoader.get(imageViewThumbnail.context)
            val request = ImageRequest.Builder(imageViewThumbnail.context)
                .data(item.posterPath)
                .target(imageViewThumbnail)
                .fallback(R.drawable.ic_local_movies_white_64)
                .error(R.drawable.ic_local_movies_white_64)
                .build()
            imageLoader.enqueue(request)
            // Unlike a media row, a group row still opens after closing an open delete action.
            itemView.setOnClickListener {
                closeDeleteAction()
                onGroupItemClick(item)
            }
        }
    }

    inner class MediaViewHolder(
        private val binding: DownloadItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OfflineLibraryItem) = with(binding) {
            val context = itemView.context
            textViewName.text = item.name
            // The episode description is used only when series, season and episode are all
            // present. Otherwise the year is used, then a non-blank overview, and finally the raw
            // itemId.
            textViewDescription.text = when {
                item.seriesName != null && item.seasonNumber != null && item.episodeNumber != null -> context.getString(
                    R.string.tv_show_desc,
                    item.seriesName,
                    item.seasonNumber,
                    item.episodeNumber,
                )
                item.productionYear != null -> item.productionYear.toString()
                !item.overview.isNullOrBlank() -> item.overview
                else -> item.itemId
            }

            val statusLabel = item.downloadStatus.toLocalizedLabel(context)
            // toInt truncates the percent, so 42.9 is shown as 42.
            val progressLabel = context.getString(
                R.string.offline_status_with_progress,
                statusLabel,
                item.downloadProgressPercent.toInt(),
            )
            val totalBytes = item.totalBytes
            // With a known total the text reads as downloaded of total. Otherwise it shows only
            // the bytes downloaded.
            val sizeLabel = if (totalBytes != null) {
                val downloaded = formatFileSize(item.bytesDownloaded)
                val total = formatFileSize(totalBytes)
                context.getString(R.string.offline_size_progress, downloaded, total)
            } else {
                formatFileSize(item.bytesDownloaded)
            }
            textViewFileSize.text = "$progressLabel - $sizeLabel"
            // The progress bar is hidden once the item is ready for offline use, whatever its
            // percent.
            downloadProgressBar.visibility = if (item.readyForOffline) View.GONE else View.VISIBLE
            // The percent is clamped to 0..100 before it reaches the bar.
            downloadProgressBar.progress = item.downloadProgressPercent.toInt().coerceIn(0, 100)
            val imageLoader = SingletonImageLoader.get(imageViewThumbnail.context)
            val request = ImageRequest.Builder(imageViewThumbnail.context)
                .data(item.localPosterPath)
                .target(imageViewThumbnail)
                .fallback(R.drawable.ic_local_movies_white_64)
                .error(R.drawable.ic_local_movies_white_64)
                .build()
            imageLoader.enqueue(request)

            // These sets compare against raw status strings. canCancel is true for every status
            // except READY, including ERROR, CANCELED and unknown values.
            val canPause = item.downloadStatus in setOf("DOWNLOADING", "VALIDATING")
            val canResume = item.downloadStatus in setOf("PAUSED", "QUEUED")
            val canCancel = item.downloadStatus !in setOf("READY")
            buttonPause.visibility = if (canPause) View.VISIBLE else View.GONE
            buttonResume.visibility = if (canResume) View.VISIBLE else View.GONE
            buttonCancel.visibility = if (canCancel) View.VISIBLE else View.GONE

            // Holders are recycled, so translationX is set on every bind. This keeps a reused view
            // from carrying another item's offset.
            val deleteRevealed = isDeleteRevealed(item)
            val revealOffset = deleteActionContainer.width.toFloat()
            if (deleteRevealed && revealOffset > 0f) {
                foregroundContainer.translationX = -revealOffset
            } else {
                foregroundContainer.translationX = 0f
                if (deleteRevealed) {
                    // Delete action width is only known after layout
                    foregroundContainer.post {
                        foregroundContainer.translationX = -deleteActionContainer.width.toFloat()
                    }
                }
            }

            buttonPause.setOnClickListener {
                closeDeleteAction()
                onPauseClick(item)
            }
            buttonResume.setOnClickListener {
                closeDeleteAction()
                onResumeClick(item)
            }
            buttonCancel.setOnClickListener {
                closeDeleteAction()
                onCancelClick(item)
            }
            buttonDelete.setOnClickListener {
                closeDeleteAction()
                onDeleteClick(item)
            }
            // If this row is open, a tap closes it. If another row is open, the tap closes that
            // row and is consumed. Only when no row is open does the tap open the item.
            itemView.setOnClickListener {
                when {
                    isDeleteRevealed(item) -> closeDeleteAction()
                    closeDeleteAction() -> Unit
                    else -> onMediaItemClick(item)
                }
            }
        }

        /**
         * Divides by 1024 until the size drops below 1024 or TB is reached. For example, 1536
         * gives "1.5 KB" and 500 gives "500.0 B". Locale.ROOT keeps a dot as the decimal
         * separator.
         */
        private fun formatFileSize(bytes: Long): String {
            val units = arrayOf("B", "KB", "MB", "GB", "TB")
            var size = bytes.toDouble()
            var unitIndex = 0
            while (size >= 1024.0 && unitIndex < units.lastIndex) {
                size /= 1024.0
                unitIndex++
            }
            return String.format(Locale.ROOT, "%.1f %s", size, units[unitIndex])
        }

        /**
         * Known status strings map to localized labels. Any other status is returned unchanged.
         */
        private fun String.toLocalizedLabel(context: Context): String = when (this) {
            "DOWNLOADING" -> context.getString(R.string.offline_status_downloading)
            "VALIDATING" -> context.getString(R.string.offline_status_validating)
            "READY" -> context.getString(R.string.offline_status_ready)
            "PAUSED" -> context.getString(R.string.offline_status_paused)
            "QUEUED" -> context.getString(R.string.offline_status_queued)
            "ERROR" -> context.getString(R.string.offline_status_error)
            "CANCELED" -> context.getString(R.string.offline_status_canceled)
            "CORRUPTED" -> context.getString(R.string.offline_status_corrupted)
            else -> this
        }
    }

    private companion object {
        /**
         * These constants only need to differ from each other, because onCreateViewHolder compares
         * against VIEW_TYPE_GROUP alone.
         */
        const val VIEW_TYPE_MEDIA = 1
        const val VIEW_TYPE_GROUP = 2
    }
}
