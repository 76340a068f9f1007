/*
 * Splits the downloads browser's top level into movies and series.
 */
package org.daldano.mobile.downloads

internal enum class DownloadsRootCategory {
    MOVIES,
    SERIES,
}
