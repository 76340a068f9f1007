/*
 * Gives three Int and five Long values through getters that share one pattern. With Compose live
 * literals off, each getter returns its private default. With them on, the first call gets a State
 * from liveLiteral under the getter's key, seeded with that default, and caches it; later calls
 * just read the State's value. Each getter owns one default field and one nullable State field,
 * and no getter reads another's.
 */
package org.daldano.mobile.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the live-literal runtime calls marked InternalComposeApi; being an object, its
 * cached States are shared process-wide.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/ui/utils/AppTheme.kt")
object `LiveLiterals$AppThemeKt` {
    /**
     * Returns 4 while live literals are off; when they are on, it returns whatever its State
     * holds, which starts at 4 and may later differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-AppTheme", offset = 1057)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_$init$$arg_2$call_MaterialTheme$fun_AppTheme`(): Int {
        // The disabled path reads only the default field, so stateIntDpRoundedCorner0 stays null
        // for as long as live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intDpRoundedCorner0
        }
        var state = stateIntDpRoundedCorner0
        // This key string must stay identical to the annotation key above; the State is created
        // once and reused on every later enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-AppTheme",
                intDpRoundedCorner0,
            )
            stateIntDpRoundedCorner0 = state
        }
        return state.value
    }

    /**
     * Same lazy path with its own key: off, it yields 8; on, it yields its State's value, seeded
     * from 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-AppTheme", offset = 1104)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_$init$$arg_2$call_MaterialTheme$fun_AppTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpRoundedCorner1
        }
        var state = stateIntDpRoundedCorner1
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-AppTheme",
                intDpRoundedCorner1,
            )
            stateIntDpRoundedCorner1 = state
        }
        return state.value
    }

    /**
     * Same path seeded from 0, so with live literals off this getter returns 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-AppTheme", offset = 1150)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_$init$$arg_2$call_MaterialTheme$fun_AppTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpRoundedCorner2
        }
        var state = stateIntDpRoundedCorner2
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-\$init\$\$arg-2\$call-MaterialTheme\$fun-AppTheme",
                intDpRoundedCorner2,
            )
            stateIntDpRoundedCorner2 = state
        }
        return state.value
    }

    /**
     * First of the five Long getters; the types become Long and State<Long>, but the disabled
     * check, lazy creation and caching follow the Int getters step for step.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-darkColors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colors\$fun-AppTheme", offset = 560)
    fun `Long$arg_0$call_Color$arg_0$call_darkColors$fun_$anonymous$$arg_0$call_remember$val_colors$fun_AppTheme`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longDarkColorsArg0
        }
        var state = stateLongDarkColorsArg0
        // liveLiteral takes its type from the default field, so the State it returns is a
        // State<Long> and fits the cache field it is stored in.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-darkColors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colors\$fun-AppTheme",
                longDarkColorsArg0,
            )
            stateLongDarkColorsArg0 = state
        }
        return state.value
    }

    /**
     * Its keys differ from the getter above in a single segment, so a copied getter needs both key
     * strings edited or the annotation and the lookup will disagree.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-darkColors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colors\$fun-AppTheme", offset = 608)
    fun `Long$arg_0$call_Color$arg_1$call_darkColors$fun_$anonymous$$arg_0$call_remember$val_colors$fun_AppTheme`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longDarkColorsArg1
        }
        var state = stateLongDarkColorsArg1
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-1\$call-darkColors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colors\$fun-AppTheme",
                longDarkColorsArg1,
            )
            stateLongDarkColorsArg1 = state
        }
        return state.value
    }

    /**
     * Same flow; with live literals off, it returns 4279242768L untouched.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-4\$call-darkColors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colors\$fun-AppTheme", offset = 652)
    fun `Long$arg_0$call_Color$arg_4$call_darkColors$fun_$anonymous$$arg_0$call_remember$val_colors$fun_AppTheme`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longDarkColorsArg4
        }
        var state = stateLongDarkColorsArg4
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-4\$call-darkColors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colors\$fun-AppTheme",
                longDarkColorsArg4,
            )
            stateLongDarkColorsArg4 = state
        }
        return state.value
    }

    /**
     * Same flow; each getter's State is written once and never cleared by this object.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-5\$call-darkColors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colors\$fun-AppTheme", offset = 693)
    fun `Long$arg_0$call_Color$arg_5$call_darkColors$fun_$anonymous$$arg_0$call_remember$val_colors$fun_AppTheme`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longDarkColorsArg5
        }
        var state = stateLongDarkColorsArg5
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-5\$call-darkColors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colors\$fun-AppTheme",
                longDarkColorsArg5,
            )
            stateLongDarkColorsArg5 = state
        }
        return state.value
    }

    /**
     * Last Long getter, same flow; with live literals off, it returns 4291782265L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-6\$call-darkColors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colors\$fun-AppTheme", offset = 732)
    fun `Long$arg_0$call_Color$arg_6$call_darkColors$fun_$anonymous$$arg_0$call_remember$val_colors$fun_AppTheme`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longDarkColorsArg6
        }
        var state = stateLongDarkColorsArg6
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-6\$call-darkColors\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colors\$fun-AppTheme",
                longDarkColorsArg6,
            )
            stateLongDarkColorsArg6 = state
        }
        return state.value
    }

    /**
     * Each Long default is both the value returned while live literals are off and the seed for
     * its State; once that State exists, changing the default only affects the disabled path.
     */
    private var longDarkColorsArg0: Long = 4278232284L
    private var stateLongDarkColorsArg0: State<Long>? = null

    private var longDarkColorsArg1: Long = 4280295456L
    private var stateLongDarkColorsArg1: State<Long>? = null

    private var longDarkColorsArg4: Long = 4279242768L
    private var stateLongDarkColorsArg4: State<Long>? = null

    private var longDarkColorsArg5: Long = 4281742902L
    private var stateLongDarkColorsArg5: State<Long>? = null

    private var longDarkColorsArg6: Long = 4291782265L
    private var stateLongDarkColorsArg6: State<Long>? = null

    /**
     * Defaults for the three Int getters, in getter order: 4, 8 and 0.
     */
    private var intDpRoundedCorner0: Int = 4
    private var stateIntDpRoundedCorner0: State<Int>? = null

    private var intDpRoundedCorner1: Int = 8
    private var stateIntDpRoundedCorner1: State<Int>? = null

    private var intDpRoundedCorner2: Int = 0
    private var stateIntDpRoundedCorner2: State<Int>? = null
}
