/*
 * Serves every literal value used by the ServerSelection composables through an accessor that
 * returns either a fixed constant or, when the runtime's live-literal mode is on, the current
 * value of a State registered under a string key. Each of the 23 literals has three members: a
 * private constant holding its default, a public accessor carrying its key and offset in a
 * LiveLiteralInfo annotation, and a private nullable State cache that the accessor fills the first
 * time it runs in live mode. The accessors share only those cache fields and the global
 * isLiveLiteralsEnabled flag. No accessor calls another, so callers may read them in any order.
 * The opt-in admits the runtime's internal and compiler-facing APIs this object relies on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.mobile.ui.screens.connect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ServerSelection.kt; when live literals are enabled they are read through cached State holders
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/ui/screens/connect/ServerSelection.kt")
object `LiveLiterals$ServerSelectionKt` {
    /**
     * False, the argument handed to the externalError setter inside the lambda passed as arg-3 to
     * AddressSelection, within a when branch of the Crossfade in ServerSelection's Column, as the
     * key spells out. The accessor returns this constant whenever live literals are off. Otherwise
     * it passes the constant to liveLiteral as the starting value.
     */
    private val `Boolean$arg-0$call-$set-externalError$$fun-$anonymous$$arg-3$call-AddressSelection$branch$when$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`: Boolean = false

    /**
     * Same false value and the same setter as the constant above, but the key names arg-4 of
     * AddressSelection. It therefore has its own key, accessor and State cache, and a live change
     * to one of the two never reaches the other, even though both start equal.
     */
    private val `Boolean$arg-0$call-$set-externalError$$fun-$anonymous$$arg-4$call-AddressSelection$branch$when$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`: Boolean = false

    /**
     * False for the externalError setter call inside onSubmit of ServerSelection. Its key differs
     * from the two AddressSelection keys, so this call site can be read and replaced on its own.
     */
    private val `Boolean$arg-0$call-$set-externalError$$fun-onSubmit$fun-ServerSelection`: Boolean = false

    /**
     * True, passed as argument 14 of the OutlinedTextField call in ServerUrlField according to the
     * key. The key gives only the argument's position, not a parameter name.
     */
    private val `Boolean$arg-14$call-OutlinedTextField$fun-ServerUrlField`: Boolean = true

    /**
     * True for the when branch of the onKeyEvent lambda on ServerUrlField's OutlinedTextField. It
     * is paired with the false constant below for the else branch, and each branch reads its
     * literal through a separate accessor.
     */
    private val `Boolean$branch$when$fun-$anonymous$$arg-0$call-onKeyEvent$arg-2$call-OutlinedTextField$fun-ServerUrlField`: Boolean = true

    /**
     * False for the else branch of that same onKeyEvent when. Both keys match up to their
     * branch/else segment, and that segment alone keeps the two values apart.
     */
    private val `Boolean$else$when$fun-$anonymous$$arg-0$call-onKeyEvent$arg-2$call-OutlinedTextField$fun-ServerUrlField`: Boolean = false

    /**
     * True as the default of StyledTextButton's enabled parameter. The key says param rather than
     * arg, so this literal sits in a parameter default rather than in an argument at a call.
     */
    private val `Boolean$param-enabled$fun-StyledTextButton`: Boolean = true

    /**
     * 1.0f handed to weight in the modifier built for a Row inside ServerDiscoveryList's Column.
     * It is the only Float literal here, so it has the only Float accessor and the only
     * State<Float> cache.
     */
    private val `Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`: Float = 1.0f

    /**
     * 12 as the Int receiver of dp for a Spacer height in the if branch of AddressSelection's
     * Column. The value is kept as an Int, and the key records the dp call applied to it.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection`: Int = 12

    /**
     * 8 for a Spacer height in ServerDiscoveryList's Column. Its key differs from the 12 above
     * only in the enclosing function and branch, and that difference alone keeps the two Spacer
     * heights separate.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`: Int = 8

    /**
     * 12 as the receiver of dp for a padding call chained onto size on the
     * CircularProgressIndicator in a ServerDiscoveryList Row, going by the key's nested this-call
     * segments.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`: Int = 12

    /**
     * 8 as the receiver of dp for padding in the same Row modifier that carries the 1.0f weight.
     * Both keys name val-tmp0_modifier, which places them in one modifier value.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`: Int = 8

    /**
     * 24 as the receiver of dp for size on the CircularProgressIndicator in ServerDiscoveryList's
     * Row. The 12 constant above is keyed on a padding call whose receiver is this size call.
     */
    private val `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`: Int = 24

    /**
     * 16 as the receiver of dp for argument 1 of a padding call on the CircularProgressIndicator
     * inside CenterRow, in the else branch of AddressSelection. The key of the 8 constant further
     * down differs only in naming arg-3.
     */
    private val `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-0$call-CenterRow$else$if$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection`: Int = 16

    /**
     * 4 as the receiver of dp for argument 1 of padding on the Text shown inside
     * AnimatedVisibility in AnimatedErrorText.
     */
    private val `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-AnimatedErrorText`: Int = 4

    /**
     * 4 as the receiver of dp for argument 1 of padding on the TextButton in StyledTextButton. It
     * equals the AnimatedErrorText value but has its own key, so a live change to one leaves the
     * other at 4.
     */
    private val `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$fun-StyledTextButton`: Int = 4

    /**
     * 16 as the receiver of dp for argument 3 of padding in the modifier given to LazyColumn in
     * ServerDiscoveryList. The key shows this padding applied after background and fillMaxSize.
     */
    private val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxSize$$$this$call-background$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`: Int = 16

    /**
     * 8 as the receiver of dp for argument 3 of padding in the modifier chain on which onKeyEvent
     * is then called, on ServerUrlField's OutlinedTextField.
     */
    private val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-onKeyEvent$arg-2$call-OutlinedTextField$fun-ServerUrlField`: Int = 8

    /**
     * 8 as the receiver of dp for argument 3 of padding on the CenterRow CircularProgressIndicator
     * in AddressSelection's else branch, beside the 16 keyed as argument 1.
     */
    private val `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-0$call-CenterRow$else$if$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection`: Int = 8

    /**
     * 8 as the receiver of dp for argument 3 of padding on a Text in ServerSelection's Column.
     */
    private val `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`: Int = 8

    /**
     * 0, passed to add inside the collect lambda of a LaunchedEffect in ServerSelection. The
     * LaunchedEffect-1 segment is part of the key and must match exactly for the accessor and
     * liveLiteral to agree.
     */
    private val `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ServerSelection`: Int = 0

    /**
     * Initial string for the mutableStateOf that is remembered behind the hostname delegate in
     * ServerSelection. The key places the read inside remember's lambda, which runs only when the
     * remembered value is first created. A live change would therefore show only once that state
     * is created anew.
     */
    private val `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hostname$delegate$fun-ServerSelection`: String = ""

    /**
     * Label string passed as argument 3 of Crossfade in ServerSelection's Column.
     */
    private val `String$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`: String = "Server selection mode"

    /**
     * Returns the first AddressSelection externalError literal. The key in the annotation and the
     * key passed to liveLiteral below are the same text, and liveLiteral uses that text to find or
     * create the State. With live mode off, a call returns false at once. With it on, the first
     * call obtains a State seeded with false and caches it, and later calls read that State's
     * current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-externalError\$\$fun-\$anonymous\$\$arg-3\$call-AddressSelection\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerSelection", offset = 6085)
    fun `Boolean$arg_0$call_$set_externalError$$fun_$anonymous$$arg_3$call_AddressSelection$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_ServerSelection`(): Boolean {
        // When the global flag is off, the constant is returned and no State is created, so the
        // cache field stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-externalError$$fun-$anonymous$$arg-3$call-AddressSelection$branch$when$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property. After the
        // null branch the local is known to be non-null, so state.value compiles without a forced
        // unwrap.
        var state = State_Boolean_arg_0_call__set_externalError__fun__anonymous__arg_3_call_AddressSelection_branch_when_fun__anonymous__arg_4_call_Crossfade_fun__anonymous__arg_3_call_Column_fun_ServerSelection
        // Null means no State has been obtained for this literal yet, which is the case on the
        // first call made with the flag on.
        if (state == null) {
            // liveLiteral looks up or creates the State for this key, using the constant as the
            // seed. The State type is inferred as State<Boolean> from that seed, matching the
            // cache field's type.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-externalError\$\$fun-\$anonymous\$\$arg-3\$call-AddressSelection\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerSelection",
                `Boolean$arg-0$call-$set-externalError$$fun-$anonymous$$arg-3$call-AddressSelection$branch$when$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`,
            )
            // Storing the State here lets later calls skip the lookup. This accessor is the only
            // code in the object that writes this field.
            State_Boolean_arg_0_call__set_externalError__fun__anonymous__arg_3_call_AddressSelection_branch_when_fun__anonymous__arg_4_call_Crossfade_fun__anonymous__arg_3_call_Column_fun_ServerSelection = state
        }
        // Reading value goes through State, so a composition that calls this accessor is recorded
        // as a reader and can recompose when that State's value changes.
        return state.value
    }

    /**
     * Second AddressSelection externalError accessor, keyed on arg-4. It runs the same three steps
     * as the accessor above but touches only its own constant and cache, so both can be read in
     * one composition without affecting each other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-externalError\$\$fun-\$anonymous\$\$arg-4\$call-AddressSelection\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerSelection", offset = 6300)
    fun `Boolean$arg_0$call_$set_externalError$$fun_$anonymous$$arg_4$call_AddressSelection$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_ServerSelection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-externalError$$fun-$anonymous$$arg-4$call-AddressSelection$branch$when$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`
        }
        var state = State_Boolean_arg_0_call__set_externalError__fun__anonymous__arg_4_call_AddressSelection_branch_when_fun__anonymous__arg_4_call_Crossfade_fun__anonymous__arg_3_call_Column_fun_ServerSelection
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-externalError\$\$fun-\$anonymous\$\$arg-4\$call-AddressSelection\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerSelection",
                `Boolean$arg-0$call-$set-externalError$$fun-$anonymous$$arg-4$call-AddressSelection$branch$when$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`,
            )
            State_Boolean_arg_0_call__set_externalError__fun__anonymous__arg_4_call_AddressSelection_branch_when_fun__anonymous__arg_4_call_Crossfade_fun__anonymous__arg_3_call_Column_fun_ServerSelection = state
        }
        return state.value
    }

    /**
     * Reads the onSubmit externalError literal. It returns false unless live mode is on and the
     * State for its key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-externalError\$\$fun-onSubmit\$fun-ServerSelection", offset = 4892)
    fun `Boolean$arg_0$call_$set_externalError$$fun_onSubmit$fun_ServerSelection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-externalError$$fun-onSubmit$fun-ServerSelection`
        }
        var state = State_Boolean_arg_0_call__set_externalError__fun_onSubmit_fun_ServerSelection
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-externalError\$\$fun-onSubmit\$fun-ServerSelection",
                `Boolean$arg-0$call-$set-externalError$$fun-onSubmit$fun-ServerSelection`,
            )
            State_Boolean_arg_0_call__set_externalError__fun_onSubmit_fun_ServerSelection = state
        }
        return state.value
    }

    /**
     * Reads argument 14 of ServerUrlField's OutlinedTextField. It returns true while live mode is
     * off, and otherwise the value of the State for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-ServerUrlField", offset = 9188)
    fun `Boolean$arg_14$call_OutlinedTextField$fun_ServerUrlField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-14$call-OutlinedTextField$fun-ServerUrlField`
        }
        var state = State_Boolean_arg_14_call_OutlinedTextField_fun_ServerUrlField
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-ServerUrlField",
                `Boolean$arg-14$call-OutlinedTextField$fun-ServerUrlField`,
            )
            State_Boolean_arg_14_call_OutlinedTextField_fun_ServerUrlField = state
        }
        return state.value
    }

    /**
     * Reads the when-branch result of the onKeyEvent lambda in ServerUrlField, true by default.
     * Every call re-checks isLiveLiteralsEnabled, because the flag is a global the accessor does
     * not own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-2\$call-OutlinedTextField\$fun-ServerUrlField", offset = 8687)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_onKeyEvent$arg_2$call_OutlinedTextField$fun_ServerUrlField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-$anonymous$$arg-0$call-onKeyEvent$arg-2$call-OutlinedTextField$fun-ServerUrlField`
        }
        var state = State_Boolean_branch_when_fun__anonymous__arg_0_call_onKeyEvent_arg_2_call_OutlinedTextField_fun_ServerUrlField
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-2\$call-OutlinedTextField\$fun-ServerUrlField",
                `Boolean$branch$when$fun-$anonymous$$arg-0$call-onKeyEvent$arg-2$call-OutlinedTextField$fun-ServerUrlField`,
            )
            State_Boolean_branch_when_fun__anonymous__arg_0_call_onKeyEvent_arg_2_call_OutlinedTextField_fun_ServerUrlField = state
        }
        return state.value
    }

    /**
     * Reads the else-branch result of that onKeyEvent lambda, false by default. It has its own
     * cache, so obtaining the branch State above does not obtain this one.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-2\$call-OutlinedTextField\$fun-ServerUrlField", offset = 8742)
    fun `Boolean$else$when$fun_$anonymous$$arg_0$call_onKeyEvent$arg_2$call_OutlinedTextField$fun_ServerUrlField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun-$anonymous$$arg-0$call-onKeyEvent$arg-2$call-OutlinedTextField$fun-ServerUrlField`
        }
        var state = State_Boolean_else_when_fun__anonymous__arg_0_call_onKeyEvent_arg_2_call_OutlinedTextField_fun_ServerUrlField
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-2\$call-OutlinedTextField\$fun-ServerUrlField",
                `Boolean$else$when$fun-$anonymous$$arg-0$call-onKeyEvent$arg-2$call-OutlinedTextField$fun-ServerUrlField`,
            )
            State_Boolean_else_when_fun__anonymous__arg_0_call_onKeyEvent_arg_2_call_OutlinedTextField_fun_ServerUrlField = state
        }
        return state.value
    }

    /**
     * Reads the default for StyledTextButton's enabled parameter. Kotlin evaluates a default
     * expression at each call that omits the argument, so each such call runs this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-StyledTextButton", offset = 9755)
    fun `Boolean$param_enabled$fun_StyledTextButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-enabled$fun-StyledTextButton`
        }
        var state = State_Boolean_param_enabled_fun_StyledTextButton
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-enabled\$fun-StyledTextButton",
                `Boolean$param-enabled$fun-StyledTextButton`,
            )
            State_Boolean_param_enabled_fun_StyledTextButton = state
        }
        return state.value
    }

    /**
     * Only accessor with a Float result. Its State is inferred as State<Float> from the 1.0f seed,
     * and the returned value must stay a Float to fit the cache field's type.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList", offset = 10554)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ServerDiscoveryList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`
        }
        var state = State_Float_arg_0_call_weight__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList",
                `Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`,
            )
            State_Float_arg_0_call_weight__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList = state
        }
        return state.value
    }

    /**
     * Returns 12 for the AddressSelection Spacer height while live mode is off. The result is an
     * Int that, per the key, is then passed through dp; for example, a live value of 20 would make
     * that Spacer 20 dp tall.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection", offset = 7616)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddressSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection`
        }
        var state = State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_AddressSelection
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection`,
            )
            State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_AddressSelection = state
        }
        return state.value
    }

    /**
     * Returns the ServerDiscoveryList Spacer height, 8 by default. It is read separately from the
     * AddressSelection height, so the two Spacers can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList", offset = 10918)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ServerDiscoveryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`
        }
        var state = State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`,
            )
            State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList = state
        }
        return state.value
    }

    /**
     * Returns 12 for the padding that the key chains onto the progress indicator's size call in
     * ServerDiscoveryList.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList", offset = 10811)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ServerDiscoveryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`
        }
        var state = State_Int__this_call__get_dp__arg_0_call_padding__this_call_size_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`,
            )
            State_Int__this_call__get_dp__arg_0_call_padding__this_call_size_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList = state
        }
        return state.value
    }

    /**
     * Returns 8 for the padding in the Row modifier that also carries the Float weight. Changing
     * only this value leaves the weight unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList", offset = 10600)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ServerDiscoveryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`
        }
        var state = State_Int__this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`,
            )
            State_Int__this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList = state
        }
        return state.value
    }

    /**
     * Returns 24 for the size of the progress indicator in ServerDiscoveryList's Row. For example,
     * with the 12 padding from the accessor above, the key chain pairs a 24 size with 12 of
     * padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList", offset = 10844)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ServerDiscoveryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`
        }
        var state = State_Int__this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`,
            )
            State_Int__this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList = state
        }
        return state.value
    }

    /**
     * Returns 16 for argument 1 of the indicator's padding in AddressSelection's else branch.
     * Argument 3 of that padding is read through the separate accessor that defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection", offset = 8098)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_0$call_CenterRow$else$if$fun_$anonymous$$arg_3$call_Column$fun_AddressSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-0$call-CenterRow$else$if$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection`
        }
        var state = State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_0_call_CenterRow_else_if_fun__anonymous__arg_3_call_Column_fun_AddressSelection
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-0$call-CenterRow$else$if$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection`,
            )
            State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_0_call_CenterRow_else_if_fun__anonymous__arg_3_call_Column_fun_AddressSelection = state
        }
        return state.value
    }

    /**
     * Returns 4 for argument 1 of padding on the AnimatedErrorText Text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedErrorText", offset = 9536)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AnimatedErrorText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-AnimatedErrorText`
        }
        var state = State_Int__this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_5_call_AnimatedVisibility_fun_AnimatedErrorText
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AnimatedErrorText",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-AnimatedErrorText`,
            )
            State_Int__this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_5_call_AnimatedVisibility_fun_AnimatedErrorText = state
        }
        return state.value
    }

    /**
     * Returns 4 for argument 1 of padding on StyledTextButton's TextButton. It has a separate
     * cache from the AnimatedErrorText accessor, even though both default to 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-TextButton\$fun-StyledTextButton", offset = 9921)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$fun_StyledTextButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$fun-StyledTextButton`
        }
        var state = State_Int__this_call__get_dp__arg_1_call_padding_arg_1_call_TextButton_fun_StyledTextButton
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-TextButton\$fun-StyledTextButton",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$fun-StyledTextButton`,
            )
            State_Int__this_call__get_dp__arg_1_call_padding_arg_1_call_TextButton_fun_StyledTextButton = state
        }
        return state.value
    }

    /**
     * Returns 16 for argument 3 of padding in the LazyColumn modifier of ServerDiscoveryList.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList", offset = 11011)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ServerDiscoveryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxSize$$$this$call-background$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`
        }
        var state = State_Int__this_call__get_dp__arg_3_call_padding__this_call_fillMaxSize__this_call_background_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerDiscoveryList",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxSize$$$this$call-background$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ServerDiscoveryList`,
            )
            State_Int__this_call__get_dp__arg_3_call_padding__this_call_fillMaxSize__this_call_background_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList = state
        }
        return state.value
    }

    /**
     * Returns 8 for argument 3 of padding in the OutlinedTextField modifier of ServerUrlField, the
     * chain on which onKeyEvent is then called.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-onKeyEvent\$arg-2\$call-OutlinedTextField\$fun-ServerUrlField", offset = 8479)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_onKeyEvent$arg_2$call_OutlinedTextField$fun_ServerUrlField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-onKeyEvent$arg-2$call-OutlinedTextField$fun-ServerUrlField`
        }
        var state = State_Int__this_call__get_dp__arg_3_call_padding__this_call_onKeyEvent_arg_2_call_OutlinedTextField_fun_ServerUrlField
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-onKeyEvent\$arg-2\$call-OutlinedTextField\$fun-ServerUrlField",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-onKeyEvent$arg-2$call-OutlinedTextField$fun-ServerUrlField`,
            )
            State_Int__this_call__get_dp__arg_3_call_padding__this_call_onKeyEvent_arg_2_call_OutlinedTextField_fun_ServerUrlField = state
        }
        return state.value
    }

    /**
     * Returns 8 for argument 3 of the indicator's padding inside AddressSelection's CenterRow.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection", offset = 8114)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_0$call_CenterRow$else$if$fun_$anonymous$$arg_3$call_Column$fun_AddressSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-0$call-CenterRow$else$if$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection`
        }
        var state = State_Int__this_call__get_dp__arg_3_call_padding_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_0_call_CenterRow_else_if_fun__anonymous__arg_3_call_Column_fun_AddressSelection
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-0\$call-CenterRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddressSelection",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-0$call-CenterRow$else$if$fun-$anonymous$$arg-3$call-Column$fun-AddressSelection`,
            )
            State_Int__this_call__get_dp__arg_3_call_padding_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_0_call_CenterRow_else_if_fun__anonymous__arg_3_call_Column_fun_AddressSelection = state
        }
        return state.value
    }

    /**
     * Returns 8 for argument 3 of padding on the Text in ServerSelection's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerSelection", offset = 5345)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ServerSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`
        }
        var state = State_Int__this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun_ServerSelection
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerSelection",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`,
            )
            State_Int__this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun_ServerSelection = state
        }
        return state.value
    }

    /**
     * Returns 0 for the add call inside the LaunchedEffect collect lambda. The key places this
     * read inside that coroutine lambda, so it happens wherever that lambda runs rather than
     * during composition itself.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ServerSelection", offset = 4545)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ServerSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ServerSelection`
        }
        var state = State_Int_arg_0_call_add_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_ServerSelection
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ServerSelection",
                `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ServerSelection`,
            )
            State_Int_arg_0_call_add_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_ServerSelection = state
        }
        return state.value
    }

    /**
     * Returns the starting hostname text for ServerSelection. A value obtained in live mode is fed
     * into mutableStateOf only when remember first runs its lambda, as noted for the constant
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hostname\$delegate\$fun-ServerSelection", offset = 3367)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hostname$delegate$fun_ServerSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hostname$delegate$fun-ServerSelection`
        }
        var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_hostname_delegate_fun_ServerSelection
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hostname\$delegate\$fun-ServerSelection",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hostname$delegate$fun-ServerSelection`,
            )
            State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_hostname_delegate_fun_ServerSelection = state
        }
        return state.value
    }

    /**
     * Returns the Crossfade label string. It is the last of the 23 accessors, and like every other
     * one it is independent of the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerSelection", offset = 5498)
    fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_ServerSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`
        }
        var state = State_String_arg_3_call_Crossfade_fun__anonymous__arg_3_call_Column_fun_ServerSelection
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ServerSelection",
                `String$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Column$fun-ServerSelection`,
            )
            State_String_arg_3_call_Crossfade_fun__anonymous__arg_3_call_Column_fun_ServerSelection = state
        }
        return state.value
    }

    /**
     * Cache for the first AddressSelection externalError State. It is null until its accessor
     * first runs in live mode, then set once and reused on every later call.
     */
    private var State_Boolean_arg_0_call__set_externalError__fun__anonymous__arg_3_call_AddressSelection_branch_when_fun__anonymous__arg_4_call_Crossfade_fun__anonymous__arg_3_call_Column_fun_ServerSelection: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call__set_externalError__fun__anonymous__arg_4_call_AddressSelection_branch_when_fun__anonymous__arg_4_call_Crossfade_fun__anonymous__arg_3_call_Column_fun_ServerSelection: State<Boolean>? =
        null

    /**
     * Cache for the onSubmit externalError State, filled only by its own accessor.
     */
    private var State_Boolean_arg_0_call__set_externalError__fun_onSubmit_fun_ServerSelection: State<Boolean>? = null

    private var State_Boolean_arg_14_call_OutlinedTextField_fun_ServerUrlField: State<Boolean>? = null

    private var State_Boolean_branch_when_fun__anonymous__arg_0_call_onKeyEvent_arg_2_call_OutlinedTextField_fun_ServerUrlField: State<Boolean>? =
        null

    private var State_Boolean_else_when_fun__anonymous__arg_0_call_onKeyEvent_arg_2_call_OutlinedTextField_fun_ServerUrlField: State<Boolean>? =
        null

    private var State_Boolean_param_enabled_fun_StyledTextButton: State<Boolean>? = null

    /**
     * The only State<Float> cache, matching the single Float accessor.
     */
    private var State_Float_arg_0_call_weight__this_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList: State<Float>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_AddressSelection: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_padding__this_call_size_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_0_call_CenterRow_else_if_fun__anonymous__arg_3_call_Column_fun_AddressSelection: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_5_call_AnimatedVisibility_fun_AnimatedErrorText: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_1_call_padding_arg_1_call_TextButton_fun_StyledTextButton: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_3_call_padding__this_call_fillMaxSize__this_call_background_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ServerDiscoveryList: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_3_call_padding__this_call_onKeyEvent_arg_2_call_OutlinedTextField_fun_ServerUrlField: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_3_call_padding_arg_0_call_CircularProgressIndicator_fun__anonymous__arg_0_call_CenterRow_else_if_fun__anonymous__arg_3_call_Column_fun_AddressSelection: State<Int>? =
        null

    private var State_Int__this_call__get_dp__arg_3_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun_ServerSelection: State<Int>? =
        null

    /**
     * Cache for the State behind the LaunchedEffect add argument.
     */
    private var State_Int_arg_0_call_add_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_ServerSelection: State<Int>? =
        null

    /**
     * Cache for the State holding the hostname seed. It is typed State<String> to match the String
     * constant passed as its seed.
     */
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_hostname_delegate_fun_ServerSelection: State<String>? =
        null

    /**
     * Cache for the Crossfade label State. It stays null if live mode is never on when the label
     * is read.
     */
    private var State_String_arg_3_call_Crossfade_fun__anonymous__arg_3_call_Column_fun_ServerSelection: State<String>? =
        null
}
