/*
 * Holds a fixed set of Boolean, Int and String default values, each paired with a getter that
 * callers use in place of writing the value inline. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default field.
 * When it is on, the getter builds a State once through liveLiteral, using the same key string as
 * its LiveLiteralInfo annotation, caches that State in a nullable companion field and returns the
 * State's current value. Each getter touches only its own two fields, so they can be called in any
 * order, and the opt-in covers the internal runtime API they rely on.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.mobile.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WebViewUtils.kt: each getter returns the stored default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/WebViewUtils.kt")
object `LiveLiterals$WebViewUtilsKt` {
    /**
     * Default false. It is returned as is whenever live literals are off, and it is passed to
     * liveLiteral as the starting value on the first read while they are on.
     */
    private var `Boolean$catch$fun_isWebViewSupported`: Boolean = false
    /**
     * Stays null until the first read with live literals on. Nothing in this object clears it
     * afterwards, so every later enabled read reuses the same State.
     */
    private var `State$Boolean$catch$fun_isWebViewSupported`: State<Boolean>? = null

    /**
     * This key must match the first argument passed to liveLiteral below, character for character.
     * The escaped dollar signs make both copies read as literal '$'. The key uses hyphens where
     * the member name uses underscores, so the member name cannot be pasted in as a key.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-isWebViewSupported", offset = 1644)
    fun `Boolean$catch$fun_isWebViewSupported`(): Boolean {
        // The flag is checked on every call, not once. If it is off, any cached State is ignored
        // even when it exists, so switching live literals off sends callers back to the plain
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_isWebViewSupported`
        }
        var state = `State$Boolean$catch$fun_isWebViewSupported`
        // First enabled call: the field is null, so a State is built and stored. Second enabled
        // call: the field is non-null, so this block is skipped and the getter goes straight to
        // reading the value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-isWebViewSupported",
                `Boolean$catch$fun_isWebViewSupported`,
            )
            // Storing the State here is what lets later calls reuse it. Without this assignment,
            // every enabled call would go back to liveLiteral.
            `State$Boolean$catch$fun_isWebViewSupported` = state
        }
        // Returns whatever the State holds at the moment of the read. It starts as the default
        // above, but it is not necessarily still equal to it.
        return state.value
    }

    /**
     * Held as pattern text rather than a compiled Regex. The doubled backslashes are Kotlin
     * escapes, so the stored text has single ones. Group 1 captures the run of digits between
     * 'Chrome/' and the next dot. For example, a line containing 'Chrome/120.0.6099 Mobile' yields
     * '120', while a line with no digits after that token does not match at all.
     */
    private var `String$$$this$call_toRegex$$this$call_matchEntire$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`: String =
        ".*Chrome/(\\d+)\\..*"
    private var `State$String$$$this$call_toRegex$$this$call_matchEntire$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`: State<String>? =
        null

    /**
     * The long key must be copied exactly into the liveLiteral call inside the getter, including
     * every escaped dollar sign.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toRegex\$\$this\$call-matchEntire\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-version\$fun-getWebViewMajorVersion",
        offset = 1959,
    )
    /**
     * Follows the same check-flag, create-once, read-value steps as the Boolean getter. The getter
     * does no validation, so it hands back whatever text the State holds, even text that is not
     * valid pattern syntax.
     */
    fun `String$$$this$call_toRegex$$this$call_matchEntire$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$$this$call_matchEntire$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`
        }
        var state = `State$String$$$this$call_toRegex$$this$call_matchEntire$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$\$this\$call-matchEntire\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-version\$fun-getWebViewMajorVersion",
                `String$$$this$call_toRegex$$this$call_matchEntire$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`,
            )
            `State$String$$$this$call_toRegex$$this$call_matchEntire$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion` = state
        }
        return state.value
    }

    /**
     * Default 1, a plain Int. Nothing in this object range-checks it, either here or in its
     * getter.
     */
    private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`: Int =
        1
    private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-version\$fun-getWebViewMajorVersion",
        offset = 2066,
    )
    fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`
        }
        // Reads the cached State into a local variable first, so the null check and the later
        // value read both act on the same reference.
        var state = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-version\$fun-getWebViewMajorVersion",
                `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion`,
            )
            `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_version$fun_getWebViewMajorVersion` = state
        }
        return state.value
    }

    /**
     * Default 0. Each literal has its own field pair and key, so changing this value never changes
     * the Int above, even though both names end in the same suffix.
     */
    private var `Int$branch$when$val_version$fun_getWebViewMajorVersion`: Int = 0
    private var `State$Int$branch$when$val_version$fun_getWebViewMajorVersion`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-version\$fun-getWebViewMajorVersion",
        offset = 2087,
    )
    /**
     * Identical flow to the other Int getter. The return type is Int, so the State is typed
     * State<Int> and its value needs no conversion.
     */
    fun `Int$branch$when$val_version$fun_getWebViewMajorVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_version$fun_getWebViewMajorVersion`
        }
        var state = `State$Int$branch$when$val_version$fun_getWebViewMajorVersion`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-version\$fun-getWebViewMajorVersion",
                `Int$branch$when$val_version$fun_getWebViewMajorVersion`,
            )
            `State$Int$branch$when$val_version$fun_getWebViewMajorVersion` = state
        }
        return state.value
    }

    /**
     * The trailing space is part of the stored text. If the value is placed directly before
     * another string, dropping that space would run the two together.
     */
    private var `String$0$str$arg_0$call_i$fun_getWebViewMajorVersion`: String = "WebView user agent is "
    private var `State$String$0$str$arg_0$call_i$fun_getWebViewMajorVersion`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-i\$fun-getWebViewMajorVersion",
        offset = 2104,
    )
    /**
     * Returns the default text while live literals are off. Otherwise it returns the value of the
     * State created on the first enabled call.
     */
    fun `String$0$str$arg_0$call_i$fun_getWebViewMajorVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_getWebViewMajorVersion`
        }
        var state = `State$String$0$str$arg_0$call_i$fun_getWebViewMajorVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-i\$fun-getWebViewMajorVersion",
                `String$0$str$arg_0$call_i$fun_getWebViewMajorVersion`,
            )
            `State$String$0$str$arg_0$call_i$fun_getWebViewMajorVersion` = state
        }
        return state.value
    }

    /**
     * The leading comma and space and the trailing space are all stored as is. For example,
     * joining 'A', this value and 'B' gives 'A, detected version is B'.
     */
    private var `String$2$str$arg_0$call_i$fun_getWebViewMajorVersion`: String = ", detected version is "
    private var `State$String$2$str$arg_0$call_i$fun_getWebViewMajorVersion`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-i\$fun-getWebViewMajorVersion",
        offset = 2136,
    )
    /**
     * Same steps as the String getter above. The two text pieces have separate keys and fields, so
     * each can change without touching the other.
     */
    fun `String$2$str$arg_0$call_i$fun_getWebViewMajorVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_i$fun_getWebViewMajorVersion`
        }
        var state = `State$String$2$str$arg_0$call_i$fun_getWebViewMajorVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-i\$fun-getWebViewMajorVersion",
                `String$2$str$arg_0$call_i$fun_getWebViewMajorVersion`,
            )
            `State$String$2$str$arg_0$call_i$fun_getWebViewMajorVersion` = state
        }
        return state.value
    }

    /**
     * MIME type text. The same 'application/javascript' text is also stored further down under a
     * different key, so changing one field leaves the other as it is.
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`: String =
        "application/javascript"
    private var `State$String$arg_0$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$branch\$when\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$val-serviceWorkerClient\$fun-enableServiceWorkerWorkaround",
        offset = 3225,
    )
    /**
     * Returns the MIME text. It is read fresh on each call, so a caller that stores the result
     * keeps the value it saw at that moment.
     */
    fun `String$arg_0$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`
        }
        var state = `State$String$arg_0$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$branch\$when\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$val-serviceWorkerClient\$fun-enableServiceWorkerWorkaround",
                `String$arg_0$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`,
            )
            `State$String$arg_0$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround` = state
        }
        return state.value
    }

    /**
     * Charset name 'utf-8', stored only as text. The getter does not check that it names a charset
     * the platform supports.
     */
    private var `String$arg_1$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`: String =
        "utf-8"
    private var `State$String$arg_1$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$branch\$when\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$val-serviceWorkerClient\$fun-enableServiceWorkerWorkaround",
        offset = 3251,
    )
    /**
     * The same lazy State pattern. This getter and the MIME getter above do not share a State,
     * even though their keys differ only in the argument index.
     */
    fun `String$arg_1$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$branch\$when\$fun-shouldInterceptRequest\$class-\$no-name-provided\$\$val-serviceWorkerClient\$fun-enableServiceWorkerWorkaround",
                `String$arg_1$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround`,
            )
            `State$String$arg_1$call_$init$$$$this$call_apply$branch$when$fun_shouldInterceptRequest$class_$no_name_provided$$val_serviceWorkerClient$fun_enableServiceWorkerWorkaround` = state
        }
        return state.value
    }

    /**
     * Default true. The getter returns it unchanged while live literals are off.
     */
    private var `Boolean$arg_0$call_setDomStorageEnabled$fun_applyDefault`: Boolean = true
    private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_applyDefault`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-applyDefault",
        offset = 3699,
    )
    /**
     * Reads only its own two fields. The order of this getter relative to the JavaScript one below
     * has no effect on either result.
     */
    fun `Boolean$arg_0$call_setDomStorageEnabled$fun_applyDefault`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDomStorageEnabled$fun_applyDefault`
        }
        var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_applyDefault`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-applyDefault",
                `Boolean$arg_0$call_setDomStorageEnabled$fun_applyDefault`,
            )
            `State$Boolean$arg_0$call_setDomStorageEnabled$fun_applyDefault` = state
        }
        return state.value
    }

    /**
     * Default true, kept in its own field pair separate from the DOM storage flag above, so the
     * two values can diverge.
     */
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_applyDefault`: Boolean = true
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_applyDefault`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-applyDefault",
        offset = 3670,
    )
    /**
     * Identical check-flag, create-once, read-value flow. The Boolean State starts at true the
     * first time it is built.
     */
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_applyDefault`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$fun_applyDefault`
        }
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_applyDefault`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-applyDefault",
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_applyDefault`,
            )
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_applyDefault` = state
        }
        return state.value
    }

    /**
     * Suffix text including the dot. For example, 'app.js' ends with it, while 'app.json' does
     * not.
     */
    private var `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`: String = ".js"
    private var `State$String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-inject",
        offset = 4108,
    )
    /**
     * Returns the suffix text from the default field or from the cached State, chosen by the flag
     * at the time of the call.
     */
    fun `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`
        }
        var state = `State$String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-inject",
                `String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`,
            )
            `State$String$arg_0$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject` = state
        }
        return state.value
    }

    /**
     * Default true. If it is used as the second argument of Kotlin's String.endsWith, as its key
     * states, true means case is ignored, so 'APP.JS' would also match the '.js' suffix above.
     */
    private var `Boolean$arg_1$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`: Boolean = true
    private var `State$Boolean$arg_1$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-inject",
        offset = 4127,
    )
    /**
     * Same steps as the other Boolean getters. The result is read per call and is not stored
     * anywhere else in this object.
     */
    fun `Boolean$arg_1$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`
        }
        var state = `State$Boolean$arg_1$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-endsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-inject",
                `Boolean$arg_1$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`,
            )
            `State$Boolean$arg_1$call_endsWith$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject` = state
        }
        return state.value
    }

    /**
     * A second copy of the MIME text with its own key. It is separate from the earlier
     * 'application/javascript' field even though the default is identical.
     */
    private var `String$arg_0$call_setMimeType$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`: String =
        "application/javascript"
    private var `State$String$arg_0$call_setMimeType$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setMimeType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-inject",
        offset = 4156,
    )
    /**
     * Last getter in the object. Every getter follows the same four-part setup, so adding a
     * literal needs a default field, a nullable State field, an annotated getter and the same key
     * written in both the annotation and the liveLiteral call.
     */
    fun `String$arg_0$call_setMimeType$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMimeType$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`
        }
        var state = `State$String$arg_0$call_setMimeType$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setMimeType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-inject",
                `String$arg_0$call_setMimeType$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject`,
            )
            `State$String$arg_0$call_setMimeType$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_inject` = state
        }
        return state.value
    }
}
