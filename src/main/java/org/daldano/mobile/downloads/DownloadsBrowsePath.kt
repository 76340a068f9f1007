/*
 * Tracks the current position in the downloads browser, from root category to series to season,
 * and derives whether moving up is possible and what breadcrumb to show.
 */
package org.daldano.mobile.downloads

internal data class DownloadsBrowsePath(
    val rootCategory: DownloadsRootCategory? = null,
    val seriesId: String? = null,
    val seriesName: String? = null,
    val seasonId: String? = null,
    val seasonName: String? = null,
    val seasonNumber: Int? = null,
) {
    val canNavigateUp: Boolean
        get() = seasonId != null || seriesId != null || rootCategory != null

    val breadcrumb: String?
        get() = when {
            seasonId != null -> {
                val seasonLabel = seasonName ?: seasonNumber?.let { "S$it" }
                // For example, with a series named Show and only seasonNumber 2, this gives "Show
                // / S2"; with no names or number, the blank join falls back to null.
                listOfNotNull(seriesName, seasonLabel).joinToString(" / ").ifBlank { seasonLabel }
            }
            seriesId != null -> seriesName
            else -> null
        }
}
