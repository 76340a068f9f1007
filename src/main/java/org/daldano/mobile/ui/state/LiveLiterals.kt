/*
 * Gives five Int values through getters that each check isLiveLiteralsEnabled. When it is off, a
 * getter returns its private default. When it is on, the getter's first call gets a State from
 * liveLiteral under a fixed key, seeded with that default, and caches it, so every later call
 * reads that State's value. All five defaults are 0.
 */
package org.daldano.mobile.ui.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in because part of the live-literal runtime used here is marked InternalComposeApi; the
 * cached States live in this single object and are shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/ui/state/CheckUrlState.kt")
object `LiveLiterals$CheckUrlStateKt` {
    /**
     * The annotation key and the string passed to liveLiteral are the same text and must be edited
     * together.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckUrlState", offset = -1)
    fun `Int$class_CheckUrlState`(): Int {
        // With live literals off, this returns 0 straight from the field and never creates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return intClassCheckUrlState
        }
        var state = stateIntClassCheckUrlState
        // Null means no enabled call has happened yet; once the first one stores the State, later
        // calls skip liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$class-CheckUrlState", intClassCheckUrlState)
            stateIntClassCheckUrlState = state
        }
        return state.value
    }

    /**
     * Same flow as the getter above, for its own key and field pair.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-CheckUrlState", offset = -1)
    fun `Int$class_Error$class_CheckUrlState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassErrorCheckUrlState
        }
        var state = stateIntClassErrorCheckUrlState
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-CheckUrlState", intClassErrorCheckUrlState)
            stateIntClassErrorCheckUrlState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Pending\$class-CheckUrlState", offset = -1)
    fun `Int$class_Pending$class_CheckUrlState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassPendingCheckUrlState
        }
        var state = stateIntClassPendingCheckUrlState
        if (state == null) {
            state = liveLiteral("Int\$class-Pending\$class-CheckUrlState", intClassPendingCheckUrlState)
            stateIntClassPendingCheckUrlState = state
        }
        return state.value
    }

    /**
     * Once set, a State field here is never put back to null by this object.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-CheckUrlState", offset = -1)
    fun `Int$class_Success$class_CheckUrlState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSuccessCheckUrlState
        }
        var state = stateIntClassSuccessCheckUrlState
        if (state == null) {
            state = liveLiteral("Int\$class-Success\$class-CheckUrlState", intClassSuccessCheckUrlState)
            stateIntClassSuccessCheckUrlState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Unchecked\$class-CheckUrlState", offset = -1)
    fun `Int$class_Unchecked$class_CheckUrlState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassUncheckedCheckUrlState
        }
        var state = stateIntClassUncheckedCheckUrlState
        if (state == null) {
            state = liveLiteral("Int\$class-Unchecked\$class-CheckUrlState", intClassUncheckedCheckUrlState)
            stateIntClassUncheckedCheckUrlState = state
        }
        return state.value
    }

    /**
     * After a State exists, the enabled path no longer reads its default, so a changed default
     * only affects calls made while live literals are off.
     */
    private var intClassCheckUrlState: Int = 0
    private var stateIntClassCheckUrlState: State<Int>? = null

    private var intClassSuccessCheckUrlState: Int = 0
    private var stateIntClassSuccessCheckUrlState: State<Int>? = null

    private var intClassErrorCheckUrlState: Int = 0
    private var stateIntClassErrorCheckUrlState: State<Int>? = null

    private var intClassPendingCheckUrlState: Int = 0
    private var stateIntClassPendingCheckUrlState: State<Int>? = null

    private var intClassUncheckedCheckUrlState: Int = 0
    private var stateIntClassUncheckedCheckUrlState: State<Int>? = null
}
