/*
 * Supplies fixed Int, Long and Boolean values through accessor functions, each returning either a
 * plain default or the current value of a Compose State registered under a string key. Each object
 * groups the values tied to one source file, and every value comes as a private default field, a
 * nullable State cache and a function that reads one or the other. When isLiveLiteralsEnabled is
 * false, an accessor returns its field unchanged and never creates a State. When it is true, the
 * first call registers the key through liveLiteral, seeded with the field, and caches the State.
 * Every later call reads that cached State. The opt-in at the top is what allows the internal
 * runtime API used throughout.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.mobile.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds a single Int entry for one source file, named by the file-level annotation. Callers reach
 * it only through the accessor function, since both fields are private.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/app/ApiClientController.kt")
object `LiveLiterals$ApiClientControllerKt` {

    /**
     * Value 8 is returned as-is while live literals are off, and is the seed for liveLiteral on
     * the first enabled call. Once the State exists, this field is no longer read.
     */
    private var `Int$class_ApiClientController`: Int = 8
    /**
     * Stays null until the first call made with live literals on. After that it holds the
     * registered State, so later calls skip registration.
     */
    private var `State$Int$class_ApiClientController`: State<Int>? = null

    /**
     * The key in this annotation repeats the string passed to liveLiteral below. Edit both
     * together so the annotation and the registration keep naming the same entry.
     */
    @LiveLiteralInfo(key = "Int\$class-ApiClientController", offset = -1)
    fun `Int$class_ApiClientController`(): Int {
        // Worked case: with live literals off, this returns 8 straight from the field and the
        // cache field above stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApiClientController`
        }
        // The property is copied into a local first because a mutable property cannot be
        // smart-cast. The local lets the null check below narrow it to a non-null State<Int>.
        var state = `State$Int$class_ApiClientController`
        // This branch runs only on the first enabled call, or on any enabled call made while the
        // cache is still null.
        if (state == null) {
            // Registers the key with the field's current value, 8, as the seed. The returned
            // State's type follows that value, giving State<Int>.
            state = liveLiteral("Int\$class-ApiClientController", `Int$class_ApiClientController`)
            // The State is cached before returning so the next call takes the non-null path.
            // Without this assignment, every enabled call would run liveLiteral again.
            `State$Int$class_ApiClientController` = state
        }
        // Returns whatever the State holds now rather than the field, so the result need not equal
        // 8 even though the field is unchanged.
        return state.value
    }

}

