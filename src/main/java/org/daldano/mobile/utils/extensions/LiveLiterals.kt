/*
 * Serves one Boolean value for the landscape check, stored as true by default, either straight
 * from a field or through a Compose live-literal State that can change it while the app runs. The
 * getter creates that State on its first call only when live literals are enabled, then reuses it.
 */
package org.daldano.mobile.utils.extensions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal object to hold live literals.
 * @suppress
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/extensions/MediaStream.kt")
internal object `LiveLiterals$MediaStreamKt` {
    // Boolean$else$if$fun-$get-isLandscape$$get$val-isLandscape
    private var `Boolean$else$if$fun_$get_isLandscape$$get$val_isLandscape`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$get-isLandscape\$\$get\$val-isLandscape", offset = 233)
    fun `Boolean$else$if$fun_$get_isLandscape$$get$val_isLandscape`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$get_isLandscape$$get$val_isLandscape`
        }
        val field = this.`State$Boolean$else$if$fun_$get_isLandscape$$get$val_isLandscape`
        // The first call registers the key with the stored default (true) and caches the State, so
        // later calls share one instance.
        val state = if (field == null) {
            val tmp = liveLiteral("Boolean\$else\$if\$fun-\$get-isLandscape\$\$get\$val-isLandscape", `Boolean$else$if$fun_$get_isLandscape$$get$val_isLandscape`)
            this.`State$Boolean$else$if$fun_$get_isLandscape$$get$val_isLandscape` = tmp
            tmp
        } else {
            field
        }
        // Reading value lets Compose observe later changes to this literal.
        return state.value
    }

    // State
    private var `State$Boolean$else$if$fun_$get_isLandscape$$get$val_isLandscape`: State<Boolean>? = null
}
