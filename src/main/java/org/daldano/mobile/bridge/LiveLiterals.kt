/*
 * Serves a fixed set of Int, Boolean and String literals through no-argument accessors, so each
 * value can be read either as a plain field or through a Compose State. Every literal has two
 * private fields: one holds its default, and the other caches the State obtained for it. The two
 * are paired by the same name, with a State$ prefix on the cache. An accessor first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off it returns the default field; when it is
 * on, it fetches the State from liveLiteral once, stores it, and reads that stored State on every
 * later call.
 */
package org.daldano.mobile.bridge

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a State-backed value that can be edited while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/bridge/NativeInterface.kt")
object `LiveLiterals$NativeInterfaceKt` {
  /**
   * Int default, read directly while the flag is off and handed to liveLiteral as the starting
   * value the first time the flag is on. Nothing in this object writes it after initialisation.
   */
  private var `Int$class_NativeInterface`: Int = 8

  /**
   * Starts at true. The field with disableFullscreen in place of enableFullscreen starts at false,
   * so while the flag is off their accessors return opposite values.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_enableFullscreen$class_NativeInterface`: Boolean = true

  /**
   * Starts at true, as do the defaults for the disableFullscreen, openUrl, downloadFiles,
   * updateMediaSession and hideMediaSession keys that have no argument or catch segment.
   */
  private var `Boolean$fun_enableFullscreen$class_NativeInterface`: Boolean = true

  private var `Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_disableFullscreen$class_NativeInterface`: Boolean = false

  private var `Boolean$fun_disableFullscreen$class_NativeInterface`: Boolean = true

  private var `Boolean$fun_openUrl$class_NativeInterface`: Boolean = true

  /**
   * Each String default is returned verbatim while the flag is off. With the flag on it only seeds
   * the State and is not read again once that State is cached.
   */
  private var `String$arg_0$call_getString$val_url$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`: String = "url"

  private var `String$arg_0$call_getString$val_title$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`: String = "title"

  private var `String$arg_0$call_getString$val_filename$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`: String = "filename"

  private var `Boolean$fun_downloadFiles$class_NativeInterface`: Boolean = true

  /**
   * Holds a %s placeholder that the accessor returns unfilled on both paths.
   */
  private var `String$arg_0$call_e$catch$fun_downloadFiles$class_NativeInterface`: String = "Download failed: %s"

  /**
   * Starts at false, unlike the true default of the downloadFiles key without the catch segment.
   */
  private var `Boolean$catch$fun_downloadFiles$class_NativeInterface`: Boolean = false

  /**
   * A second default with a %s placeholder, this one under an updateMediaSession key.
   */
  private var `String$arg_0$call_e$catch$val_options$fun_updateMediaSession$class_NativeInterface`: String = "updateMediaSession: %s"

  /**
   * Starts at true, as does the field whose key ends in putExtra-10 instead of putExtra-9. These
   * are separate keys, so each gets its own State, and a value set for one leaves the other
   * unchanged.
   */
  private var `Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`: Boolean = true

  /**
   * One of four String defaults for getDeviceInformation. Their key strings differ only in the
   * put, put-1, put-2 and put-3 segment.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`: String = "appName"

  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`: String = "appVersion"

  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`: String = "deviceName"

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`: String = "deviceId"

  /**
   * Int default of 1, handled like the Int field at the top: returned directly when the flag is
   * off and used as the State seed when it is on.
   */
  private var `Int$arg_0$call_padStart$val_name$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`: Int = 1

  /**
   * Starts at false, the opposite of the updateMediaSession key without the catch segment.
   */
  private var `Boolean$catch$val_options$fun_updateMediaSession$class_NativeInterface`: Boolean = false

  private var `Boolean$fun_updateMediaSession$class_NativeInterface`: Boolean = true

