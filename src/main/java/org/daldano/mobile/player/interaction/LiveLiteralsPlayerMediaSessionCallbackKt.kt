/*
 * Exposes the one Int literal of PlayerMediaSessionCallback.kt, 8 by default. Its getter reads a
 * plain field while live literals are disabled, and otherwise reads a State that is fetched from
 * liveLiteral on the first call and kept in a nullable field.
 */
package org.daldano.mobile.player.interaction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/interaction/PlayerMediaSessionCallback.kt")
object `LiveLiterals$PlayerMediaSessionCallbackKt` {
  /**
   * Null until the first read with live literals enabled. From then on it holds the State whose
   * value every later call returns.
   */
  private var playerMediaSessionCallbackIntState: State<Int>? = null

  private var playerMediaSessionCallbackIntValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PlayerMediaSessionCallback", offset = -1)
  fun `Int$class_PlayerMediaSessionCallback`(): Int =
      if (!isLiveLiteralsEnabled) {
        playerMediaSessionCallbackIntValue
      } else {
        val tmp0 = playerMediaSessionCallbackIntState
        if (tmp0 == null) {
          // The current default is passed as the starting value, so the State begins at 8 unless
          // the field was changed first.
          val tmp1 = liveLiteral("Int\$class-PlayerMediaSessionCallback", playerMediaSessionCallbackIntValue)
          playerMediaSessionCallbackIntState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
}
