/*
 * Supplies four integer literals for RemoteVolumeProvider: the steps used in the plus and minus
 * calls passed to setCurrentVolume in onAdjustVolume, an argument of its init call, and a
 * class-level value. Each accessor returns its backing field while live literals are disabled.
 * Otherwise it creates on first use a State seeded from that field through liveLiteral, stores it
 * in the paired nullable field and returns its value.
 */
package org.daldano.mobile.webapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of RemoteVolumeProvider; when live literals are enabled they are read
 * through a cached [State] so they can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/webapp/RemoteVolumeProvider.kt")
object `LiveLiterals$RemoteVolumeProviderKt` {
  private var initArg: Int = 0

  private var minusVolumeStepState: State<Int>? = null

  private var plusVolumeStepState: State<Int>? = null

  private var initArgState: State<Int>? = null

  private var classIntState: State<Int>? = null

  /**
   * Plus and minus steps both start at 2 but have separate keys and States, so changing one at
   * runtime leaves the other at 2.
   */
  private var plusVolumeStep: Int = 2

  private var minusVolumeStep: Int = 2

  /**
   * Seed for the class-level key; returned as 8 while live literals are off.
   */
  private var classInt: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setCurrentVolume\$branch-1\$when\$fun-onAdjustVolume\$class-RemoteVolumeProvider", offset = 958)
  fun `Int$arg_0$call_minus$arg_0$call_setCurrentVolume$branch_1$when$fun_onAdjustVolume$class_RemoteVolumeProvider`(): Int {
    // With live literals off this returns 2 on every call, and minusVolumeStepState stays null.
    if (!isLiveLiteralsEnabled) {
      return minusVolumeStep
    }
    var state = minusVolumeStepState
    // On the first enabled read the State starts at minusVolumeStep, so 2 is read until it is
    // changed at runtime.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setCurrentVolume\$branch-1\$when\$fun-onAdjustVolume\$class-RemoteVolumeProvider", minusVolumeStep)
      minusVolumeStepState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setCurrentVolume\$branch\$when\$fun-onAdjustVolume\$class-RemoteVolumeProvider", offset = 714)
  fun `Int$arg_0$call_plus$arg_0$call_setCurrentVolume$branch$when$fun_onAdjustVolume$class_RemoteVolumeProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return plusVolumeStep
    }
    var state = plusVolumeStepState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setCurrentVolume\$branch\$when\$fun-onAdjustVolume\$class-RemoteVolumeProvider", plusVolumeStep)
      plusVolumeStepState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-RemoteVolumeProvider", offset = 459)
  fun `Int$arg_2$call_$init$$class_RemoteVolumeProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initArg
    }
    var state = initArgState
    // The State is seeded once with initArg, 0, and cached in initArgState for every later enabled
    // read.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$class-RemoteVolumeProvider", initArg)
      initArgState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-RemoteVolumeProvider", offset = -1)
  fun `Int$class_RemoteVolumeProvider`(): Int {
    // The same check, cache and read sequence as the other accessors; the key passed below matches
    // the annotation's key.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-RemoteVolumeProvider", classInt)
      classIntState = state
    }
    return state.value
  }
}
