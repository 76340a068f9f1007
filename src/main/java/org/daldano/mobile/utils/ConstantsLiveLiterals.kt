/*
 * Provides one Int literal, default 8. Its getter reads the global enabled flag, falls back to the
 * private default when the flag is off, and otherwise lazily creates, caches and reads a keyed
 * State.
 */
package org.daldano.mobile.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from a live State once live literals are enabled, otherwise from its default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/Constants.kt")
object `LiveLiterals$ConstantsKt` {
  private var `Int$class_Constants`: Int = 8
  private var `State$Int$class_Constants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class_Constants`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Constants`
    var state = `State$Int$class_Constants`
    if (state == null) {
      state = liveLiteral("Int\$class-Constants", `Int$class_Constants`)
      `State$Int$class_Constants` = state
    }
    // When enabled, this may differ from 8 if the State's value has changed since it was created.
    return state.value
  }
}
