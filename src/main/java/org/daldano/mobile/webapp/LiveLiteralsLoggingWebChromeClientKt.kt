/*
 * Supplies the logging tag, the message format and a boolean used by LoggingWebChromeClient's
 * console message handling, each through an accessor keyed by a string. Every accessor returns its
 * plain field while live literals are disabled. Otherwise it lazily creates a State seeded from
 * that field via liveLiteral, caches it in the matching nullable field and returns its current
 * value, so runtime edits show up on later reads.
 */
package org.daldano.mobile.webapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LoggingWebChromeClient; when live literals are enabled they are read
 * through a cached [State] so they can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/webapp/LoggingWebChromeClient.kt")
object `LiveLiterals$LoggingWebChromeClientKt` {
  /**
   * Seed for the class-level key; its accessor passes this 0 to liveLiteral only on the first
   * enabled read.
   */
  private var classInt: Int = 0

  /**
   * Null until the first read with live literals enabled; once set, later enabled reads reuse it
   * and no longer look at onConsoleMessageBoolean.
   */
  private var onConsoleMessageBooleanState: State<Boolean>? = null

  private var classIntState: State<Int>? = null

  private var tagState: State<String>? = null

  private var messageFormatState: State<String>? = null

  private var tag: String = "WebView"

  /**
   * As a format string, arguments "x", "y" and 5 would render "x, y (5)".
   */
  private var messageFormat: String = "%s, %s (%d)"

  private var onConsoleMessageBoolean: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-onConsoleMessage\$class-LoggingWebChromeClient", offset = 856)
  fun `Boolean$fun_onConsoleMessage$class_LoggingWebChromeClient`(): Boolean {
    // Checked on every call, so turning live literals off falls back to the field even after a
    // State was cached, and any runtime edit held in that State is then ignored.
    if (!isLiveLiteralsEnabled) {
      return onConsoleMessageBoolean
    }
    var state = onConsoleMessageBooleanState
    // Created once, using the same key as the annotation above, and cached so every later call
    // reads the same State.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onConsoleMessage\$class-LoggingWebChromeClient", onConsoleMessageBoolean)
      onConsoleMessageBooleanState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LoggingWebChromeClient", offset = -1)
  fun `Int$class_LoggingWebChromeClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-LoggingWebChromeClient", classInt)
      classIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-tag\$\$this\$call-log\$fun-onConsoleMessage\$class-LoggingWebChromeClient", offset = 648)
  fun `String$arg_0$call_tag$$this$call_log$fun_onConsoleMessage$class_LoggingWebChromeClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return tag
    }
    // Same lazy lookup as the boolean accessor; tagState stays null while live literals are
    // disabled, and reads return "WebView".
    var state = tagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tag\$\$this\$call-log\$fun-onConsoleMessage\$class-LoggingWebChromeClient", tag)
      tagState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-onConsoleMessage\$class-LoggingWebChromeClient", offset = 698)
  fun `String$arg_1$call_log$fun_onConsoleMessage$class_LoggingWebChromeClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageFormat
    }
    var state = messageFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-log\$fun-onConsoleMessage\$class-LoggingWebChromeClient", messageFormat)
      messageFormatState = state
    }
    return state.value
  }
}
