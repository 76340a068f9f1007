/*
 * Supplies the constant values used by WebViewFragment, with one accessor per literal, so each
 * value comes either from a fixed default or from an editable Compose State. Every accessor reads
 * isLiveLiteralsEnabled first. When the flag is false, it returns the matching private default
 * field and creates no state. When the flag is true, it creates its State once through
 * liveLiteral, seeded with the default and keyed by the same string as its LiveLiteralInfo
 * annotation, caches it in a nullable field, and from then on returns that state's current value.
 * The default fields and cache fields are the only shared state, and each accessor owns exactly
 * one of each.
 */
package org.daldano.mobile.webapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's live-literal functions and annotations, which are
 * marked with InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/webapp/WebViewFragment.kt")
object `LiveLiterals$WebViewFragmentKt` {
    // File WebViewFragment.kt
    private var connectedOnCreateDefault: Boolean = true
    /**
     * Like every default in this object, this field is private and is only read by its own
     * accessor, so it keeps its initial value. It is the result while live literals are off and
     * the seed of the state once they are on.
     */
    private var isVisibleOnConnectedDefault: Boolean = false
    /**
     * Message text handed out by the String accessor whose key mentions requireNotNull and
     * set-server. An edited State can replace it, but this field itself is never changed.
     */
    private var serverMissingMessageDefault: String = "Server entity has not been supplied!"
    private var inflateGetRootDefault: Boolean = false
    private var isVisibleOnClickDefault: Boolean = false
    private var onSelectServerOnClickDefault: Boolean = false
    /**
     * The Int defaults from here on are returned as stored, with no range check or arithmetic in
     * this object. For example, offsetDpDefault comes back as 100 unless its State's value has
     * been changed.
     */
    private var gestureExclusionRectsInitDefault: Int = 0
    private var offsetDpDefault: Int = 100
    private var exclusionWidthDpDefault: Int = 96
    private var verticalCenterDivDefault: Int = 2
    /**
     * String defaults are handed out as whole values. Callers receive exactly these characters, or
     * the text currently held by the matching State.
     */
    private var javascriptPrefixDefault: String = "javascript:"
    private var nativeInterfaceNameDefault: String = "NativeInterface"
    private var nativePlayerNameDefault: String = "NativePlayer"
    private var externalPlayerNameDefault: String = "ExternalPlayer"
    private var putBooleanExtrasDefault: Boolean = true
    private var onSelectServerHandleErrorDefault: Boolean = true
    private var paramErrorOnSelectServerDefault: Boolean = false
    /**
     * The accessor that reads this default has a key made only of the type and class segments, and
     * its annotation offset differs from the others.
     */
    private var classIntLiteralDefault: Int = 8
    private var connectedHandleErrorDefault: Boolean = false
    private var setCancelableDialogDefault: Boolean = false
    private var ignoreWebViewChecksNeutralDefault: Boolean = true
    private var marketSchemeDefault: String = "market"
    private var detailsAuthorityDefault: String = "details"
    private var idQueryParameterDefault: String = "id"
    private var referrerSchemeDefault: String = "android-app"

    // Editable states, created on first access while live literals are enabled
    private var connectedOnCreateState: State<Boolean>? = null
    /**
     * Each cache field belongs to exactly one accessor. It is written only while it is still null
     * and is never reset, so its first State is reused for the rest of the object's life.
     */
    private var isVisibleOnConnectedState: State<Boolean>? = null
    private var serverMissingMessageState: State<String>? = null
    private var inflateGetRootState: State<Boolean>? = null
    private var isVisibleOnClickState: State<Boolean>? = null
    private var onSelectServerOnClickState: State<Boolean>? = null
    private var gestureExclusionRectsInitState: State<Int>? = null
    private var offsetDpState: State<Int>? = null
    private var exclusionWidthDpState: State<Int>? = null
    private var verticalCenterDivState: State<Int>? = null
    private var javascriptPrefixState: State<String>? = null
    private var nativeInterfaceNameState: State<String>? = null
    private var nativePlayerNameState: State<String>? = null
    private var externalPlayerNameState: State<String>? = null
    private var putBooleanExtrasState: State<Boolean>? = null
    private var onSelectServerHandleErrorState: State<Boolean>? = null
    private var paramErrorOnSelectServerState: State<Boolean>? = null
    private var classIntLiteralState: State<Int>? = null
    private var connectedHandleErrorState: State<Boolean>? = null
    private var ignoreWebViewChecksNeutralState: State<Boolean>? = null
    private var setCancelableDialogState: State<Boolean>? = null
    private var marketSchemeState: State<String>? = null
    private var detailsAuthorityState: State<String>? = null
    private var idQueryParameterState: State<String>? = null
    private var referrerSchemeState: State<String>? = null

