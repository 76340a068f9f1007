package org.daldano.mobile.utils

import android.net.Uri
import org.daldano.sdk.model.serializer.toUUIDOrNull

/** The cache key of a download URL: its first path segment that is an item id, as written there. */
fun Uri.extractId(): String = pathSegments.first { it.toUUIDOrNull() != null }
