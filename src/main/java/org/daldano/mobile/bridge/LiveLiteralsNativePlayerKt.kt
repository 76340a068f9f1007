/*
 * Serves one Int constant for NativePlayer: the getter returns the private default 8 while live
 * literals are off, and otherwise creates a State from liveLiteral on first use, caches it in the
 * nullable field and returns its value.
 */
package org.daldano.mobile.bridge

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for NativePlayer.kt
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/bridge/NativePlayer.kt")
internal object `LiveLiterals$NativePlayerKt` {
  private var `Int$class_NativePlayer`: Int = 8

  private var `State$Int$class_NativePlayer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NativePlayer", offset = -1)
  fun `Int$class_NativePlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NativePlayer`
    }
    // Once the cache is filled, this getter does not call liveLiteral again and only reads the
    // cached State.
    val state = `State$Int$class_NativePlayer` ?: liveLiteral("Int\$class-NativePlayer", `Int$class_NativePlayer`).also { `State$Int$class_NativePlayer` = it }
    return state.value
  }
}
