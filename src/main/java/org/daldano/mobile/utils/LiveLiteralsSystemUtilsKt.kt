/*
 * Provides fifteen accessors, each returning one constant Boolean, Int or String value. Each
 * accessor pairs a private default field with a nullable State cache field. When
 * isLiveLiteralsEnabled is false it returns the default straight from the field. Otherwise its
 * first call gets a State from liveLiteral, using a key string and the default, and stores that
 * State in the cache field; every later call returns that State's value. The key passed to
 * liveLiteral is the same string as the key in the accessor's LiveLiteralInfo annotation. No
 * accessor reads another's fields, so they can be called in any order.
 */
package org.daldano.mobile.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of SystemUtils.kt.
 *
 * Each accessor returns the compiled-in default unless live literals are enabled, in which case the
 * value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/SystemUtils.kt")
object `LiveLiterals$SystemUtilsKt` {
    // Boolean$arg-0$call-$set-ignoreBatteryOptimizations$$fun-$anonymous$$arg-1$call-setAction$fun-$anonymous$$arg-0$call-apply$branch$if$branch$if$fun-requestNoBatteryOptimizations
    private var `Boolean$arg_0$call_$set_ignoreBatteryOptimizations$$fun_$anonymous$$arg_1$call_setAction$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestNoBatteryOptimizations`: Boolean = true
    /**
     * Cache for the State of the literal that defaults to true. It stays null until its accessor
     * runs once with live literals enabled, and no code in this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_ignoreBatteryOptimizations$$fun_$anonymous$$arg_1$call_setAction$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestNoBatteryOptimizations`: State<Boolean>? = null

    // Boolean$arg-0$call-setCancelable$$this$call-show$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$branch$when$val-downloadMethod$fun-requestDownload
    private var `Boolean$arg_0$call_setCancelable$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$when$val_downloadMethod$fun_requestDownload`: Boolean = false
    /**
     * Same role for the setCancelable literal, whose default above is false; only its own accessor
     * reads or writes it.
     */
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$when$val_downloadMethod$fun_requestDownload`: State<Boolean>? = null

    // Boolean$catch$fun-isPackageInstalled
    private var `Boolean$catch$fun_isPackageInstalled`: Boolean = false
    /**
     * Holds the State for the isPackageInstalled catch literal; while it is null the accessor
     * creates one on its next enabled call.
     */
    private var `State$Boolean$catch$fun_isPackageInstalled`: State<Boolean>? = null

    // Int$$this$call-times$$this$call-times$$this$call-toLong$arg-0$call-withTimeout$val-granted$branch$if$fun-requestDownload
    private var `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`: Int = 2
    /**
     * Cached State for the Int literal whose default is 2; it is filled on first enabled use and
     * reused by every later call.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`: State<Int>? = null

    // Int$arg-0$call-substring$arg-0$call-$init$$val-storageDirectory$body$loop$fun-$anonymous$$arg-0$call-apply$fun-getDownloadsPaths
    private var `Int$arg_0$call_substring$arg_0$call_$init$$val_storageDirectory$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`: Int = 0
    /**
     * Cached State for the substring argument literal with default 0.
     */
    private var `State$Int$arg_0$call_substring$arg_0$call_$init$$val_storageDirectory$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-times$$this$call-toLong$arg-0$call-withTimeout$val-granted$branch$if$fun-requestDownload
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`: Int = 60
    /**
     * Cached State for the literal with default 60; it is kept apart from the literals defaulting
     * to 2 and 1000 even though their keys name the same withTimeout call.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-toLong$arg-0$call-withTimeout$val-granted$branch$if$fun-requestDownload
    private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`: Int = 1000
    /**
     * Cached State for the literal with default 1000; like every cache field here it is private,
     * so only its own accessor writes it.
     */
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-0$call-apply$fun-getDownloadsPaths
    private var `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`: Int = -1
    /**
     * Cached State for the literal with default -1; the negative default is stored and returned as
     * is, with no range check anywhere in this object.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`: State<Int>? = null

    // Int$arg-1$call-EQEQ$fun-isAutoRotateOn
    private var `Int$arg_1$call_EQEQ$fun_isAutoRotateOn`: Int = 1
    /**
     * Cached State for the isAutoRotateOn comparison literal, default 1.
     */
    private var `State$Int$arg_1$call_EQEQ$fun_isAutoRotateOn`: State<Int>? = null

