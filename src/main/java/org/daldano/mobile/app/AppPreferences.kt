/*
 * Typed properties over one private SharedPreferences file: each getter reads its key on every
 * access and each setter writes through edit, which applies asynchronously. Nullable properties
 * return null when the key is absent, and two of them remove the key when set to null, so unset
 * stays distinct from a stored value.
 */
package org.daldano.mobile.app

import android.content.Context
import androidx.core.content.edit
import java.util.UUID
import org.daldano.mobile.utils.resolvePreferredDownloadDirectory
import org.daldano.sdk.model.serializer.toUUIDOrNull

/**
 * The app's settings, kept in SharedPreferences under the keys below. This version has no
 * settings screen: the connect screen writes the server address, the rest keep their defaults
 * unless written directly.
 */
class AppPreferences(private val context: Context) {
    /**
     * MODE_PRIVATE keeps the file readable by this app only.
     */
    private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * Null until written; setting null through putString removes the key again.
     */
    var serverAddress: String?
        get() = preferences.getString(SERVER_ADDRESS, null)
        set(value) = preferences.edit { putString(SERVER_ADDRESS, value) }

    /**
     * Stored as the UUID's string form and parsed back on each read; currentUserId follows the
     * same scheme.
     */
    var currentServerId: UUID?
        get() = preferences.getString(CURRENT_SERVER_ID, null)?.toUUIDOrNull()
        set(value) = preferences.edit { putString(CURRENT_SERVER_ID, value?.toString()) }

    var currentUserId: UUID?
        get() = preferences.getString(CURRENT_USER_ID, null)?.toUUIDOrNull()
        set(value) = preferences.edit { putString(CURRENT_USER_ID, value?.toString()) }

    /** Unset means no choice was made, which counts as external storage. */
    var downloadToInternal: Boolean?
        get() = if (preferences.contains(DOWNLOAD_TO_INTERNAL)) preferences.getBoolean(DOWNLOAD_TO_INTERNAL, false) else null
        set(value) = preferences.edit { if (value == null) remove(DOWNLOAD_TO_INTERNAL) else putBoolean(DOWNLOAD_TO_INTERNAL, value) }

    /**
     * With no stored path the getter computes the preferred directory on each read without saving
     * it.
     */
    var downloadLocation: String
        get() = preferences.getString(DOWNLOAD_LOCATION, null)
            ?: context.resolvePreferredDownloadDirectory(null).absolutePath
        set(value) = preferences.edit { putString(DOWNLOAD_LOCATION, value) }

    /** 0: unmetered networks only, 1: no roaming, 2: any network. */
    var downloadMethod: Int?
        get() = if (preferences.contains(DOWNLOAD_METHOD)) preferences.getInt(DOWNLOAD_METHOD, 0) else null
        set(value) = preferences.edit { if (value == null) remove(DOWNLOAD_METHOD) else putInt(DOWNLOAD_METHOD, value) }

    /**
     * This and the following Boolean flags read false when never written.
     */
    var offlineChargingOnly: Boolean
        get() = preferences.getBoolean(OFFLINE_CHARGING_ONLY, false)
        set(value) = preferences.edit { putBoolean(OFFLINE_CHARGING_ONLY, value) }

    /** LOW, MEDIUM or HIGH; anything else leaves the bitrate to the server. */
    var offlineDefaultQuality: String?
        get() = preferences.getString(OFFLINE_DEFAULT_QUALITY, null)
        set(value) = preferences.edit { putString(OFFLINE_DEFAULT_QUALITY, value) }

    var offlineSmartDownloads: Boolean
        get() = preferences.getBoolean(OFFLINE_SMART_DOWNLOADS, false)
        set(value) = preferences.edit { putBoolean(OFFLINE_SMART_DOWNLOADS, value) }

    var offlineUnwatchedOnly: Boolean
        get() = preferences.getBoolean(OFFLINE_UNWATCHED_ONLY, false)
        set(value) = preferences.edit { putBoolean(OFFLINE_UNWATCHED_ONLY, value) }

    var offlineAutoDeleteWatched: Boolean
        get() = preferences.getBoolean(OFFLINE_AUTO_DELETE_WATCHED, false)
        set(value) = preferences.edit { putBoolean(OFFLINE_AUTO_DELETE_WATCHED, value) }

    /**
     * Key names in the preferences file; renaming one orphans values already stored under the old
     * key.
     */
    companion object {
        const val NAME = "app_preferences"
        const val SERVER_ADDRESS = "server_address"
        const val CURRENT_SERVER_ID = "current_server_id"
        const val CURRENT_USER_ID = "current_user_id"
        const val DOWNLOAD_TO_INTERNAL = "download_to_internal"
        const val DOWNLOAD_LOCATION = "download_location"
        const val DOWNLOAD_METHOD = "download_method"
        const val OFFLINE_CHARGING_ONLY = "offline_charging_only"
        const val OFFLINE_DEFAULT_QUALITY = "offline_default_quality"
        const val OFFLINE_SMART_DOWNLOADS = "offline_smart_downloads"
        const val OFFLINE_UNWATCHED_ONLY = "offline_unwatched_only"
        const val OFFLINE_AUTO_DELETE_WATCHED = "offline_auto_delete_watched"
    }
}
