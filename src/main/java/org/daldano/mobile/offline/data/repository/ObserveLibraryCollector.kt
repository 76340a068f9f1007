/*
 * Converts each incoming list of stored entities to library models through the repository and
 * forwards that list downstream.
 */
package org.daldano.mobile.offline.data.repository

import kotlinx.coroutines.flow.FlowCollector
import org.daldano.mobile.offline.data.entity.OfflineItemEntity
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem

class ObserveLibraryCollector(
    private val downstream: FlowCollector<List<OfflineLibraryItem>>,
    private val repository: OfflineRepositoryImpl,
) : FlowCollector<List<OfflineItemEntity>> {
    override suspend fun emit(value: List<OfflineItemEntity>) {
        // Keeps item order; an empty list is forwarded as an empty list.
        downstream.emit(value.map { repository.toModel(it) })
    }
}
