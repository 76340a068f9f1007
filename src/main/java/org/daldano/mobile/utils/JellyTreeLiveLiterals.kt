/*
 * Provides one Int literal, default 0, behind a getter. The getter returns the default while live
 * literals are off; otherwise it reads a State that is created under its key on first use and kept
 * in a nullable field.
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
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/JellyTree.kt")
object `LiveLiterals$JellyTreeKt` {
  private var `Int$class_JellyTree`: Int = 0
  private var `State$Int$class_JellyTree`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JellyTree", offset = -1)
  fun `Int$class_JellyTree`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_JellyTree`
    // A local copy lets the null check and the return share one reference, so Kotlin can
    // smart-cast it to non-null.
    var state = `State$Int$class_JellyTree`
    if (state == null) {
      state = liveLiteral("Int\$class-JellyTree", `Int$class_JellyTree`)
      `State$Int$class_JellyTree` = state
    }
    return state.value
  }
}
