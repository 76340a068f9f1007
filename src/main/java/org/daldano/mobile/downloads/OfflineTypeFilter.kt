package org.daldano.mobile.downloads

/** Which downloads the library lists, and how: LIBRARY browses by category, series and season. */
enum class OfflineTypeFilter {
    LIBRARY,
    ALL,
    RECENT,
    MOVIES,
    EPISODES,
    SERIES,
    SEASONS,
}
