/*
 * Looks up a local media source for offline playback through the repository, passing any null
 * result straight to the caller.
 */
package org.daldano.mobile.offline.domain.usecase

import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.player.source.LocalJellyfinMediaSource

class ResolveOfflineMediaSourceUseCase(
    private val repository: OfflineRepository,
) {
    suspend operator fun invoke(itemId: String): LocalJellyfinMediaSource? = repository.getPlaybackMediaSource(itemId)
}
