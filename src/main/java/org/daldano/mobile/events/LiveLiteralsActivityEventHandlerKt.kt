/*
 * Serves the Boolean, Int and String values tied to ActivityEventHandler keys, each through its
 * own accessor that returns a stored default while isLiveLiteralsEnabled is false. When the flag
 * is true, the accessor reads its State field. On the first such call that field is null, so
 * liveLiteral is called with the key and the default, and the resulting State is kept. Every later
 * call reads that State's current value. Each literal has one default field, one nullable State
 * field and one accessor, and no accessor touches another's fields, so they can be called in any
 * order.
 */
package org.daldano.mobile.events

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance owns every cached State below; the opt-in covers the Compose runtime
 * APIs used here that carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/events/ActivityEventHandler.kt")
internal object `LiveLiterals$ActivityEventHandlerKt` {
    /**
     * Returned directly while live literals are off, and handed to liveLiteral as the starting
     * value when they are on; false here.
     */
    private var booleanMoveTaskToBackDefault = false
    /**
     * Null until the first call made with live literals on; after that it holds the State, so
     * liveLiteral runs at most once per key on the non-racing path.
     */
    private var stateBooleanMoveTaskToBack: State<Boolean>? = null

    /**
     * The key is the same text as the one passed to liveLiteral below; both are written out
     * separately, so an edit to one must be copied to the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-moveTaskToBack\$branch\$if\$branch-8\$when\$fun-handleEvent\$class-ActivityEventHandler",
        offset = 4384
    )
    fun `Boolean$arg_0$call_moveTaskToBack$branch$if$branch_8$when$fun_handleEvent$class_ActivityEventHandler`(): Boolean {
        // The flag is read on every call, not cached, so a change to it takes effect on the next
        // read; while it is false no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return booleanMoveTaskToBackDefault
        }
        // The elvis with also makes the first enabled call create and store the State, and later
        // calls skip liveLiteral and reuse the field.
        val state = stateBooleanMoveTaskToBack
            ?: liveLiteral(
                "Boolean\$arg-0\$call-moveTaskToBack\$branch\$if\$branch-8\$when\$fun-handleEvent\$class-ActivityEventHandler",
                booleanMoveTaskToBackDefault
            ).also { stateBooleanMoveTaskToBack = it }
        // Starts as the default passed above and can change whenever the runtime updates the State
        // registered under this key.
        return state.value
    }

    /**
     * Default true, with its own State field so it changes independently of the false literal
     * above.
     */
    private var booleanEqualsCheckDefault = true
    private var stateBooleanEqualsCheck: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-8\$when\$fun-handleEvent\$class-ActivityEventHandler",
        offset = 4341
    )
    /**
     * Same lookup as the accessor above, but bound to its own key and field, so updating one
     * literal never alters the other.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch_8$when$fun_handleEvent$class_ActivityEventHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsCheckDefault
        }
        val state = stateBooleanEqualsCheck
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-8\$when\$fun-handleEvent\$class-ActivityEventHandler",
                booleanEqualsCheckDefault
            ).also { stateBooleanEqualsCheck = it }
        return state.value
    }

    /**
     * Default 8, returned as stored whenever the flag is off.
     */
    private var intActivityEventHandlerDefault = 8
    private var stateIntActivityEventHandler: State<Int>? = null

    /**
     * This key carries offset -1, while the other keys in this object carry positive offsets; the
     * offset is only recorded in the annotation and is not read by this object.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ActivityEventHandler",
        offset = -1
    )
    fun `Int$class_ActivityEventHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intActivityEventHandlerDefault
        }
        val state = stateIntActivityEventHandler
            ?: liveLiteral(
                "Int\$class-ActivityEventHandler",
                intActivityEventHandlerDefault
            ).also { stateIntActivityEventHandler = it }
        return state.value
    }

    /**
     * Ends with an open parenthesis and a real double quote (the backslash escapes it in Kotlin),
     * so whatever text follows begins inside a quoted string. Joining pieces with key indices 0,
     * 2, 4, 6 and 8 in that order, with values a, b, c and d between them, gives
     * window.NativeShell.castCallback("a", b, c, d);
     */
    private var castCallbackPrefixDefault = "window.NativeShell.castCallback(\""
    private var stateCastCallbackPrefix: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-call\$fun-callback\$class-\$no-name-provided\$\$arg-2\$call-execute\$branch-4\$when\$fun-handleEvent\$class-ActivityEventHandler",
        offset = 3626
    )
    fun `String$0$str$arg_0$call_call$fun_callback$class_$no_name_provided$$arg_2$call_execute$branch_4$when$fun_handleEvent$class_ActivityEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return castCallbackPrefixDefault
        }
        val state = stateCastCallbackPrefix
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-call\$fun-callback\$class-\$no-name-provided\$\$arg-2\$call-execute\$branch-4\$when\$fun-handleEvent\$class-ActivityEventHandler",
                castCallbackPrefixDefault
            ).also { stateCastCallbackPrefix = it }
        return state.value
    }

    /**
     * Three characters: a closing quote, a comma and a space. This closes the quoted string that
     * the prefix above opens.
     */
    private var castCallbackSeparator1Default = "\", "
    private var stateCastCallbackSeparator1: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-call\$fun-callback\$class-\$no-name-provided\$\$arg-2\$call-execute\$branch-4\$when\$fun-handleEvent\$class-ActivityEventHandler",
        offset = 3666
    )
    fun `String$2$str$arg_0$call_call$fun_callback$class_$no_name_provided$$arg_2$call_execute$branch_4$when$fun_handleEvent$class_ActivityEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return castCallbackSeparator1Default
        }
        val state = stateCastCallbackSeparator1
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-call\$fun-callback\$class-\$no-name-provided\$\$arg-2\$call-execute\$branch-4\$when\$fun-handleEvent\$class-ActivityEventHandler",
                castCallbackSeparator1Default
            ).also { stateCastCallbackSeparator1 = it }
        return state.value
    }

    /**
     * A comma and space with no quote, so the text placed after it is not quoted.
     */
    private var castCallbackSeparator2Default = ", "
    private var stateCastCallbackSeparator2: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-call\$fun-callback\$class-\$no-name-provided\$\$arg-2\$call-execute\$branch-4\$when\$fun-handleEvent\$class-ActivityEventHandler",
        offset = 3674
    )
    fun `String$4$str$arg_0$call_call$fun_callback$class_$no_name_provided$$arg_2$call_execute$branch_4$when$fun_handleEvent$class_ActivityEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return castCallbackSeparator2Default
        }
        val state = stateCastCallbackSeparator2
            ?: liveLiteral(
                "String\$4\$str\$arg-0\$call-call\$fun-callback\$class-\$no-name-provided\$\$arg-2\$call-execute\$branch-4\$when\$fun-handleEvent\$class-ActivityEventHandler",
                castCallbackSeparator2Default
            ).also { stateCastCallbackSeparator2 = it }
        return state.value
    }

    /**
     * Same text as the separator above, but it has its own key and State, so either one can be
     * changed without affecting the other.
     */
    private var castCallbackSeparator3Default = ", "
    private var stateCastCallbackSeparator3: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$arg-0\$call-call\$fun-callback\$class-\$no-name-provided\$\$arg-2\$call-execute\$branch-4\$when\$fun-handleEvent\$class-ActivityEventHandler",
        offset = 3680
    )
    fun `String$6$str$arg_0$call_call$fun_callback$class_$no_name_provided$$arg_2$call_execute$branch_4$when$fun_handleEvent$class_ActivityEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return castCallbackSeparator3Default
        }
        val state = stateCastCallbackSeparator3
            ?: liveLiteral(
                "String\$6\$str\$arg-0\$call-call\$fun-callback\$class-\$no-name-provided\$\$arg-2\$call-execute\$branch-4\$when\$fun-handleEvent\$class-ActivityEventHandler",
                castCallbackSeparator3Default
            ).also { stateCastCallbackSeparator3 = it }
        return state.value
    }

    /**
     * Two characters, a closing parenthesis and a semicolon, which end the call text that the
     * prefix opens.
     */
    private var castCallbackSuffixDefault = ");"
    private var stateCastCallbackSuffix: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$8\$str\$arg-0\$call-call\$fun-callback\$class-\$no-name-provided\$\$arg-2\$call-execute\$branch-4\$when\$fun-handleEvent\$class-ActivityEventHandler",
        offset = 3689
    )
    fun `String$8$str$arg_0$call_call$fun_callback$class_$no_name_provided$$arg_2$call_execute$branch_4$when$fun_handleEvent$class_ActivityEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return castCallbackSuffixDefault
        }
        val state = stateCastCallbackSuffix
            ?: liveLiteral(
                "String\$8\$str\$arg-0\$call-call\$fun-callback\$class-\$no-name-provided\$\$arg-2\$call-execute\$branch-4\$when\$fun-handleEvent\$class-ActivityEventHandler",
                castCallbackSuffixDefault
            ).also { stateCastCallbackSuffix = it }
        return state.value
    }

    /**
     * Format text with a single %s placeholder; filling it with "x" yields "openIntent: x".
     */
    private var openIntentMessageDefault = "openIntent: %s"
    private var stateOpenIntentMessage: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$catch\$branch-2\$when\$fun-handleEvent\$class-ActivityEventHandler",
        offset = 2952
    )
    fun `String$arg_0$call_e$catch$branch_2$when$fun_handleEvent$class_ActivityEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return openIntentMessageDefault
        }
        // Once stored, this State is reused for the life of the object, so a later change to the
        // default field would not reach callers that already ran with the flag on.
        val state = stateOpenIntentMessage
            ?: liveLiteral(
                "String\$arg-0\$call-e\$catch\$branch-2\$when\$fun-handleEvent\$class-ActivityEventHandler",
                openIntentMessageDefault
            ).also { stateOpenIntentMessage = it }
        return state.value
    }
}
