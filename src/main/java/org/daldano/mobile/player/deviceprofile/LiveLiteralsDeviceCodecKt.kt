/*
 * Exposes three Int literals, one starting at 0 and two at 8. Each has a private field, a nullable
 * State cache and a getter that uses only that pair. The getter returns the field while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State with liveLiteral on first use,
 * caches it, and returns its value on that call and on every later enabled call.
 */
package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; each State is created on first use once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/DeviceCodec.kt")
object `LiveLiterals$DeviceCodecKt` {
    private var `Int$class_Audio$class_DeviceCodec`: Int = 0
    private var `State$Int$class_Audio$class_DeviceCodec`: State<Int>? = null
    /**
     * The fields are not grouped by literal. Each State cache is tied to its value field only by
     * name, and no initializer reads another field, so the order of these declarations has no
     * effect.
     */
    private var `State$Int$class_DeviceCodec`: State<Int>? = null
    private var `State$Int$class_Video$class_DeviceCodec`: State<Int>? = null
    private var `Int$class_Video$class_DeviceCodec`: Int = 8
    private var `Int$class_DeviceCodec`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Audio\$class-DeviceCodec", offset = -1)
    fun `Int$class_Audio$class_DeviceCodec`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Audio$class_DeviceCodec`
        } else {
            val state = `State$Int$class_Audio$class_DeviceCodec`
                ?: liveLiteral("Int\$class-Audio\$class-DeviceCodec", `Int$class_Audio$class_DeviceCodec`)
                    .also { `State$Int$class_Audio$class_DeviceCodec` = it }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-DeviceCodec", offset = -1)
    fun `Int$class_DeviceCodec`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_DeviceCodec`
        } else {
            val state = `State$Int$class_DeviceCodec`
                ?: liveLiteral("Int\$class-DeviceCodec", `Int$class_DeviceCodec`)
                    .also { `State$Int$class_DeviceCodec` = it }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-Video\$class-DeviceCodec", offset = -1)
    fun `Int$class_Video$class_DeviceCodec`(): Int {
        // Example: with live literals off this returns 8. With them on, the first call passes 8 to
        // liveLiteral and later calls read the cached State.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Video$class_DeviceCodec`
        } else {
            val state = `State$Int$class_Video$class_DeviceCodec`
                ?: liveLiteral("Int\$class-Video\$class-DeviceCodec", `Int$class_Video$class_DeviceCodec`)
                    .also { `State$Int$class_Video$class_DeviceCodec` = it }
            state.value
        }
    }
}
