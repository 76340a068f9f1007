/*
 * Carries paths to a downloaded item's manifest and images, plus offline readiness.
 */
package org.daldano.mobile.offline.download

data class OfflinePackageResult(
    val manifestPath: String?,
    val posterPath: String?,
    val thumbnailPath: String?,
    val backdropPath: String?,
    val readyForOffline: Boolean,
)
