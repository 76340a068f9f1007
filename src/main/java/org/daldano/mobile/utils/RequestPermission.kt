/*
 * Each call registers its own launcher under a random key and launches it at once. The launcher
 * unregisters inside its result callback, so no registration outlives its answer.
 */
package org.daldano.mobile.utils

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.util.UUID
import org.daldano.mobile.MainActivity

/** Asks for [permissions]; [callback] gets each one's PackageManager.PERMISSION_* result. */
fun MainActivity.requestPermission(permissions: Array<String>, callback: (Map<String, Int>) -> Unit) {
    // Declared before assignment so the callback can unregister the launcher it belongs to.
    lateinit var launcher: ActivityResultLauncher<Array<String>>
    launcher = activityResultRegistry.register("permissions-${UUID.randomUUID()}", ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        launcher.unregister()
        callback(granted.mapValues { (_, isGranted) -> if (isGranted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED })
    }
    launcher.launch(permissions)
}
