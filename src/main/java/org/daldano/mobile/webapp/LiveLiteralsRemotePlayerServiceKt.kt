/*
 * Serves the literal constants used by RemotePlayerService through getters whose values can be
 * changed at runtime by Compose's live-literal mechanism. Every getter follows one pattern: while
 * isLiveLiteralsEnabled is false it returns a private default field. Once the flag is on, its
 * first call builds a State with liveLiteral under a fixed key string and caches it in a paired
 * nullable field, and later calls read that State's value. Each key string spells out where its
 * value is used: the function, the call and the argument position. No getter touches another
 * getter's fields; the only input they share is the global enabled flag.
 */
package org.daldano.mobile.webapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose APIs used below: liveLiteral, isLiveLiteralsEnabled and
 * the two literal annotations. LiveLiteralFileInfo records which source file this object's
 * literals belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/webapp/RemotePlayerService.kt")
object `LiveLiterals$RemotePlayerServiceKt` {
    /**
     * This is the value returned while live literals are off, and the initial value given to
     * liveLiteral when they are on. Nothing in this object reassigns it, so it stays 8.
     */
    private var remotePlayerServiceInt: Int = 8
    /**
     * Its key names only the class, and its offset is -1, whereas every other getter here gives a
     * positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-RemotePlayerService", offset = -1)
    fun `Int$class_RemotePlayerService`(): Int {
        // The flag is checked on every call, before the cache. If live literals are turned off,
        // the getter falls back to the default field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return remotePlayerServiceInt
        }
        // Copying the cached property into a local lets the null check smart-cast it, since Kotlin
        // won't smart-cast a mutable property directly.
        var state = remotePlayerServiceIntState
        if (state == null) {
            // On the first enabled call, liveLiteral gets the key and the current default. The
            // returned State is stored, so later calls skip this step and keep reading the same
            // State. If the value held for this key changes, the next call returns the new value
            // without creating anything again.
            state = liveLiteral("Int\$class-RemotePlayerService", remotePlayerServiceInt)
            remotePlayerServiceIntState = state
        }
        return state.value
    }
    /**
     * This is the lazily filled cache for the getter above; null means liveLiteral has not yet run
     * for this key. Nothing in this object sets it back to null.
     */
    private var remotePlayerServiceIntState: State<Int>? = null