    // Int$arg-1$call-getApplicationInfo$branch$try$fun-isPackageInstalled
    private var `Int$arg_1$call_getApplicationInfo$branch$try$fun_isPackageInstalled`: Int = 0
    /**
     * Cached State for the getApplicationInfo argument literal, default 0.
     */
    private var `State$Int$arg_1$call_getApplicationInfo$branch$try$fun_isPackageInstalled`: State<Int>? = null

    // Int$arg-1$call-greaterOrEqual$arg-0$call-require$fun-downloadFile
    private var `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_downloadFile`: Int = 0
    /**
     * Cached State for the greaterOrEqual argument literal, default 0.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_downloadFile`: State<Int>? = null

    // Int$arg-2$call-getInt$arg-0$call-EQEQ$fun-isAutoRotateOn
    private var `Int$arg_2$call_getInt$arg_0$call_EQEQ$fun_isAutoRotateOn`: Int = 0
    /**
     * Cached State for the getInt argument literal, default 0. Several Int literals share the
     * default 0, but each keeps its own field and key, so they never share a State.
     */
    private var `State$Int$arg_2$call_getInt$arg_0$call_EQEQ$fun_isAutoRotateOn`: State<Int>? = null

    // String$arg-0$call-indexOf$val-androidFolderIndex$body$loop$fun-$anonymous$$arg-0$call-apply$fun-getDownloadsPaths
    private var `String$arg_0$call_indexOf$val_androidFolderIndex$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`: String = "/Android"
    /**
     * Cached State for the "/Android" literal; it is typed State<String>, so the value read from
     * it is never null.
     */
    private var `State$String$arg_0$call_indexOf$val_androidFolderIndex$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`: State<String>? = null

    // String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-notificationChannel$branch$if$fun-createMediaNotificationChannel
    private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_notificationChannel$branch$if$fun_createMediaNotificationChannel`: String = "Media notifications"
    /**
     * Cached State for the notification channel description string.
     */
    private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_notificationChannel$branch$if$fun_createMediaNotificationChannel`: State<String>? = null

