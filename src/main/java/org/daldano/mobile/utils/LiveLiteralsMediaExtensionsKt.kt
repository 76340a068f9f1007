/*
 * Serves six fixed values (two Booleans, one Float, one Int, one Long and one String), each
 * through an accessor that can hand back either a plain field or a value that can be changed while
 * the app runs. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, it returns its private default field directly and allocates nothing. When the flag is
 * on, the first call passes the key and the default to liveLiteral, caches the resulting State in
 * the paired nullable field, and every later call reads that cached State. Each default field is
 * used by exactly one accessor and has exactly one State cache beside it.
 */
package org.daldano.mobile.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so each cached State is created at most once per process and shared by every
 * caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/MediaExtensions.kt")
object `LiveLiterals$MediaExtensionsKt` {
  /**
   * Each plain field has two roles: it is returned on the disabled path, and it is the initial
   * value handed to liveLiteral on the enabled path.
   */
  private var `Boolean$arg_1$call_setAudioAttributes$fun_applyDefaultAudioAttributes`: Boolean = true
  /**
   * A null State field means no live value has been set up yet. It is filled on the first enabled
   * call and never reset here.
   */
  private var `State$Boolean$arg_1$call_setAudioAttributes$fun_applyDefaultAudioAttributes`: State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$val_playbackState$fun_setPlaybackState_2`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$val_playbackState$fun_setPlaybackState_2`: State<Boolean>? = null

  private var `Float$arg_2$call_setState$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_state$fun_setPlaybackState`: Float = 1F
  private var `State$Float$arg_2$call_setState$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_state$fun_setPlaybackState`: State<Float>? = null

  private var `Int$else$if$val_minVolume$fun_getVolumeRange`: Int = 0
  private var `State$Int$else$if$val_minVolume$fun_getVolumeRange`: State<Int>? = null

  private var `Long$arg_0$call_coerceAtLeast$set_positionMs$fun_seekToOffset`: Long = 0L
  private var `State$Long$arg_0$call_coerceAtLeast$set_positionMs$fun_seekToOffset`: State<Long>? = null

  /**
   * The trailing space is part of the stored value, and both paths return it unchanged.
   */
  private var `String$0$str$arg_0$call_error$else$when$val_playbackState$fun_setPlaybackState_2`: String = "Invalid player playbackState "
  private var `State$String$0$str$arg_0$call_error$else$when$val_playbackState$fun_setPlaybackState_2`: State<String>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The two are written out separately, so editing only one would set up the
   * State under a key other than the one the annotation declares.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-minVolume\$fun-getVolumeRange", offset = 2569)
  fun `Int$else$if$val_minVolume$fun_getVolumeRange`(): Int {
    // Disabled path: the result is always the field itself, here 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_minVolume$fun_getVolumeRange`
    }
    var state = `State$Int$else$if$val_minVolume$fun_getVolumeRange`
    // Lazy set-up. The first enabled call finds null, creates a State whose initial value is 0 and
    // stores it. Later calls skip this block and reuse the same State, so its value can move away
    // from 0 without the field changing.
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$val-minVolume\$fun-getVolumeRange",
        `Int$else$if$val_minVolume$fun_getVolumeRange`,
      )
      `State$Int$else$if$val_minVolume$fun_getVolumeRange` = state
    }
    // Reading a Compose State inside composition subscribes that reader to changes in the value.
    return state.value
  }

  /**
   * Same two-path pattern as the Int accessor, with default true; on the disabled path the result
   * is always true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-playbackState\$fun-setPlaybackState-2", offset = 2025)
  fun `Boolean$branch$when$cond$when$val_playbackState$fun_setPlaybackState_2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_playbackState$fun_setPlaybackState_2`
    }
    var state = `State$Boolean$branch$when$cond$when$val_playbackState$fun_setPlaybackState_2`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$val-playbackState\$fun-setPlaybackState-2",
        `Boolean$branch$when$cond$when$val_playbackState$fun_setPlaybackState_2`,
      )
      `State$Boolean$branch$when$cond$when$val_playbackState$fun_setPlaybackState_2` = state
    }
    return state.value
  }

  /**
   * Default 1F. Once the State exists, later reads come from it, not from this field.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-setState\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-state\$fun-setPlaybackState", offset = 1530)
  fun `Float$arg_2$call_setState$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_state$fun_setPlaybackState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_setState$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_state$fun_setPlaybackState`
    }
    var state = `State$Float$arg_2$call_setState$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_state$fun_setPlaybackState`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-setState\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-state\$fun-setPlaybackState",
        `Float$arg_2$call_setState$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_state$fun_setPlaybackState`,
      )
      `State$Float$arg_2$call_setState$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_state$fun_setPlaybackState` = state
    }
    return state.value
  }

  /**
   * Returns true by default; follows the same check, then create-and-cache, then read order as the
   * other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAudioAttributes\$fun-applyDefaultAudioAttributes", offset = 3300)
  fun `Boolean$arg_1$call_setAudioAttributes$fun_applyDefaultAudioAttributes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setAudioAttributes$fun_applyDefaultAudioAttributes`
    }
    var state = `State$Boolean$arg_1$call_setAudioAttributes$fun_applyDefaultAudioAttributes`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setAudioAttributes\$fun-applyDefaultAudioAttributes",
        `Boolean$arg_1$call_setAudioAttributes$fun_applyDefaultAudioAttributes`,
      )
      `State$Boolean$arg_1$call_setAudioAttributes$fun_applyDefaultAudioAttributes` = state
    }
    return state.value
  }

  /**
   * Long default 0L, served the same way; the cached State field keeps one instance for all
   * callers.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtLeast\$set-positionMs\$fun-seekToOffset", offset = 3572)
  fun `Long$arg_0$call_coerceAtLeast$set_positionMs$fun_seekToOffset`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_coerceAtLeast$set_positionMs$fun_seekToOffset`
    }
    var state = `State$Long$arg_0$call_coerceAtLeast$set_positionMs$fun_seekToOffset`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-coerceAtLeast\$set-positionMs\$fun-seekToOffset",
        `Long$arg_0$call_coerceAtLeast$set_positionMs$fun_seekToOffset`,
      )
      `State$Long$arg_0$call_coerceAtLeast$set_positionMs$fun_seekToOffset` = state
    }
    return state.value
  }

  /**
   * Returns the String with its trailing space; the State is created from that exact default on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$val-playbackState\$fun-setPlaybackState-2", offset = 2290)
  fun `String$0$str$arg_0$call_error$else$when$val_playbackState$fun_setPlaybackState_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$else$when$val_playbackState$fun_setPlaybackState_2`
    }
    var state = `State$String$0$str$arg_0$call_error$else$when$val_playbackState$fun_setPlaybackState_2`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-error\$else\$when\$val-playbackState\$fun-setPlaybackState-2",
        `String$0$str$arg_0$call_error$else$when$val_playbackState$fun_setPlaybackState_2`,
      )
      `State$String$0$str$arg_0$call_error$else$when$val_playbackState$fun_setPlaybackState_2` = state
    }
    return state.value
  }
}
