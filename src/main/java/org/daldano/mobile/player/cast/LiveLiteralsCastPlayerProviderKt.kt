/*
 * Exposes a Boolean literal starting at true and an Int literal starting at 8. Each is backed by a
 * private field and a nullable State cache that only its own getter touches. Each getter returns
 * its field while live literals are off. Otherwise it returns the value of a State that
 * liveLiteral creates on that getter's first enabled call.
 */
package org.daldano.mobile.player.cast

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; each State is created on first use once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/proprietary/java/org/daldano/mobile/player/cast/CastPlayerProvider.kt")
object `LiveLiterals$CastPlayerProviderKt` {
    private var `State$Boolean$arg_1$call_EQEQ$fun_$get_isCastSessionAvailable$$get$val_isCastSessionAvailable$class_CastPlayerProvider`: State<Boolean>? = null
    private var `State$Int$class_CastPlayerProvider`: State<Int>? = null
    /**
     * Starts as true. With live literals off, the Boolean getter returns true, and on its first
     * enabled call this true is the value handed to liveLiteral.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_$get_isCastSessionAvailable$$get$val_isCastSessionAvailable$class_CastPlayerProvider`: Boolean = true
    /**
     * Likewise, 8 is both what the Int getter returns while live literals are off and the value
     * passed to liveLiteral when its State is first built.
     */
    private var `Int$class_CastPlayerProvider`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isCastSessionAvailable\$\$get\$val-isCastSessionAvailable\$class-CastPlayerProvider", offset = 848)
    fun `Boolean$arg_1$call_EQEQ$fun_$get_isCastSessionAvailable$$get$val_isCastSessionAvailable$class_CastPlayerProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$fun_$get_isCastSessionAvailable$$get$val_isCastSessionAvailable$class_CastPlayerProvider`
        } else {
            // The key passed to liveLiteral is written out in full and matches the annotation's
            // key string exactly.
            val state = `State$Boolean$arg_1$call_EQEQ$fun_$get_isCastSessionAvailable$$get$val_isCastSessionAvailable$class_CastPlayerProvider`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isCastSessionAvailable\$\$get\$val-isCastSessionAvailable\$class-CastPlayerProvider",
                    `Boolean$arg_1$call_EQEQ$fun_$get_isCastSessionAvailable$$get$val_isCastSessionAvailable$class_CastPlayerProvider`,
                ).also { `State$Boolean$arg_1$call_EQEQ$fun_$get_isCastSessionAvailable$$get$val_isCastSessionAvailable$class_CastPlayerProvider` = it }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-CastPlayerProvider", offset = -1)
    fun `Int$class_CastPlayerProvider`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_CastPlayerProvider`
        } else {
            val state = `State$Int$class_CastPlayerProvider`
                ?: liveLiteral("Int\$class-CastPlayerProvider", `Int$class_CastPlayerProvider`)
                    .also { `State$Int$class_CastPlayerProvider` = it }
            state.value
        }
    }
}
