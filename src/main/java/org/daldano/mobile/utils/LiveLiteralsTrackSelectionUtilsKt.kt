/*
 * Supplies the literal values used by the track-selection helpers through getters that can be
 * switched to live-editable Compose State. Each getter first checks isLiveLiteralsEnabled. When
 * that flag is off, the getter returns its private raw default field. When it is on, the first
 * call passes the default to liveLiteral under the getter's key and caches the returned State in
 * the matching nullable field at the bottom of the object. Later calls read that cached State, so
 * an update published for the key replaces the default without rebuilding. Raw fields, getters and
 * State fields are paired one to one, and each key string appears twice, in the annotation and in
 * the call.
 */
package org.daldano.mobile.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * the Compose runtime's internal API; the file annotation records which source file the keys below
 * describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/TrackSelectionUtils.kt")
object `LiveLiterals$TrackSelectionUtilsKt` {
    // Boolean$arg-1$call-setTrackTypeDisabled$fun-$anonymous$$arg-1$call-with$val-parameters$fun-selectTrackByTypeAndGroup
    private var rawBoolArgSetTrackTypeDisabledSelectTrack: Boolean = false

    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call below, and the two
     * must stay identical so that the registered State and the annotated getter refer to the same
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTrackTypeDisabled\$fun-\$anonymous\$\$arg-1\$call-with\$val-parameters\$fun-selectTrackByTypeAndGroup", offset = 763)
    fun `Boolean$arg_1$call_setTrackTypeDisabled$fun_$anonymous$$arg_1$call_with$val_parameters$fun_selectTrackByTypeAndGroup`(): Boolean {
        // With live literals off, this returns false every time and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return rawBoolArgSetTrackTypeDisabledSelectTrack
        }

        // The cached field is copied into a local so that the null check and the value read use
        // the same reference.
        val state = stateBoolArgSetTrackTypeDisabledSelectTrack
        return if (state == null) {
            // The new State starts at the default passed here, false, and then follows any update
            // sent for this key. Caching it means liveLiteral is called only once per getter while
            // the cache is set.
            val newState = liveLiteral("Boolean\$arg-1\$call-setTrackTypeDisabled\$fun-\$anonymous\$\$arg-1\$call-with\$val-parameters\$fun-selectTrackByTypeAndGroup", rawBoolArgSetTrackTypeDisabledSelectTrack)
            stateBoolArgSetTrackTypeDisabledSelectTrack = newState
            newState.value
        } else state.value
    }

    // Int$arg-1$call-$init$$arg-0$call-addOverride$fun-$anonymous$$arg-1$call-with$val-parameters$fun-selectTrackByTypeAndGroup
    private var rawIntAddOverrideSelectTrack: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addOverride\$fun-\$anonymous\$\$arg-1\$call-with\$val-parameters\$fun-selectTrackByTypeAndGroup", offset = 724)
    fun `Int$arg_1$call_$init$$arg_0$call_addOverride$fun_$anonymous$$arg_1$call_with$val_parameters$fun_selectTrackByTypeAndGroup`(): Int {
        // With live literals off, this getter always yields 0, the stored default.
        if (!isLiveLiteralsEnabled) {
            return rawIntAddOverrideSelectTrack
        }

        val state = stateIntAddOverrideSelectTrack
        return if (state == null) {
            // Same lazy pattern: register 0 under the key on the first enabled call, cache the
            // State, and read its value.
            val newState = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addOverride\$fun-\$anonymous\$\$arg-1\$call-with\$val-parameters\$fun-selectTrackByTypeAndGroup", rawIntAddOverrideSelectTrack)
            stateIntAddOverrideSelectTrack = newState
            newState.value
        } else state.value
    }

    // Boolean$fun-selectTrackByTypeAndGroup
    private var rawBoolSelectTrackByTypeAndGroup: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-selectTrackByTypeAndGroup", offset = 817)
    fun `Boolean$fun_selectTrackByTypeAndGroup`(): Boolean {
        // Disabled path: returns the stored default, true.
        if (!isLiveLiteralsEnabled) {
            return rawBoolSelectTrackByTypeAndGroup
        }

        val state = stateBoolSelectTrackByTypeAndGroup
        return if (state == null) {
            val newState = liveLiteral("Boolean\$fun-selectTrackByTypeAndGroup", rawBoolSelectTrackByTypeAndGroup)
            stateBoolSelectTrackByTypeAndGroup = newState
            newState.value
        } else state.value
    }

    // Boolean$fun-clearSelectionAndDisableRendererByType
    private var rawBoolClearSelectionAndDisableRenderer: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-clearSelectionAndDisableRendererByType", offset = 1250)
    fun `Boolean$fun_clearSelectionAndDisableRendererByType`(): Boolean {
        // This getter's default is true and is returned directly while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return rawBoolClearSelectionAndDisableRenderer
        }

        val state = stateBoolClearSelectionAndDisableRenderer
        return if (state == null) {
            val newState = liveLiteral("Boolean\$fun-clearSelectionAndDisableRendererByType", rawBoolClearSelectionAndDisableRenderer)
            stateBoolClearSelectionAndDisableRenderer = newState
            newState.value
        } else state.value
    }

    // Boolean$arg-1$call-setTrackTypeDisabled$fun-$anonymous$$arg-1$call-with$val-parameters$fun-clearSelectionAndDisableRendererByType
    private var rawBoolArgSetTrackTypeDisabledClearSelection: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTrackTypeDisabled\$fun-\$anonymous\$\$arg-1\$call-with\$val-parameters\$fun-clearSelectionAndDisableRendererByType", offset = 1197)
    fun `Boolean$arg_1$call_setTrackTypeDisabled$fun_$anonymous$$arg_1$call_with$val_parameters$fun_clearSelectionAndDisableRendererByType`(): Boolean {
        // Disabled path: returns the stored default, true, without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return rawBoolArgSetTrackTypeDisabledClearSelection
        }

        val state = stateBoolArgSetTrackTypeDisabledClearSelection
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-setTrackTypeDisabled\$fun-\$anonymous\$\$arg-1\$call-with\$val-parameters\$fun-clearSelectionAndDisableRendererByType", rawBoolArgSetTrackTypeDisabledClearSelection)
            stateBoolArgSetTrackTypeDisabledClearSelection = newState
            newState.value
        } else state.value
    }

    /**
     * Each State cache starts null and is filled only by its own getter's first call made while
     * live literals are enabled. Nothing resets it, and if the flag is later turned off, the
     * getters fall back to the raw fields and ignore the cache.
     */
    private var stateBoolArgSetTrackTypeDisabledSelectTrack: State<Boolean>? = null
    private var stateIntAddOverrideSelectTrack: State<Int>? = null
    private var stateBoolSelectTrackByTypeAndGroup: State<Boolean>? = null
    private var stateBoolClearSelectionAndDisableRenderer: State<Boolean>? = null
    private var stateBoolArgSetTrackTypeDisabledClearSelection: State<Boolean>? = null
}
