/*
 * Builds a remote playable source for one item from two server calls made in turn on the shared
 * client. The first call fetches the item itself. The second fetches playback info, requested with
 * the caller's device profile, bitrate cap and optional media source id.
 */
package org.daldano.mobile.player.source

import java.util.UUID
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.mediaInfoApi
import org.daldano.sdk.api.client.extensions.userLibraryApi
import org.daldano.sdk.model.api.DeviceProfile
import org.daldano.sdk.model.api.PlaybackInfoDto

class MediaSourceResolver(private val apiClient: ApiClient) {
    /** The item and the server's playback info for it; any failure, or no media source, fails the result. */
    suspend fun resolveMediaSource(
        itemId: UUID,
        mediaSourceId: String?,
        deviceProfile: DeviceProfile,
        maxStreamingBitrate: Int?,
    ): Result<RemoteJellyfinMediaSource> = runCatching {
        val item = apiClient.userLibraryApi.getItem(itemId).content
        val playbackInfo = apiClient.mediaInfoApi.getPostedPlaybackInfo(
            itemId,
            PlaybackInfoDto(maxStreamingBitrate = maxStreamingBitrate, deviceProfile = deviceProfile, mediaSourceId = mediaSourceId),
        ).content
        // Only the server's first media source is used, and a missing play session id becomes an
        // empty string.
        RemoteJellyfinMediaSource(itemId, item, playbackInfo.mediaSources.first(), playbackInfo.playSessionId.orEmpty())
    }
}
