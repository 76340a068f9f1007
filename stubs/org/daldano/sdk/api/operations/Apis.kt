// Stand-in for the server client library that no registry serves: the calls the app makes.
package org.daldano.sdk.api.operations

import java.util.UUID
import kotlinx.serialization.encodeToString
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.ApiJson
import org.daldano.sdk.api.client.Response
import org.daldano.sdk.api.client.hex
import org.daldano.sdk.model.api.BaseItemDto
import org.daldano.sdk.model.api.BaseItemDtoQueryResult
import org.daldano.sdk.model.api.BaseItemKind
import org.daldano.sdk.model.api.ImageType
import org.daldano.sdk.model.api.ItemSortBy
import org.daldano.sdk.model.api.PlaybackInfoDto
import org.daldano.sdk.model.api.PlaybackInfoResponse
import org.daldano.sdk.model.api.PlaybackProgressInfo
import org.daldano.sdk.model.api.PlaybackStopInfo
import org.daldano.sdk.model.api.PublicSystemInfo
import org.daldano.sdk.model.api.SortOrder
import org.daldano.sdk.model.api.UserItemDataDto
import org.daldano.sdk.model.serializer.serialName

private suspend inline fun <reified T> ApiClient.call(
    method: String,
    path: String,
    query: Map<String, Any?> = emptyMap(),
    body: String? = null,
): Response<T> = request(method, path, query, body) { text ->
    if (T::class == Unit::class) Unit as T else ApiJson.decodeFromString<T>(text)
}

class ItemsApi(private val api: ApiClient) {
    /** GET /Items */
    suspend fun getItems(
        userId: UUID? = null,
        parentId: UUID? = null,
        recursive: Boolean? = null,
        includeItemTypes: Collection<BaseItemKind>? = null,
        isPlayed: Boolean? = null,
        ids: Collection<UUID>? = null,
        sortBy: Collection<ItemSortBy>? = null,
        sortOrder: Collection<SortOrder>? = null,
        startIndex: Int? = null,
        limit: Int? = null,
        enableImages: Boolean? = null,
        enableTotalRecordCount: Boolean? = null,
    ): Response<BaseItemDtoQueryResult> = api.call(
        "GET", "/Items", mapOf(
            "userId" to userId, "parentId" to parentId, "recursive" to recursive,
            "includeItemTypes" to includeItemTypes, "isPlayed" to isPlayed, "ids" to ids,
            "sortBy" to sortBy, "sortOrder" to sortOrder, "startIndex" to startIndex, "limit" to limit,
            "enableImages" to enableImages, "enableTotalRecordCount" to enableTotalRecordCount,
        ),
    )
}

class TvShowsApi(private val api: ApiClient) {
    /** GET /Shows/{seriesId}/Episodes */
    suspend fun getEpisodes(
        seriesId: UUID,
        userId: UUID? = null,
        seasonId: UUID? = null,
        startIndex: Int? = null,
        limit: Int? = null,
    ): Response<BaseItemDtoQueryResult> = api.call(
        "GET", "/Shows/${seriesId.hex}/Episodes",
        mapOf("userId" to userId, "seasonId" to seasonId, "startIndex" to startIndex, "limit" to limit),
    )
}

class UserLibraryApi(private val api: ApiClient) {
    /** GET /Items/{itemId} */
    suspend fun getItem(itemId: UUID, userId: UUID? = null): Response<BaseItemDto> =
        api.call("GET", "/Items/${itemId.hex}", mapOf("userId" to userId))

    /** POST /UserFavoriteItems/{itemId} */
    suspend fun markFavoriteItem(itemId: UUID, userId: UUID? = null): Response<UserItemDataDto> =
        api.call("POST", "/UserFavoriteItems/${itemId.hex}", mapOf("userId" to userId))

    /** DELETE /UserFavoriteItems/{itemId} */
    suspend fun unmarkFavoriteItem(itemId: UUID, userId: UUID? = null): Response<UserItemDataDto> =
        api.call("DELETE", "/UserFavoriteItems/${itemId.hex}", mapOf("userId" to userId))
}

class PlayStateApi(private val api: ApiClient) {
    /** POST /UserPlayedItems/{itemId} */
    suspend fun markPlayedItem(itemId: UUID, userId: UUID? = null): Response<UserItemDataDto> =
        api.call("POST", "/UserPlayedItems/${itemId.hex}", mapOf("userId" to userId))

    /** DELETE /UserPlayedItems/{itemId} */
    suspend fun markUnplayedItem(itemId: UUID, userId: UUID? = null): Response<UserItemDataDto> =
        api.call("DELETE", "/UserPlayedItems/${itemId.hex}", mapOf("userId" to userId))

    /** POST /Sessions/Playing/Progress */
    suspend fun reportPlaybackProgress(data: PlaybackProgressInfo): Response<Unit> =
        api.call("POST", "/Sessions/Playing/Progress", body = ApiJson.encodeToString(data))

    /** POST /Sessions/Playing/Stopped */
    suspend fun reportPlaybackStopped(data: PlaybackStopInfo): Response<Unit> =
        api.call("POST", "/Sessions/Playing/Stopped", body = ApiJson.encodeToString(data))
}

class MediaInfoApi(private val api: ApiClient) {
    /** POST /Items/{itemId}/PlaybackInfo */
    suspend fun getPostedPlaybackInfo(itemId: UUID, data: PlaybackInfoDto): Response<PlaybackInfoResponse> =
        api.call("POST", "/Items/${itemId.hex}/PlaybackInfo", body = ApiJson.encodeToString(data))
}

class SystemApi(private val api: ApiClient) {
    /** GET /System/Info/Public */
    suspend fun getPublicSystemInfo(): Response<PublicSystemInfo> = api.call("GET", "/System/Info/Public")
}

class ImageApi(private val api: ApiClient) {
    /** URL of GET /Items/{itemId}/Images/{imageType}; makes no request. */
    fun getItemImageUrl(itemId: UUID, imageType: ImageType, maxWidth: Int? = null, maxHeight: Int? = null): String =
        api.createUrl(
            "/Items/${itemId.hex}/Images/${imageType.serialName}",
            mapOf("maxWidth" to maxWidth, "maxHeight" to maxHeight),
        )
}
