/*
 * Serves a Boolean and an Int constant for JellyfinApplication through getters that return a
 * stored default while live literals are off, and otherwise read a Compose State seeded from that
 * default. Each constant owns a private default field, a nullable State cache and a getter. Only
 * the getter reads either field, and it writes the cache on its first call with live literals on.
 */
package org.daldano.mobile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for JellyfinApplication.kt
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/JellyfinApplication.kt")
internal object `LiveLiterals$JellyfinApplicationKt` {
  /**
   * Returned directly on the disabled path, and passed as the seed to liveLiteral when the State
   * is first built.
   */
  private var `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$branch$if$fun_onCreate$class_JellyfinApplication`: Boolean = true
  
  private var `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$branch$if$fun_onCreate$class_JellyfinApplication`: State<Boolean>? = null

  /**
   * Example: when disabled, this returns true; when enabled, the first call builds a State seeded
   * with true and caches it, and later calls read that cached State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWebContentsDebuggingEnabled\$branch\$if\$branch\$if\$fun-onCreate\$class-JellyfinApplication", offset = 838)
  fun `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$branch$if$fun_onCreate$class_JellyfinApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$branch$if$fun_onCreate$class_JellyfinApplication`
    }
    // The key passed here must match the annotation key exactly; the elvis skips liveLiteral once
    // the cache is non-null.
    val state = `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$branch$if$fun_onCreate$class_JellyfinApplication` ?: liveLiteral("Boolean\$arg-0\$call-setWebContentsDebuggingEnabled\$branch\$if\$branch\$if\$fun-onCreate\$class-JellyfinApplication", `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$branch$if$fun_onCreate$class_JellyfinApplication`).also { `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$branch$if$fun_onCreate$class_JellyfinApplication` = it }
    return state.value
  }

  private var `Int$class_JellyfinApplication`: Int = 0

  private var `State$Int$class_JellyfinApplication`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JellyfinApplication", offset = -1)
  fun `Int$class_JellyfinApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JellyfinApplication`
    }
    val state = `State$Int$class_JellyfinApplication` ?: liveLiteral("Int\$class-JellyfinApplication", `Int$class_JellyfinApplication`).also { `State$Int$class_JellyfinApplication` = it }
    return state.value
  }
}
