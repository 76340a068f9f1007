/*
 * Shared by group and media rows, so each has a stable identity.
 */
package org.daldano.mobile.downloads

internal sealed interface DownloadsListItem {
    val stableId: String
}
