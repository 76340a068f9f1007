/*
 * Implements Flow directly: collecting it collects the upstream once, with ObserveLibraryCollector
 * converting each list before it reaches the caller.
 */
package org.daldano.mobile.offline.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.daldano.mobile.offline.data.entity.OfflineItemEntity
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem

/**
 * Maps each emitted list of stored entities to library models.
 */
class ObserveLibraryFlow(
    private val upstream: Flow<List<OfflineItemEntity>>,
    private val repository: OfflineRepositoryImpl,
) : Flow<List<OfflineLibraryItem>> {
    override suspend fun collect(collector: FlowCollector<List<OfflineLibraryItem>>) {
        // Runs on each collect call, so every collector starts its own upstream collection.
        upstream.collect(ObserveLibraryCollector(collector, repository))
    }
}
