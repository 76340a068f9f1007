/*
 * Serves one Int literal, default 0, through a getter. With live literals off, the getter returns
 * the private default. With them on, it fetches a State under its key on first use, caches it in a
 * nullable field and returns that State's current value.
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
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/AndroidVersion.kt")
object `LiveLiterals$AndroidVersionKt` {
  private var `Int$class_AndroidVersion`: Int = 0
  private var `State$Int$class_AndroidVersion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AndroidVersion", offset = -1)
  fun `Int$class_AndroidVersion`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_AndroidVersion`
    var state = `State$Int$class_AndroidVersion`
    // Only the first enabled call reaches this branch, and later calls reuse the cached State, so
    // the 0 seed is passed to liveLiteral just once.
    if (state == null) {
      state = liveLiteral("Int\$class-AndroidVersion", `Int$class_AndroidVersion`)
      `State$Int$class_AndroidVersion` = state
    }
    return state.value
  }
}
