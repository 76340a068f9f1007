/*
 * Gives one Int literal, initially 0, through a getter that returns the plain field while live
 * literals are off. When they are on, it returns the value of a State that is created on first use
 * and cached.
 */
package org.daldano.mobile.player.audio.car

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the State is created on first use once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/audio/car/LibraryPage.kt")
object `LiveLiterals$LibraryPageKt` {
    private var `Int$class_LibraryPage`: Int = 0
    private var `State$Int$class_LibraryPage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LibraryPage", offset = -1)
    fun `Int$class_LibraryPage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_LibraryPage`
        } else {
            // The cache is filled by the also block the first time it is null. After that
            // liveLiteral is never called again and the same State is read.
            val state = `State$Int$class_LibraryPage`
                ?: liveLiteral("Int\$class-LibraryPage", `Int$class_LibraryPage`)
                    .also { `State$Int$class_LibraryPage` = it }
            state.value
        }
    }
}
