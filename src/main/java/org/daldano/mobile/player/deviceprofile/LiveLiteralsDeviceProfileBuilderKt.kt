/*
 * Supplies one Int and seventeen String constant values through zero-argument accessors, each
 * paired with a private default field and a nullable State cache field. Every accessor tests
 * isLiveLiteralsEnabled on each call. When the flag is false it returns the default field directly
 * and creates no State. When it is true, the first call passes the slot's key and default to
 * liveLiteral and stores the returned State, and later calls read that cached State. Slots share
 * no fields, so slots with equal default text keep separate keys and separate State objects.
 */
package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used by DeviceProfileBuilder. When live literals are enabled, each value is
 * read through a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/DeviceProfileBuilder.kt")
object `LiveLiterals$DeviceProfileBuilderKt` {
    /**
     * Default for the Int slot. It is returned as is while live literals are off and handed to
     * liveLiteral on the first enabled read. Nothing in this object assigns to it after
     * initialization.
     */
    private var `Int$class_DeviceProfileBuilder`: Int = 8
    /**
     * Starts null and is filled by the first call made while the flag is true. Nothing in this
     * object resets it to null, so the first State obtained stays cached for later calls.
     */
    private var `State$Int$class_DeviceProfileBuilder`: State<Int>? = null

    /**
     * The key text here is identical to the key passed to liveLiteral in the body. In both places
     * the backslash before each dollar sign makes it a literal $ rather than the start of a Kotlin
     * string template.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceProfileBuilder", offset = -1)
    fun `Int$class_DeviceProfileBuilder`(): Int {
        // The flag is read on every call rather than once. If it turns false after a State was
        // cached, this branch takes over and the cached State's value is no longer returned.
        if (!isLiveLiteralsEnabled) {
            // The backticked name without parentheses resolves to the private property, not to the
            // function of the same name, so this returns 8 directly and does not recurse.
            return `Int$class_DeviceProfileBuilder`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property of the object
        // from State<Int>? to State<Int>. With the local, Kotlin knows state is non-null after the
        // if block, which allows the plain value read below.
        var state = `State$Int$class_DeviceProfileBuilder`
        // Only the first enabled call takes this branch. Once the cache holds a State, later calls
        // go straight to the read below.
        if (state == null) {
            // liveLiteral receives the same key as the annotation and the current default, 8, and
            // returns the State object this accessor keeps using.
            state = liveLiteral("Int\$class-DeviceProfileBuilder", `Int$class_DeviceProfileBuilder`)
            // Storing the State here lets later calls skip liveLiteral. Without it, every enabled
            // read would call liveLiteral again.
            `State$Int$class_DeviceProfileBuilder` = state
        }
        // Returns the State's current value, which is 8 unless that State has been given another
        // value. When read inside a composition, State.value is tracked, so a change can cause
        // recomposition.
        return state.value
    }

    /**
     * Slot whose default is "ts". It follows the Int slot's layout, with String used for the
     * default, the cached State and the return type.
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        "ts"
    /**
     * Cache for this slot only. No other accessor writes to it, so its State stays separate from
     * every other slot's State.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    /**
     * The annotation key and the liveLiteral key use hyphens where the Kotlin identifier uses
     * underscores, for example arg-0 against arg_0. Copying the identifier therefore does not
     * produce the key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3013
    )
    /**
     * Trace: with the flag false it returns "ts" and leaves the cache untouched. With the flag
     * true and an empty cache it calls liveLiteral with this key and "ts", stores the State and
     * returns its value. With the flag true and a filled cache it returns the cached State's value
     * directly.
     */
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        // Checked before any cache access, so turning the flag off affects this String slot just
        // as it does the Int slot.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created, so the cache stays null however many times this
            // runs.
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        // Read once into a local so that the null check and the later value read act on the same
        // reference.
        var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            // Reached only while the cache is null. The returned State then replaces that null in
            // the cache field.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            // After this assignment the cache is non-null for all later calls.
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        // The value may differ from "ts" if the registered State has been given another value.
        return state.value
    }

    /**
     * Slot defaulting to "mkv". A later slot also defaults to "mkv" but under a different key, so
     * the two hold separate State objects and can end up with different values.
     */
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        "mkv"
    /**
     * Filled only by the accessor below. The other "mkv" slot stores its State in its own field.
     */
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3325
    )
    /**
     * Same three outcomes as the "ts" accessor: "mkv" while disabled, registration on the first
     * enabled call, and the cached State's value after that.
     */
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            // Registered under this slot's own key, with "mkv" as the starting text.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Slot defaulting to "mp3". Another slot near the end also defaults to "mp3", again with its
     * own key and cache.
     */
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        "mp3"
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3681
    )
    /**
     * Returns "mp3" on the disabled path and the cached State's value on the enabled one.
     */
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            // Caching here keeps later enabled reads from registering the key again.
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Second slot defaulting to "mkv". Its key differs from the earlier "mkv" slot's key, so the
     * two are registered separately.
     */
    private var `String$arg_0$call_indexOf$arg_0$call_get$$$this$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        "mkv"
    /**
     * Null until the first enabled call of the accessor below.
     */
    private var `State$String$arg_0$call_indexOf$arg_0$call_get$$$this$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-indexOf\$arg-0\$call-get\$\$\$this\$call-joinToString\$val-tmp7_audioCodec\$1\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3457
    )
    fun `String$arg_0$call_indexOf$arg_0$call_get$$$this$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_indexOf$arg_0$call_get$$$this$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        // Local copy, for the same smart-cast reason as in the Int accessor; that reason applies
        // to every accessor here.
        var state = `State$String$arg_0$call_indexOf$arg_0$call_get$$$this$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-indexOf\$arg-0\$call-get\$\$\$this\$call-joinToString\$val-tmp7_audioCodec\$1\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_0$call_indexOf$arg_0$call_get$$$this$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            `State$String$arg_0$call_indexOf$arg_0$call_get$$$this$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        // Returns "mkv" until the State holding it is given another value.
        return state.value
    }

    /**
     * Slot whose default is a single comma. Four slots in this object default to ",", each with
     * its own key and State.
     */
    private var `String$arg_0$call_joinToString$val_tmp3_videoCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`: String =
        ","
    private var `State$String$arg_0$call_joinToString$val_tmp3_videoCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$val-tmp3_videoCodec\$arg-0\$call-add-1\$branch\$if\$body\$loop\$fun-getDeviceProfile\$class-DeviceProfileBuilder",
        offset = 4647
    )
    /**
     * With the flag false it returns ","; with the flag true it goes through the shared
     * cache-or-register path.
     */
    fun `String$arg_0$call_joinToString$val_tmp3_videoCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_tmp3_videoCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_0$call_joinToString$val_tmp3_videoCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`
        if (state == null) {
            // The comma default seeds registration under this slot's key.
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$val-tmp3_videoCodec\$arg-0\$call-add-1\$branch\$if\$body\$loop\$fun-getDeviceProfile\$class-DeviceProfileBuilder",
                `String$arg_0$call_joinToString$val_tmp3_videoCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`
            )
            `State$String$arg_0$call_joinToString$val_tmp3_videoCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Second comma slot, with its own key and cache field.
     */
    private var `String$arg_0$call_joinToString$val_tmp4_audioCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`: String =
        ","
    private var `State$String$arg_0$call_joinToString$val_tmp4_audioCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$val-tmp4_audioCodec\$arg-0\$call-add-1\$branch\$if\$body\$loop\$fun-getDeviceProfile\$class-DeviceProfileBuilder",
        offset = 4727
    )
    /**
     * Same path as the other comma accessors; only the key and the fields it touches differ.
     */
    fun `String$arg_0$call_joinToString$val_tmp4_audioCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_tmp4_audioCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_0$call_joinToString$val_tmp4_audioCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$val-tmp4_audioCodec\$arg-0\$call-add-1\$branch\$if\$body\$loop\$fun-getDeviceProfile\$class-DeviceProfileBuilder",
                `String$arg_0$call_joinToString$val_tmp4_audioCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`
            )
            `State$String$arg_0$call_joinToString$val_tmp4_audioCodec$arg_0$call_add_1$branch$if$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Third comma slot. Like the others, it is read and cached independently.
     */
    private var `String$arg_0$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        ","
    private var `State$String$arg_0$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$val-tmp7_audioCodec\$1\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3478
    )
    fun `String$arg_0$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "," with no State lookup.
            return `String$arg_0$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_0$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$val-tmp7_audioCodec\$1\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_0$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            `State$String$arg_0$call_joinToString$val_tmp7_audioCodec$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Fourth comma slot. Its key is close to the second comma slot's key but not equal, and the
     * key is the only identifier passed to liveLiteral, so the two stay apart.
     */
    private var `String$arg_0$call_joinToString$val_tmp7_audioCodec$arg_0$call_add_1$branch$if_1$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`: String =
        ","
    private var `State$String$arg_0$call_joinToString$val_tmp7_audioCodec$arg_0$call_add_1$branch$if_1$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$val-tmp7_audioCodec\$arg-0\$call-add-1\$branch\$if-1\$body\$loop\$fun-getDeviceProfile\$class-DeviceProfileBuilder",
        offset = 5228
    )
    /**
     * Returns "," while disabled; otherwise it returns the value of the State cached for this key.
     */
    fun `String$arg_0$call_joinToString$val_tmp7_audioCodec$arg_0$call_add_1$branch$if_1$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_tmp7_audioCodec$arg_0$call_add_1$branch$if_1$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_0$call_joinToString$val_tmp7_audioCodec$arg_0$call_add_1$branch$if_1$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$val-tmp7_audioCodec\$arg-0\$call-add-1\$branch\$if-1\$body\$loop\$fun-getDeviceProfile\$class-DeviceProfileBuilder",
                `String$arg_0$call_joinToString$val_tmp7_audioCodec$arg_0$call_add_1$branch$if_1$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder`
            )
            `State$String$arg_0$call_joinToString$val_tmp7_audioCodec$arg_0$call_add_1$branch$if_1$body$loop$fun_getDeviceProfile$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Slot whose default is the empty string. The accessor treats it exactly like any other
     * default, with no special case for emptiness.
     */
    private var `String$arg_14$call_$init$$fun_getDeviceProfile$class_DeviceProfileBuilder`: String =
        ""
    private var `State$String$arg_14$call_$init$$fun_getDeviceProfile$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-14\$call-\$init\$\$fun-getDeviceProfile\$class-DeviceProfileBuilder",
        offset = 6237
    )
    fun `String$arg_14$call_$init$$fun_getDeviceProfile$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returned directly while the flag is false.
            return `String$arg_14$call_$init$$fun_getDeviceProfile$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_14$call_$init$$fun_getDeviceProfile$class_DeviceProfileBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-14\$call-\$init\$\$fun-getDeviceProfile\$class-DeviceProfileBuilder",
                `String$arg_14$call_$init$$fun_getDeviceProfile$class_DeviceProfileBuilder`
            )
            `State$String$arg_14$call_$init$$fun_getDeviceProfile$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Slot defaulting to "h264". The next slot has the same default but a different key.
     */
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        "h264"
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3048
    )
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            // Registers this "h264" slot under its own key.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Second "h264" slot. Once its State is created, it is stored only in the cache field below.
     */
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        "h264"
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3361
    )
    /**
     * Same disabled and enabled paths as the first "h264" accessor.
     */
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Second slot with an empty default, independent of the earlier empty-default slot.
     */
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        ""
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3716
    )
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            // Seeded with the empty default under this slot's key.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * The default is one string holding nine comma-separated entries, from mp1 to truehd. The slot
     * stores it whole, so any change to this slot's State replaces the entire text, not a single
     * entry.
     */
    private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        "mp1,mp2,mp3,aac,ac3,eac3,dts,mlp,truehd"
    private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3085
    )
    /**
     * Returns the whole nine-entry string unsplit; nothing in this accessor parses the commas.
     */
    fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Second "mp3" slot, with a key distinct from the earlier one.
     */
    private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        "mp3"
    private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3750
    )
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Slot defaulting to "hls". The slot after it shares the default but not the key.
     */
    private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        "hls"
    private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3155
    )
    fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            // Registration seeds the State with "hls".
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Second "hls" slot, cached in its own field.
     */
    private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        "hls"
    private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3511
    )
    fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        return state.value
    }

    /**
     * Slot defaulting to "http", the only slot here with that default.
     */
    private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: String =
        "http"
    private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
        offset = 3784
    )
    /**
     * Last accessor. It repeats the same flag check, lazy registration and cached read as every
     * other accessor in this object.
     */
    fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        }
        var state = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$set-transcodingProfiles\$class-DeviceProfileBuilder",
                `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder`
            )
            `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$set_transcodingProfiles$class_DeviceProfileBuilder` = state
        }
        // Returns the cached State's value, which is "http" unless that State has been given
        // another value.
        return state.value
    }
}
