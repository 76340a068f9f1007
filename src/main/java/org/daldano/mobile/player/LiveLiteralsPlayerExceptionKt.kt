/*
 * Exposes four Int literals, each starting at 0 and each made of a private value field, a nullable
 * State cache and a getter. The getter checks isLiveLiteralsEnabled on every call: it returns the
 * field when the flag is off and the cached State's value when it is on. No getter reads another
 * literal's field or State, so the getters can be called in any order.
 */
package org.daldano.mobile.player

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; each State is created on first use once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/PlayerException.kt")
object `LiveLiterals$PlayerExceptionKt` {
    private var `Int$class_InvalidPlayOptions$class_PlayerException`: Int = 0
    private var `Int$class_NetworkFailure$class_PlayerException`: Int = 0
    private var `Int$class_PlayerException`: Int = 0
    private var `Int$class_UnsupportedContent$class_PlayerException`: Int = 0
    /**
     * Each cache stays null until its own getter first runs with live literals enabled, and the
     * four caches fill independently of one another.
     */
    private var `State$Int$class_InvalidPlayOptions$class_PlayerException`: State<Int>? = null
    private var `State$Int$class_NetworkFailure$class_PlayerException`: State<Int>? = null
    private var `State$Int$class_PlayerException`: State<Int>? = null
    private var `State$Int$class_UnsupportedContent$class_PlayerException`: State<Int>? = null

    /**
     * This key string is the same one passed to liveLiteral below, so the annotation and the State
     * refer to one literal.
     */
    @LiveLiteralInfo(key = "Int\$class-InvalidPlayOptions\$class-PlayerException", offset = -1)
    fun `Int$class_InvalidPlayOptions$class_PlayerException`(): Int {
        // The flag is checked on every call, not just once. If it reads false after a State was
        // cached, the getter returns the field (0) and ignores the State.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_InvalidPlayOptions$class_PlayerException`
        } else {
            // Example: on the first enabled call the cache is null, so liveLiteral gets the key
            // and the field value 0, and its result is stored. On the second call liveLiteral is
            // skipped and the stored State is read.
            val state = `State$Int$class_InvalidPlayOptions$class_PlayerException`
                ?: liveLiteral("Int\$class-InvalidPlayOptions\$class-PlayerException", `Int$class_InvalidPlayOptions$class_PlayerException`)
                    .also { `State$Int$class_InvalidPlayOptions$class_PlayerException` = it }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-NetworkFailure\$class-PlayerException", offset = -1)
    fun `Int$class_NetworkFailure$class_PlayerException`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_NetworkFailure$class_PlayerException`
        } else {
            val state = `State$Int$class_NetworkFailure$class_PlayerException`
                ?: liveLiteral("Int\$class-NetworkFailure\$class-PlayerException", `Int$class_NetworkFailure$class_PlayerException`)
                    .also { `State$Int$class_NetworkFailure$class_PlayerException` = it }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-PlayerException", offset = -1)
    fun `Int$class_PlayerException`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_PlayerException`
        } else {
            val state = `State$Int$class_PlayerException`
                ?: liveLiteral("Int\$class-PlayerException", `Int$class_PlayerException`)
                    .also { `State$Int$class_PlayerException` = it }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-UnsupportedContent\$class-PlayerException", offset = -1)
    fun `Int$class_UnsupportedContent$class_PlayerException`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_UnsupportedContent$class_PlayerException`
        } else {
            val state = `State$Int$class_UnsupportedContent$class_PlayerException`
                ?: liveLiteral("Int\$class-UnsupportedContent\$class-PlayerException", `Int$class_UnsupportedContent$class_PlayerException`)
                    .also { `State$Int$class_UnsupportedContent$class_PlayerException` = it }
            state.value
        }
    }
}
