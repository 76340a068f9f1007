/*
 * Supplies the constants used by JavascriptCallback: one Int, five Boolean defaults for keep
 * parameters on the error and success variants, and four one-character String pieces used in
 * callback arguments. Each constant is served by a getter that returns a private default field
 * while live literals are disabled. Otherwise the getter creates a Compose State through
 * liveLiteral, caches it in a companion nullable field and returns that State's current value. The
 * getters are independent and can be called in any order, since each touches only its own pair of
 * fields.
 */
package org.daldano.mobile.bridge

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for JavascriptCallback.kt
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/bridge/JavascriptCallback.kt")
internal object `LiveLiterals$JavascriptCallbackKt` {
  /**
   * Int default 0, returned as-is when live literals are off and used to seed the State created on
   * the first enabled call.
   */
  private var `Int$class_JavascriptCallback`: Int = 0

  private var `State$Int$class_JavascriptCallback`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JavascriptCallback", offset = -1)
  fun `Int$class_JavascriptCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JavascriptCallback`
    }
    // The elvis runs liveLiteral only while the cache is null; the also block stores the new
    // State, so the next call takes the cached branch.
    val state = `State$Int$class_JavascriptCallback` ?: liveLiteral("Int\$class-JavascriptCallback", `Int$class_JavascriptCallback`).also { `State$Int$class_JavascriptCallback` = it }
    return state.value
  }

  /**
   * Default false for the keep parameter of error; the error_1, success, success_1 and success_2
   * constants below each hold their own false default under a different key.
   */
  private var `Boolean$param_keep$fun_error$class_JavascriptCallback`: Boolean = false

  /**
   * Filled on the first enabled call and then kept for the life of the object.
   */
  private var `State$Boolean$param_keep$fun_error$class_JavascriptCallback`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-keep\$fun-error\$class-JavascriptCallback", offset = 632)
  fun `Boolean$param_keep$fun_error$class_JavascriptCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keep$fun_error$class_JavascriptCallback`
    }
    // Example: when enabled, the first call seeds a State<Boolean> with false; if that State's
    // value later becomes true, this getter returns true while the private field stays false.
    val state = `State$Boolean$param_keep$fun_error$class_JavascriptCallback` ?: liveLiteral("Boolean\$param-keep\$fun-error\$class-JavascriptCallback", `Boolean$param_keep$fun_error$class_JavascriptCallback`).also { `State$Boolean$param_keep$fun_error$class_JavascriptCallback` = it }
    return state.value
  }

  /**
   * Holds one double-quote character; the next constant holds the same character under a different
   * key, so each gets its own State.
   */
  private var `String$0$str$arg_1$call_callback$fun_error$class_JavascriptCallback`: String = "\""

  private var `State$String$0$str$arg_1$call_callback$fun_error$class_JavascriptCallback`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-callback\$fun-error\$class-JavascriptCallback", offset = 676)
  fun `String$0$str$arg_1$call_callback$fun_error$class_JavascriptCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_callback$fun_error$class_JavascriptCallback`
    }
    // Same lazy pattern as the Boolean getters, with a State<String> seeded from the quote
    // character.
    val state = `State$String$0$str$arg_1$call_callback$fun_error$class_JavascriptCallback` ?: liveLiteral("String\$0\$str\$arg-1\$call-callback\$fun-error\$class-JavascriptCallback", `String$0$str$arg_1$call_callback$fun_error$class_JavascriptCallback`).also { `State$String$0$str$arg_1$call_callback$fun_error$class_JavascriptCallback` = it }
    return state.value
  }

  /**
   * Second quote piece for error's callback argument; it differs from the one above only in the 2
   * in its name and key.
   */
  private var `String$2$str$arg_1$call_callback$fun_error$class_JavascriptCallback`: String = "\""

  private var `State$String$2$str$arg_1$call_callback$fun_error$class_JavascriptCallback`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-callback\$fun-error\$class-JavascriptCallback", offset = 685)
  fun `String$2$str$arg_1$call_callback$fun_error$class_JavascriptCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_callback$fun_error$class_JavascriptCallback`
    }
    // The 2 in this key must match the annotation exactly, or this getter and its annotation would
    // name different literals.
    val state = `State$String$2$str$arg_1$call_callback$fun_error$class_JavascriptCallback` ?: liveLiteral("String\$2\$str\$arg-1\$call-callback\$fun-error\$class-JavascriptCallback", `String$2$str$arg_1$call_callback$fun_error$class_JavascriptCallback`).also { `State$String$2$str$arg_1$call_callback$fun_error$class_JavascriptCallback` = it }
    return state.value
  }

  /**
   * error_1 has its own default and key, separate from error, so the two are served by distinct
   * States.
   */
  private var `Boolean$param_keep$fun_error_1$class_JavascriptCallback`: Boolean = false

  private var `State$Boolean$param_keep$fun_error_1$class_JavascriptCallback`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-keep\$fun-error-1\$class-JavascriptCallback", offset = 746)
  fun `Boolean$param_keep$fun_error_1$class_JavascriptCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keep$fun_error_1$class_JavascriptCallback`
    }
    // Example: when disabled, returns false straight from the field; when enabled, it builds and
    // caches the State on first use.
    val state = `State$Boolean$param_keep$fun_error_1$class_JavascriptCallback` ?: liveLiteral("Boolean\$param-keep\$fun-error-1\$class-JavascriptCallback", `Boolean$param_keep$fun_error_1$class_JavascriptCallback`).also { `State$Boolean$param_keep$fun_error_1$class_JavascriptCallback` = it }
    return state.value
  }

  /**
   * Default false for the keep parameter of success, independent of the success_1 and success_2
   * defaults further down.
   */
  private var `Boolean$param_keep$fun_success$class_JavascriptCallback`: Boolean = false

  private var `State$Boolean$param_keep$fun_success$class_JavascriptCallback`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-keep\$fun-success\$class-JavascriptCallback", offset = 259)
  fun `Boolean$param_keep$fun_success$class_JavascriptCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keep$fun_success$class_JavascriptCallback`
    }
    // Once this cache is set, a change to the default field would not reach callers on the enabled
    // path.
    val state = `State$Boolean$param_keep$fun_success$class_JavascriptCallback` ?: liveLiteral("Boolean\$param-keep\$fun-success\$class-JavascriptCallback", `Boolean$param_keep$fun_success$class_JavascriptCallback`).also { `State$Boolean$param_keep$fun_success$class_JavascriptCallback` = it }
    return state.value
  }

  /**
   * One double-quote character used in success's callback argument; it is paired with the constant
   * below, which has the same default and a different key.
   */
  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback`: String = "\""

  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-2\$call-callback\$fun-success\$class-JavascriptCallback", offset = 330)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback`
    }
    // The long key must be repeated character for character in the annotation and here; the two
    // copies differ from the Kotlin name only in using hyphens.
    val state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-2\$call-callback\$fun-success\$class-JavascriptCallback", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback` = it }
    return state.value
  }

  /**
   * Matching quote piece with its own key, so the two pieces can hold different values once their
   * States change.
   */
  private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback`: String = "\""

  private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-2\$call-callback\$fun-success\$class-JavascriptCallback", offset = 334)
  fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback`
    }
    val state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback` ?: liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-2\$call-callback\$fun-success\$class-JavascriptCallback", `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback`).also { `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_callback$fun_success$class_JavascriptCallback` = it }
    return state.value
  }

  /**
   * success_1 keeps its own false default and State, apart from success and success_2.
   */
  private var `Boolean$param_keep$fun_success_1$class_JavascriptCallback`: Boolean = false

  private var `State$Boolean$param_keep$fun_success_1$class_JavascriptCallback`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-keep\$fun-success-1\$class-JavascriptCallback", offset = 393)
  fun `Boolean$param_keep$fun_success_1$class_JavascriptCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keep$fun_success_1$class_JavascriptCallback`
    }
    // Stores the State on first enabled use; later calls return its value without calling
    // liveLiteral.
    val state = `State$Boolean$param_keep$fun_success_1$class_JavascriptCallback` ?: liveLiteral("Boolean\$param-keep\$fun-success-1\$class-JavascriptCallback", `Boolean$param_keep$fun_success_1$class_JavascriptCallback`).also { `State$Boolean$param_keep$fun_success_1$class_JavascriptCallback` = it }
    return state.value
  }

  /**
   * Last keep default in this object; false on the disabled path and as the State seed.
   */
  private var `Boolean$param_keep$fun_success_2$class_JavascriptCallback`: Boolean = false

  private var `State$Boolean$param_keep$fun_success_2$class_JavascriptCallback`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-keep\$fun-success-2\$class-JavascriptCallback", offset = 514)
  fun `Boolean$param_keep$fun_success_2$class_JavascriptCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_keep$fun_success_2$class_JavascriptCallback`
    }
    // Trace: when enabled, the cache is null, so liveLiteral gets this key and false and its
    // result is stored; the next call reads the stored State.
    val state = `State$Boolean$param_keep$fun_success_2$class_JavascriptCallback` ?: liveLiteral("Boolean\$param-keep\$fun-success-2\$class-JavascriptCallback", `Boolean$param_keep$fun_success_2$class_JavascriptCallback`).also { `State$Boolean$param_keep$fun_success_2$class_JavascriptCallback` = it }
    return state.value
  }
}
