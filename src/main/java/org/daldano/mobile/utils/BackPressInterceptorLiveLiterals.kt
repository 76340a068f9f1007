/*
 * Serves one Boolean literal, default false, through a getter, which is the only public member.
 * The getter checks the global enabled flag first, then lazily obtains and caches a State keyed by
 * the same text as its annotation, and returns that State's value. Both fields are private, so the
 * getter is the only way to reach them.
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
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/BackPressInterceptor.kt")
object `LiveLiterals$BackPressInterceptorKt` {
  private var `Boolean$fun_onInterceptBackPressed$class_BackPressInterceptor`: Boolean = false
  private var `State$Boolean$fun_onInterceptBackPressed$class_BackPressInterceptor`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onInterceptBackPressed\$class-BackPressInterceptor", offset = 2233)
  fun `Boolean$fun_onInterceptBackPressed$class_BackPressInterceptor`(): Boolean {
    // Returns false while disabled, even if a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_onInterceptBackPressed$class_BackPressInterceptor`
    var state = `State$Boolean$fun_onInterceptBackPressed$class_BackPressInterceptor`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onInterceptBackPressed\$class-BackPressInterceptor", `Boolean$fun_onInterceptBackPressed$class_BackPressInterceptor`)
      `State$Boolean$fun_onInterceptBackPressed$class_BackPressInterceptor` = state
    }
    return state.value
  }
}
