/*
 * Holds twelve literal defaults (five Booleans, two Ints and five Strings) under keys whose names
 * point at the equals, hashCode and toString of DisplayPreferences. Each default sits in its own
 * private field and has its own nullable State cache and its own public accessor, so no two
 * literals share any state. A caller uses an accessor wherever the literal would stand. The
 * accessor reads the live-literal flag first and touches its cache only when the flag is on. The
 * first enabled call creates and stores a State, and after that the State's value is returned
 * instead of the field.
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
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/ui/DisplayPreferences.kt")
object `LiveLiterals$DisplayPreferencesKt` {
  /**
   * In declaration order the five Boolean defaults are true, false, false, false and true; while
   * live literals are off, each accessor hands its value back unchanged.
   */
  private var `Boolean$branch$when$fun-equals$class-DisplayPreferences`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-DisplayPreferences`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-DisplayPreferences`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-DisplayPreferences`: Boolean = false
  private var `Boolean$fun-equals$class-DisplayPreferences`: Boolean = true
  /**
   * Default 31; like every default field in this object it is private and is read only by its own
   * accessor.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayPreferences`: Int = 31
  /**
   * Default 0, returned as is by its accessor until a State exists for its key.
   */
  private var `Int$class-DisplayPreferences`: Int = 0
  /**
   * Read in key-index order 0, 1, 3, 4, 6, these five defaults join to
   * "DisplayPreferences(skipBackLength=, skipForwardLength=)"; no key in this object uses index 2
   * or 5.
   */
  private var `String$0$str$fun-toString$class-DisplayPreferences`: String = "DisplayPreferences("
  private var `String$1$str$fun-toString$class-DisplayPreferences`: String = "skipBackLength="
  private var `String$3$str$fun-toString$class-DisplayPreferences`: String = ", "
  private var `String$4$str$fun-toString$class-DisplayPreferences`: String = "skipForwardLength="
  private var `String$6$str$fun-toString$class-DisplayPreferences`: String = ")"
  /**
   * Each cache stays null until its accessor runs once with live literals enabled; nothing here
   * sets it back to null, so the first State created for a key is reused on every later enabled
   * call.
   */
  private var `State$Boolean$branch$when$fun-equals$class-DisplayPreferences`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-DisplayPreferences`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-DisplayPreferences`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-DisplayPreferences`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-DisplayPreferences`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayPreferences`: State<Int>? = null
  private var `State$Int$class-DisplayPreferences`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-DisplayPreferences`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DisplayPreferences`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-DisplayPreferences`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-DisplayPreferences`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-DisplayPreferences`: State<String>? = null
  /**
   * This key is the same text as the key passed to liveLiteral below, with every dollar sign
   * escaped so Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DisplayPreferences", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DisplayPreferences`(): Boolean {
      // The flag is tested before the cache, so switching live literals off makes the accessor
      // return the field default again even when a State is already cached.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun-equals$class-DisplayPreferences`
      }
      // Copying the cache into a local lets the null check smart-cast it; a mutable property of
      // the object cannot be smart-cast.
      var state = `State$Boolean$branch$when$fun-equals$class-DisplayPreferences`
      if (state == null) {
          // The field's current value seeds the State only here, when it is created; a later
          // change to the field would not reach a State already stored.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DisplayPreferences",
              `Boolean$branch$when$fun-equals$class-DisplayPreferences`)
          `State$Boolean$branch$when$fun-equals$class-DisplayPreferences` = state
      }
      // The returned State's value starts as the seed, true for this key, but it is read on every
      // call, so a later value held by the State replaces the default.
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DisplayPreferences", offset =
      -2)
  /**
   * Same lookup as the accessor above, for a key whose default is false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-DisplayPreferences`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-1$fun-equals$class-DisplayPreferences`
      }
      var state = `State$Boolean$branch$when-1$fun-equals$class-DisplayPreferences`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DisplayPreferences",
              `Boolean$branch$when-1$fun-equals$class-DisplayPreferences`)
          // Storing the State before returning is what lets the next enabled call skip
          // liveLiteral; without this line, each call would build a fresh State from the default.
          `State$Boolean$branch$when-1$fun-equals$class-DisplayPreferences` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DisplayPreferences", offset =
      -2)
  fun `Boolean$branch$when-2$fun-equals$class-DisplayPreferences`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-2$fun-equals$class-DisplayPreferences`
      }
      var state = `State$Boolean$branch$when-2$fun-equals$class-DisplayPreferences`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DisplayPreferences",
              `Boolean$branch$when-2$fun-equals$class-DisplayPreferences`)
          `State$Boolean$branch$when-2$fun-equals$class-DisplayPreferences` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DisplayPreferences", offset =
      -2)
  fun `Boolean$branch$when-3$fun-equals$class-DisplayPreferences`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-3$fun-equals$class-DisplayPreferences`
      }
      var state = `State$Boolean$branch$when-3$fun-equals$class-DisplayPreferences`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DisplayPreferences",
              `Boolean$branch$when-3$fun-equals$class-DisplayPreferences`)
          `State$Boolean$branch$when-3$fun-equals$class-DisplayPreferences` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DisplayPreferences", offset = -2)
  fun `Boolean$fun-equals$class-DisplayPreferences`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-equals$class-DisplayPreferences`
      }
      var state = `State$Boolean$fun-equals$class-DisplayPreferences`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-DisplayPreferences",
              `Boolean$fun-equals$class-DisplayPreferences`)
          `State$Boolean$fun-equals$class-DisplayPreferences` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayPreferences",
      offset = -2)
  /**
   * The Int accessors follow the same path as the Boolean ones; this one yields 31 until a State
   * for its key exists, and the State's value after that.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayPreferences`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayPreferences`
      }
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayPreferences`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayPreferences",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayPreferences`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayPreferences` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-DisplayPreferences", offset = -1)
  fun `Int$class-DisplayPreferences`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class-DisplayPreferences`
      }
      var state = `State$Int$class-DisplayPreferences`
      if (state == null) {
          state = liveLiteral("Int\$class-DisplayPreferences", `Int$class-DisplayPreferences`)
          `State$Int$class-DisplayPreferences` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DisplayPreferences", offset = -2)
  fun `String$0$str$fun-toString$class-DisplayPreferences`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun-toString$class-DisplayPreferences`
      }
      var state = `State$String$0$str$fun-toString$class-DisplayPreferences`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-DisplayPreferences",
              `String$0$str$fun-toString$class-DisplayPreferences`)
          `State$String$0$str$fun-toString$class-DisplayPreferences` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DisplayPreferences", offset = -2)
  fun `String$1$str$fun-toString$class-DisplayPreferences`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun-toString$class-DisplayPreferences`
      }
      var state = `State$String$1$str$fun-toString$class-DisplayPreferences`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-DisplayPreferences",
              `String$1$str$fun-toString$class-DisplayPreferences`)
          `State$String$1$str$fun-toString$class-DisplayPreferences` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DisplayPreferences", offset = -2)
  fun `String$3$str$fun-toString$class-DisplayPreferences`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun-toString$class-DisplayPreferences`
      }
      var state = `State$String$3$str$fun-toString$class-DisplayPreferences`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-DisplayPreferences",
              `String$3$str$fun-toString$class-DisplayPreferences`)
          `State$String$3$str$fun-toString$class-DisplayPreferences` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DisplayPreferences", offset = -2)
  fun `String$4$str$fun-toString$class-DisplayPreferences`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun-toString$class-DisplayPreferences`
      }
      var state = `State$String$4$str$fun-toString$class-DisplayPreferences`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-DisplayPreferences",
              `String$4$str$fun-toString$class-DisplayPreferences`)
          `State$String$4$str$fun-toString$class-DisplayPreferences` = state
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DisplayPreferences", offset = -2)
  fun `String$6$str$fun-toString$class-DisplayPreferences`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun-toString$class-DisplayPreferences`
      }
      var state = `State$String$6$str$fun-toString$class-DisplayPreferences`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-DisplayPreferences",
              `String$6$str$fun-toString$class-DisplayPreferences`)
          `State$String$6$str$fun-toString$class-DisplayPreferences` = state
      }
      return state.value
  }
}