    // String$fun-$anonymous$$arg-1$call-require$fun-downloadFile
    private var `String$fun_$anonymous$$arg_1$call_require$fun_downloadFile`: String = "Download method hasn't been set"
    /**
     * Cached State for the require message string used by downloadFile.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_require$fun_downloadFile`: State<String>? = null

    /**
     * Returns the Boolean literal that defaults to true. The key in this annotation is repeated as
     * a plain string in the liveLiteral call below; if one is edited without the other, the
     * annotation and the live State name different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-ignoreBatteryOptimizations\$\$fun-\$anonymous\$\$arg-1\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-requestNoBatteryOptimizations",
        offset = 2367
    )
    fun `Boolean$arg_0$call_$set_ignoreBatteryOptimizations$$fun_$anonymous$$arg_1$call_setAction$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestNoBatteryOptimizations`(): Boolean {
        // With live literals off, the result is true straight from the field, and the cache field
        // is never touched or created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_ignoreBatteryOptimizations$$fun_$anonymous$$arg_1$call_setAction$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestNoBatteryOptimizations`
        }
        // Copying the cache into a local lets Kotlin smart-cast state to non-null after the if
        // block, so state.value below needs no !!.
        var state = `State$Boolean$arg_0$call_$set_ignoreBatteryOptimizations$$fun_$anonymous$$arg_1$call_setAction$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestNoBatteryOptimizations`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default true and
            // supplies the State used from then on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-ignoreBatteryOptimizations\$\$fun-\$anonymous\$\$arg-1\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-requestNoBatteryOptimizations",
                `Boolean$arg_0$call_$set_ignoreBatteryOptimizations$$fun_$anonymous$$arg_1$call_setAction$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestNoBatteryOptimizations`,
            )
            // Storing the State means later calls on this path skip liveLiteral and reuse this
            // reference.
            `State$Boolean$arg_0$call_$set_ignoreBatteryOptimizations$$fun_$anonymous$$arg_1$call_setAction$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestNoBatteryOptimizations` = state
        }
        // The State is read on every call instead of being copied into the default field, which
        // nothing in this object reassigns.
        return state.value
    }

    /**
     * Returns the Boolean literal that defaults to false, with the same disabled and enabled split
     * as the accessor above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$branch\$when\$val-downloadMethod\$fun-requestDownload",
        offset = 4415
    )
    fun `Boolean$arg_0$call_setCancelable$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$when$val_downloadMethod$fun_requestDownload`(): Boolean {
        // Disabled: false is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$when$val_downloadMethod$fun_requestDownload`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$when$val_downloadMethod$fun_requestDownload`
        if (state == null) {
            // The default false is handed over only on this first enabled call; after that the
            // cached State is used and the default field plays no part.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$branch\$when\$val-downloadMethod\$fun-requestDownload",
                `Boolean$arg_0$call_setCancelable$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$when$val_downloadMethod$fun_requestDownload`,
            )
            `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$when$val_downloadMethod$fun_requestDownload` = state
        }
        // Returns the State's current value rather than the field, so a changed State is seen on
        // the next call.
        return state.value
    }

    /**
     * Returns the Boolean literal tied to the catch branch of isPackageInstalled, default false.
     * Its key is much shorter than the others but is handled the same way.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-isPackageInstalled",
        offset = 5575
    )
    fun `Boolean$catch$fun_isPackageInstalled`(): Boolean {
        // When live literals are off the answer is false and no liveLiteral lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_isPackageInstalled`
        }
        var state = `State$Boolean$catch$fun_isPackageInstalled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-isPackageInstalled",
                `Boolean$catch$fun_isPackageInstalled`,
            )
            // Caches the State; because the field is only ever replaced when null, the first State
            // obtained is kept for the life of the object.
            `State$Boolean$catch$fun_isPackageInstalled` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 2. The two accessors after the next one also name
     * withTimeout in requestDownload, but each has its own key and State, so changing one leaves
     * the other two alone.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-withTimeout\$val-granted\$branch\$if\$fun-requestDownload",
        offset = 2765
    )
    fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`(): Int {
        // Disabled path: 2 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`
        if (state == null) {
            // On the first enabled call, 2 goes to liveLiteral together with this key.
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-withTimeout\$val-granted\$branch\$if\$fun-requestDownload",
                `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`,
            )
            // The default field keeps 2 whatever value the saved State later holds.
            `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 0 tied to the substring call in getDownloadsPaths.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$arg-0\$call-\$init\$\$val-storageDirectory\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDownloadsPaths",
        offset = 6489
    )
    fun `Int$arg_0$call_substring$arg_0$call_$init$$val_storageDirectory$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`(): Int {
        // With live literals off the result is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$arg_0$call_$init$$val_storageDirectory$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`
        }
        var state = `State$Int$arg_0$call_substring$arg_0$call_$init$$val_storageDirectory$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$arg-0\$call-\$init\$\$val-storageDirectory\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDownloadsPaths",
                `Int$arg_0$call_substring$arg_0$call_$init$$val_storageDirectory$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`,
            )
            // Later calls reuse this State instead of asking liveLiteral again.
            `State$Int$arg_0$call_substring$arg_0$call_$init$$val_storageDirectory$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 60, keyed to a times call inside requestDownload.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-withTimeout\$val-granted\$branch\$if\$fun-requestDownload",
        offset = 2769
    )
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`(): Int {
        // Worked case: when disabled this returns 60. When enabled, the first call hands 60 and
        // this key to liveLiteral, caches the State it returns, and returns that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-withTimeout\$val-granted\$branch\$if\$fun-requestDownload",
                `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`,
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 1000. It is separate from the 60 and 2 literals above
     * and is read on its own.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-withTimeout\$val-granted\$branch\$if\$fun-requestDownload",
        offset = 2774
    )
    fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 1000 is returned directly.
            return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-withTimeout\$val-granted\$branch\$if\$fun-requestDownload",
                `Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload`,
            )
            // Cache the State so later reads go straight to its value.
            `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$val_granted$branch$if$fun_requestDownload` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default -1, keyed to an EQEQ comparison inside the loop in
     * getDownloadsPaths.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDownloadsPaths",
        offset = 6424
    )
    fun `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: -1 is returned unchanged; nothing here clamps or checks the value.
            return `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`
        if (state == null) {
            // The default -1 seeds the liveLiteral call only when no State has been cached yet.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDownloadsPaths",
                `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`,
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 1, keyed to the EQEQ comparison in isAutoRotateOn.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$fun-isAutoRotateOn",
        offset = 5351
    )
    fun `Int$arg_1$call_EQEQ$fun_isAutoRotateOn`(): Int {
        // With live literals off this yields 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_isAutoRotateOn`
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_isAutoRotateOn`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-isAutoRotateOn",
                `Int$arg_1$call_EQEQ$fun_isAutoRotateOn`,
            )
            // Saved so that liveLiteral is not asked again on later calls along this path.
            `State$Int$arg_1$call_EQEQ$fun_isAutoRotateOn` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 0, keyed to the getApplicationInfo call in the try
     * branch of isPackageInstalled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getApplicationInfo\$branch\$try\$fun-isPackageInstalled",
        offset = 5508
    )
    fun `Int$arg_1$call_getApplicationInfo$branch$try$fun_isPackageInstalled`(): Int {
        // Disabled path returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getApplicationInfo$branch$try$fun_isPackageInstalled`
        }
        var state = `State$Int$arg_1$call_getApplicationInfo$branch$try$fun_isPackageInstalled`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getApplicationInfo\$branch\$try\$fun-isPackageInstalled",
                `Int$arg_1$call_getApplicationInfo$branch$try$fun_isPackageInstalled`,
            )
            // From here on every enabled call returns the value of this cached State.
            `State$Int$arg_1$call_getApplicationInfo$branch$try$fun_isPackageInstalled` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 0, keyed to the greaterOrEqual check inside require in
     * downloadFile.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-downloadFile",
        offset = 4962
    )
    fun `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_downloadFile`(): Int {
        // With live literals off the result is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_downloadFile`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_downloadFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-downloadFile",
                `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_downloadFile`,
            )
            // Keeping the State avoids a fresh liveLiteral call on each read.
            `State$Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_downloadFile` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 0, keyed to getInt in isAutoRotateOn. It is distinct
     * from the literal with default 1 that is keyed to EQEQ in the same function; each has its own
     * key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$fun-isAutoRotateOn",
        offset = 5345
    )
    fun `Int$arg_2$call_getInt$arg_0$call_EQEQ$fun_isAutoRotateOn`(): Int {
        // Disabled: 0 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getInt$arg_0$call_EQEQ$fun_isAutoRotateOn`
        }
        var state = `State$Int$arg_2$call_getInt$arg_0$call_EQEQ$fun_isAutoRotateOn`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$fun-isAutoRotateOn",
                `Int$arg_2$call_getInt$arg_0$call_EQEQ$fun_isAutoRotateOn`,
            )
            `State$Int$arg_2$call_getInt$arg_0$call_EQEQ$fun_isAutoRotateOn` = state
        }
        return state.value
    }

    /**
     * Returns the String literal that defaults to "/Android", keyed to indexOf in
     * getDownloadsPaths. Because both the field and the State are typed String, both paths return
     * a non-null value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-indexOf\$val-androidFolderIndex\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDownloadsPaths",
        offset = 6379
    )
    fun `String$arg_0$call_indexOf$val_androidFolderIndex$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`(): String {
        // With live literals off the result is exactly "/Android".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_indexOf$val_androidFolderIndex$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`
        }
        var state = `State$String$arg_0$call_indexOf$val_androidFolderIndex$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-indexOf\$val-androidFolderIndex\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDownloadsPaths",
                `String$arg_0$call_indexOf$val_androidFolderIndex$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths`,
            )
            // Later enabled calls return this State's value and skip the lookup.
            `State$String$arg_0$call_indexOf$val_androidFolderIndex$body$loop$fun_$anonymous$$arg_0$call_apply$fun_getDownloadsPaths` = state
        }
        return state.value
    }

    /**
     * Returns the notification channel description string, "Media notifications" by default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-notificationChannel\$branch\$if\$fun-createMediaNotificationChannel",
        offset = 5951
    )
    fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_notificationChannel$branch$if$fun_createMediaNotificationChannel`(): String {
        // Disabled: the default description string is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_notificationChannel$branch$if$fun_createMediaNotificationChannel`
        }
        var state = `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_notificationChannel$branch$if$fun_createMediaNotificationChannel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-notificationChannel\$branch\$if\$fun-createMediaNotificationChannel",
                `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_notificationChannel$branch$if$fun_createMediaNotificationChannel`,
            )
            // Caching follows the same rule as the other accessors: the State is stored once while
            // the field is null and never cleared afterwards.
            `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_notificationChannel$branch$if$fun_createMediaNotificationChannel` = state
        }
        return state.value
    }

    /**
     * Returns the message string that defaults to "Download method hasn't been set", keyed to
     * require in downloadFile.
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-downloadFile",
        offset = 4968
    )
    fun `String$fun_$anonymous$$arg_1$call_require$fun_downloadFile`(): String {
        // With live literals off this returns the default message.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require$fun_downloadFile`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_downloadFile`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-downloadFile",
                `String$fun_$anonymous$$arg_1$call_require$fun_downloadFile`,
            )
            // The stored State is reused by every later enabled call of this accessor.
            `State$String$fun_$anonymous$$arg_1$call_require$fun_downloadFile` = state
        }
        // Reads the State's current value; since the default field is never reassigned, switching
        // live literals off again returns the original message.
        return state.value
    }
}
