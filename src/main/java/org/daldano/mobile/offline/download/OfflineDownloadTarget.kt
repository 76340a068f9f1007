/*
 * Holds the item id, optional name and kind of one download target.
 */
package org.daldano.mobile.offline.download

import java.util.UUID
import org.daldano.sdk.model.api.BaseItemKind

data class OfflineDownloadTarget(
    val itemId: UUID,
    val name: String?,
    val itemType: BaseItemKind,
)
