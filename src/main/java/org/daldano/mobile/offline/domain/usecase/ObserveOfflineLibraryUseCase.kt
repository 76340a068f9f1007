/*
 * Wraps the offline library stream as a callable use case; invoking it returns the repository's
 * flow unchanged.
 */
package org.daldano.mobile.offline.domain.usecase

import kotlinx.coroutines.flow.Flow
import org.daldano.mobile.offline.domain.model.OfflineLibraryItem
import org.daldano.mobile.offline.domain.repository.OfflineRepository

class ObserveOfflineLibraryUseCase(
    private val repository: OfflineRepository,
) {
    operator fun invoke(): Flow<List<OfflineLibraryItem>> = repository.observeLibrary()
}
