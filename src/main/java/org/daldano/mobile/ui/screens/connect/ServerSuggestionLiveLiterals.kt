/*
 * Holds the literals used by ServerSuggestion's equals, hashCode and toString, each as a default
 * value paired with a State that is created on first use, so that while live literals are enabled
 * the runtime can supply a changed value. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false it returns the default field directly. Otherwise it returns the
 * cached State's value, or on the first call asks liveLiteral for a State under the accessor's
 * key, seeded with the default, stores it in the matching nullable field and returns its value.
 * Each State field and default field are paired by name, and the key passed to liveLiteral repeats
 * the key in that accessor's LiveLiteralInfo annotation.
 */
package org.daldano.mobile.ui.screens.connect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are internal runtime APIs; the file annotation records
 * which source file the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/ui/screens/connect/ServerSuggestion.kt")
object `LiveLiterals$ServerSuggestionKt` {
    /**
     * Each State field starts null and is filled by its accessor on the first call made while live
     * literals are enabled. Nothing here clears it again, so later calls read its value without
     * calling liveLiteral. A null field means no accessor call has yet run with live literals
     * enabled.
     */
    private var whenBranchBooleanState: State<Boolean>? = null

    private var whenBranchBoolean1State: State<Boolean>? = null

    private var whenBranchBoolean2State: State<Boolean>? = null

    private var whenBranchBoolean3State: State<Boolean>? = null

    private var whenBranchBoolean4State: State<Boolean>? = null

    private var whenBranchBoolean5State: State<Boolean>? = null

    private var equalsBooleanState: State<Boolean>? = null

    private var hashMultiplierState: State<Int>? = null

    private var hashMultiplier1State: State<Int>? = null

    private var hashMultiplier2State: State<Int>? = null

    private var classIntState: State<Int>? = null

    private var stringOpenState: State<String>? = null

    private var stringTypeLabelState: State<String>? = null

    private var stringSeparator1State: State<String>? = null

    private var stringNameLabelState: State<String>? = null

    private var stringSeparator2State: State<String>? = null

    private var stringAddressLabelState: State<String>? = null

    private var stringSeparator3State: State<String>? = null

    private var stringTimestampLabelState: State<String>? = null

    private var stringCloseState: State<String>? = null


    /**
     * Defaults are both the values returned when live literals are disabled and the seeds passed
     * to liveLiteral on first use. Read in key index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string
     * defaults join to ServerSuggestion(type=, name=, address=, timestamp=). Indexes 2, 5, 8 and
     * 11 have no entry in this object.
     */
    private var stringOpenDefault: String = "ServerSuggestion("
    private var stringTypeLabelDefault: String = "type="
    private var stringSeparator1Default: String = ", "
    private var stringNameLabelDefault: String = "name="
    private var stringSeparator2Default: String = ", "
    private var stringAddressLabelDefault: String = "address="
    private var stringSeparator3Default: String = ", "
    private var stringTimestampLabelDefault: String = "timestamp="
    private var stringCloseDefault: String = ")"
    /**
     * All three hash multipliers default to 31 but have separate fields and keys, so overriding
     * one at runtime leaves the other two unchanged.
     */
    private var hashMultiplierDefault: Int = 31
    private var hashMultiplier1Default: Int = 31
    private var hashMultiplier2Default: Int = 31
    /**
     * Among the Boolean defaults, only the first when branch and the equals literal are true;
     * branches 1 through 5 default to false.
     */
    private var whenBranchBooleanDefault: Boolean = true
    private var equalsBooleanDefault: Boolean = true
    private var whenBranchBoolean1Default: Boolean = false
    private var whenBranchBoolean2Default: Boolean = false
    private var whenBranchBoolean3Default: Boolean = false
    private var whenBranchBoolean4Default: Boolean = false
    private var whenBranchBoolean5Default: Boolean = false
    private var classIntDefault: Int = 0

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServerSuggestion", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ServerSuggestion`(): Boolean {

