/*
 * Replays actions recorded while offline to the server and keeps their local bookkeeping in step.
 * syncPendingActions loads a batch of pending actions and routes each by its type string to a
 * private method. That method decodes the JSON payload and makes one play-state or user-library
 * API call. Each action is then marked synced or failed on its own, so one failure does not stop
 * the batch. An item's pending-sync flag is cleared once none of its actions remain pending, and
 * synced rows are purged at the end.
 */
package org.daldano.mobile.offline.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.extensions.playStateApi
import org.daldano.sdk.api.client.extensions.userLibraryApi
import org.daldano.sdk.model.api.PlayMethod
import org.daldano.sdk.model.api.PlaybackOrder
import org.daldano.sdk.model.api.PlaybackProgressInfo
import org.daldano.sdk.model.api.PlaybackStopInfo
import org.daldano.sdk.model.api.RepeatMode
import org.daldano.sdk.model.serializer.toUUID
import timber.log.Timber

class OfflineSyncEngine(
    private val apiClient: ApiClient,
    private val offlinePendingActionDao: OfflinePendingActionDao,
    private val offlineItemDao: OfflineItemDao,
) {
    private val playStateApi = apiClient.playStateApi
    private val userLibraryApi = apiClient.userLibraryApi
    /**
     * ignoreUnknownKeys lets stored payloads that carry extra fields still decode into the payload
     * classes.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Runs the DAO and network work on the IO dispatcher, and returns whatever deleteSynced
     * returns.
     */
    suspend fun syncPendingActions(): Int = withContext(Dispatchers.IO) {
        val pendingActions = offlinePendingActionDao.getPending(SYNC_LIMIT)

        for (pendingAction in pendingActions) {
            // runCatching wraps both decoding and the API call, so a malformed payload and a
            // server error both reach onFailure instead of ending the loop.
            runCatching {
                when (pendingAction.actionType) {
                    "PLAYBACK_PROGRESS" -> syncProgress(pendingAction.payloadJson)
                    "PLAYBACK_STOPPED" -> syncStopped(pendingAction.payloadJson)
                    "MARK_PLAYED" -> syncMarkPlayed(pendingAction.payloadJson)
                    "MARK_UNPLAYED" -> syncMarkUnplayed(pendingAction.payloadJson)
                    "MARK_FAVORITE" -> syncMarkFavorite(pendingAction.payloadJson)
                    "UNMARK_FAVORITE" -> syncUnmarkFavorite(pendingAction.payloadJson)
                    // Unknown action types are treated as synced
                    else -> Unit
                }
            }.onSuccess {
                offlinePendingActionDao.markSynced(pendingAction.actionId)
                // The count is taken after markSynced, so the action just synced is no longer
                // counted. For example, an item with two pending actions keeps its flag after the
                // first and has it cleared, with the current time, after the second.
                if (offlinePendingActionDao.countPendingForItem(pendingAction.itemId) <= 0) {
                    offlineItemDao.updatePendingSync(pendingAction.itemId, false, System.currentTimeMillis())
                }
            }.onFailure { error ->
                Timber.e(error, "Failed to sync offline action %s for item %s", pendingAction.actionType, pendingAction.itemId)
                // Falls back to toString when the message is null, so a reason is always stored.
                offlinePendingActionDao.markFailed(pendingAction.actionId, error.message ?: error.toString())
            }
        }

        // Runs after the loop, so rows marked synced during this pass are cleared as well.
        offlinePendingActionDao.deleteSynced()
    }

    private suspend fun syncProgress(payloadJson: String) {
        val payload = json.decodeFromString<OfflinePlaybackPayload>(payloadJson)
        // The payload supplies only item, session, position and stream indexes, so the remaining
        // fields are fixed: paused, direct play, no repeat and full volume.
        playStateApi.reportPlaybackProgress(
            PlaybackProgressInfo(
                itemId = payload.itemId.toUUID(),
                playSessionId = payload.playSessionId,
                isPaused = true,
                positionTicks = payload.positionTicks,
                playMethod = PlayMethod.DIRECT_PLAY,
                audioStreamIndex = payload.audioStreamIndex,
                subtitleStreamIndex = payload.subtitleStreamIndex,
                canSeek = true,
                isMuted = false,
                repeatMode = RepeatMode.REPEAT_NONE,
                playbackOrder = PlaybackOrder.DEFAULT,
                volumeLevel = 100,
            ),
        )
    }

    private suspend fun syncStopped(payloadJson: String) {
        val payload = json.decodeFromString<OfflinePlaybackPayload>(payloadJson)
        // Sent as a normal stop (failed = false) at the saved position.
        playStateApi.reportPlaybackStopped(
            PlaybackStopInfo(
                itemId = payload.itemId.toUUID(),
                positionTicks = payload.positionTicks,
                playSessionId = payload.playSessionId,
                failed = false,
            ),
        )
    }

    /**
     * This method and the three below decode only an item id and each make a single API call,
     * differing only in the endpoint.
     */
    private suspend fun syncMarkPlayed(payloadJson: String) {
        val payload = json.decodeFromString<OfflineItemActionPayload>(payloadJson)
        playStateApi.markPlayedItem(payload.itemId.toUUID())
    }

    private suspend fun syncMarkUnplayed(payloadJson: String) {
        val payload = json.decodeFromString<OfflineItemActionPayload>(payloadJson)
        playStateApi.markUnplayedItem(payload.itemId.toUUID())
    }

    private suspend fun syncMarkFavorite(payloadJson: String) {
        val payload = json.decodeFromString<OfflineItemActionPayload>(payloadJson)
        userLibraryApi.markFavoriteItem(payload.itemId.toUUID())
    }

    private suspend fun syncUnmarkFavorite(payloadJson: String) {
        val payload = json.decodeFromString<OfflineItemActionPayload>(payloadJson)
        userLibraryApi.unmarkFavoriteItem(payload.itemId.toUUID())
    }

    private companion object {
        /**
         * Caps one pass at 200 actions; any beyond that wait for the next call.
         */
        const val SYNC_LIMIT = 200
    }
}