    /**
     * Its key names ServiceBinder within RemotePlayerService. It has the same default as the
     * class-level literal above but its own key and cache, so the two values can differ when live
     * literals are on.
     */
    private var serviceBinderInt: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ServiceBinder\$class-RemotePlayerService", offset = -1)
    fun `Int$class_ServiceBinder$class_RemotePlayerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return serviceBinderInt
        }
        var state = serviceBinderIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ServiceBinder\$class-RemotePlayerService", serviceBinderInt)
            serviceBinderIntState = state
        }
        return state.value
    }
    private var serviceBinderIntState: State<Int>? = null

    private var wakeLockTag: String = "jellyfin:WakeLock"
    /**
     * Its key places this string as the second argument of newWakeLock, whose result is assigned
     * to wakeLock in onCreate. The same text is returned whether or not live literals are on,
     * until a new value is set for the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-newWakeLock\$arg-0\$call-\$set-wakeLock\$\$fun-onCreate\$class-RemotePlayerService", offset = 5978)
    fun `String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_onCreate$class_RemotePlayerService`(): String {
        if (!isLiveLiteralsEnabled) {
            return wakeLockTag
        }
        var state = wakeLockTagState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-newWakeLock\$arg-0\$call-\$set-wakeLock\$\$fun-onCreate\$class-RemotePlayerService", wakeLockTag)
            wakeLockTagState = state
        }
        return state.value
    }
    private var wakeLockTagState: State<String>? = null

    /**
     * Four literals form the argument of acquire inside an if branch of startWakelock, through
     * three nested times calls. This one is the innermost receiver. With the defaults the chain
     * gives 4 × 60 = 240, then × 60 = 14,400 (still Int), then × 1000L = 14,400,000 as a Long.
     */
    private var wakeLockHours: Int = 4
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$branch\$if\$fun-startWakelock\$class-RemotePlayerService", offset = 7147)
    fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_acquire$branch$if$fun_startWakelock$class_RemotePlayerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return wakeLockHours
        }
        var state = wakeLockHoursState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$branch\$if\$fun-startWakelock\$class-RemotePlayerService", wakeLockHours)
            wakeLockHoursState = state
        }
        return state.value
    }
    private var wakeLockHoursState: State<Int>? = null

    private var wakeLockMinutes: Int = 60
    /**
     * Its key makes it the argument of the innermost times call, the one whose receiver is the
     * value above. With the defaults that step yields 4 × 60 = 240.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$branch\$if\$fun-startWakelock\$class-RemotePlayerService", offset = 7151)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_acquire$branch$if$fun_startWakelock$class_RemotePlayerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return wakeLockMinutes
        }
        var state = wakeLockMinutesState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$branch\$if\$fun-startWakelock\$class-RemotePlayerService", wakeLockMinutes)
            wakeLockMinutesState = state
        }
        return state.value
    }
    private var wakeLockMinutesState: State<Int>? = null

    private var wakeLockSeconds: Int = 60
    /**
     * This is the argument of the middle times call, whose receiver is the innermost product. With
     * the defaults, 240 × 60 = 14,400.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$branch\$if\$fun-startWakelock\$class-RemotePlayerService", offset = 7156)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_acquire$branch$if$fun_startWakelock$class_RemotePlayerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return wakeLockSeconds
        }
        var state = wakeLockSecondsState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-acquire\$branch\$if\$fun-startWakelock\$class-RemotePlayerService", wakeLockSeconds)
            wakeLockSecondsState = state
        }
        return state.value
    }
    private var wakeLockSecondsState: State<Int>? = null

    /**
     * This is the argument of the outermost times call, whose result goes straight to acquire.
     * Being a Long, it makes the final product a Long: 14,400 × 1000L = 14,400,000.
     */
    private var wakeLockMillisPerSecond: Long = 1000L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-acquire\$branch\$if\$fun-startWakelock\$class-RemotePlayerService", offset = 7161)
    fun `Long$arg_0$call_times$arg_0$call_acquire$branch$if$fun_startWakelock$class_RemotePlayerService`(): Long {
        if (!isLiveLiteralsEnabled) {
            return wakeLockMillisPerSecond
        }
        var state = wakeLockMillisPerSecondState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-acquire\$branch\$if\$fun-startWakelock\$class-RemotePlayerService", wakeLockMillisPerSecond)
            wakeLockMillisPerSecondState = state
        }
        return state.value
    }
    private var wakeLockMillisPerSecondState: State<Long>? = null

    private var playbackStopAction: String = "playbackstop"
    /**
     * This is the right operand of an == that forms an if condition in notify. String == compares
     * content, case-sensitively, so the branch is taken only for exactly "playbackstop", not for
     * "PlaybackStop".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-notify\$class-RemotePlayerService", offset = 8421)
    fun `String$arg_1$call_EQEQ$cond$if$fun_notify$class_RemotePlayerService`(): String {
        if (!isLiveLiteralsEnabled) {
            return playbackStopAction
        }
        var state = playbackStopActionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-notify\$class-RemotePlayerService", playbackStopAction)
            playbackStopActionState = state
        }
        return state.value
    }
    private var playbackStopActionState: State<String>? = null

    private var isLocalPlayerExtra: Boolean = true
    /**
     * This is the default passed as the second argument of getBooleanExtra for isLocalPlayer. An
     * intent without that extra therefore yields true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isLocalPlayer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 9263)
    fun `Boolean$arg_1$call_getBooleanExtra$val_isLocalPlayer$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLocalPlayerExtra
        }
        var state = isLocalPlayerExtraState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isLocalPlayer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", isLocalPlayerExtra)
            isLocalPlayerExtraState = state
        }
        return state.value
    }
    private var isLocalPlayerExtraState: State<Boolean>? = null

    /**
     * Six getters supply the elements of two intArrayOf calls for compactActions. The if branch
     * builds [0, 1, 2] from the getters keyed $0, $1 and $2, and the else branch builds [0, 2, 4].
     * The number after Int in each key is the element's position in the vararg, not its value.
     * This getter is position 1 of the if branch, holding 1.
     */
    private var compactIfIndex1: Int = 1
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$branch\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 11231)
    fun `Int$1$vararg$arg_0$call_intArrayOf$branch$if$val_compactActions$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compactIfIndex1
        }
        var state = compactIfIndex1State
        if (state == null) {
            state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$branch\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", compactIfIndex1)
            compactIfIndex1State = state
        }
        return state.value
    }
    private var compactIfIndex1State: State<Int>? = null

    /**
     * This is position 2 of the if branch's array, holding 2.
     */
    private var compactIfIndex2: Int = 2
    @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-intArrayOf\$branch\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 11234)
    fun `Int$2$vararg$arg_0$call_intArrayOf$branch$if$val_compactActions$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compactIfIndex2
        }
        var state = compactIfIndex2State
        if (state == null) {
            state = liveLiteral("Int\$2\$vararg\$arg-0\$call-intArrayOf\$branch\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", compactIfIndex2)
            compactIfIndex2State = state
        }
        return state.value
    }
    private var compactIfIndex2State: State<Int>? = null

    /**
     * This is position 1 of the else branch's array. It holds 2, unlike the if branch's position
     * 1, which holds 1.
     */
    private var compactElseIndex1: Int = 2
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$else\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 11256)
    fun `Int$1$vararg$arg_0$call_intArrayOf$else$if$val_compactActions$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compactElseIndex1
        }
        var state = compactElseIndex1State
        if (state == null) {
            state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$else\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", compactElseIndex1)
            compactElseIndex1State = state
        }
        return state.value
    }
    private var compactElseIndex1State: State<Int>? = null

    /**
     * This is position 2 of the else branch's array, holding 4.
     */
    private var compactElseIndex2: Int = 4
    @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-intArrayOf\$else\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 11259)
    fun `Int$2$vararg$arg_0$call_intArrayOf$else$if$val_compactActions$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compactElseIndex2
        }
        var state = compactElseIndex2State
        if (state == null) {
            state = liveLiteral("Int\$2\$vararg\$arg-0\$call-intArrayOf\$else\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", compactElseIndex2)
            compactElseIndex2State = state
        }
        return state.value
    }
    private var compactElseIndex2State: State<Int>? = null

    /**
     * This is position 0 of the if branch's array. Although it is declared after the other
     * positions, it still comes first in the array.
     */
    private var compactIfIndex0: Int = 0
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$branch\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 11228)
    fun `Int$0$vararg$arg_0$call_intArrayOf$branch$if$val_compactActions$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compactIfIndex0
        }
        var state = compactIfIndex0State
        if (state == null) {
            state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$branch\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", compactIfIndex0)
            compactIfIndex0State = state
        }
        return state.value
    }
    private var compactIfIndex0State: State<Int>? = null

    /**
     * This is position 0 of the else branch's array. It has its own key, so it can change
     * independently of position 0 in the if branch.
     */
    private var compactElseIndex0: Int = 0
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$else\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 11253)
    fun `Int$0$vararg$arg_0$call_intArrayOf$else$if$val_compactActions$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compactElseIndex0
        }
        var state = compactElseIndex0State
        if (state == null) {
            state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$else\$if\$val-compactActions\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", compactElseIndex0)
            compactElseIndex0State = state
        }
        return state.value
    }
    private var compactElseIndex0State: State<Int>? = null

    private var setColorizedInNotify: Boolean = true
    /**
     * This is the argument of setColorized inside an if branch of the apply block that configures
     * the notification before build. The default true holds unless a new value is set under this
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setColorized\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 11658)
    fun `Boolean$arg_0$call_setColorized$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setColorizedInNotify
        }
        var state = setColorizedInNotifyState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setColorized\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", setColorizedInNotify)
            setColorizedInNotifyState = state
        }
        return state.value
    }
    private var setColorizedInNotifyState: State<Boolean>? = null

    private var setActiveInNotify: Boolean = true
    /**
     * This is the argument of setActive called directly in notify's launch lambda, with default
     * true. onStopped's else branch has a separate key with false, so each call site can change on
     * its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setActive\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 15335)
    fun `Boolean$arg_0$call_setActive$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setActiveInNotify
        }
        var state = setActiveInNotifyState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setActive\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", setActiveInNotify)
            setActiveInNotifyState = state
        }
        return state.value
    }
    private var setActiveInNotifyState: State<Boolean>? = null

    private var deleteIntentFlags: Int = 1
    /**
     * This supplies the second argument of getService in createDeleteIntent. Argument positions in
     * the keys count from 0, as the getBooleanExtra keys show by placing their default value at
     * arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getService\$fun-createDeleteIntent\$class-RemotePlayerService", offset = 15989)
    fun `Int$arg_1$call_getService$fun_createDeleteIntent$class_RemotePlayerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deleteIntentFlags
        }
        var state = deleteIntentFlagsState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getService\$fun-createDeleteIntent\$class-RemotePlayerService", deleteIntentFlags)
            deleteIntentFlagsState = state
        }
        return state.value
    }
    private var deleteIntentFlagsState: State<Int>? = null

    private var setReferenceCountedOnCreate: Boolean = false
    /**
     * This is the argument of setReferenceCounted in onCreate, in the same function as the
     * wake-lock tag above. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReferenceCounted\$fun-onCreate\$class-RemotePlayerService", offset = 6035)
    fun `Boolean$arg_0$call_setReferenceCounted$fun_onCreate$class_RemotePlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setReferenceCountedOnCreate
        }
        var state = setReferenceCountedOnCreateState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setReferenceCounted\$fun-onCreate\$class-RemotePlayerService", setReferenceCountedOnCreate)
            setReferenceCountedOnCreateState = state
        }
        return state.value
    }
    private var setReferenceCountedOnCreateState: State<Boolean>? = null

    private var canSeekExtra: Boolean = false
    /**
     * This is the default given to getBooleanExtra for canSeek in notify. An intent lacking that
     * extra reads as not seekable.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-canSeek\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 9171)
    fun `Boolean$arg_1$call_getBooleanExtra$val_canSeek$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return canSeekExtra
        }
        var state = canSeekExtraState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-canSeek\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", canSeekExtra)
            canSeekExtraState = state
        }
        return state.value
    }
    private var canSeekExtraState: State<Boolean>? = null

    private var isPausedExtra: Boolean = false
    /**
     * This is the default given to getBooleanExtra for isPaused. An intent without the extra is
     * treated as not paused.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isPaused\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 9343)
    fun `Boolean$arg_1$call_getBooleanExtra$val_isPaused$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isPausedExtra
        }
        var state = isPausedExtraState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isPaused\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", isPausedExtra)
            isPausedExtraState = state
        }
        return state.value
    }
    private var isPausedExtraState: State<Boolean>? = null

    private var durationExtra: Long = 0L
    /**
     * This is the default for getLongExtra when reading duration, so a missing extra yields 0. It
     * is held as a Long to match that call's default parameter type.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-duration\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", offset = 9096)
    fun `Long$arg_1$call_getLongExtra$val_duration$fun_$anonymous$$arg_2$call_launch$fun_notify$class_RemotePlayerService`(): Long {
        if (!isLiveLiteralsEnabled) {
            return durationExtra
        }
        var state = durationExtraState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-getLongExtra\$val-duration\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-notify\$class-RemotePlayerService", durationExtra)
            durationExtraState = state
        }
        return state.value
    }
    private var durationExtraState: State<Long>? = null

    private var seekToPosition: Long = 0L
    /**
     * This is the right operand of an == whose result is negated to form canSeek in onSeekTo. That
     * onSeekTo belongs to an anonymous callback set on the media session in initMediaSession. With
     * the default 0L, canSeek is false only when the compared value is 0; for example, 0 gives
     * false and 5000 gives true.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$val-canSeek\$fun-onSeekTo\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mediaSession\$\$fun-initMediaSession\$class-RemotePlayerService", offset = 19172)
    fun `Long$arg_1$call_EQEQ$$this$call_not$val_canSeek$fun_onSeekTo$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mediaSession$$fun_initMediaSession$class_RemotePlayerService`(): Long {
        if (!isLiveLiteralsEnabled) {
            return seekToPosition
        }
        var state = seekToPositionState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$val-canSeek\$fun-onSeekTo\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mediaSession\$\$fun-initMediaSession\$class-RemotePlayerService", seekToPosition)
            seekToPositionState = state
        }
        return state.value
    }
    private var seekToPositionState: State<Long>? = null

    private var setActiveOnStopped: Boolean = false
    /**
     * This is the argument of setActive in the else branch of a when in onStopped. Its default is
     * false, the opposite of the true used in notify.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setActive\$else\$when\$fun-onStopped\$class-RemotePlayerService", offset = 19441)
    fun `Boolean$arg_0$call_setActive$else$when$fun_onStopped$class_RemotePlayerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setActiveOnStopped
        }
        var state = setActiveOnStoppedState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setActive\$else\$when\$fun-onStopped\$class-RemotePlayerService", setActiveOnStopped)
            setActiveOnStoppedState = state
        }
        return state.value
    }
    private var setActiveOnStoppedState: State<Boolean>? = null
}
