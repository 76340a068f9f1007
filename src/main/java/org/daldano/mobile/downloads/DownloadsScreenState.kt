package org.daldano.mobile.downloads

/** The rows of the downloads screen, with the breadcrumb of its browse path. */
internal data class DownloadsScreenState(
    val entries: List<DownloadsListItem>,
    val breadcrumb: String?,
    val canNavigateUp: Boolean,
)
