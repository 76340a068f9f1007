/*
 * Names the level that a grouped downloads row stands for.
 */
package org.daldano.mobile.downloads

internal enum class DownloadsGroupKind {
    ROOT_CATEGORY,
    SERIES,
    SEASON,
}
