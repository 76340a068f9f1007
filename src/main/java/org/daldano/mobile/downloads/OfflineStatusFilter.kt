package org.daldano.mobile.downloads

/** Which download states the library lists. */
enum class OfflineStatusFilter {
    ALL,
    ACTIVE,
    READY,
    ERROR,
}