  /**
   * String default for the hideMediaSession key, returned verbatim while the flag is off.
   */
  private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_hideMediaSession$class_NativeInterface`: String = "playbackstop"

  private var `Boolean$fun_hideMediaSession$class_NativeInterface`: Boolean = true

  /**
   * Last default field. Its accessor is also last in the object, separated from the other
   * updateMediaSession accessors.
   */
  private var `Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_10$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`: Boolean = true

  /**
   * Cache for the State returned by liveLiteral, null until the matching accessor first runs with
   * the flag on. Nothing here clears it, so later calls reuse it even if the default field
   * changes.
   */
  private var `State$Int$class_NativeInterface`: State<Int>? = null

  /**
   * Every State field follows the same rule: null means its accessor has not yet called
   * liveLiteral, and once set, the field supplies every later enabled read.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_enableFullscreen$class_NativeInterface`: State<Boolean>? = null

  private var `State$Boolean$fun_enableFullscreen$class_NativeInterface`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_disableFullscreen$class_NativeInterface`: State<Boolean>? = null

  private var `State$Boolean$fun_disableFullscreen$class_NativeInterface`: State<Boolean>? = null

  private var `State$Boolean$fun_openUrl$class_NativeInterface`: State<Boolean>? = null

  /**
   * Cached States for the three downloadFiles String keys are filled independently, so reading one
   * leaves the other two null.
   */
  private var `State$String$arg_0$call_getString$val_url$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`: State<String>? = null

  private var `State$String$arg_0$call_getString$val_title$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`: State<String>? = null

  private var `State$String$arg_0$call_getString$val_filename$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`: State<String>? = null

  private var `State$Boolean$fun_downloadFiles$class_NativeInterface`: State<Boolean>? = null

  private var `State$String$arg_0$call_e$catch$fun_downloadFiles$class_NativeInterface`: State<String>? = null

  private var `State$Boolean$catch$fun_downloadFiles$class_NativeInterface`: State<Boolean>? = null

  private var `State$String$arg_0$call_e$catch$val_options$fun_updateMediaSession$class_NativeInterface`: State<String>? = null

  private var `State$Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`: State<Boolean>? = null

  /**
   * Four cached States for the getDeviceInformation Strings. Each is created by its own
   * liveLiteral call on first enabled use.
   */
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`: State<String>? = null

  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`: State<String>? = null

  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`: State<String>? = null

  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`: State<String>? = null

  /**
   * Typed State<Int>, matching the Int default it is seeded from, so the accessor returns the same
   * type on both paths.
   */
  private var `State$Int$arg_0$call_padStart$val_name$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`: State<Int>? = null

  private var `State$Boolean$catch$val_options$fun_updateMediaSession$class_NativeInterface`: State<Boolean>? = null

  private var `State$Boolean$fun_updateMediaSession$class_NativeInterface`: State<Boolean>? = null

  private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_hideMediaSession$class_NativeInterface`: State<String>? = null

  private var `State$Boolean$fun_hideMediaSession$class_NativeInterface`: State<Boolean>? = null

  /**
   * Last State cache. Only its own accessor reads or writes it.
   */
  private var `State$Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_10$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`: State<Boolean>? = null

