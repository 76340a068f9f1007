/*
 * Runs the repository's pending-action sync on the IO dispatcher and logs any failure as a
 * warning, so syncNow returns normally whether or not the sync succeeded.
 */
package org.daldano.mobile.offline.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import timber.log.Timber

internal class OfflineSyncCoordinator(
    private val repository: OfflineRepository,
) {
    suspend fun syncNow() {
        runCatching {
            withContext(Dispatchers.IO) {
                repository.syncPendingActions()
            }
        }.onFailure { error ->
            Timber.w(error, "Offline sync failed")
        }
    }
}
