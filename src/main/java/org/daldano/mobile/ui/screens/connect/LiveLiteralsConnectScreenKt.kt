/*
 * Supplies the constant values used by the connect screen and its logo header, so that each can be
 * changed at runtime. Every getter first checks the library-wide isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns its plain default field. When it is on, the getter lazily
 * asks liveLiteral for a State registered under the getter's key, caches that State in its own
 * nullable field and reads its value. Once cached, a State is reused for the rest of the object's
 * life, so only the first enabled read of each getter registers its key.
 */
package org.daldano.mobile.ui.screens.connect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal and compiler-facing runtime APIs used below. The file annotation
 * ties the whole object to the source file whose literals it holds, and each getter's
 * LiveLiteralInfo pairs its key with a location in that file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/ui/screens/connect/ConnectScreen.kt")
object `LiveLiterals$ConnectScreenKt` {
    /**
     * Default values, one per getter. Each is both the value returned when live literals are off
     * and the starting value handed to liveLiteral when they are on. Nothing in this object writes
     * to them after initialisation.
     */
    private var logoHeightValue: Int = 72

    private var logoModifierPaddingValue: Int = 8

    /**
     * The only Float default, so its getter works through a State<Float> rather than a State<Int>.
     */
    private var logoContentScaleValue: Float = 1.2f

    private var logoSurfacePaddingValue: Int = 16

    private var logoTextMaxLinesValue: Int = 1

    private var logoTextPaddingBottomValue: Int = 24

    private var logoTextPaddingStartValue: Int = 12

    private var logoTextPaddingTopValue: Int = 56

    private var logoWidthValue: Int = 72

    /**
     * Cached State handles, null until the matching getter first runs with live literals enabled.
     * No getter sets its field back to null, and nothing in this object clears them.
     */
    private var stateLogoHeight: State<Int>? = null

    private var stateLogoModifierPadding: State<Int>? = null

    private var stateLogoContentScale: State<Float>? = null

    private var stateSurfacePadding: State<Int>? = null

    private var stateLogoTextMaxLines: State<Int>? = null

    private var stateLogoTextPaddingBottom: State<Int>? = null

    private var stateLogoTextPaddingStart: State<Int>? = null

    private var stateLogoWidth: State<Int>? = null

    private var stateLogoTextPaddingTop: State<Int>? = null

    /**
     * Returns the content scale literal for the logo header, 1.2f by default. Every getter below
     * repeats the same three steps with its own key, default field and cache field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-tmp2_contentScale\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", offset = 1886)
    fun `Float$arg_0$call_$init$$val_tmp2_contentScale$fun_$anonymous$$arg_0$call_CenterRow$fun_LogoHeader`(): Float {
        // With live literals off, the getter never touches its State field, so the field stays
        // null and the default is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return logoContentScaleValue
        }
        // The field is copied into a local so the null check and the later read use one reference.
        // This lets the compiler smart-cast it to non-null at the return.
        var state: State<Float>? = stateLogoContentScale
        if (state == null) {
            // The key passed here repeats the annotation's key and is the one under which
            // liveLiteral registers the State. The also call stores the new State in the cache
            // field, so later calls skip this branch.
            state = logoContentScaleValue
                    .let { value -> liveLiteral(key = "Float\$arg-0\$call-\$init\$\$val-tmp2_contentScale\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", value = value) }
                    .also { stateLogoContentScale = it }
        }
        // Reads through State.value, so a composable calling this getter reads snapshot state and
        // is recomposed when the value for this key changes.
        return state.value
    }

    /**
     * Logo height literal. With live literals off it returns 72; otherwise it returns the current
     * value of the State cached in stateLogoHeight.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", offset = 1778)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_CenterRow$fun_LogoHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return logoHeightValue
        }
        var state: State<Int>? = stateLogoHeight
        if (state == null) {
            state = logoHeightValue
                    .let { value -> liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", value = value) }
                    .also { stateLogoHeight = it }
        }
        return state.value
    }

    /**
     * Column padding literal for ConnectScreen, default 16. Unlike the other getters, its key
     * points into ConnectScreen rather than LogoHeader.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ConnectScreen", offset = 1246)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ConnectScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return logoSurfacePaddingValue
        }
        var state: State<Int>? = stateSurfacePadding
        if (state == null) {
            state = logoSurfacePaddingValue
                    .let { value -> liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ConnectScreen", value = value) }
                    .also { stateSurfacePadding = it }
        }
        return state.value
    }

    /**
     * Top padding for the header text, default 56, cached in stateLogoTextPaddingTop.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", offset = 2084)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_CenterRow$fun_LogoHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return logoTextPaddingTopValue
        }
        var state: State<Int>? = stateLogoTextPaddingTop
        if (state == null) {
            state = logoTextPaddingTopValue
                    .let { value -> liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", value = value) }
                    .also { stateLogoTextPaddingTop = it }
        }
        return state.value
    }

    /**
     * Bottom padding for the header text, default 24. The first enabled call registers it under
     * its key, and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", offset = 2137)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_CenterRow$fun_LogoHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return logoTextPaddingBottomValue
        }
        var state: State<Int>? = stateLogoTextPaddingBottom
        if (state == null) {
            state = logoTextPaddingBottomValue
                    .let { value -> liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", value = value) }
                    .also { stateLogoTextPaddingBottom = it }
        }
        return state.value
    }

    /**
     * Maximum line count for the header text, default 1. If a new value is pushed to its key, the
     * next enabled read returns it, while the default field still holds 1 for the disabled path.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", offset = 2229)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterRow$fun_LogoHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return logoTextMaxLinesValue
        }
        var state: State<Int>? = stateLogoTextMaxLines
        if (state == null) {
            state = logoTextMaxLinesValue.let {
                            value -> liveLiteral(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", value = value) }
                    .also { stateLogoTextMaxLines = it }
        }
        return state.value
    }

    /**
     * Logo width literal, default 72. This is the same number as the height getter, but it has a
     * separate key and State, so the two can change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", offset = 1747)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_CenterRow$fun_LogoHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return logoWidthValue
        }
        var state: State<Int>? = stateLogoWidth
        if (state == null) {
            state = logoWidthValue
                    .let { value -> liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", value = value) }
                    .also { stateLogoWidth = it }
        }
        return state.value
    }

    /**
     * Padding applied to the logo modifier, default 8, cached in stateLogoModifierPadding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", offset = 1816)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_CenterRow$fun_LogoHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return logoModifierPaddingValue
        }
        var state: State<Int>? = stateLogoModifierPadding
        if (state == null) {
            state = logoModifierPaddingValue
                    .let { value -> liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", value = value) }
                    .also { stateLogoModifierPadding = it }
        }
        return state.value
    }

    /**
     * Start padding for the header text, default 12. It follows the same sequence as the getter at
     * the top: return the default when disabled, otherwise create and cache the State once, then
     * read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", offset = 2124)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_CenterRow$fun_LogoHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return logoTextPaddingStartValue
        }
        var state: State<Int>? = stateLogoTextPaddingStart
        if (state == null) {
            state = logoTextPaddingStartValue.let {
                            value -> liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$fun-LogoHeader", value = value) }
                    .also { stateLogoTextPaddingStart = it }
        }
        return state.value
    }
}
