/*
 * Supplies ConnectionHelper's Boolean, Int and String values, each through an accessor with no
 * arguments, backed by a plain default and a nullable State cache that starts as null. An accessor
 * first reads the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the
 * default directly. When the flag is on, the first call hands the key and default to liveLiteral
 * and caches the State it returns, and later calls return that State's value. Every accessor has a
 * distinct key, repeated word for word in its LiveLiteralInfo annotation, so identical texts held
 * under different keys never share one State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.mobile.setup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ConnectionHelper.kt; each value is served from a live State once live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/setup/ConnectionHelper.kt")
object `LiveLiterals$ConnectionHelperKt` {
  /**
   * First of four Boolean holders. True is the flag-off result and the seed for registration. Only
   * the accessor below reads it, and nothing assigns it after initialization.
   */
  private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`: Boolean =
      true
  /**
   * Null until the accessor first runs with the flag on. From then on it keeps the registered
   * State, since nothing here clears it.
   */
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`:
      State<Boolean>? = null

  /**
   * Trace: with the flag off, the result is true. With the flag on, the first call registers the
   * key with true and caches the result; every later call returns the cached State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-greatServer\$fun-checkServerUrl\$class-ConnectionHelper", offset = 1632)
  fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      // Reads the cache into a local so the null test and the value read use the same reference.
      var state = `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        // The default given here only seeds the State; after registration this accessor never
        // reads the plain field again while the flag stays on.
        state = liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-greatServer\$fun-checkServerUrl\$class-ConnectionHelper",
          `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
        )
        // Keeping the State is what lets later flag-on calls skip liveLiteral entirely. Dropping
        // this assignment would make each of those calls register the key anew.
        `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Holds the same default, true, as the holder above but under a different key. Each therefore
   * has its own State, and a value registered for one key leaves the other unchanged.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`:
      State<Boolean>? = null

  /**
   * Returns true while the flag is off; otherwise returns the cached State's value, creating and
   * storing that State on the first flag-on call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-greatServer\$fun-checkServerUrl\$class-ConnectionHelper", offset = 1461)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-greatServer\$fun-checkServerUrl\$class-ConnectionHelper",
          `Boolean$branch$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
        )
        // Caches the State under this holder's own field; the fields of the other Boolean holders
        // are never touched here.
        `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Third Boolean holder, with default false. This is the value returned while the flag is off and
   * the seed for the State.
   */
  private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`: Boolean =
      false
  private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`:
      State<Boolean>? = null

  /**
   * Example: flag off gives false. Flag on, first call: the cache is null, so liveLiteral receives
   * the key and false, and the State is stored. Its value is then returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-greatServer\$fun-checkServerUrl\$class-ConnectionHelper", offset = 1592)
  fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state = `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-greatServer\$fun-checkServerUrl\$class-ConnectionHelper",
          `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Fourth Boolean holder, also false. It is separate from the false holder above because their
   * keys differ.
   */
  private var `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`: Boolean =
      false
  private var `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`:
      State<Boolean>? = null

  /**
   * Returns false with the flag off. With the flag on, the result comes from the State stored in
   * the field declared just above this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-greatServer\$fun-checkServerUrl\$class-ConnectionHelper", offset = 1804)
  fun `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state = `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-greatServer\$fun-checkServerUrl\$class-ConnectionHelper",
          `Boolean$branch_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$Boolean$branch_2$when$fun_$anonymous$$arg_0$call_firstOrNull$val_greatServer$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      // Reads the State's value on each call rather than saving it, so the result always reflects
      // the State's latest value.
      state.value
    }

  /**
   * Int default 8, returned as is while the flag is off. Its annotation has offset -1; every other
   * accessor in this object has a positive offset.
   */
  private var `Int$class_ConnectionHelper`: Int = 8
  private var `State$Int$class_ConnectionHelper`: State<Int>? = null

  /**
   * Uses the same lazy pattern as the Boolean holders, with an Int State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectionHelper", offset = -1)
  fun `Int$class_ConnectionHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_ConnectionHelper`
    } else {
      var state = `State$Int$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-ConnectionHelper",
          `Int$class_ConnectionHelper`
        )
        `State$Int$class_ConnectionHelper` = state
      }
      state.value
    }

  /**
   * Holds "Found valid server at ". The trailing space is part of the value, so text placed right
   * after it stays separated by one space, e.g. "Found valid server at " + "x" is "Found valid
   * server at x".
   */
  private var `String$0$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`: String =
      "Found valid server at "
  private var `State$String$0$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Flag off returns the text above unchanged. Flag on returns the cached String State's value,
   * which is seeded with that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-checkServerUrl\$class-ConnectionHelper", offset = 2094)
  fun `String$0$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      // The local copy lets the null check and the final read refer to one State object.
      var state =
        `State$String$0$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$0$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$0$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Holds "checkServerUrlAndConnection " with a trailing space. Any text joined to its end
   * therefore begins after a single space.
   */
  private var `String$0$str$arg_0$call_i$fun_checkServerUrl$class_ConnectionHelper`: String =
      "checkServerUrlAndConnection "
  private var `State$String$0$str$arg_0$call_i$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Returns the default string while the flag is off. Otherwise it registers the key once, keeps
   * the State, and returns its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-checkServerUrl\$class-ConnectionHelper", offset = 769)
  fun `String$0$str$arg_0$call_i$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_i$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state = `State$String$0$str$arg_0$call_i$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$arg-0\$call-i\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$0$str$arg_0$call_i$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$0$str$arg_0$call_i$fun_checkServerUrl$class_ConnectionHelper` = state
      }
      state.value
    }

  /**
   * Holds "Address candidates are ", ending in a space, so a value appended directly after it is
   * not run together with the last word.
   */
  private var `String$0$str$arg_0$call_i_1$fun_checkServerUrl$class_ConnectionHelper`: String =
      "Address candidates are "
  private var `State$String$0$str$arg_0$call_i_1$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Same flag check and lazy caching as the other String holders, keyed with this accessor's own
   * key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$fun-checkServerUrl\$class-ConnectionHelper", offset = 907)
  fun `String$0$str$arg_0$call_i_1$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_i_1$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state = `State$String$0$str$arg_0$call_i_1$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$arg-0\$call-i-1\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$0$str$arg_0$call_i_1$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$0$str$arg_0$call_i_1$fun_checkServerUrl$class_ConnectionHelper` = state
      }
      state.value
    }

  /**
   * Holds "No valid servers found, invalid candidates were: ", ending in a colon and a space. This
   * is the longest default string in this object.
   */
  private var `String$0$str$arg_0$call_i_2$fun_checkServerUrl$class_ConnectionHelper`: String =
      "No valid servers found, invalid candidates were: "
  private var `State$String$0$str$arg_0$call_i_2$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Returns that sentence while the flag is off; with the flag on it returns the State registered
   * under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-2\$fun-checkServerUrl\$class-ConnectionHelper", offset = 2427)
  fun `String$0$str$arg_0$call_i_2$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_i_2$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$0$str$arg_0$call_i_2$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$arg-0\$call-i-2\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$0$str$arg_0$call_i_2$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$0$str$arg_0$call_i_2$fun_checkServerUrl$class_ConnectionHelper` = state
      }
      state.value
    }

  /**
   * Holds a two-character text: a middle dot followed by a space. For example, "· " + "a" is "·
   * a". A second holder further down has the same text under its own key.
   */
  private var `String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`: String =
      "· "
  private var `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Returns the dot-and-space default while the flag is off. With the flag on, the State is
   * created on the first call and read on every call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$arg-0\$call-append-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper", offset = 3226)
  fun `String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$arg-0\$call-append-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Same text as the holder above, but its key differs by "if-1" in place of "if". The two States
   * are separate, so a value registered for one key does not change what the other returns.
   */
  private var `String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`: String =
      "· "
  private var `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Mirrors the accessor above; it reads only its own cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$arg-0\$call-append-3\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper", offset = 3672)
  fun `String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$arg-0\$call-append-3\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Holds "/", a single-character string. It is returned as is while the flag is off.
   */
  private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_loggedServers$fun_checkServerUrl$class_ConnectionHelper`: String =
      "/"
  private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_loggedServers$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Registers "/" under its key on the first flag-on call and returns the cached State's value
   * after that.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-loggedServers\$fun-checkServerUrl\$class-ConnectionHelper", offset = 2388)
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_loggedServers$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_loggedServers$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_loggedServers$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-loggedServers\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_loggedServers$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_loggedServers$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Holds " with rating ", with a space at each end. Placed between two values, it separates each
   * from the surrounding words by one space.
   */
  private var `String$2$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`: String =
      " with rating "
  private var `State$String$2$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Returns that text while the flag is off, or the value of the State cached for this key while
   * the flag is on.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$branch\$if\$fun-checkServerUrl\$class-ConnectionHelper", offset = 2133)
  fun `String$2$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$2$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$2$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$2\$str\$arg-0\$call-i\$branch\$if\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$2$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$2$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Holds " and version ", also with a space at each end, so it can sit between two values without
   * running them together.
   */
  private var `String$4$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`: String =
      " and version "
  private var `State$String$4$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Same sequence as the other String accessors: flag check, lazy liveLiteral registration, cache,
   * then a read of the value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$branch\$if\$fun-checkServerUrl\$class-ConnectionHelper", offset = 2161)
  fun `String$4$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$4$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$arg-0\$call-i\$branch\$if\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$4$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$4$str$arg_0$call_i$branch$if$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Holds two line feeds, a string of length 2. A second holder below has the same text under a
   * key ending in "if-1".
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`: String =
      "\n\n"
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Returns the two line feeds while the flag is off; with the flag on it returns this key's
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper", offset = 2959)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Duplicate of the two-line-feed text with its own key and cache, so the two holders never share
   * a State.
   */
  private var `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`: String =
      "\n\n"
  private var `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Reads only its own cache field, so registering or updating the key above has no effect on what
   * this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper", offset = 3395)
  fun `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Holds a colon followed by one line feed, a string of length 2, so text that follows it starts
   * on a new line after the colon.
   */
  private var `String$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`: String =
      ":\n"
  private var `State$String$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Flag off gives the colon and line feed unchanged. Flag on gives the State created on the first
   * such call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper", offset = 3097)
  fun `String$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-append-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Same colon-and-line-feed text under a separate key. It has an independent State from the
   * holder above.
   */
  private var `String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`: String =
      ":\n"
  private var `State$String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Mirrors the accessor above, using this holder's own default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper", offset = 3542)
  fun `String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-append-2\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Holds a single line feed, length 1. A second holder with the same text follows under its own
   * key.
   */
  private var `String$arg_0$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`: String =
      "\n"
  private var `State$String$arg_0$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Returns the single line feed while the flag is off; otherwise it lazily registers and caches a
   * State, then returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-append-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper", offset = 3208)
  fun `String$arg_0$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$arg_0$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-0\$call-append-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$arg_0$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$arg_0$call_joinToString$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      state.value
    }

  /**
   * Last holder in this object: another single line feed, kept apart from the one above by its key
   * ending in "if-1".
   */
  private var `String$arg_0$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`: String =
      "\n"
  private var `State$String$arg_0$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`:
      State<String>? = null

  /**
   * Follows the same flag check and caching as every accessor above. On the first flag-on call it
   * seeds the State with the single line feed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-append-3\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper", offset = 3654)
  fun `String$arg_0$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
    } else {
      var state =
        `State$String$arg_0$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-0\$call-append-3\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$branch\$when\$val-error\$fun-checkServerUrl\$class-ConnectionHelper",
          `String$arg_0$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper`
        )
        `State$String$arg_0$call_joinToString$arg_0$call_append_3$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$branch$when$val_error$fun_checkServerUrl$class_ConnectionHelper` =
            state
      }
      // Returns the State's current value instead of the plain default, which is no longer read
      // while the flag stays on.
      state.value
    }
}
