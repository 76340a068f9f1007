/*
 * Holds one Int literal, default 8, read through a getter. The getter returns the default when
 * live literals are off; otherwise it returns the value of a State fetched under its key on first
 * use and cached for later calls.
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
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/CombinedIntRange.kt")
object `LiveLiterals$CombinedIntRangeKt` {
  private var `Int$class_CombinedIntRange`: Int = 8
  private var `State$Int$class_CombinedIntRange`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CombinedIntRange", offset = -1)
  fun `Int$class_CombinedIntRange`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CombinedIntRange`
    var state = `State$Int$class_CombinedIntRange`
    // Only the first enabled call gets here; it seeds the State with 8, and later calls read that
    // cached State instead.
    if (state == null) {
      state = liveLiteral("Int\$class-CombinedIntRange", `Int$class_CombinedIntRange`)
      `State$Int$class_CombinedIntRange` = state
    }
    return state.value
  }
}
