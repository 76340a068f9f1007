/*
 * Looks up the downloaded media source for an item by passing its UUID to the offline repository
 * as a string, yielding null when the repository returns none.
 */
package org.daldano.mobile.offline.playback

import java.util.UUID
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.player.source.LocalJellyfinMediaSource

class PlaybackSourceResolver(
    private val offlineRepository: OfflineRepository,
) {
    suspend fun resolveLocal(itemId: UUID): LocalJellyfinMediaSource? {
        return offlineRepository.getPlaybackMediaSource(itemId.toString())
    }
}
