/*
 * Keeps the literal defaults for keys whose names point at the equals, hashCode and toString of
 * PlayState: five Booleans, two Ints and five Strings. Each literal has a private default field, a
 * State cache that starts as null and an accessor. The accessors share no state, and each reads
 * only its own pair of fields. Any accessor can be called at any time. Its first call while live
 * literals are enabled creates and stores that key's State, and every later enabled call reads the
 * stored State.
 */
package org.daldano.mobile.player.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/ui/PlayState.kt")
object `LiveLiterals$PlayStateKt` {
  /**
   * The Boolean defaults are true, false, false, false and true in declaration order, the same
   * pattern as the DisplayPreferences keys but held in separate fields.
   */
  private var `Boolean$branch$when$fun-equals$class-PlayState`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-PlayState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PlayState`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-PlayState`: Boolean = false
  private var `Boolean$fun-equals$class-PlayState`: Boolean = true
  /**
   * Default 31, used in place of the literal until live literals are enabled and a State for this
   * key is created.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayState`: Int = 31
  /**
   * Default 0; its accessor returns this value directly whenever the flag is off.
   */
  private var `Int$class-PlayState`: Int = 0
  /**
   * Joined in key-index order 0, 1, 3, 4, 6, these defaults read "PlayState(playWhenReady=,
   * position=)".
   */
  private var `String$0$str$fun-toString$class-PlayState`: String = "PlayState("
  private var `String$1$str$fun-toString$class-PlayState`: String = "playWhenReady="
  private var `String$3$str$fun-toString$class-PlayState`: String = ", "
  private var `String$4$str$fun-toString$class-PlayState`: String = "position="
  private var `String$6$str$fun-toString$class-PlayState`: String = ")"
  /**
   * The caches are written only by their own accessors, once each, and are never cleared here.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PlayState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PlayState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PlayState`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-PlayState`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-PlayState`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayState`: State<Int>? = null
  private var `State$Int$class-PlayState`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-PlayState`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PlayState`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PlayState`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-PlayState`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-PlayState`: State<String>? = null
  /**
   * The key is the same text that is passed to liveLiteral inside the accessor; each dollar sign
   * is escaped so the string is taken literally.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlayState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PlayState`(): Boolean {
      // Because the flag is checked first, turning live literals off bypasses any stored State and
      // returns the field default.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun-equals$class-PlayState`
      }
      // The local copy lets Kotlin smart-cast the cache after the null check, which it will not do
      // for a mutable property.
      var state = `State$Boolean$branch$when$fun-equals$class-PlayState`
      if (state == null) {
          // The default is read only at creation time, as the State's first value.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlayState",
              `Boolean$branch$when$fun-equals$class-PlayState`)
          `State$Boolean$branch$when$fun-equals$class-PlayState` = state
      }
      // When enabled, the result is the State's current value, not the field, so it can differ
      // from the default true.
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlayState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PlayState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-1$fun-equals$class-PlayState`
      }
      var state = `State$Boolean$branch$when-1$fun-equals$class-PlayState`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlayState",
              `Boolean$branch$when-1$fun-equals$class-PlayState`)
          // Without this assignment the cache would stay null and every enabled call would create
          // another State.
          `State$Boolean$branch$when-1$fun-equals$class-PlayState` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlayState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PlayState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-2$fun-equals$class-PlayState`
      }
      var state = `State$Boolean$branch$when-2$fun-equals$class-PlayState`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlayState",
              `Boolean$branch$when-2$fun-equals$class-PlayState`)
          `State$Boolean$branch$when-2$fun-equals$class-PlayState` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlayState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PlayState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-3$fun-equals$class-PlayState`
      }
      var state = `State$Boolean$branch$when-3$fun-equals$class-PlayState`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlayState",
              `Boolean$branch$when-3$fun-equals$class-PlayState`)
          `State$Boolean$branch$when-3$fun-equals$class-PlayState` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlayState", offset = -2)
  fun `Boolean$fun-equals$class-PlayState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-equals$class-PlayState`
      }
      var state = `State$Boolean$fun-equals$class-PlayState`
      if (state == null) {
          // The key and default fit on one line here; otherwise creation follows the same order of
          // seed, store, then read.
          state = liveLiteral("Boolean\$fun-equals\$class-PlayState", `Boolean$fun-equals$class-PlayState`)
          `State$Boolean$fun-equals$class-PlayState` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlayState",
      offset = -2)
  /**
   * An Int accessor with the same path: 31 while disabled, the State's value while enabled.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayState`
      }
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayState`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlayState",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayState`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayState` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-PlayState", offset = -1)
  fun `Int$class-PlayState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class-PlayState`
      }
      var state = `State$Int$class-PlayState`
      if (state == null) {
          state = liveLiteral("Int\$class-PlayState", `Int$class-PlayState`)
          `State$Int$class-PlayState` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlayState", offset = -2)
  fun `String$0$str$fun-toString$class-PlayState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun-toString$class-PlayState`
      }
      var state = `State$String$0$str$fun-toString$class-PlayState`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-PlayState",
              `String$0$str$fun-toString$class-PlayState`)
          `State$String$0$str$fun-toString$class-PlayState` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlayState", offset = -2)
  fun `String$1$str$fun-toString$class-PlayState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun-toString$class-PlayState`
      }
      var state = `State$String$1$str$fun-toString$class-PlayState`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-PlayState",
              `String$1$str$fun-toString$class-PlayState`)
          `State$String$1$str$fun-toString$class-PlayState` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlayState", offset = -2)
  fun `String$3$str$fun-toString$class-PlayState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun-toString$class-PlayState`
      }
      var state = `State$String$3$str$fun-toString$class-PlayState`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-PlayState",
              `String$3$str$fun-toString$class-PlayState`)
          `State$String$3$str$fun-toString$class-PlayState` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlayState", offset = -2)
  fun `String$4$str$fun-toString$class-PlayState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun-toString$class-PlayState`
      }
      var state = `State$String$4$str$fun-toString$class-PlayState`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-PlayState",
              `String$4$str$fun-toString$class-PlayState`)
          `State$String$4$str$fun-toString$class-PlayState` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlayState", offset = -2)
  fun `String$6$str$fun-toString$class-PlayState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun-toString$class-PlayState`
      }
      var state = `State$String$6$str$fun-toString$class-PlayState`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-PlayState",
              `String$6$str$fun-toString$class-PlayState`)
          `State$String$6$str$fun-toString$class-PlayState` = state
      }
      return state.value
  }
}
