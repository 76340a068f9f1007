/*
 * Serves three constants for MainActivity, two Booleans and an Int, each through a getter that
 * returns a plain default while live literals are off and otherwise reads a lazily created Compose
 * State. The getters share nothing: each owns one default field and one State cache, and the cache
 * is written only inside its own getter, so they may be called in any order.
 */
package org.daldano.mobile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for MainActivity.kt
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Default false for the setCancelable argument, and also the seed of its State.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_onCreate$class_MainActivity`: Boolean = false
  
  /**
   * Null until the getter first runs with live literals on; after that it is reused, so the
   * default field no longer affects the returned value.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-onCreate\$class-MainActivity", offset = 4765)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_onCreate$class_MainActivity`
    }
    // After the first enabled call liveLiteral is skipped, yet state.value is still read on each
    // call, so any change to the State's value shows up on the next return.
    val state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_onCreate$class_MainActivity` ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_onCreate$class_MainActivity`).also { `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_onCreate$class_MainActivity` = it }
    return state.value
  }

  /**
   * Default true for the onSupportNavigateUp literal, returned directly whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Boolean$fun_onSupportNavigateUp$class_MainActivity`: Boolean = true

  private var `State$Boolean$fun_onSupportNavigateUp$class_MainActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onSupportNavigateUp\$class-MainActivity", offset = 7599)
  fun `Boolean$fun_onSupportNavigateUp$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onSupportNavigateUp$class_MainActivity`
    }
    val state = `State$Boolean$fun_onSupportNavigateUp$class_MainActivity` ?: liveLiteral("Boolean\$fun-onSupportNavigateUp\$class-MainActivity", `Boolean$fun_onSupportNavigateUp$class_MainActivity`).also { `State$Boolean$fun_onSupportNavigateUp$class_MainActivity` = it }
    return state.value
  }

  private var `Int$class_MainActivity`: Int = 8

  private var `State$Int$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    // Trace: when enabled, the first call seeds a State with 8 and stores it; a second call finds
    // the cache set and returns its value without calling liveLiteral.
    val state = `State$Int$class_MainActivity` ?: liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`).also { `State$Int$class_MainActivity` = it }
    return state.value
  }
}
