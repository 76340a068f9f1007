/*
 * Holds one grouped downloads row: its level, the series or season it identifies, a poster and
 * child counts split by state.
 */
package org.daldano.mobile.downloads

internal data class DownloadsGroupListItem(
    override val stableId: String,
    val groupKind: DownloadsGroupKind,
    val rootCategory: DownloadsRootCategory? = null,
    val seriesId: String?,
    val seriesName: String?,
    val seasonId: String?,
    val seasonName: String?,
    val seasonNumber: Int?,
    val posterPath: String?,
    val childCount: Int,
    val readyChildCount: Int,
    val activeChildCount: Int,
    val errorChildCount: Int,
    val nestedUnderSeries: Boolean = false,
) : DownloadsListItem
