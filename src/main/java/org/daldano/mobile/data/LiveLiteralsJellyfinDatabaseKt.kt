/*
 * Exposes one Int literal, starting at 0, through a getter that checks isLiveLiteralsEnabled on
 * every call. When the flag is off the getter returns the private field. When it is on, the getter
 * reads a State that liveLiteral builds on the first such call and that is then kept for reuse.
 */
package org.daldano.mobile.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the State is created on first use once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/data/JellyfinDatabase.kt")
object `LiveLiterals$JellyfinDatabaseKt` {
    private var `Int$class_JellyfinDatabase`: Int = 0
    private var `State$Int$class_JellyfinDatabase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-JellyfinDatabase", offset = -1)
    fun `Int$class_JellyfinDatabase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_JellyfinDatabase`
        } else {
            // liveLiteral runs only while the cached State is null, so it is called once. Every
            // later enabled call reads that same State.
            val state = `State$Int$class_JellyfinDatabase`
                ?: liveLiteral("Int\$class-JellyfinDatabase", `Int$class_JellyfinDatabase`)
                    .also { `State$Int$class_JellyfinDatabase` = it }
            state.value
        }
    }
}
