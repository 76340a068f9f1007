// Stand-in for the server client library that no registry serves: the API groups of a client.
package org.daldano.sdk.api.client.extensions

import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.operations.ImageApi
import org.daldano.sdk.api.operations.ItemsApi
import org.daldano.sdk.api.operations.MediaInfoApi
import org.daldano.sdk.api.operations.PlayStateApi
import org.daldano.sdk.api.operations.SystemApi
import org.daldano.sdk.api.operations.TvShowsApi
import org.daldano.sdk.api.operations.UserLibraryApi

val ApiClient.imageApi get() = ImageApi(this)
val ApiClient.itemsApi get() = ItemsApi(this)
val ApiClient.mediaInfoApi get() = MediaInfoApi(this)
val ApiClient.playStateApi get() = PlayStateApi(this)
val ApiClient.systemApi get() = SystemApi(this)
val ApiClient.tvShowsApi get() = TvShowsApi(this)
val ApiClient.userLibraryApi get() = UserLibraryApi(this)
