/*
 * Serves two values, a Boolean defaulting to false and an Int defaulting to 8, each through the
 * same two-path accessor. With isLiveLiteralsEnabled off, the accessor returns its private field
 * unchanged. With it on, the first call creates a State from the key and default through
 * liveLiteral and stores it in the paired nullable field, and every later call reads that State's
 * value.
 */
package org.daldano.mobile.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/SmartOrientationListener.kt")
object `LiveLiterals$SmartOrientationListenerKt` {
  /**
   * Default false; it is also the initial value if a State is created.
   */
  private var `Boolean$else$when$val_isAtTarget$fun_onOrientationChanged$class_SmartOrientationListener`: Boolean = false
  private var `State$Boolean$else$when$val_isAtTarget$fun_onOrientationChanged$class_SmartOrientationListener`: State<Boolean>? = null

  private var `Int$class_SmartOrientationListener`: Int = 8
  private var `State$Int$class_SmartOrientationListener`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key below must stay equal; otherwise the State is set
   * up under a different key from the one declared.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-isAtTarget\$fun-onOrientationChanged\$class-SmartOrientationListener", offset = 850)
  fun `Boolean$else$when$val_isAtTarget$fun_onOrientationChanged$class_SmartOrientationListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$val_isAtTarget$fun_onOrientationChanged$class_SmartOrientationListener`
    }
    var state = `State$Boolean$else$when$val_isAtTarget$fun_onOrientationChanged$class_SmartOrientationListener`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$val-isAtTarget\$fun-onOrientationChanged\$class-SmartOrientationListener",
        `Boolean$else$when$val_isAtTarget$fun_onOrientationChanged$class_SmartOrientationListener`,
      )
      `State$Boolean$else$when$val_isAtTarget$fun_onOrientationChanged$class_SmartOrientationListener` = state
    }
    return state.value
  }

  /**
   * The Int accessor, default 8, follows the same order: check the flag, create and cache the
   * State once, then read its value.
   */
  @LiveLiteralInfo(key = "Int\$class-SmartOrientationListener", offset = -1)
  fun `Int$class_SmartOrientationListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartOrientationListener`
    }
    var state = `State$Int$class_SmartOrientationListener`
    if (state == null) {
      state = liveLiteral("Int\$class-SmartOrientationListener", `Int$class_SmartOrientationListener`)
      `State$Int$class_SmartOrientationListener` = state
    }
    return state.value
  }
}
