/*
 * Wraps one offline library item as a downloads row, keyed by its id.
 */
package org.daldano.mobile.downloads

import org.daldano.mobile.offline.domain.model.OfflineLibraryItem

internal data class DownloadsMediaListItem(
    val item: OfflineLibraryItem,
) : DownloadsListItem {
    override val stableId: String = "item:${item.itemId}"
}
