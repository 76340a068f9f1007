/*
 * Provides the literal values used by fadeIn in the UI extensions: a visibility flag, a starting
 * alpha, a target alpha and an animation duration. Each value has a private default and a getter.
 * The getter returns the default while isLiveLiteralsEnabled is false. Once the flag is true, the
 * getter registers the default with liveLiteral under its key, caches the resulting State in the
 * paired field at the end, and reads that State from then on.
 */
package org.daldano.mobile.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed for the internal live-literal API, and the file annotation names the source
 * file whose literals these keys cover.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/UIExtensions.kt")
object `LiveLiterals$UIExtensionsKt` {
    // Boolean$arg-0$call-$set-isVisible$$fun-fadeIn
    private var rawBoolSetIsVisibleFadeIn: Boolean = true

    /**
     * The annotation key must match the liveLiteral key string below character for character, or
     * the State and the annotated getter will refer to different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-fadeIn", offset = 1861)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_fadeIn`(): Boolean {
        // With live literals disabled, this returns true and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return rawBoolSetIsVisibleFadeIn
        }

        val state = stateBoolSetIsVisibleFadeIn
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-fadeIn", rawBoolSetIsVisibleFadeIn)
            stateBoolSetIsVisibleFadeIn = newState
            newState.value
        } else state.value
    }

    // Float$arg-0$call-alpha$fun-$anonymous$$arg-0$call-apply$fun-fadeIn
    private var rawFloatAlphaApplyFadeIn: Float = 1.0F

    /**
     * The default alpha is 1.0, while the separate setAlpha literal below defaults to 0. Editing
     * one leaves the other unchanged because each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-fadeIn", offset = 1902)
    fun `Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_apply$fun_fadeIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rawFloatAlphaApplyFadeIn
        }

        val state = stateFloatAlphaApplyFadeIn
        return if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-fadeIn", rawFloatAlphaApplyFadeIn)
            stateFloatAlphaApplyFadeIn = newState
            newState.value
        } else state.value
    }

    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$fun-fadeIn
    private var rawLongSetDurationApplyFadeIn: Long = 300L

    /**
     * The duration defaults to 300L. With live literals enabled, the first call wraps 300L in a
     * State, and any later update for this key changes what following calls return.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-fadeIn", offset = 1958)
    fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_fadeIn`(): Long {
        if (!isLiveLiteralsEnabled) {
            return rawLongSetDurationApplyFadeIn
        }

        // The cached State is read into a local before the null check so that one reference is
        // both tested and read.
        val state = stateLongSetDurationApplyFadeIn
        return if (state == null) {
            val newState = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-fadeIn", rawLongSetDurationApplyFadeIn)
            stateLongSetDurationApplyFadeIn = newState
            newState.value
        } else state.value
    }

    // Float$arg-0$call-setAlpha$fun-fadeIn
    private var rawFloatSetAlphaFadeIn: Float = 0f

    /**
     * This getter defaults to 0f. It follows the same disabled-then-cached path as the other
     * getters.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-fadeIn", offset = 1842)
    fun `Float$arg_0$call_setAlpha$fun_fadeIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rawFloatSetAlphaFadeIn
        }

        val state = stateFloatSetAlphaFadeIn
        return if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-fadeIn", rawFloatSetAlphaFadeIn)
            stateFloatSetAlphaFadeIn = newState
            newState.value
        } else state.value
    }

    /**
     * The caches start null and stay set once filled. They are read only while live literals
     * remain enabled.
     */
    private var stateBoolSetIsVisibleFadeIn: State<Boolean>? = null
    private var stateFloatAlphaApplyFadeIn: State<Float>? = null
    private var stateLongSetDurationApplyFadeIn: State<Long>? = null
    private var stateFloatSetAlphaFadeIn: State<Float>? = null
}