  /**
   * Returns the Int for this key. With the flag off it returns the default 8 and never touches the
   * State field. With the flag on, the first call passes the key and 8 to liveLiteral, stores the
   * resulting State and returns its value; later calls read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-NativeInterface", offset = -1)
  fun `Int$class_NativeInterface`(): Int {
    // The flag is read on every call, so a change to it takes effect at the next call. While the
    // flag is off, any State cached earlier is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NativeInterface`
    }
    // Copied into a local so that the null check and the later read act on the same reference.
    var state = `State$Int$class_NativeInterface`
    // Null only before the first call that got past the flag check.
    if (state == null) {
      // The key matches the accessor name with '-' in place of '_', and '$' is escaped so the
      // string holds a literal dollar sign. The current default is passed as the seed.
      state = liveLiteral("Int\$class-NativeInterface", `Int$class_NativeInterface`)
      // Stored so that later enabled calls skip liveLiteral; without this line, every call would
      // request the State again.
      `State$Int$class_NativeInterface` = state
    }
    // state is non-null on both branches by this point, so reading value needs no check.
    return state.value
  }

  /**
   * Boolean accessor with default true. With the flag on, the first call finds the field null,
   * calls liveLiteral with this key and true, stores the State and returns its value; a second
   * call finds the field set and returns the value at once. The LiveLiteralInfo key equals the
   * string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emitEvent\$fun-enableFullscreen\$class-NativeInterface", offset = 2635)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_enableFullscreen$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_enableFullscreen$class_NativeInterface`
    }
    // Read once into a local, as in every accessor, so the stored field is only written on the
    // null branch.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_enableFullscreen$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emitEvent\$fun-enableFullscreen\$class-NativeInterface",
        `Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_enableFullscreen$class_NativeInterface`
      )
      // After this assignment the null branch is never entered again for this key.
      `State$Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_enableFullscreen$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Default true, served by the same flag check, lazy State lookup and caching as the Int
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-enableFullscreen\$class-NativeInterface", offset = 2657)
  fun `Boolean$fun_enableFullscreen$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_enableFullscreen$class_NativeInterface`
    }
    var state = `State$Boolean$fun_enableFullscreen$class_NativeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-enableFullscreen\$class-NativeInterface", `Boolean$fun_enableFullscreen$class_NativeInterface`)
      `State$Boolean$fun_enableFullscreen$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Default false: it returns false while the flag is off and, with the flag on, the value of its
   * own State, which starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emitEvent\$fun-disableFullscreen\$class-NativeInterface", offset = 2782)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_disableFullscreen$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_disableFullscreen$class_NativeInterface`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_disableFullscreen$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emitEvent\$fun-disableFullscreen\$class-NativeInterface",
        `Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_disableFullscreen$class_NativeInterface`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_emitEvent$fun_disableFullscreen$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Default true. Its key has no argument segment, so its State is separate from that of the
   * false-default key above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-disableFullscreen\$class-NativeInterface", offset = 2805)
  fun `Boolean$fun_disableFullscreen$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_disableFullscreen$class_NativeInterface`
    }
    var state = `State$Boolean$fun_disableFullscreen$class_NativeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-disableFullscreen\$class-NativeInterface", `Boolean$fun_disableFullscreen$class_NativeInterface`)
      `State$Boolean$fun_disableFullscreen$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Default true. This is the only key here naming openUrl, so only this accessor fills its State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-openUrl\$class-NativeInterface", offset = 2943)
  fun `Boolean$fun_openUrl$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_openUrl$class_NativeInterface`
    }
    var state = `State$Boolean$fun_openUrl$class_NativeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-openUrl\$class-NativeInterface", `Boolean$fun_openUrl$class_NativeInterface`)
      `State$Boolean$fun_openUrl$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "url" while the flag is off. With the flag on, the first call seeds liveLiteral with
   * "url", and later calls return the cached State's value instead of the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-url\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-downloadFiles\$class-NativeInterface", offset = 5287)
  fun `String$arg_0$call_getString$val_url$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_url$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`
    }
    // If this is non-null, the url default field is no longer consulted on the enabled path.
    var state = `State$String$arg_0$call_getString$val_url$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-url\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-downloadFiles\$class-NativeInterface",
        `String$arg_0$call_getString$val_url$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`
      )
      // Caches only the url State; the title and filename fields stay as they were.
      `State$String$arg_0$call_getString$val_url$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "title". It is independent of the url and filename accessors, so enabling live values
   * for one key does not create States for the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-title\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-downloadFiles\$class-NativeInterface", offset = 5163)
  fun `String$arg_0$call_getString$val_title$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_title$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`
    }
    var state = `State$String$arg_0$call_getString$val_title$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-title\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-downloadFiles\$class-NativeInterface",
        `String$arg_0$call_getString$val_title$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`
      )
      `State$String$arg_0$call_getString$val_title$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "filename" under the same two-path rule. Once set, the cached State is read without
   * any further checks.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-filename\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-downloadFiles\$class-NativeInterface", offset = 5226)
  fun `String$arg_0$call_getString$val_filename$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_filename$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`
    }
    var state = `State$String$arg_0$call_getString$val_filename$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-filename\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-downloadFiles\$class-NativeInterface",
        `String$arg_0$call_getString$val_filename$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface`
      )
      `State$String$arg_0$call_getString$val_filename$fun_$anonymous$$arg_1$call_repeat$try$fun_downloadFiles$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Default true. The catch key below defaults to false, so with the flag off readers get true
   * from this accessor and false from that one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-downloadFiles\$class-NativeInterface", offset = 5538)
  fun `Boolean$fun_downloadFiles$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_downloadFiles$class_NativeInterface`
    }
    var state = `State$Boolean$fun_downloadFiles$class_NativeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-downloadFiles\$class-NativeInterface", `Boolean$fun_downloadFiles$class_NativeInterface`)
      `State$Boolean$fun_downloadFiles$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "Download failed: %s" with the placeholder still in place, whichever path is taken.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-downloadFiles\$class-NativeInterface", offset = 5454)
  fun `String$arg_0$call_e$catch$fun_downloadFiles$class_NativeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_downloadFiles$class_NativeInterface`
    }
    var state = `State$String$arg_0$call_e$catch$fun_downloadFiles$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$catch\$fun-downloadFiles\$class-NativeInterface",
        `String$arg_0$call_e$catch$fun_downloadFiles$class_NativeInterface`
      )
      `State$String$arg_0$call_e$catch$fun_downloadFiles$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Default false, under a key distinct from the true-default downloadFiles accessor, so each has
   * its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-downloadFiles\$class-NativeInterface", offset = 5506)
  fun `Boolean$catch$fun_downloadFiles$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_downloadFiles$class_NativeInterface`
    }
    var state = `State$Boolean$catch$fun_downloadFiles$class_NativeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-downloadFiles\$class-NativeInterface", `Boolean$catch$fun_downloadFiles$class_NativeInterface`)
      `State$Boolean$catch$fun_downloadFiles$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Returns the updateMediaSession text with its %s placeholder. The catch and val-options
   * segments belong to the key, so the same text elsewhere would sit under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$val-options\$fun-updateMediaSession\$class-NativeInterface", offset = 3148)
  fun `String$arg_0$call_e$catch$val_options$fun_updateMediaSession$class_NativeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$val_options$fun_updateMediaSession$class_NativeInterface`
    }
    var state = `State$String$arg_0$call_e$catch$val_options$fun_updateMediaSession$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$catch\$val-options\$fun-updateMediaSession\$class-NativeInterface",
        `String$arg_0$call_e$catch$val_options$fun_updateMediaSession$class_NativeInterface`
      )
      `State$String$arg_0$call_e$catch$val_options$fun_updateMediaSession$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Default true under the putExtra-9 key. The last accessor in the object uses the putExtra-10
   * key and its own State, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-1\$call-putExtra-9\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-updateMediaSession\$class-NativeInterface", offset = 4108)
  fun `Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`
    }
    var state = `State$Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-optBoolean\$arg-1\$call-putExtra-9\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-updateMediaSession\$class-NativeInterface",
        `Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`
      )
      // Only this key's cache is set here; the putExtra-10 cache keeps whatever it held.
      `State$Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "appName" while the flag is off. With the flag on, the value comes from the State
   * cached on first use, which is seeded with "appName".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$try\$fun-getDeviceInformation\$class-NativeInterface", offset = 2372)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$try\$fun-getDeviceInformation\$class-NativeInterface",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
      )
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "appVersion" by the same rule, keyed by the put-3 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$try\$fun-getDeviceInformation\$class-NativeInterface", offset = 2416)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$try\$fun-getDeviceInformation\$class-NativeInterface",
        `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
      )
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "deviceName", keyed by the put-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$try\$fun-getDeviceInformation\$class-NativeInterface", offset = 2336)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$try\$fun-getDeviceInformation\$class-NativeInterface",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "deviceId". Its key has a bare put segment, the only getDeviceInformation String key
   * without a numeric suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$try\$fun-getDeviceInformation\$class-NativeInterface", offset = 1996)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$try\$fun-getDeviceInformation\$class-NativeInterface",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Returns 1 while the flag is off. With it on, a State<Int> seeded with 1 and cached in its
   * field supplies the value. The seeding happens once, so changing the default field later does
   * not reach the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$val-name\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$try\$fun-getDeviceInformation\$class-NativeInterface", offset = 2316)
  fun `Int$arg_0$call_padStart$val_name$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$val_name$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
    }
    var state = `State$Int$arg_0$call_padStart$val_name$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
    // Non-null after the first enabled call, so from then on only the cached State decides the
    // result.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-padStart\$val-name\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$try\$fun-getDeviceInformation\$class-NativeInterface",
        `Int$arg_0$call_padStart$val_name$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface`
      )
      // Written once per key; no path in this object sets it back to null.
      `State$Int$arg_0$call_padStart$val_name$fun_$anonymous$$arg_0$call_apply$$this$call_toString$try$fun_getDeviceInformation$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Default false, opposite to the true default of the updateMediaSession key without the catch
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$val-options\$fun-updateMediaSession\$class-NativeInterface", offset = 3203)
  fun `Boolean$catch$val_options$fun_updateMediaSession$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$val_options$fun_updateMediaSession$class_NativeInterface`
    }
    var state = `State$Boolean$catch$val_options$fun_updateMediaSession$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$catch\$val-options\$fun-updateMediaSession\$class-NativeInterface",
        `Boolean$catch$val_options$fun_updateMediaSession$class_NativeInterface`
      )
      `State$Boolean$catch$val_options$fun_updateMediaSession$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Default true. The flag is checked before the State field, so a disabled flag always yields the
   * field's value, even after the State has been cached.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-updateMediaSession\$class-NativeInterface", offset = 4430)
  fun `Boolean$fun_updateMediaSession$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_updateMediaSession$class_NativeInterface`
    }
    var state = `State$Boolean$fun_updateMediaSession$class_NativeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-updateMediaSession\$class-NativeInterface", `Boolean$fun_updateMediaSession$class_NativeInterface`)
      `State$Boolean$fun_updateMediaSession$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Returns "playbackstop" while the flag is off. With it on, the first call registers the value
   * under this hideMediaSession key, and later calls reuse that State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-hideMediaSession\$class-NativeInterface", offset = 4671)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_hideMediaSession$class_NativeInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_hideMediaSession$class_NativeInterface`
    }
    var state = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_hideMediaSession$class_NativeInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-hideMediaSession\$class-NativeInterface",
        `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_hideMediaSession$class_NativeInterface`
      )
      `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_hideMediaSession$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Default true for the hideMediaSession key, served through the same lazy State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hideMediaSession\$class-NativeInterface", offset = 4748)
  fun `Boolean$fun_hideMediaSession$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_hideMediaSession$class_NativeInterface`
    }
    var state = `State$Boolean$fun_hideMediaSession$class_NativeInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-hideMediaSession\$class-NativeInterface", `Boolean$fun_hideMediaSession$class_NativeInterface`)
      `State$Boolean$fun_hideMediaSession$class_NativeInterface` = state
    }
    return state.value
  }

  /**
   * Final accessor, default true, under the putExtra-10 key. It follows the same steps as the
   * putExtra-9 accessor but has its own default field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-1\$call-putExtra-10\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-updateMediaSession\$class-NativeInterface", offset = 4189)
  fun `Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_10$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_10$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`
    }
    var state = `State$Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_10$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`
    // Null only until the first enabled call to this accessor.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-optBoolean\$arg-1\$call-putExtra-10\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-updateMediaSession\$class-NativeInterface",
        `Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_10$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface`
      )
      // Cached so that subsequent enabled calls return this State's value directly.
      `State$Boolean$arg_1$call_optBoolean$arg_1$call_putExtra_10$fun_$anonymous$$arg_0$call_apply$val_intent$fun_updateMediaSession$class_NativeInterface` = state
    }
    return state.value
  }
}
