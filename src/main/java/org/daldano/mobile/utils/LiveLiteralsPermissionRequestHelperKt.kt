/*
 * Serves one Int value, default 8, through an accessor that returns the plain field when
 * isLiveLiteralsEnabled is false. When the flag is true, it instead creates a State once through
 * liveLiteral, caches it, and reads it on every later call.
 */
package org.daldano.mobile.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/PermissionRequestHelper.kt")
object `LiveLiterals$PermissionRequestHelperKt` {
  private var `Int$class_PermissionRequestHelper`: Int = 8
  private var `State$Int$class_PermissionRequestHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PermissionRequestHelper", offset = -1)
  fun `Int$class_PermissionRequestHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PermissionRequestHelper`
    }
    var state = `State$Int$class_PermissionRequestHelper`
    if (state == null) {
      // This key string must stay identical to the annotation key above for the State to match it.
      state = liveLiteral("Int\$class-PermissionRequestHelper", `Int$class_PermissionRequestHelper`)
      `State$Int$class_PermissionRequestHelper` = state
    }
    return state.value
  }
}
