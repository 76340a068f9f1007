/*
 * Pairs a root item's id and kind with the download targets planned for it.
 */
package org.daldano.mobile.offline.download

import org.daldano.sdk.model.api.BaseItemKind
import java.util.UUID

data class OfflineDownloadPlan(
    val rootItemId: UUID,
    val rootItemType: BaseItemKind,
    val targets: List<OfflineDownloadTarget>,
)
