/*
 * Holds the single Int literal of PlayerLifecycleObserver.kt, 8 by default, behind one getter. The
 * getter returns the plain field while live literals are off; otherwise it returns a State created
 * once through liveLiteral and cached for later reads.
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
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/interaction/PlayerLifecycleObserver.kt")
object `LiveLiterals$PlayerLifecycleObserverKt` {
  private var playerLifecycleObserverIntState: State<Int>? = null

  /**
   * Default value: returned directly when live literals are disabled, and used as the State's
   * starting value on the first enabled read. Once the State exists, the getter no longer reads
   * this field.
   */
  private var playerLifecycleObserverIntValue: Int = 8

  @LiveLiteralInfo(
      key = "Int\$class-PlayerLifecycleObserver",
      offset = -1,
  )
  fun `Int$class_PlayerLifecycleObserver`(): Int =
      if (!isLiveLiteralsEnabled) {
        playerLifecycleObserverIntValue
      } else {
        val tmp0 = playerLifecycleObserverIntState
        if (tmp0 == null) {
          // The key here is the same text as the annotation's key, so change the two together.
          val tmp1 = liveLiteral("Int\$class-PlayerLifecycleObserver", playerLifecycleObserverIntValue)
          playerLifecycleObserverIntState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
}
