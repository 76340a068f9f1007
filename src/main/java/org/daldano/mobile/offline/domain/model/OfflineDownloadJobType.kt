/*
 * Names download job types as strings; MEDIA is the only one here.
 */
package org.daldano.mobile.offline.domain.model

object OfflineDownloadJobType {
    const val MEDIA = "MEDIA"
}