        // The Elvis fallback runs only while the cached State is null, because a State<Boolean>
        // value is never null. As a result, liveLiteral is called once per key for as long as the
        // field keeps its State.
        return if (isLiveLiteralsEnabled) {
            whenBranchBooleanState?.value ?: run {
                val newState =
                    liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-ServerSuggestion", value = whenBranchBooleanDefault)
                // The State is stored before its value is read, so the next call takes the cached
                // path. Returning newState.value rather than the default returns whatever value
                // the State already holds.
                whenBranchBooleanState = newState
                newState.value
            }
        } else whenBranchBooleanDefault
    }

    /**
     * Same pattern as the accessor above, for the branch keyed when-1, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServerSuggestion", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ServerSuggestion`(): Boolean {

        return if (isLiveLiteralsEnabled) {
            whenBranchBoolean1State?.value ?: run {
                val newState =
                    liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServerSuggestion", value = whenBranchBoolean1Default)
                whenBranchBoolean1State = newState
                newState.value
            }
        } else whenBranchBoolean1Default
    }

    /**
     * Branch when-2 defaults to false and has its own State, so overriding it does not affect the
     * other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServerSuggestion", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ServerSuggestion`(): Boolean {

        return if (isLiveLiteralsEnabled) {
            whenBranchBoolean2State?.value ?: run {
                val newState =
                    liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServerSuggestion", value = whenBranchBoolean2Default)
                whenBranchBoolean2State = newState
                newState.value
            }
        } else whenBranchBoolean2Default
    }

    /**
     * Branch when-3 follows the same caching path and defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServerSuggestion", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ServerSuggestion`(): Boolean {

        return if (isLiveLiteralsEnabled) {
            whenBranchBoolean3State?.value ?: run {
                val newState =
                    liveLiteral(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServerSuggestion", value = whenBranchBoolean3Default)
                whenBranchBoolean3State = newState
                newState.value
            }
        } else whenBranchBoolean3Default
    }

    /**
     * Branch when-4 follows the same caching path and defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServerSuggestion", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ServerSuggestion`(): Boolean {

        return if (isLiveLiteralsEnabled) {
            whenBranchBoolean4State?.value ?: run {
                val newState =
                    liveLiteral(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServerSuggestion", value = whenBranchBoolean4Default)
                whenBranchBoolean4State = newState
                newState.value
            }
        } else whenBranchBoolean4Default
    }

    /**
     * Branch when-5 is the last branch key for equals and defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServerSuggestion", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ServerSuggestion`(): Boolean {

        return if (isLiveLiteralsEnabled) {
            whenBranchBoolean5State?.value ?: run {
                val newState =
                    liveLiteral(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServerSuggestion", value = whenBranchBoolean5Default)
                whenBranchBoolean5State = newState
                newState.value
            }
        } else whenBranchBoolean5Default
    }

    /**
     * Unlike the branch accessors, this key has no branch segment and names the equals function
     * itself; it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServerSuggestion", offset = -2)
    fun `Boolean$fun_equals$class_ServerSuggestion`(): Boolean {

        return if (isLiveLiteralsEnabled) {
            equalsBooleanState?.value ?: run {
                val newState =
                    liveLiteral(key = "Boolean\$fun-equals\$class-ServerSuggestion", value = equalsBooleanDefault)
                equalsBooleanState = newState
                newState.value
            }
        } else equalsBooleanDefault
    }

    /**
     * The key describes the first argument of a times call whose product feeds a plus assigned to
     * result in hashCode. With the default 31, a running result of 2 becomes 62 before the
     * addition. Changing this State changes only this one step's multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerSuggestion", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerSuggestion`(): Int {

        return if (isLiveLiteralsEnabled) {
            hashMultiplierState?.value ?: run {
                val newState =
                    liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerSuggestion", value = hashMultiplierDefault)
                hashMultiplierState = newState
                newState.value
            }
        } else hashMultiplierDefault
    }

    /**
     * The same shape of key with set-result-1, for the second such assignment; it also defaults to
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerSuggestion", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerSuggestion`(): Int {

        return if (isLiveLiteralsEnabled) {
            hashMultiplier1State?.value ?: run {
                val newState =
                    liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerSuggestion", value = hashMultiplier1Default)
                hashMultiplier1State = newState
                newState.value
            }
        } else hashMultiplier1Default
    }

    /**
     * The set-result-2 variant, for the third assignment, also defaults to 31 and is cached
     * separately from the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServerSuggestion", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServerSuggestion`(): Int {

        return if (isLiveLiteralsEnabled) {
            hashMultiplier2State?.value ?: run {
                val newState =
                    liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServerSuggestion", value = hashMultiplier2Default)
                hashMultiplier2State = newState
                newState.value
            }
        } else hashMultiplier2Default
    }

    /**
     * This key names only the class, with no function segment. Its annotation offset is -1 rather
     * than the -2 used elsewhere, and it defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ServerSuggestion", offset = -1)
    fun `Int$class_ServerSuggestion`(): Int {

        return if (isLiveLiteralsEnabled) {
            classIntState?.value ?: run {
                val newState =
                    liveLiteral(key = "Int\$class-ServerSuggestion", value = classIntDefault)
                classIntState = newState
                newState.value
            }
        } else classIntDefault
    }

    /**
     * Index 0 begins the toString text with ServerSuggestion( and is the first piece in index
     * order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServerSuggestion", offset = -2)
    fun `String$0$str$fun_toString$class_ServerSuggestion`(): String {

        return if (isLiveLiteralsEnabled) {
            stringOpenState?.value ?: run {
                val newState =
                    liveLiteral(key = "String\$0\$str\$fun-toString\$class-ServerSuggestion", value = stringOpenDefault)
                stringOpenState = newState
                newState.value
            }
        } else stringOpenDefault
    }

    /**
     * Index 1 supplies type=, which follows the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServerSuggestion", offset = -2)
    fun `String$1$str$fun_toString$class_ServerSuggestion`(): String {

        return if (isLiveLiteralsEnabled) {
            stringTypeLabelState?.value ?: run {
                val newState =
                    liveLiteral(key = "String\$1\$str\$fun-toString\$class-ServerSuggestion", value = stringTypeLabelDefault)
                stringTypeLabelState = newState
                newState.value
            }
        } else stringTypeLabelDefault
    }

    /**
     * Accessors appear here in key string order, so index 10 sorts before 3. By index, timestamp=
     * comes after the address= and separator entries, not where it sits in this object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ServerSuggestion", offset = -2)
    fun `String$10$str$fun_toString$class_ServerSuggestion`(): String {

        return if (isLiveLiteralsEnabled) {
            stringTimestampLabelState?.value ?: run {
                val newState =
                    liveLiteral(key = "String\$10\$str\$fun-toString\$class-ServerSuggestion", value = stringTimestampLabelDefault)
                stringTimestampLabelState = newState
                newState.value
            }
        } else stringTimestampLabelDefault
    }

    /**
     * Index 12 supplies the closing parenthesis and is the last piece in index order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ServerSuggestion", offset = -2)
    fun `String$12$str$fun_toString$class_ServerSuggestion`(): String {

        return if (isLiveLiteralsEnabled) {
            stringCloseState?.value ?: run {
                val newState =
                    liveLiteral(key = "String\$12\$str\$fun-toString\$class-ServerSuggestion", value = stringCloseDefault)
                stringCloseState = newState
                newState.value
            }
        } else stringCloseDefault
    }

    /**
     * Index 3 is the first of three ", " separators. The separators at 3, 6 and 9 each have their
     * own State, so overriding one leaves the others at ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServerSuggestion", offset = -2)
    fun `String$3$str$fun_toString$class_ServerSuggestion`(): String {

        return if (isLiveLiteralsEnabled) {
            stringSeparator1State?.value ?: run {
                val newState =
                    liveLiteral(key = "String\$3\$str\$fun-toString\$class-ServerSuggestion", value = stringSeparator1Default)
                stringSeparator1State = newState
                newState.value
            }
        } else stringSeparator1Default
    }

    /**
     * Index 4 supplies name=, which comes right after the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServerSuggestion", offset = -2)
    fun `String$4$str$fun_toString$class_ServerSuggestion`(): String {

        return if (isLiveLiteralsEnabled) {
            stringNameLabelState?.value ?: run {
                val newState =
                    liveLiteral(key = "String\$4\$str\$fun-toString\$class-ServerSuggestion", value = stringNameLabelDefault)
                stringNameLabelState = newState
                newState.value
            }
        } else stringNameLabelDefault
    }

    /**
     * Index 6 is the second separator, which comes before address= by index.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServerSuggestion", offset = -2)
    fun `String$6$str$fun_toString$class_ServerSuggestion`(): String {

        return if (isLiveLiteralsEnabled) {
            stringSeparator2State?.value ?: run {
                val newState =
                    liveLiteral(key = "String\$6\$str\$fun-toString\$class-ServerSuggestion", value = stringSeparator2Default)
                stringSeparator2State = newState
                newState.value
            }
        } else stringSeparator2Default
    }

    /**
     * Index 7 supplies address=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServerSuggestion", offset = -2)
    fun `String$7$str$fun_toString$class_ServerSuggestion`(): String {

        return if (isLiveLiteralsEnabled) {
            stringAddressLabelState?.value ?: run {
                val newState =
                    liveLiteral(key = "String\$7\$str\$fun-toString\$class-ServerSuggestion", value = stringAddressLabelDefault)
                stringAddressLabelState = newState
                newState.value
            }
        } else stringAddressLabelDefault
    }

    /**
     * Index 9 is the third separator, which comes before timestamp= at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServerSuggestion", offset = -2)
    fun `String$9$str$fun_toString$class_ServerSuggestion`(): String {

        return if (isLiveLiteralsEnabled) {
            stringSeparator3State?.value ?: run {
                val newState =
                    liveLiteral(key = "String\$9\$str\$fun-toString\$class-ServerSuggestion", value = stringSeparator3Default)
                stringSeparator3State = newState
                newState.value
            }
        } else stringSeparator3Default
    }
}