    /**
     * Returns the Boolean whose default is true and whose key mentions set-connected inside
     * onConnectedToWebapp within onCreate. Like every accessor below, the key in this annotation
     * must stay identical to the string passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-connected\$\$fun-onConnectedToWebapp\$class-\$no-name-provided\$\$arg-0\$call-\$set-jellyfinWebViewClient\$\$fun-onCreate\$class-WebViewFragment", offset = 3703)
    fun `Boolean$arg_0$call_$set_connected$$fun_onConnectedToWebapp$class_$no_name_provided$$arg_0$call_$set_jellyfinWebViewClient$$fun_onCreate$class_WebViewFragment`(): Boolean {
        // The flag is checked on every call, not once. While it is false, the cache field below is
        // neither read nor written and stays null.
        if (!isLiveLiteralsEnabled) {
            return connectedOnCreateDefault
        }
        // The field is copied into a local because a mutable property cannot be smart cast. The
        // local gives the null check and the later .value read a stable, non-null State.
        var state = connectedOnCreateState
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the default true, and
            // the returned State is stored so later calls skip this branch.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-connected\$\$fun-onConnectedToWebapp\$class-\$no-name-provided\$\$arg-0\$call-\$set-jellyfinWebViewClient\$\$fun-onCreate\$class-WebViewFragment", connectedOnCreateDefault)
            connectedOnCreateState = state
        }
        // The value is read from the State on each call rather than cached as a plain Boolean, so
        // a changed State value is seen on the next call. For example, if the State switches to
        // false, every later call returns false.
        return state.value
    }

    /**
     * Same lookup as above for the default false. Its key names set-isVisible inside a
     * runOnUiThread block of onConnectedToWebapp. With live literals off, every call returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onConnectedToWebapp\$class-\$no-name-provided\$\$arg-0\$call-\$set-jellyfinWebViewClient\$\$fun-onCreate\$class-WebViewFragment", offset = 3804)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onConnectedToWebapp$class_$no_name_provided$$arg_0$call_$set_jellyfinWebViewClient$$fun_onCreate$class_WebViewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isVisibleOnConnectedDefault
        }
        var state = isVisibleOnConnectedState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onConnectedToWebapp\$class-\$no-name-provided\$\$arg-0\$call-\$set-jellyfinWebViewClient\$\$fun-onCreate\$class-WebViewFragment", isVisibleOnConnectedDefault)
            isVisibleOnConnectedState = state
        }
        return state.value
    }

    /**
     * Returns the message text from serverMissingMessageDefault, or the current text of its State.
     * Its key refers to the second argument of a requireNotNull call used while setting server in
     * onCreate.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$arg-0\$call-\$set-server\$\$fun-onCreate\$class-WebViewFragment", offset = 3083)
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$arg_0$call_$set_server$$fun_onCreate$class_WebViewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return serverMissingMessageDefault
        }
        var state = serverMissingMessageState
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$arg-0\$call-\$set-server\$\$fun-onCreate\$class-WebViewFragment", serverMissingMessageDefault)
            serverMissingMessageState = state
        }
        return state.value
    }

    /**
     * Boolean accessor with default false for the key naming the third argument of inflate inside
     * onCreateView. When enabled, the first call creates inflateGetRootState and later calls read
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-WebViewFragment", offset = 4342)
    fun `Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_WebViewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateGetRootDefault
        }
        var state = inflateGetRootState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-WebViewFragment", inflateGetRootDefault)
            inflateGetRootState = state
        }
        return state.value
    }

    /**
     * Returns false by default for the key naming set-isVisible inside a setOnClickListener block
     * of onViewCreated. Its cache field, isVisibleOnClickState, is separate from the one in the
     * onConnectedToWebapp accessor even though the defaults are equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-WebViewFragment", offset = 5921)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_WebViewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isVisibleOnClickDefault
        }
        var state = isVisibleOnClickState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-WebViewFragment", isVisibleOnClickDefault)
            isVisibleOnClickState = state
        }
        return state.value
    }

    /**
     * Default false for the argument passed to onSelectServer from the click listener in
     * onViewCreated. The value is distinct from the handleError accessor further down, which
     * defaults to true for an onSelectServer argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onSelectServer\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-WebViewFragment", offset = 5962)
    fun `Boolean$arg_0$call_onSelectServer$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_WebViewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onSelectServerOnClickDefault
        }
        var state = onSelectServerOnClickState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-onSelectServer\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-WebViewFragment", onSelectServerOnClickDefault)
            onSelectServerOnClickState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0. Its key names the first argument of an init call inside listOf,
     * passed to setSystemGestureExclusionRects in a doOnNextLayout block. With live literals off,
     * it returns 0 on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-setSystemGestureExclusionRects\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$branch\$if\$fun-onViewCreated\$class-WebViewFragment", offset = 5443)
    fun `Int$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_setSystemGestureExclusionRects$fun_$anonymous$$arg_0$call_doOnNextLayout$branch$if$fun_onViewCreated$class_WebViewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gestureExclusionRectsInitDefault
        }
        var state = gestureExclusionRectsInitState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-setSystemGestureExclusionRects\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$branch\$if\$fun-onViewCreated\$class-WebViewFragment", gestureExclusionRectsInitDefault)
            gestureExclusionRectsInitState = state
        }
        return state.value
    }

    /**
     * Returns 100 by default for the key naming the argument of dip assigned to offset. If its
     * State is later set to 120, this accessor returns 120 from the next call on, because the
     * value is read fresh each time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$val-offset\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$branch\$if\$fun-onViewCreated\$class-WebViewFragment", offset = 5192)
    fun `Int$arg_0$call_dip$val_offset$fun_$anonymous$$arg_0$call_doOnNextLayout$branch$if$fun_onViewCreated$class_WebViewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return offsetDpDefault
        }
        var state = offsetDpState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-dip\$val-offset\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$branch\$if\$fun-onViewCreated\$class-WebViewFragment", offsetDpDefault)
            offsetDpState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 96 for the key naming the argument of dip assigned to
     * exclusionWidth. It has its own cache field, so creating the offset state does not create
     * this one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$val-exclusionWidth\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$branch\$if\$fun-onViewCreated\$class-WebViewFragment", offset = 5326)
    fun `Int$arg_0$call_dip$val_exclusionWidth$fun_$anonymous$$arg_0$call_doOnNextLayout$branch$if$fun_onViewCreated$class_WebViewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return exclusionWidthDpDefault
        }
        var state = exclusionWidthDpState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-dip\$val-exclusionWidth\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$branch\$if\$fun-onViewCreated\$class-WebViewFragment", exclusionWidthDpDefault)
            exclusionWidthDpState = state
        }
        return state.value
    }

    /**
     * Returns 2 by default for the key naming the argument of div assigned to verticalCenter. The
     * returned Int is handed back unchanged, and this object performs no division itself.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-verticalCenter\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$branch\$if\$fun-onViewCreated\$class-WebViewFragment", offset = 5139)
    fun `Int$arg_0$call_div$val_verticalCenter$fun_$anonymous$$arg_0$call_doOnNextLayout$branch$if$fun_onViewCreated$class_WebViewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalCenterDivDefault
        }
        var state = verticalCenterDivState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-verticalCenter\$fun-\$anonymous\$\$arg-0\$call-doOnNextLayout\$branch\$if\$fun-onViewCreated\$class-WebViewFragment", verticalCenterDivDefault)
            verticalCenterDivState = state
        }
        return state.value
    }

    /**
     * String accessor whose default is the prefix text in javascriptPrefixDefault. Its key names
     * the first string piece of a loadUrl argument inside a loop body of a launch block in
     * onViewCreated.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadUrl\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WebViewFragment", offset = 6186)
    fun `String$0$str$arg_0$call_loadUrl$body$loop$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebViewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return javascriptPrefixDefault
        }
        var state = javascriptPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-loadUrl\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WebViewFragment", javascriptPrefixDefault)
            javascriptPrefixState = state
        }
        return state.value
    }

    /**
     * Returns the name in nativeInterfaceNameDefault for the second argument of the first
     * addJavascriptInterface call in initialize. The key carries no numeric suffix after
     * addJavascriptInterface.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface\$fun-initialize\$class-WebViewFragment", offset = 6861)
    fun `String$arg_1$call_addJavascriptInterface$fun_initialize$class_WebViewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return nativeInterfaceNameDefault
        }
        var state = nativeInterfaceNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-addJavascriptInterface\$fun-initialize\$class-WebViewFragment", nativeInterfaceNameDefault)
            nativeInterfaceNameState = state
        }
        return state.value
    }

    /**
     * Same pattern for the second addJavascriptInterface call, whose key ends the call name with
     * -1. It defaults to the text in nativePlayerNameDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface-1\$fun-initialize\$class-WebViewFragment", offset = 6925)
    fun `String$arg_1$call_addJavascriptInterface_1$fun_initialize$class_WebViewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return nativePlayerNameDefault
        }
        var state = nativePlayerNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-addJavascriptInterface-1\$fun-initialize\$class-WebViewFragment", nativePlayerNameDefault)
            nativePlayerNameState = state
        }
        return state.value
    }

    /**
     * Accessor for the third addJavascriptInterface call, whose key uses -2. It returns the text
     * in externalPlayerNameDefault while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface-2\$fun-initialize\$class-WebViewFragment", offset = 6988)
    fun `String$arg_1$call_addJavascriptInterface_2$fun_initialize$class_WebViewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return externalPlayerNameDefault
        }
        var state = externalPlayerNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-addJavascriptInterface-2\$fun-initialize\$class-WebViewFragment", externalPlayerNameDefault)
            externalPlayerNameState = state
        }
        return state.value
    }

    /**
     * Boolean with default true for the second argument of putBoolean. The key sits inside an
     * apply block in a when branch that builds extras, within a runOnUiThread block of
     * onSelectServer.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-extras\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onSelectServer\$class-WebViewFragment", offset = 9604)
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$branch$when$val_extras$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onSelectServer$class_WebViewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return putBooleanExtrasDefault
        }
        var state = putBooleanExtrasState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-extras\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onSelectServer\$class-WebViewFragment", putBooleanExtrasDefault)
            putBooleanExtrasState = state
        }
        return state.value
    }

    /**
     * Default true for the argument that handleError passes to onSelectServer. It is kept apart
     * from the false default used by the click-listener call to the same method.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onSelectServer\$fun-handleError\$class-WebViewFragment", offset = 9852)
    fun `Boolean$arg_0$call_onSelectServer$fun_handleError$class_WebViewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onSelectServerHandleErrorDefault
        }
        var state = onSelectServerHandleErrorState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-onSelectServer\$fun-handleError\$class-WebViewFragment", onSelectServerHandleErrorDefault)
            onSelectServerHandleErrorState = state
        }
        return state.value
    }

    /**
     * Returns false by default for the key naming the error parameter of onSelectServer. The cache
     * field is filled on the first enabled call, like every other one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-error\$fun-onSelectServer\$class-WebViewFragment", offset = 9300)
    fun `Boolean$param_error$fun_onSelectServer$class_WebViewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return paramErrorOnSelectServerDefault
        }
        var state = paramErrorOnSelectServerState
        if (state == null) {
            state = liveLiteral("Boolean\$param-error\$fun-onSelectServer\$class-WebViewFragment", paramErrorOnSelectServerDefault)
            paramErrorOnSelectServerState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 8 whose key has only the Int and class segments. When enabled, the
     * first call stores classIntLiteralState, and every call reads its value.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewFragment", offset = -1)
    fun `Int$class_WebViewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntLiteralDefault
        }
        var state = classIntLiteralState
        if (state == null) {
            state = liveLiteral("Int\$class-WebViewFragment", classIntLiteralDefault)
            classIntLiteralState = state
        }
        return state.value
    }

    /**
     * Boolean with default false for the argument of set-connected inside handleError. It is
     * distinct from the onCreate accessor for set-connected, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-connected\$\$fun-handleError\$class-WebViewFragment", offset = 9815)
    fun `Boolean$arg_0$call_$set_connected$$fun_handleError$class_WebViewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return connectedHandleErrorDefault
        }
        var state = connectedHandleErrorState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-connected\$\$fun-handleError\$class-WebViewFragment", connectedHandleErrorDefault)
            connectedHandleErrorState = state
        }
        return state.value
    }

    /**
     * Returns true by default for set-ignoreWebViewChecks inside the setNeutralButton block of the
     * dialog built by showOutdatedWebViewDialog. Its state is cached in
     * ignoreWebViewChecksNeutralState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ignoreWebViewChecks\$\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", offset = 9139)
    fun `Boolean$arg_0$call_$set_ignoreWebViewChecks$$fun_$anonymous$$arg_1$call_setNeutralButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showOutdatedWebViewDialog$class_WebViewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return ignoreWebViewChecksNeutralDefault
        }
        var state = ignoreWebViewChecksNeutralState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-ignoreWebViewChecks\$\$fun-\$anonymous\$\$arg-1\$call-setNeutralButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", ignoreWebViewChecksNeutralDefault)
            ignoreWebViewChecksNeutralState = state
        }
        return state.value
    }

    /**
     * Default false for the setCancelable argument inside the same dialog's apply block. With live
     * literals off, the dialog code receives false on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", offset = 7470)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showOutdatedWebViewDialog$class_WebViewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCancelableDialogDefault
        }
        var state = setCancelableDialogState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", setCancelableDialogDefault)
            setCancelableDialogState = state
        }
        return state.value
    }

    /**
     * String accessor for the scheme used when building marketUri in showOutdatedWebViewDialog,
     * with its default taken from marketSchemeDefault. It is one of three accessors whose keys
     * name marketUri.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-scheme\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-marketUri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", offset = 7683)
    fun `String$arg_0$call_scheme$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_marketUri$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showOutdatedWebViewDialog$class_WebViewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return marketSchemeDefault
        }
        var state = marketSchemeState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-scheme\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-marketUri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", marketSchemeDefault)
            marketSchemeState = state
        }
        return state.value
    }

    /**
     * Returns the authority text from detailsAuthorityDefault for the same marketUri builder. Each
     * of the three marketUri pieces has its own key and cache field, so editing one leaves the
     * others unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-authority\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-marketUri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", offset = 7723)
    fun `String$arg_0$call_authority$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_marketUri$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showOutdatedWebViewDialog$class_WebViewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return detailsAuthorityDefault
        }
        var state = detailsAuthorityState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-authority\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-marketUri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", detailsAuthorityDefault)
            detailsAuthorityState = state
        }
        return state.value
    }

    /**
     * Default name text for the first argument of appendQueryParameter on the marketUri builder.
     * Only the parameter name comes from here; the value passed alongside it does not come from
     * this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-marketUri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", offset = 7775)
    fun `String$arg_0$call_appendQueryParameter$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_marketUri$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showOutdatedWebViewDialog$class_WebViewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return idQueryParameterDefault
        }
        var state = idQueryParameterState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-marketUri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", idQueryParameterDefault)
            idQueryParameterState = state
        }
        return state.value
    }

    /**
     * String accessor for the scheme of referrerUri, a separate builder from marketUri. Its key
     * differs from the market scheme key only in the val segment, so both states exist side by
     * side once each has been read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-scheme\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-referrerUri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", offset = 7918)
    fun `String$arg_0$call_scheme$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_referrerUri$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showOutdatedWebViewDialog$class_WebViewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return referrerSchemeDefault
        }
        var state = referrerSchemeState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-scheme\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-referrerUri\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showOutdatedWebViewDialog\$class-WebViewFragment", referrerSchemeDefault)
            referrerSchemeState = state
        }
        return state.value
    }
}
