/*
 * Serves six literal values, five Boolean and one Int, each through its own getter backed by a
 * private default field and a private nullable State cache. Every getter follows the same order:
 * it checks the shared enabled flag and returns the default if the flag is off; otherwise it
 * creates the State on first use, stores it and returns its value. No getter touches another
 * getter's fields, so they can be called in any order, and the only state they share is the global
 * enabled flag.
 */
package org.daldano.mobile.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from a live State once live literals are enabled, otherwise from its default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/BluetoothPermissionHelper.kt")
object `LiveLiterals$BluetoothPermissionHelperKt` {
  /**
   * Defaults to true. Besides being the result while disabled, this value is the seed handed to
   * liveLiteral, and nothing in this object assigns it again, so it stays true.
   */
  private var `Boolean$arg_0$call_$set_ignoreBluetoothPermission$$branch$if_1$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`: Boolean = true
  /**
   * Null means no State has been fetched yet for this key; the getter fills it on the first
   * enabled call and never clears it.
   */
  private var `State$Boolean$arg_0$call_$set_ignoreBluetoothPermission$$branch$if_1$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`: State<Boolean>? = null

  /**
   * The annotation's key is the same text passed to liveLiteral below, which ties this getter to
   * that State's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ignoreBluetoothPermission\$\$branch\$if-1\$fun-requestBluetoothPermissionIfNecessary\$class-BluetoothPermissionHelper", offset = 2234)
  fun `Boolean$arg_0$call_$set_ignoreBluetoothPermission$$branch$if_1$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`(): Boolean {
    // The flag is checked before the cache is touched, so with live literals off this returns true
    // even if a State was created during an earlier enabled period.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_ignoreBluetoothPermission$$branch$if_1$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`
    // Copied into a local so that the null check and the later read see the same reference, which
    // lets Kotlin smart-cast it to non-null at the return.
    var state = `State$Boolean$arg_0$call_$set_ignoreBluetoothPermission$$branch$if_1$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`
    if (state == null) {
      // Worked case: the first enabled call finds null, creates the State seeded with true and
      // stores it. A second call skips this branch and returns whatever value that same State
      // holds at that moment.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-ignoreBluetoothPermission\$\$branch\$if-1\$fun-requestBluetoothPermissionIfNecessary\$class-BluetoothPermissionHelper", `Boolean$arg_0$call_$set_ignoreBluetoothPermission$$branch$if_1$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`)
      // Storing the State here keeps later calls from calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_ignoreBluetoothPermission$$branch$if_1$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper` = state
    }
    // This can differ from the field's true if the State's value has changed under this key since
    // it was created.
    return state.value
  }
  /**
   * Also defaults to true, but with its own key and cache, so it shares nothing with the field
   * above except the common enabled flag.
   */
  private var `Boolean$arg_0$call_$set_wasDialogShowThisSession$$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_wasDialogShowThisSession$$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasDialogShowThisSession\$\$fun-requestBluetoothPermissionIfNecessary\$class-BluetoothPermissionHelper", offset = 1370)
  fun `Boolean$arg_0$call_$set_wasDialogShowThisSession$$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`(): Boolean {
    // Same order as the other getters: the flag, then the cached State, then lazy creation, then
    // the read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_wasDialogShowThisSession$$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`
    var state = `State$Boolean$arg_0$call_$set_wasDialogShowThisSession$$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`
    if (state == null) {
      // The default is read only here, at creation; after that the getter reads only the State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-wasDialogShowThisSession\$\$fun-requestBluetoothPermissionIfNecessary\$class-BluetoothPermissionHelper", `Boolean$arg_0$call_$set_wasDialogShowThisSession$$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`)
      `State$Boolean$arg_0$call_$set_wasDialogShowThisSession$$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper` = state
    }
    return state.value
  }
  /**
   * Defaults to false, so with live literals off this getter returns false.
   */
  private var `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`: Boolean = false
  /**
   * Like every cache here, this one is written once and afterwards only read.
   */
  private var `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-shouldRequestPermission\$fun-requestBluetoothPermissionIfNecessary\$class-BluetoothPermissionHelper", offset = 2079)
  fun `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`(): Boolean {
    // When disabled, returns false at once without reading or creating the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`
    var state = `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`
    if (state == null) {
      // This key and the annotation's key are the same text, and each dollar sign is escaped so it
      // stays a literal character instead of starting a string template.
      state = liveLiteral("Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-shouldRequestPermission\$fun-requestBluetoothPermissionIfNecessary\$class-BluetoothPermissionHelper", `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`)
      `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper` = state
    }
    return state.value
  }
  /**
   * Also defaults to false. It differs from the previous field only in key, so the two getters can
   * return different values once either State changes.
   */
  private var `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`: Boolean = false
  private var `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-setOnCancelListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-shouldRequestPermission\$fun-requestBluetoothPermissionIfNecessary\$class-BluetoothPermissionHelper", offset = 1784)
  fun `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`(): Boolean {
    // When disabled, returns false; when enabled, the cached or newly made State decides the
    // result.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`
    var state = `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`
    if (state == null) {
      // On first enabled use the State starts at false; after that only the State's value is
      // returned.
      state = liveLiteral("Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-setOnCancelListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-shouldRequestPermission\$fun-requestBluetoothPermissionIfNecessary\$class-BluetoothPermissionHelper", `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`)
      `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper` = state
    }
    return state.value
  }
  /**
   * Defaults to true, unlike the two fields before it, so with live literals off the three getters
   * in this group return false, false and true in declaration order.
   */
  private var `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`: Boolean = true
  private var `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setOnCancelListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-shouldRequestPermission\$fun-requestBluetoothPermissionIfNecessary\$class-BluetoothPermissionHelper", offset = 1976)
  fun `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`
    var state = `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`
    if (state == null) {
      // If the State for this key is already cached, this branch is skipped and the true seed is
      // not read again.
      state = liveLiteral("Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setOnCancelListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$val-shouldRequestPermission\$fun-requestBluetoothPermissionIfNecessary\$class-BluetoothPermissionHelper", `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper`)
      `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setOnCancelListener$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$val_shouldRequestPermission$fun_requestBluetoothPermissionIfNecessary$class_BluetoothPermissionHelper` = state
    }
    return state.value
  }

  /**
   * Int default of 8; with live literals off, its getter returns 8.
   */
  private var `Int$class_BluetoothPermissionHelper`: Int = 8
  private var `State$Int$class_BluetoothPermissionHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BluetoothPermissionHelper", offset = -1)
  fun `Int$class_BluetoothPermissionHelper`(): Int {
    // When disabled, returns 8 without touching the cache.
    if (!isLiveLiteralsEnabled) return `Int$class_BluetoothPermissionHelper`
    var state = `State$Int$class_BluetoothPermissionHelper`
    if (state == null) {
      // liveLiteral yields a State<Int> here because the seed is an Int, which matches the cache
      // field's type.
      state = liveLiteral("Int\$class-BluetoothPermissionHelper", `Int$class_BluetoothPermissionHelper`)
      `State$Int$class_BluetoothPermissionHelper` = state
    }
    // With live literals on, the result is whatever Int the State holds, not necessarily 8.
    return state.value
  }
}
