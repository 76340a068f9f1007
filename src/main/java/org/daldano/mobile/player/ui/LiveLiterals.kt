/*
 * Holds the literal values used by three player UI helpers, with one object per source file named
 * in its annotation, so that each value can be read either as a fixed default or through a Compose
 * State. Each literal has a plain default field, a nullable State field and a getter. The getter
 * checks isLiveLiteralsEnabled on every call and returns the default when the flag is off. When
 * the flag is on, the getter creates a State with liveLiteral on first use, caches it and returns
 * its current value. The State fields are the only mutable state touched here, and code in these
 * objects only moves them from null to a State, so the getters can be called in any order.
 */
package org.daldano.mobile.player.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object's literals to one source file, and each key below is unique
 * within the object. This object holds two Boolean literals and one Int literal.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/ui/PlayerFullscreenHelper.kt")
object `LiveLiterals$PlayerFullscreenHelperKt` {
    /**
     * Plain default fields have two jobs: they are returned directly while live literals are off,
     * and they are the initial value handed to liveLiteral when the State is first built.
     */
    private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableFullscreen$class_PlayerFullscreenHelper`: Boolean = false
    /**
     * State fields start null and are filled lazily by their getter. After that, the same State
     * object is reused for the lifetime of the process.
     */
    private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_disableFullscreen$class_PlayerFullscreenHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableFullscreen$class_PlayerFullscreenHelper`: State<Boolean>? = null
    private var `State$Int$class_PlayerFullscreenHelper`: State<Int>? = null
    private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_disableFullscreen$class_PlayerFullscreenHelper`: Boolean = true
    /**
     * With live literals off, the Int getter of this object returns this 8 unchanged.
     */
    private var `Int$class_PlayerFullscreenHelper`: Int = 8

    /**
     * The key in this annotation is the exact string passed to liveLiteral inside the getter, so
     * if one is edited the other must match. The offset is stored alongside it and is not read by
     * this code.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-disableFullscreen\$class-PlayerFullscreenHelper", offset = 1492)
    fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_disableFullscreen$class_PlayerFullscreenHelper`(): Boolean {
        // The flag is read on each call rather than once. If it goes from off to on, the next call
        // takes the State path, and any State cached earlier is still reused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_disableFullscreen$class_PlayerFullscreenHelper`
        }
        // Reads the property into a local var because Kotlin cannot smart-cast a mutable property
        // after a null check. The local can be narrowed to non-null once it is assigned.
        var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_disableFullscreen$class_PlayerFullscreenHelper`
        if (state == null) {
            // liveLiteral runs only when no State is cached yet. It receives the key and the
            // current default, so the State starts at true here.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-disableFullscreen\$class-PlayerFullscreenHelper",
                `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_disableFullscreen$class_PlayerFullscreenHelper`,
            )
            // Caching the State here means later calls skip liveLiteral entirely and keep reading
            // the same State instance.
            `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_disableFullscreen$class_PlayerFullscreenHelper` = state
        }
        // The value is read fresh on each call, so a change made to this State after it was
        // created is what the caller sees, not the original default.
        return state.value
    }

    /**
     * Same pattern as the getter above, but with a false default. With live literals off, this
     * getter returns false while the other setDecorFitsSystemWindows getter returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-enableFullscreen\$class-PlayerFullscreenHelper", offset = 1200)
    fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableFullscreen$class_PlayerFullscreenHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableFullscreen$class_PlayerFullscreenHelper`
        }
        var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableFullscreen$class_PlayerFullscreenHelper`
        if (state == null) {
            // This call uses a key distinct from the other Boolean key, so the two literals never
            // share one State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-enableFullscreen\$class-PlayerFullscreenHelper",
                `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableFullscreen$class_PlayerFullscreenHelper`,
            )
            `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_enableFullscreen$class_PlayerFullscreenHelper` = state
        }
        return state.value
    }

    /**
     * Unlike the Boolean getters, this annotation carries an offset of -1. The getter body works
     * the same way regardless, because the offset is never read here.
     */
    @LiveLiteralInfo(key = "Int\$class-PlayerFullscreenHelper", offset = -1)
    fun `Int$class_PlayerFullscreenHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlayerFullscreenHelper`
        }
        var state = `State$Int$class_PlayerFullscreenHelper`
        if (state == null) {
            // The key string is identical to the annotation key above. The State is typed
            // State<Int> and starts at 8.
            state = liveLiteral("Int\$class-PlayerFullscreenHelper", `Int$class_PlayerFullscreenHelper`)
            `State$Int$class_PlayerFullscreenHelper` = state
        }
        return state.value
    }
}

/**
 * Holds five literals for the gesture helper: one Boolean, one Float, two Ints used in equality
 * checks and one class-level Int. Each literal follows the same field-and-getter pattern as the
 * object above.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/ui/PlayerGestureHelper.kt")
object `LiveLiterals$PlayerGestureHelperKt` {
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`: State<Boolean>? = null
    private var `State$Float$arg_0$call_$set_swipeGestureValueTracker$$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`: State<Float>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`: State<Int>? = null
    private var `State$Int$class_PlayerGestureHelper`: State<Int>? = null
    /**
     * The two EQEQ Int literals differ only by cond versus cond_1 in their keys. Their keys must
     * stay distinct so that each literal gets its own State, starting at 1 and 2 respectively.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`: Int = 2
    /**
     * The Float default is -1.0f. It is returned as is while live literals are off, and otherwise
     * it seeds a State<Float>.
     */
    private var `Float$arg_0$call_$set_swipeGestureValueTracker$$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`: Float = -1.0f
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`: Boolean = true
    private var `Int$class_PlayerGestureHelper`: Int = 8

    /**
     * With live literals off this returns true. With them on, the first call builds a State
     * starting at true and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-PlayerGestureHelper", offset = 11063)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`
        }
        // Uses the same local-copy and null-check steps as every other getter. Only the first
        // enabled call reaches liveLiteral.
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-PlayerGestureHelper",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`,
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper` = state
        }
        return state.value
    }

    /**
     * The getter returns Float. The liveLiteral overload chosen follows the type of the default
     * argument, so the cached field is State<Float>.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-swipeGestureValueTracker\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-PlayerGestureHelper", offset = 11033)
    fun `Float$arg_0$call_$set_swipeGestureValueTracker$$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_swipeGestureValueTracker$$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`
        }
        var state = `State$Float$arg_0$call_$set_swipeGestureValueTracker$$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`
        if (state == null) {
            // The State created here starts at -1.0f. Until its value changes, callers on the
            // enabled path get -1.0f, the same number as the disabled path.
            state = liveLiteral(
                "Float\$arg-0\$call-\$set-swipeGestureValueTracker\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-PlayerGestureHelper",
                `Float$arg_0$call_$set_swipeGestureValueTracker$$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`,
            )
            `State$Float$arg_0$call_$set_swipeGestureValueTracker$$branch$if_1$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper` = state
        }
        return state.value
    }

    /**
     * This Int getter returns 1 on the disabled path. Its sibling below returns 2, and both are
     * compared against values elsewhere, so swapping their keys would swap the two results.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-PlayerGestureHelper", offset = 10243)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`
        if (state == null) {
            // The key passed here contains cond with no suffix. It must match only this getter's
            // annotation and not the cond_1 key used by the next getter.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-PlayerGestureHelper",
                `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`,
            )
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper` = state
        }
        return state.value
    }

    /**
     * Works the same way as the getter above, but with a default of 2 and a key containing cond_1.
     * The two getters share no state.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-PlayerGestureHelper", offset = 10304)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`
        if (state == null) {
            // The State built here is stored only in the cond_1 State field, so reading the cond
            // getter never triggers its creation.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-PlayerGestureHelper",
                `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper`,
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$class_PlayerGestureHelper` = state
        }
        return state.value
    }

    /**
     * The class-level Int for this object, with a default of 8 and an annotation offset of -1, the
     * same values as the class-level Int in the first object.
     */
    @LiveLiteralInfo(key = "Int\$class-PlayerGestureHelper", offset = -1)
    fun `Int$class_PlayerGestureHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlayerGestureHelper`
        }
        var state = `State$Int$class_PlayerGestureHelper`
        if (state == null) {
            // This key differs from the other two class-level keys only by the class name. Because
            // each key is distinct, each object's class Int gets its own State.
            state = liveLiteral("Int\$class-PlayerGestureHelper", `Int$class_PlayerGestureHelper`)
            `State$Int$class_PlayerGestureHelper` = state
        }
        return state.value
    }
}

/**
 * Holds four Boolean literals for the lock screen helper plus one class-level Int. Two of the
 * Booleans default to false and two default to true.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/ui/PlayerLockScreenHelper.kt")
object `LiveLiterals$PlayerLockScreenHelperKt` {
    /**
     * Both false defaults sit here. One is used by the hide-button getter and the other by the
     * lockScreen getter.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_hideUnlockButton$class_PlayerLockScreenHelper`: Boolean = false
    private var `Boolean$arg_0$call_setUseController$fun_lockScreen$class_PlayerLockScreenHelper`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_hideUnlockButton$class_PlayerLockScreenHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_peekUnlockButton$class_PlayerLockScreenHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUseController$branch$if_1$fun_unlockScreen$class_PlayerLockScreenHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUseController$fun_lockScreen$class_PlayerLockScreenHelper`: State<Boolean>? = null
    private var `State$Int$class_PlayerLockScreenHelper`: State<Int>? = null
    /**
     * Both true defaults sit here. One is used by the unlockScreen getter and the other by the
     * peek-button getter.
     */
    private var `Boolean$arg_0$call_setUseController$branch$if_1$fun_unlockScreen$class_PlayerLockScreenHelper`: Boolean = true
    private var `Boolean$arg_0$call_$set_isVisible$$fun_peekUnlockButton$class_PlayerLockScreenHelper`: Boolean = true
    private var `Int$class_PlayerLockScreenHelper`: Int = 8

    /**
     * Returns false on the disabled path. On the enabled path it returns the value of a State that
     * starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hideUnlockButton\$class-PlayerLockScreenHelper", offset = 2217)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_hideUnlockButton$class_PlayerLockScreenHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_hideUnlockButton$class_PlayerLockScreenHelper`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_hideUnlockButton$class_PlayerLockScreenHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-hideUnlockButton\$class-PlayerLockScreenHelper",
                `Boolean$arg_0$call_$set_isVisible$$fun_hideUnlockButton$class_PlayerLockScreenHelper`,
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_hideUnlockButton$class_PlayerLockScreenHelper` = state
        }
        return state.value
    }

    /**
     * The peek and hide getters are built the same way but have opposite defaults: true here and
     * false above. Each has its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-peekUnlockButton\$class-PlayerLockScreenHelper", offset = 2034)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_peekUnlockButton$class_PlayerLockScreenHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_peekUnlockButton$class_PlayerLockScreenHelper`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_peekUnlockButton$class_PlayerLockScreenHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-peekUnlockButton\$class-PlayerLockScreenHelper",
                `Boolean$arg_0$call_$set_isVisible$$fun_peekUnlockButton$class_PlayerLockScreenHelper`,
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_peekUnlockButton$class_PlayerLockScreenHelper` = state
        }
        return state.value
    }

    /**
     * Returns true on the disabled path. Its key includes a branch segment, which keeps it
     * distinct from the lockScreen key that also names setUseController.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseController\$branch\$if-1\$fun-unlockScreen\$class-PlayerLockScreenHelper", offset = 1781)
    fun `Boolean$arg_0$call_setUseController$branch$if_1$fun_unlockScreen$class_PlayerLockScreenHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUseController$branch$if_1$fun_unlockScreen$class_PlayerLockScreenHelper`
        }
        var state = `State$Boolean$arg_0$call_setUseController$branch$if_1$fun_unlockScreen$class_PlayerLockScreenHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUseController\$branch\$if-1\$fun-unlockScreen\$class-PlayerLockScreenHelper",
                `Boolean$arg_0$call_setUseController$branch$if_1$fun_unlockScreen$class_PlayerLockScreenHelper`,
            )
            `State$Boolean$arg_0$call_setUseController$branch$if_1$fun_unlockScreen$class_PlayerLockScreenHelper` = state
        }
        return state.value
    }

    /**
     * Returns false on the disabled path, the opposite of the unlockScreen getter. Both getters
     * target setUseController but cache separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseController\$fun-lockScreen\$class-PlayerLockScreenHelper", offset = 1233)
    fun `Boolean$arg_0$call_setUseController$fun_lockScreen$class_PlayerLockScreenHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUseController$fun_lockScreen$class_PlayerLockScreenHelper`
        }
        var state = `State$Boolean$arg_0$call_setUseController$fun_lockScreen$class_PlayerLockScreenHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUseController\$fun-lockScreen\$class-PlayerLockScreenHelper",
                `Boolean$arg_0$call_setUseController$fun_lockScreen$class_PlayerLockScreenHelper`,
            )
            `State$Boolean$arg_0$call_setUseController$fun_lockScreen$class_PlayerLockScreenHelper` = state
        }
        return state.value
    }

    /**
     * The last class-level Int, again defaulting to 8. A call with live literals on creates a
     * State<Int> once and then returns its value on every later call.
     */
    @LiveLiteralInfo(key = "Int\$class-PlayerLockScreenHelper", offset = -1)
    fun `Int$class_PlayerLockScreenHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlayerLockScreenHelper`
        }
        var state = `State$Int$class_PlayerLockScreenHelper`
        if (state == null) {
            // Only the first enabled call reaches here. Every later call finds the State field
            // non-null and returns the cached State's value directly.
            state = liveLiteral("Int\$class-PlayerLockScreenHelper", `Int$class_PlayerLockScreenHelper`)
            `State$Int$class_PlayerLockScreenHelper` = state
        }
        return state.value
    }
}
