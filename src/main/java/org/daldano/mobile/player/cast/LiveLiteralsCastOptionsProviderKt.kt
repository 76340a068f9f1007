/*
 * Provides a single Int literal that starts at 0. It is read through a getter that picks, on every
 * call, between the private field and a lazily created State, depending on isLiveLiteralsEnabled.
 */
package org.daldano.mobile.player.cast

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the State is created on first use once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/proprietary/java/org/daldano/mobile/player/cast/CastOptionsProvider.kt")
object `LiveLiterals$CastOptionsProviderKt` {
    private var `Int$class_CastOptionsProvider`: Int = 0
    private var `State$Int$class_CastOptionsProvider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CastOptionsProvider", offset = -1)
    fun `Int$class_CastOptionsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_CastOptionsProvider`
        } else {
            // Example: the first call with live literals enabled finds the cache null, so it
            // passes 0 to liveLiteral and stores the result. Later enabled calls read that stored
            // State.
            val state = `State$Int$class_CastOptionsProvider`
                ?: liveLiteral("Int\$class-CastOptionsProvider", `Int$class_CastOptionsProvider`)
                    .also { `State$Int$class_CastOptionsProvider` = it }
            state.value
        }
    }
}
