/*
 * Serves one Int, zero by default, through a single getter. With live literals off it reads a
 * private field; with them on it reads a State that is built on the first such call and kept in a
 * nullable field for reuse.
 */
package org.daldano.mobile.player.interaction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal, or its live-editable state once live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/interaction/PlayerNotificationAction.kt")
object `LiveLiterals$PlayerNotificationActionKt` {
  private var `Int$arg_1$call_$init$$entry_STOP$class_PlayerNotificationAction`: Int = 0
  private var `State$Int$arg_1$call_$init$$entry_STOP$class_PlayerNotificationAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STOP\$class-PlayerNotificationAction", offset = 1224)
  fun `Int$arg_1$call_$init$$entry_STOP$class_PlayerNotificationAction`(): Int {
    // This check runs first, so a disabled run returns the field even when a State has already
    // been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_STOP$class_PlayerNotificationAction`
    }
    var state = `State$Int$arg_1$call_$init$$entry_STOP$class_PlayerNotificationAction`
    if (state == null) {
      // The string equals the annotation key, and the field's current value seeds the State.
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$entry-STOP\$class-PlayerNotificationAction",
          `Int$arg_1$call_$init$$entry_STOP$class_PlayerNotificationAction`)
      `State$Int$arg_1$call_$init$$entry_STOP$class_PlayerNotificationAction` = state
    }
    return state.value
  }
}
