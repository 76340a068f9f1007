/*
 * Supplies ConnectFragment's Boolean and Int values through accessors that check the runtime's
 * isLiveLiteralsEnabled flag on every call. Each value is backed by two private fields: a plain
 * default, and a nullable State cache that starts as null. While the flag is off, an accessor
 * returns the default. Once the flag is on, the first call passes the key and default to
 * liveLiteral and stores the State it returns; later calls read that stored State's value. The key
 * passed to liveLiteral is the same text as the key in the accessor's LiveLiteralInfo annotation.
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

// Literal holders for ConnectFragment.kt; each value is served from a live State once live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/setup/ConnectFragment.kt")
object `LiveLiterals$ConnectFragmentKt` {
  /**
   * Default returned whenever the flag is off, and the seed value on first registration. The field
   * is private and nothing here assigns it again, so the flag-off path yields true every time.
   */
  private var `Boolean$arg_1$call_EQEQ$val_encounteredConnectionError$fun_onViewCreated$class_ConnectFragment`: Boolean =
      true
  /**
   * Stays null until the accessor first runs with the flag on. No code in this object sets it back
   * to null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$val_encounteredConnectionError$fun_onViewCreated$class_ConnectFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-encounteredConnectionError\$fun-onViewCreated\$class-ConnectFragment", offset = 1530)
  fun `Boolean$arg_1$call_EQEQ$val_encounteredConnectionError$fun_onViewCreated$class_ConnectFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_EQEQ$val_encounteredConnectionError$fun_onViewCreated$class_ConnectFragment`
    } else {
      // Copies the cache into a local, so the null check and the final value read both use one
      // reference.
      var state = `State$Boolean$arg_1$call_EQEQ$val_encounteredConnectionError$fun_onViewCreated$class_ConnectFragment`
      if (state == null) {
        // Example with the flag on: the first call finds null, registers this key with true and
        // keeps the State. A second call skips this block and returns whatever the State then
        // holds, which need not be true.
        state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-encounteredConnectionError\$fun-onViewCreated\$class-ConnectFragment",
          `Boolean$arg_1$call_EQEQ$val_encounteredConnectionError$fun_onViewCreated$class_ConnectFragment`
        )
        // Without this store, every flag-on call would run liveLiteral again. If the flag is later
        // turned off, the accessor goes back to the default and this cache is left as it is.
        `State$Boolean$arg_1$call_EQEQ$val_encounteredConnectionError$fun_onViewCreated$class_ConnectFragment` = state
      }
      state.value
    }

  /**
   * Default false for a second holder with its own key and cache, so it never shares a State with
   * the true holder above.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__viewBinding$$fun_onCreateView$class_ConnectFragment`: Boolean =
      false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__viewBinding$$fun_onCreateView$class_ConnectFragment`:
      State<Boolean>? = null

  /**
   * Returns false while the flag is off; otherwise returns the cached State's value, which starts
   * as false on first registration.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_viewBinding\$\$fun-onCreateView\$class-ConnectFragment", offset = 1132)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__viewBinding$$fun_onCreateView$class_ConnectFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_inflate$arg_0$call_$set__viewBinding$$fun_onCreateView$class_ConnectFragment`
    } else {
      var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__viewBinding$$fun_onCreateView$class_ConnectFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_viewBinding\$\$fun-onCreateView\$class-ConnectFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set__viewBinding$$fun_onCreateView$class_ConnectFragment`
        )
        `State$Boolean$arg_2$call_inflate$arg_0$call_$set__viewBinding$$fun_onCreateView$class_ConnectFragment` = state
      }
      state.value
    }

  /**
   * Int default 8, returned unchanged while the flag is off. Unlike the two Boolean holders, its
   * annotation carries offset -1.
   */
  private var `Int$class_ConnectFragment`: Int = 8
  private var `State$Int$class_ConnectFragment`: State<Int>? = null

  /**
   * Follows the same sequence as the Boolean accessors: flag check, lazy registration with 8,
   * cache, then a read of the State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectFragment", offset = -1)
  fun `Int$class_ConnectFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_ConnectFragment`
    } else {
      var state = `State$Int$class_ConnectFragment`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-ConnectFragment",
          `Int$class_ConnectFragment`
        )
        `State$Int$class_ConnectFragment` = state
      }
      state.value
    }
}
