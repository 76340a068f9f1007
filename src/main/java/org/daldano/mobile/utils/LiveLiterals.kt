/*
 * Supplies the literal values used by the locale code, each through its own getter. A getter first
 * checks isLiveLiteralsEnabled: when it is false, the getter returns the private backing field
 * directly. When it is true, the first call creates a State through liveLiteral, seeded with the
 * backing field and a string key, and caches it in the matching nullable field. That call and
 * later ones return the State's current value. Declarations come in three matching groups (value
 * field, cached State field, getter), and no getter touches another's fields, so the getters can
 * be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.mobile.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LocaleUtils.kt; each getter returns the live-edited value when live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/utils/LocaleUtils.kt")
object `LiveLiterals$LocaleUtilsKt` {
    // Boolean$branch$if$fun-setLocale
    private var `branchIfSetLocale`: Boolean = false
    // Boolean$else$when$val-locale$fun-setLocale
    private var `elseWhenLocale`: Boolean = false
    // Boolean$fun-setLocale
    private var `setLocaleFlag`: Boolean = true
    // Char$0$vararg$arg-0$call-split$val-localeSplit$fun-setLocale
    private var `splitDelimiter`: Char = '-'
    // Int$arg-0$call-get$arg-0$call-$init$$branch-1$when$val-locale$fun-setLocale
    private var `whenBranchInitArg0`: Int = 0
    // Int$arg-0$call-get$arg-1$call-$init$$branch-1$when$val-locale$fun-setLocale
    private var `whenBranchInitArg1`: Int = 1
    // Int$arg-0$call-get$branch$if$fun-$get-primaryLocale$$get$val-primaryLocale
    private var `primaryLocaleIndex`: Int = 0
    // Int$arg-1$call-EQEQ$cond$when$val-locale$fun-setLocale
    private var `whenLocaleEqCond`: Int = 1
    // Int$arg-1$call-EQEQ$cond-1$when$val-locale$fun-setLocale
    private var `whenLocaleEqCond1`: Int = 2
    // String$0$str$arg-0$call-$init$$$this$call-getString$arg-0$call-resume$try$fun-$anonymous$$arg-1$call-evaluateJavascript$fun-$anonymous$$arg-0$call-suspendCoroutine$val-userSettings$fun-initLocale
    private var `localeJsonPrefix`: String = "{locale:"
    // String$0$str$arg-0$call-evaluateJavascript$fun-$anonymous$$arg-0$call-suspendCoroutine$val-userSettings$fun-initLocale
    private var `localStoragePrefix`: String = "window.localStorage.getItem('"
    // String$0$str$arg-0$call-i$branch$if-1$fun-setLocale
    private var `updatedLogPrefix`: String = "Updated locale from web: '"
    // String$2$str$arg-0$call-$init$$$this$call-getString$arg-0$call-resume$try$fun-$anonymous$$arg-1$call-evaluateJavascript$fun-$anonymous$$arg-0$call-suspendCoroutine$val-userSettings$fun-initLocale
    private var `localeJsonSuffix`: String = "}"
    // String$2$str$arg-0$call-evaluateJavascript$fun-$anonymous$$arg-0$call-suspendCoroutine$val-userSettings$fun-initLocale
    private var `localStorageSuffix`: String = "-language')"
    // String$2$str$arg-0$call-i$branch$if-1$fun-setLocale
    private var `updatedLogSuffix`: String = "'"
    // String$arg-0$call-getString$arg-0$call-resume$try$fun-$anonymous$$arg-1$call-evaluateJavascript$fun-$anonymous$$arg-0$call-suspendCoroutine$val-userSettings$fun-initLocale
    private var `localeKey`: String = "locale"
    // String$arg-0$call-i$fun-initLocale
    private var `acquireFailedMessage`: String = "Couldn't acquire locale from config, keeping current"
    // String$arg-1$call-$init$$branch$when$val-locale$fun-setLocale
    private var `emptyString`: String = ""

    /**
     * Starts null. The first call to the matching getter made while live literals are enabled
     * fills it, and later enabled calls find it non-null and skip liveLiteral.
     */
    private var branchIfSetLocaleState: State<Boolean>? = null
    private var elseWhenLocaleState: State<Boolean>? = null
    private var setLocaleFlagState: State<Boolean>? = null
    /**
     * State<Char> rather than State<String>: each State field's type parameter matches its backing
     * field's type, because liveLiteral receives that field as its initial value and the getter
     * returns state.value with the getter's own return type.
     */
    private var splitDelimiterState: State<Char>? = null
    private var whenBranchInitArg0State: State<Int>? = null
    private var whenBranchInitArg1State: State<Int>? = null
    private var primaryLocaleIndexState: State<Int>? = null
    private var whenLocaleEqCondState: State<Int>? = null
    private var whenLocaleEqCond1State: State<Int>? = null
    /**
     * The String-typed States hold text pieces. Once created, a State is never reset to null in
     * this object, so a later change to the backing field does not reach the enabled path.
     */
    private var localeJsonPrefixState: State<String>? = null
    private var localStoragePrefixState: State<String>? = null
    private var updatedLogPrefixState: State<String>? = null
    private var localeJsonSuffixState: State<String>? = null
    private var localStorageSuffixState: State<String>? = null
    private var updatedLogSuffixState: State<String>? = null
    private var localeKeyState: State<String>? = null
    private var acquireFailedMessageState: State<String>? = null
    private var emptyStringState: State<String>? = null

    /**
     * The annotation's key is the same text as the key passed to liveLiteral below. If the two
     * were edited apart, the annotation and the State would name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-setLocale", offset = 1041)
    fun `Boolean$branch$if$fun_setLocale`(): Boolean {
        // With live literals disabled, the getter returns the field and never touches
        // branchIfSetLocaleState, even if an earlier enabled call had already created it.
        if (!isLiveLiteralsEnabled) {
            return branchIfSetLocale
        }
        // The property is copied into a local var because Kotlin cannot smart-cast a mutable
        // property after a null check. The local lets state.value compile without a non-null
        // assertion.
        var state = branchIfSetLocaleState
        if (state == null) {
            // The backing field's current value, false, becomes the State's starting value.
            state = liveLiteral("Boolean\$branch\$if\$fun-setLocale", branchIfSetLocale)
            branchIfSetLocaleState = state
        }
        // Returns what the State holds now, which can differ from branchIfSetLocale once the State
        // exists.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$else\$when\$val-locale\$fun-setLocale", offset = 1250)
    fun `Boolean$else$when$val_locale$fun_setLocale`(): Boolean {
        // Same two-path shape as the getter above: a disabled check returns elseWhenLocale
        // (false), and otherwise the lazily cached State is used.
        if (!isLiveLiteralsEnabled) {
            return elseWhenLocale
        }
        var state = elseWhenLocaleState
        if (state == null) {
            state = liveLiteral("Boolean\$else\$when\$val-locale\$fun-setLocale", elseWhenLocale)
            elseWhenLocaleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-setLocale", offset = 1654)
    fun `Boolean$fun_setLocale`(): Boolean {
        // setLocaleFlag is the only Boolean here that starts as true, so with live literals off
        // this getter returns true.
        if (!isLiveLiteralsEnabled) {
            return setLocaleFlag
        }
        var state = setLocaleFlagState
        if (state == null) {
            // The key "Boolean$fun-setLocale" is shorter than the other Boolean keys, but it is
            // still distinct, so it gets its own State.
            state = liveLiteral("Boolean\$fun-setLocale", setLocaleFlag)
            setLocaleFlagState = state
        }
        return state.value
    }

    /**
     * Returns '-' by default. For example, a caller splitting "en-US" on this character gets
     * ["en", "US"].
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-localeSplit\$fun-setLocale", offset = 1089)
    fun `Char$0$vararg$arg_0$call_split$val_localeSplit$fun_setLocale`(): Char {
        if (!isLiveLiteralsEnabled) {
            return splitDelimiter
        }
        var state = splitDelimiterState
        if (state == null) {
            // The Char is stored as-is; swapping this State's value changes the delimiter for
            // every later enabled call, while disabled calls keep using '-'.
            state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-localeSplit\$fun-setLocale", splitDelimiter)
            splitDelimiterState = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled. Applied as an index to a two-element list such as ["en", "US"], it
     * selects "en".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch-1\$when\$val-locale\$fun-setLocale", offset = 1207)
    fun `Int$arg_0$call_get$arg_0$call_$init$$branch_1$when$val_locale$fun_setLocale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranchInitArg0
        }
        var state = whenBranchInitArg0State
        if (state == null) {
            // The key is long, so it is split across lines, but it is still one literal that must
            // equal the annotation's key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch-1\$when\$val-locale\$fun-setLocale",
                whenBranchInitArg0
            )
            whenBranchInitArg0State = state
        }
        return state.value
    }

    /**
     * Returns 1 by default. As an index into ["en", "US"] it selects "US". Its key differs from
     * the previous getter's only in arg-1 versus arg-0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch-1\$when\$val-locale\$fun-setLocale", offset = 1223)
    fun `Int$arg_0$call_get$arg_1$call_$init$$branch_1$when$val_locale$fun_setLocale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranchInitArg1
        }
        var state = whenBranchInitArg1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch-1\$when\$val-locale\$fun-setLocale",
                whenBranchInitArg1
            )
            whenBranchInitArg1State = state
        }
        return state.value
    }

    /**
     * primaryLocaleIndex defaults to 0, so with live literals off this getter returns the first
     * position of whatever list a caller indexes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-\$get-primaryLocale\$\$get\$val-primaryLocale", offset = 1786)
    fun `Int$arg_0$call_get$branch$if$fun_$get_primaryLocale$$get$val_primaryLocale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return primaryLocaleIndex
        }
        var state = primaryLocaleIndexState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$fun-\$get-primaryLocale\$\$get\$val-primaryLocale",
                primaryLocaleIndex
            )
            primaryLocaleIndexState = state
        }
        return state.value
    }

    /**
     * Returns 1 when disabled. The next getter returns 2, and their keys differ only in cond
     * versus cond-1, which keeps the two values in separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-locale\$fun-setLocale", offset = 1145)
    fun `Int$arg_1$call_EQEQ$cond$when$val_locale$fun_setLocale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenLocaleEqCond
        }
        var state = whenLocaleEqCondState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-locale\$fun-setLocale", whenLocaleEqCond)
            whenLocaleEqCondState = state
        }
        return state.value
    }

    /**
     * whenLocaleEqCond1 starts at 2; its State is seeded with 2 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-locale\$fun-setLocale", offset = 1183)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_locale$fun_setLocale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenLocaleEqCond1
        }
        var state = whenLocaleEqCond1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-locale\$fun-setLocale", whenLocaleEqCond1)
            whenLocaleEqCond1State = state
        }
        return state.value
    }

    /**
     * Returns "{locale:" by default. A caller joining it with a value such as en-US and the
     * closing piece from the "String$2" getter below would get "{locale:en-US}".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$\$this\$call-getString\$arg-0\$call-resume\$try\$fun-\$anonymous\$\$arg-1\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userSettings\$fun-initLocale", offset = 624)
    fun `String$0$str$arg_0$call_$init$$$this$call_getString$arg_0$call_resume$try$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_$anonymous$$arg_0$call_suspendCoroutine$val_userSettings$fun_initLocale`(): String {
        if (!isLiveLiteralsEnabled) {
            return localeJsonPrefix
        }
        var state = localeJsonPrefixState
        if (state == null) {
            // The State is seeded from localeJsonPrefix only once; afterwards the enabled path
            // reads the State alone.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$\$this\$call-getString\$arg-0\$call-resume\$try\$fun-\$anonymous\$\$arg-1\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userSettings\$fun-initLocale",
                localeJsonPrefix
            )
            localeJsonPrefixState = state
        }
        return state.value
    }

    /**
     * Returns "window.localStorage.getItem('". Joined around a value such as abc with the
     * "-language')" piece below, it would read window.localStorage.getItem('abc-language').
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userSettings\$fun-initLocale", offset = 496)
    fun `String$0$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_suspendCoroutine$val_userSettings$fun_initLocale`(): String {
        if (!isLiveLiteralsEnabled) {
            return localStoragePrefix
        }
        var state = localStoragePrefixState
        if (state == null) {
            // Same caching as the other getters; the key here matches the field comment on
            // localStoragePrefix.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userSettings\$fun-initLocale",
                localStoragePrefix
            )
            localStoragePrefixState = state
        }
        return state.value
    }

    /**
     * Returns "Updated locale from web: '". With a value fr and the closing "'" from the
     * "String$2" getter below, the text would read Updated locale from web: 'fr'.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$if-1\$fun-setLocale", offset = 1565)
    fun `String$0$str$arg_0$call_i$branch$if_1$fun_setLocale`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatedLogPrefix
        }
        var state = updatedLogPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$branch\$if-1\$fun-setLocale", updatedLogPrefix)
            updatedLogPrefixState = state
        }
        return state.value
    }

    /**
     * Returns "}", the closing piece paired with "{locale:" above. Both keys name the same string
     * position path apart from the leading 0 versus 2.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$\$this\$call-getString\$arg-0\$call-resume\$try\$fun-\$anonymous\$\$arg-1\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userSettings\$fun-initLocale", offset = 639)
    fun `String$2$str$arg_0$call_$init$$$this$call_getString$arg_0$call_resume$try$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_$anonymous$$arg_0$call_suspendCoroutine$val_userSettings$fun_initLocale`(): String {
        if (!isLiveLiteralsEnabled) {
            return localeJsonSuffix
        }
        var state = localeJsonSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$\$this\$call-getString\$arg-0\$call-resume\$try\$fun-\$anonymous\$\$arg-1\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userSettings\$fun-initLocale",
                localeJsonSuffix
            )
            localeJsonSuffixState = state
        }
        return state.value
    }

    /**
     * Returns "-language')", the piece paired with the window.localStorage prefix getter above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userSettings\$fun-initLocale", offset = 532)
    fun `String$2$str$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_0$call_suspendCoroutine$val_userSettings$fun_initLocale`(): String {
        if (!isLiveLiteralsEnabled) {
            return localStorageSuffix
        }
        var state = localStorageSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userSettings\$fun-initLocale",
                localStorageSuffix
            )
            localStorageSuffixState = state
        }
        return state.value
    }

    /**
     * Returns "'", closing the quote opened by the updated-locale prefix.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$branch\$if-1\$fun-setLocale", offset = 1598)
    fun `String$2$str$arg_0$call_i$branch$if_1$fun_setLocale`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatedLogSuffix
        }
        var state = updatedLogSuffixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-i\$branch\$if-1\$fun-setLocale", updatedLogSuffix)
            updatedLogSuffixState = state
        }
        return state.value
    }

    /**
     * Returns "locale" by default. It shares the key path of the "{locale:" and "}" getters, but
     * its key has no str index, so it is a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-resume\$try\$fun-\$anonymous\$\$arg-1\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userSettings\$fun-initLocale", offset = 654)
    fun `String$arg_0$call_getString$arg_0$call_resume$try$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_$anonymous$$arg_0$call_suspendCoroutine$val_userSettings$fun_initLocale`(): String {
        if (!isLiveLiteralsEnabled) {
            return localeKey
        }
        var state = localeKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-resume\$try\$fun-\$anonymous\$\$arg-1\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userSettings\$fun-initLocale",
                localeKey
            )
            localeKeyState = state
        }
        return state.value
    }

    /**
     * Returns "Couldn't acquire locale from config, keeping current" when live literals are
     * disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-initLocale", offset = 874)
    fun `String$arg_0$call_i$fun_initLocale`(): String {
        if (!isLiveLiteralsEnabled) {
            return acquireFailedMessage
        }
        var state = acquireFailedMessageState
        if (state == null) {
            // The key here is the short "String$arg-0$call-i$fun-initLocale", distinct from the
            // other initLocale keys.
            state = liveLiteral("String\$arg-0\$call-i\$fun-initLocale", acquireFailedMessage)
            acquireFailedMessageState = state
        }
        return state.value
    }

    /**
     * Follows the same disabled or cached-State pattern as the getters above; its key is unique in
     * this object, so its State is not shared with any other getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$val-locale\$fun-setLocale", offset = 1171)
    fun `String$arg_1$call_$init$$branch$when$val_locale$fun_setLocale`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyString
        }
        var state = emptyStringState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$val-locale\$fun-setLocale", emptyString)
            // Cached here after the first enabled call, like the other State fields.
            emptyStringState = state
        }
        return state.value
    }
}
