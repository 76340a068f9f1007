/*
 * Supplies six fixed values, four Booleans and two Ints, each through its own accessor that
 * returns either a stored default or a State looked up by a string key. Every accessor follows the
 * same path. When isLiveLiteralsEnabled is false, it returns its private default field. Otherwise
 * it asks liveLiteral for a State under its key, seeded with that default, caches the State in a
 * paired nullable field and returns the State's current value. Callers need no setup or call
 * order, because the first enabled call fills the cache.
 */
package org.daldano.mobile.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers every member of the object, since all six accessors use the same runtime
 * internals imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/settings/SettingsFragment.kt")
object `LiveLiterals$SettingsFragmentKt` {
  /**
   * Default Int, here 8. It is returned whenever live literals are off, and it is passed to
   * liveLiteral as the seed on the first call made while they are on.
   */
  private var `Int$class_SettingsFragment`: Int = 8
  /**
   * Cached State for this key. It stays null until the first call made while live literals are
   * enabled, and nothing in this object clears it again.
   */
  private var `State$Int$class_SettingsFragment`: State<Int>? = null

  /**
   * Same pairing of default and cache as above, with default 2. Each of the six values has exactly
   * one such pair of fields.
   */
  private var `Int$arg_0$call_$set_titleMaxLines$$class_SettingsFragment`: Int = 2
  private var `State$Int$arg_0$call_$set_titleMaxLines$$class_SettingsFragment`: State<Int>? = null

  /**
   * Boolean pairs keep the same rule: the plain field is the result when live literals are off and
   * the seed on first use, and the State field is the lazily filled cache.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_SettingsFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_SettingsFragment`: State<Boolean>? = null

  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SettingsFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SettingsFragment`: State<Boolean>? = null

  private var `Boolean$arg_0$call_$set_collapseIcon$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_collapseIcon$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`: State<Boolean>? = null

  private var `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_checkBox$arg_0$call_$set_swipeGesturesPreference$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_checkBox$arg_0$call_$set_swipeGesturesPreference$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`: State<Boolean>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because both name the same entry. The same holds for every accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsFragment", offset = -1)
  fun `Int$class_SettingsFragment`(): Int {
    // When live literals are off, no State is created or read, so the cache field stays null and
    // the result is always the default, 8 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsFragment`
    }
    // The field is copied into a local so that the null check and the smart cast to State<Int>
    // apply to one stable value, not to the mutable field.
    var state = `State$Int$class_SettingsFragment`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral. For example, with nothing cached it
      // passes the key and 8 and stores the returned State, and a second call skips straight to
      // reading it.
      state = liveLiteral("Int\$class-SettingsFragment", `Int$class_SettingsFragment`)
      `State$Int$class_SettingsFragment` = state
    }
    // The value is read from the State on every call rather than cached as an Int, so a change
    // made to that State shows up on the next read.
    return state.value
  }

  /**
   * Same lookup as the accessor above, with 2 as both the default and the seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-titleMaxLines\$\$class-SettingsFragment", offset = 2290)
  fun `Int$arg_0$call_$set_titleMaxLines$$class_SettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_titleMaxLines$$class_SettingsFragment`
    }
    var state = `State$Int$arg_0$call_$set_titleMaxLines$$class_SettingsFragment`
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-\$set-titleMaxLines\$\$class-SettingsFragment", `Int$arg_0$call_$set_titleMaxLines$$class_SettingsFragment`)
      `State$Int$arg_0$call_$set_titleMaxLines$$class_SettingsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateView\$class-SettingsFragment",
    offset = 2595,
  )
  /**
   * The Boolean accessors use the identical flow. With live literals off this one returns false;
   * with them on, it returns whatever the State registered under its key holds.
   */
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateView\$class-SettingsFragment",
        `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_SettingsFragment`,
      )
      `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_SettingsFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-SettingsFragment",
    offset = 2861,
  )
  /**
   * Returns true when live literals are off. Otherwise it returns the value of the State cached
   * after the first enabled call.
   */
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SettingsFragment`
    }
    var state =
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-SettingsFragment",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SettingsFragment`,
      )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SettingsFragment` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-collapseIcon\$\$fun-\$anonymous\$\$arg-1\$call-screen\$fun-buildSettingsScreen\$class-SettingsFragment",
    offset = 3313,
  )
  /**
   * Default true. Its State field is filled once and then reused, exactly like the other
   * accessors.
   */
  fun `Boolean$arg_0$call_$set_collapseIcon$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_collapseIcon$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`
    }
    var state =
      `State$Boolean$arg_0$call_$set_collapseIcon$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-collapseIcon\$\$fun-\$anonymous\$\$arg-1\$call-screen\$fun-buildSettingsScreen\$class-SettingsFragment",
        `Boolean$arg_0$call_$set_collapseIcon$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`,
      )
      `State$Boolean$arg_0$call_$set_collapseIcon$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-checkBox\$arg-0\$call-\$set-swipeGesturesPreference\$\$fun-\$anonymous\$\$arg-1\$call-screen\$fun-buildSettingsScreen\$class-SettingsFragment",
    offset = 5932,
  )
  /**
   * Default true. Its key is the longest, but lookup, caching and reading work the same as for the
   * shorter keys.
   */
  fun `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_checkBox$arg_0$call_$set_swipeGesturesPreference$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_checkBox$arg_0$call_$set_swipeGesturesPreference$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`
    }
    var state =
      `State$Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_checkBox$arg_0$call_$set_swipeGesturesPreference$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-checkBox\$arg-0\$call-\$set-swipeGesturesPreference\$\$fun-\$anonymous\$\$arg-1\$call-screen\$fun-buildSettingsScreen\$class-SettingsFragment",
        `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_checkBox$arg_0$call_$set_swipeGesturesPreference$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment`,
      )
      `State$Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_checkBox$arg_0$call_$set_swipeGesturesPreference$$fun_$anonymous$$arg_1$call_screen$fun_buildSettingsScreen$class_SettingsFragment` =
        state
    }
    return state.value
  }
}