/**
 * Same three-part pattern repeated for every entry of a second source file, covering Long, Int and
 * Boolean values. The accessors are independent: none reads another's field or State, so their
 * order in the object carries no meaning.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/app/AppPreferences.kt")
object `LiveLiterals$AppPreferencesKt` {

    /**
     * Long default -1L. It is returned directly when live literals are off and used once as the
     * seed otherwise.
     */
    private var `Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`: Long = -1L
    /**
     * This cache is typed State<Long> to match the field, so the accessor returns Long without
     * conversion.
     */
    private var `State$Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`: State<Long>? = null

    /**
     * This key string is long but must stay character-for-character equal to the one passed to
     * liveLiteral in the body.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$\$\$this\$call-takeIf\$fun-\$get-currentServerId\$\$get\$val-currentServerId\$class-AppPreferences", offset = 708)
    fun `Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`(): Long {
        // Worked case: disabled, so this returns -1L and the Long cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`
        }
        // Local copy for the same smart-cast reason as in the first object. Reading the property
        // directly would not narrow it.
        var state = `State$Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`
        if (state == null) {
            // The call is split over lines but follows the same contract: the key string plus the
            // field's current value, here -1L, yielding State<Long>.
            state = liveLiteral(
                "Long\$arg-1\$call-getLong\$\$\$this\$call-takeIf\$fun-\$get-currentServerId\$\$get\$val-currentServerId\$class-AppPreferences",
                `Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`
            )
            // Caching here makes every later enabled call return the same State object's value.
            `State$Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences` = state
        }
        // A non-null State is guaranteed here, because the branch above either found one or just
        // created and stored one.
        return state.value
    }

    /**
     * An Int entry holding 0, kept separate from the -1L Long entry above. Each value gets its own
     * field, cache and accessor, so editing one never changes another.
     */
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`: Int =
        0
    /**
     * A State<Int> cache. It is not shared with the Long entry even though their key strings
     * overlap in their trailing segments.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-\$get-currentServerId\$\$get\$val-currentServerId\$class-AppPreferences", offset = 727)
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`
        if (state == null) {
            // Seeds a new State<Int> with 0 on the first enabled call.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-\$get-currentServerId\$\$get\$val-currentServerId\$class-AppPreferences",
                `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences`
            )
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentServerId$$get$val_currentServerId$class_AppPreferences` = state
        }
        // Returns the State's current Int, which starts at the 0 seed.
        return state.value
    }

    /**
     * Boolean default false. Like the other Boolean entries, it follows the pattern exactly, with
     * State<Boolean> as the cache type.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_ignoreWebViewChecks$$get$val_ignoreWebViewChecks$class_AppPreferences`: Boolean =
        false
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_ignoreWebViewChecks$$get$val_ignoreWebViewChecks$class_AppPreferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-ignoreWebViewChecks\$\$get\$val-ignoreWebViewChecks\$class-AppPreferences", offset = 1662)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_ignoreWebViewChecks$$get$val_ignoreWebViewChecks$class_AppPreferences`(): Boolean {
        // Off: returns false, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_ignoreWebViewChecks$$get$val_ignoreWebViewChecks$class_AppPreferences`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_ignoreWebViewChecks$$get$val_ignoreWebViewChecks$class_AppPreferences`
        if (state == null) {
            // First enabled call: registers this key seeded with false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-ignoreWebViewChecks\$\$get\$val-ignoreWebViewChecks\$class-AppPreferences",
                `Boolean$arg_1$call_getBoolean$fun_$get_ignoreWebViewChecks$$get$val_ignoreWebViewChecks$class_AppPreferences`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_ignoreWebViewChecks$$get$val_ignoreWebViewChecks$class_AppPreferences` = state
        }
        // Enabled result is the cached State's value, initially false.
        return state.value
    }

    /**
     * Another Boolean defaulting to false, with its own key. Sharing a value with a neighbouring
     * entry does not make their States shared.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_ignoreBluetoothPermission$$get$val_ignoreBluetoothPermission$class_AppPreferences`: Boolean =
        false
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_ignoreBluetoothPermission$$get$val_ignoreBluetoothPermission$class_AppPreferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-ignoreBluetoothPermission\$\$get\$val-ignoreBluetoothPermission\$class-AppPreferences", offset = 1956)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_ignoreBluetoothPermission$$get$val_ignoreBluetoothPermission$class_AppPreferences`(): Boolean {
        // Off: false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_ignoreBluetoothPermission$$get$val_ignoreBluetoothPermission$class_AppPreferences`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_ignoreBluetoothPermission$$get$val_ignoreBluetoothPermission$class_AppPreferences`
        if (state == null) {
            // Seeded with false. The returned State is cached on the next line.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-ignoreBluetoothPermission\$\$get\$val-ignoreBluetoothPermission\$class-AppPreferences",
                `Boolean$arg_1$call_getBoolean$fun_$get_ignoreBluetoothPermission$$get$val_ignoreBluetoothPermission$class_AppPreferences`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_ignoreBluetoothPermission$$get$val_ignoreBluetoothPermission$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Boolean default false, following the same field/cache/accessor trio.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_musicNotificationAlwaysDismissible$$get$val_musicNotificationAlwaysDismissible$class_AppPreferences`: Boolean =
        false
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_musicNotificationAlwaysDismissible$$get$val_musicNotificationAlwaysDismissible$class_AppPreferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-musicNotificationAlwaysDismissible\$\$get\$val-musicNotificationAlwaysDismissible\$class-AppPreferences", offset = 3553)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_musicNotificationAlwaysDismissible$$get$val_musicNotificationAlwaysDismissible$class_AppPreferences`(): Boolean {
        // Disabled path returns false unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_musicNotificationAlwaysDismissible$$get$val_musicNotificationAlwaysDismissible$class_AppPreferences`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_musicNotificationAlwaysDismissible$$get$val_musicNotificationAlwaysDismissible$class_AppPreferences`
        if (state == null) {
            // Creates the State once, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-musicNotificationAlwaysDismissible\$\$get\$val-musicNotificationAlwaysDismissible\$class-AppPreferences",
                `Boolean$arg_1$call_getBoolean$fun_$get_musicNotificationAlwaysDismissible$$get$val_musicNotificationAlwaysDismissible$class_AppPreferences`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_musicNotificationAlwaysDismissible$$get$val_musicNotificationAlwaysDismissible$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Unlike most Boolean entries in this object, this one defaults to true. Both paths start from
     * true: it is returned directly when off and is the seed when on.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowSwipeGestures$$get$val_exoPlayerAllowSwipeGestures$class_AppPreferences`: Boolean =
        true
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowSwipeGestures$$get$val_exoPlayerAllowSwipeGestures$class_AppPreferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-exoPlayerAllowSwipeGestures\$\$get\$val-exoPlayerAllowSwipeGestures\$class-AppPreferences", offset = 4031)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowSwipeGestures$$get$val_exoPlayerAllowSwipeGestures$class_AppPreferences`(): Boolean {
        // Off: returns true, not false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowSwipeGestures$$get$val_exoPlayerAllowSwipeGestures$class_AppPreferences`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowSwipeGestures$$get$val_exoPlayerAllowSwipeGestures$class_AppPreferences`
        if (state == null) {
            // Registers the key with true as the initial State value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-exoPlayerAllowSwipeGestures\$\$get\$val-exoPlayerAllowSwipeGestures\$class-AppPreferences",
                `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowSwipeGestures$$get$val_exoPlayerAllowSwipeGestures$class_AppPreferences`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowSwipeGestures$$get$val_exoPlayerAllowSwipeGestures$class_AppPreferences` = state
        }
        // Returns the State's value, true until it changes.
        return state.value
    }

    /**
     * Boolean default false, independent of the true entry just above.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerStartLandscapeVideoInLandscape$$get$val_exoPlayerStartLandscapeVideoInLandscape$class_AppPreferences`: Boolean =
        false
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerStartLandscapeVideoInLandscape$$get$val_exoPlayerStartLandscapeVideoInLandscape$class_AppPreferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-exoPlayerStartLandscapeVideoInLandscape\$\$get\$val-exoPlayerStartLandscapeVideoInLandscape\$class-AppPreferences", offset = 3886)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerStartLandscapeVideoInLandscape$$get$val_exoPlayerStartLandscapeVideoInLandscape$class_AppPreferences`(): Boolean {
        // Off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerStartLandscapeVideoInLandscape$$get$val_exoPlayerStartLandscapeVideoInLandscape$class_AppPreferences`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerStartLandscapeVideoInLandscape$$get$val_exoPlayerStartLandscapeVideoInLandscape$class_AppPreferences`
        if (state == null) {
            // The first enabled call seeds false and caches the result.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-exoPlayerStartLandscapeVideoInLandscape\$\$get\$val-exoPlayerStartLandscapeVideoInLandscape\$class-AppPreferences",
                `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerStartLandscapeVideoInLandscape$$get$val_exoPlayerStartLandscapeVideoInLandscape$class_AppPreferences`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerStartLandscapeVideoInLandscape$$get$val_exoPlayerStartLandscapeVideoInLandscape$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Boolean default false.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowBackgroundAudio$$get$val_exoPlayerAllowBackgroundAudio$class_AppPreferences`: Boolean =
        false
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowBackgroundAudio$$get$val_exoPlayerAllowBackgroundAudio$class_AppPreferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-exoPlayerAllowBackgroundAudio\$\$get\$val-exoPlayerAllowBackgroundAudio\$class-AppPreferences", offset = 4616)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowBackgroundAudio$$get$val_exoPlayerAllowBackgroundAudio$class_AppPreferences`(): Boolean {
        // Disabled: false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowBackgroundAudio$$get$val_exoPlayerAllowBackgroundAudio$class_AppPreferences`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowBackgroundAudio$$get$val_exoPlayerAllowBackgroundAudio$class_AppPreferences`
        if (state == null) {
            // Seeded with false. Later calls reuse the cached State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-exoPlayerAllowBackgroundAudio\$\$get\$val-exoPlayerAllowBackgroundAudio\$class-AppPreferences",
                `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowBackgroundAudio$$get$val_exoPlayerAllowBackgroundAudio$class_AppPreferences`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerAllowBackgroundAudio$$get$val_exoPlayerAllowBackgroundAudio$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Boolean default false. It has the same shape as the entries around it.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerRememberBrightness$$get$val_exoPlayerRememberBrightness$class_AppPreferences`: Boolean =
        false
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerRememberBrightness$$get$val_exoPlayerRememberBrightness$class_AppPreferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-exoPlayerRememberBrightness\$\$get\$val-exoPlayerRememberBrightness\$class-AppPreferences", offset = 4174)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerRememberBrightness$$get$val_exoPlayerRememberBrightness$class_AppPreferences`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerRememberBrightness$$get$val_exoPlayerRememberBrightness$class_AppPreferences`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerRememberBrightness$$get$val_exoPlayerRememberBrightness$class_AppPreferences`
        if (state == null) {
            // Registration seeds false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-exoPlayerRememberBrightness\$\$get\$val-exoPlayerRememberBrightness\$class-AppPreferences",
                `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerRememberBrightness$$get$val_exoPlayerRememberBrightness$class_AppPreferences`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerRememberBrightness$$get$val_exoPlayerRememberBrightness$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Boolean default false.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerDirectPlayAss$$get$val_exoPlayerDirectPlayAss$class_AppPreferences`: Boolean =
        false
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerDirectPlayAss$$get$val_exoPlayerDirectPlayAss$class_AppPreferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-exoPlayerDirectPlayAss\$\$get\$val-exoPlayerDirectPlayAss\$class-AppPreferences", offset = 4751)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerDirectPlayAss$$get$val_exoPlayerDirectPlayAss$class_AppPreferences`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerDirectPlayAss$$get$val_exoPlayerDirectPlayAss$class_AppPreferences`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerDirectPlayAss$$get$val_exoPlayerDirectPlayAss$class_AppPreferences`
        if (state == null) {
            // First enabled call registers this key with false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-exoPlayerDirectPlayAss\$\$get\$val-exoPlayerDirectPlayAss\$class-AppPreferences",
                `Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerDirectPlayAss$$get$val_exoPlayerDirectPlayAss$class_AppPreferences`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_exoPlayerDirectPlayAss$$get$val_exoPlayerDirectPlayAss$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Boolean default false, the last of this run of false-valued Boolean entries.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_ignoreBatteryOptimizations$$get$val_ignoreBatteryOptimizations$class_AppPreferences`: Boolean =
        false
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_ignoreBatteryOptimizations$$get$val_ignoreBatteryOptimizations$class_AppPreferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-ignoreBatteryOptimizations\$\$get\$val-ignoreBatteryOptimizations\$class-AppPreferences", offset = 1373)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_ignoreBatteryOptimizations$$get$val_ignoreBatteryOptimizations$class_AppPreferences`(): Boolean {
        // Off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_ignoreBatteryOptimizations$$get$val_ignoreBatteryOptimizations$class_AppPreferences`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_ignoreBatteryOptimizations$$get$val_ignoreBatteryOptimizations$class_AppPreferences`
        if (state == null) {
            // Seeds the State with false and stores it next.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-ignoreBatteryOptimizations\$\$get\$val-ignoreBatteryOptimizations\$class-AppPreferences",
                `Boolean$arg_1$call_getBoolean$fun_$get_ignoreBatteryOptimizations$$get$val_ignoreBatteryOptimizations$class_AppPreferences`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_ignoreBatteryOptimizations$$get$val_ignoreBatteryOptimizations$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Long default -1L, a separate entry from the earlier -1L Long with its own key and cache.
     * Changing one does not affect the other.
     */
    private var `Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`: Long =
        -1L
    private var `State$Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`: State<Long>? =
        null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$\$\$this\$call-takeIf\$fun-\$get-currentUserId\$\$get\$val-currentUserId\$class-AppPreferences", offset = 1023)
    fun `Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`(): Long {
        // Off: returns -1L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`
        }
        var state = `State$Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`
        if (state == null) {
            // Seeds a State<Long> with -1L on first use.
            state = liveLiteral(
                "Long\$arg-1\$call-getLong\$\$\$this\$call-takeIf\$fun-\$get-currentUserId\$\$get\$val-currentUserId\$class-AppPreferences",
                `Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`
            )
            `State$Long$arg_1$call_getLong$$$this$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Int default 0, paired in key naming with the Long entry above but stored and cached on its
     * own.
     */
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`: Int =
        0
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-\$get-currentUserId\$\$get\$val-currentUserId\$class-AppPreferences", offset = 1042)
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`
        if (state == null) {
            // Registers a State<Int> seeded with 0.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-\$get-currentUserId\$\$get\$val-currentUserId\$class-AppPreferences",
                `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences`
            )
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_currentUserId$$get$val_currentUserId$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * This Int defaults to -1, not 0. Trace with live literals off: the accessor returns -1.
     */
    private var `Int$arg_1$call_getInt$$$this$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`: Int =
        -1
    private var `State$Int$arg_1$call_getInt$$$this$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$\$this\$call-takeIf\$fun-\$get-downloadMethod\$\$get\$val-downloadMethod\$class-AppPreferences", offset = 2226)
    fun `Int$arg_1$call_getInt$$$this$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`(): Int {
        // Off: -1 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$$this$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`
        }
        var state = `State$Int$arg_1$call_getInt$$$this$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`
        if (state == null) {
            // Seeds the State with -1. An enabled read returns -1 until the State's value changes.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$\$\$this\$call-takeIf\$fun-\$get-downloadMethod\$\$get\$val-downloadMethod\$class-AppPreferences",
                `Int$arg_1$call_getInt$$$this$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`
            )
            `State$Int$arg_1$call_getInt$$$this$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Int default 0, a different entry from the -1 one above despite the shared key tail.
     */
    private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`: Int =
        0
    private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-\$get-downloadMethod\$\$get\$val-downloadMethod\$class-AppPreferences", offset = 2245)
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`
        if (state == null) {
            // First enabled call seeds 0 and the next line caches it.
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-\$get-downloadMethod\$\$get\$val-downloadMethod\$class-AppPreferences",
                `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences`
            )
            `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_$get_downloadMethod$$get$val_downloadMethod$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Boolean default true. Off, the accessor returns true. On, the first call seeds a State with
     * true.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$get_downloadLocation$$get$val_downloadLocation$class_AppPreferences`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$get_downloadLocation$$get$val_downloadLocation$class_AppPreferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$get-downloadLocation\$\$get\$val-downloadLocation\$class-AppPreferences", offset = 2856)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$get_downloadLocation$$get$val_downloadLocation$class_AppPreferences`(): Boolean {
        // Off: true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$get_downloadLocation$$get$val_downloadLocation$class_AppPreferences`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$get_downloadLocation$$get$val_downloadLocation$class_AppPreferences`
        if (state == null) {
            // Registers this key with true as the seed.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$get-downloadLocation\$\$get\$val-downloadLocation\$class-AppPreferences",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$get_downloadLocation$$get$val_downloadLocation$class_AppPreferences`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$get_downloadLocation$$get$val_downloadLocation$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Another Boolean defaulting to true. Its key differs from the previous entry's, so the two
     * are registered separately.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_edit$fun_$set_downloadLocation$$set$val_downloadLocation$class_AppPreferences`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_edit$fun_$set_downloadLocation$$set$val_downloadLocation$class_AppPreferences`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-downloadLocation\$\$set\$val-downloadLocation\$class-AppPreferences", offset = 3280)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_edit$fun_$set_downloadLocation$$set$val_downloadLocation$class_AppPreferences`(): Boolean {
        // Disabled: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_edit$fun_$set_downloadLocation$$set$val_downloadLocation$class_AppPreferences`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_edit$fun_$set_downloadLocation$$set$val_downloadLocation$class_AppPreferences`
        if (state == null) {
            // Seeds with true and caches the State on the next line.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-downloadLocation\$\$set\$val-downloadLocation\$class-AppPreferences",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_edit$fun_$set_downloadLocation$$set$val_downloadLocation$class_AppPreferences`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_edit$fun_$set_downloadLocation$$set$val_downloadLocation$class_AppPreferences` = state
        }
        return state.value
    }

    /**
     * Int default 8 for this object's class-level entry, the same value as the first object's.
     * Each still has its own field and key.
     */
    private var `Int$class_AppPreferences`: Int = 8
    private var `State$Int$class_AppPreferences`: State<Int>? = null

    /**
     * The key here matches the liveLiteral call below and differs from the first object's
     * class-level key.
     */
    @LiveLiteralInfo(key = "Int\$class-AppPreferences", offset = -1)
    fun `Int$class_AppPreferences`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppPreferences`
        }
        var state = `State$Int$class_AppPreferences`
        if (state == null) {
            // Single-line registration, seeded with 8, yielding State<Int>.
            state = liveLiteral("Int\$class-AppPreferences", `Int$class_AppPreferences`)
            `State$Int$class_AppPreferences` = state
        }
        // Returns the cached State's value, 8 until it is changed.
        return state.value
    }

}
