package org.daldano.mobile.downloads

import androidx.recyclerview.widget.DiffUtil

/** Rows are the same row when their stable ids match, and unchanged when they are equal. */
internal class DownloadDiffCallback : DiffUtil.ItemCallback<DownloadsListItem>() {
    override fun areItemsTheSame(oldItem: DownloadsListItem, newItem: DownloadsListItem) = oldItem.stableId == newItem.stableId

    override fun areContentsTheSame(oldItem: DownloadsListItem, newItem: DownloadsListItem) = oldItem == newItem
}
