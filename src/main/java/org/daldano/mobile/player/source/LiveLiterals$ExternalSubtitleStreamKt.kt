/*
 * Supplies the fixed values whose keys name the equals, hashCode and toString functions of class
 * ExternalSubtitleStream, and lets each one be replaced by a live, editable value at run time.
 * Every getter follows the same path. While isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise it returns the value of a Compose State, which it creates once through
 * liveLiteral(key, default) and then keeps in its own nullable slot. Defaults and slots belong to
 * the object, so every caller sees the same value for a key. No call order is needed, because the
 * first enabled call for a key does its own setup.
 */
package org.daldano.mobile.player.source

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, it holds one default and one State slot per key for the whole process, and its
 * annotation records the source file that the keys refer to.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/source/ExternalSubtitleStream.kt")
object `LiveLiterals$ExternalSubtitleStreamKt` {
    /**
     * Each State slot starts null and is filled only by the getter whose name carries the same
     * suffix. While a slot is null, that getter has not yet run with live literals enabled.
     */
    private var State_Int_class_ExternalSubtitleStream: State<Int>? = null
    /**
     * There are eight Boolean slots: the unnumbered when branch, numbered branches 1 through 6,
     * and the fun-equals key at the end.
     */
    private var State_Boolean_branch_when_fun_equals_class_ExternalSubtitleStream: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ExternalSubtitleStream: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ExternalSubtitleStream: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ExternalSubtitleStream: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ExternalSubtitleStream: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_ExternalSubtitleStream: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_ExternalSubtitleStream: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ExternalSubtitleStream: State<Boolean>? = null
    /**
     * There are four Int slots whose keys differ only by the set-result suffix: none, 1, 2 and 3.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ExternalSubtitleStream: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ExternalSubtitleStream: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ExternalSubtitleStream: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ExternalSubtitleStream: State<Int>? = null
    /**
     * There are eleven String slots, numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, so pieces 2,
     * 5, 8, 11 and 14 have no literal here.
     */
    private var State_String_0_str_fun_toString_class_ExternalSubtitleStream: State<String>? = null
    private var State_String_1_str_fun_toString_class_ExternalSubtitleStream: State<String>? = null
    private var State_String_3_str_fun_toString_class_ExternalSubtitleStream: State<String>? = null
    private var State_String_4_str_fun_toString_class_ExternalSubtitleStream: State<String>? = null
    private var State_String_6_str_fun_toString_class_ExternalSubtitleStream: State<String>? = null
    private var State_String_7_str_fun_toString_class_ExternalSubtitleStream: State<String>? = null
    private var State_String_9_str_fun_toString_class_ExternalSubtitleStream: State<String>? = null
    private var State_String_10_str_fun_toString_class_ExternalSubtitleStream: State<String>? = null
    private var State_String_12_str_fun_toString_class_ExternalSubtitleStream: State<String>? = null
    private var State_String_13_str_fun_toString_class_ExternalSubtitleStream: State<String>? = null
    private var State_String_15_str_fun_toString_class_ExternalSubtitleStream: State<String>? = null

    /**
     * Each default is returned as is while live literals are off, and becomes the starting value
     * of the State when they are on. Nothing in this object reassigns these fields, so once a
     * State is cached the default no longer affects what the getter returns.
     */
    private var Int_class_ExternalSubtitleStream: Int = 0

    /**
     * Only this first branch and the final fun-equals default are true; branches 1 through 6 are
     * all false.
     */
    private var Boolean_branch_when_fun_equals_class_ExternalSubtitleStream: Boolean = true

    private var Boolean_branch_when_1_fun_equals_class_ExternalSubtitleStream: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ExternalSubtitleStream: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_ExternalSubtitleStream: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_ExternalSubtitleStream: Boolean = false

    private var Boolean_branch_when_5_fun_equals_class_ExternalSubtitleStream: Boolean = false

    private var Boolean_branch_when_6_fun_equals_class_ExternalSubtitleStream: Boolean = false

    private var Boolean_fun_equals_class_ExternalSubtitleStream: Boolean = true

    /**
     * All four hashCode-keyed defaults are 31. Each has its own key and slot, so changing one live
     * value to, say, 37 leaves the other three returning 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ExternalSubtitleStream: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ExternalSubtitleStream: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ExternalSubtitleStream: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ExternalSubtitleStream: Int = 31

    /**
     * In key order the string defaults read "ExternalSubtitleStream(", "index=", ", ",
     * "deliveryUrl=", ", ", "mimeType=", ", ", "displayTitle=", ", ", "language=" and ")".
     */
    private var String_0_str_fun_toString_class_ExternalSubtitleStream: String = "ExternalSubtitleStream("

    private var String_1_str_fun_toString_class_ExternalSubtitleStream: String = "index="

    /**
     * The ", " separator exists as four separate fields, keys 3, 6, 9 and 12, so a live edit to
     * one separator leaves the other three unchanged.
     */
    private var String_3_str_fun_toString_class_ExternalSubtitleStream: String = ", "

    private var String_4_str_fun_toString_class_ExternalSubtitleStream: String = "deliveryUrl="

    private var String_6_str_fun_toString_class_ExternalSubtitleStream: String = ", "

    private var String_7_str_fun_toString_class_ExternalSubtitleStream: String = "mimeType="

    private var String_9_str_fun_toString_class_ExternalSubtitleStream: String = ", "

    private var String_10_str_fun_toString_class_ExternalSubtitleStream: String = "displayTitle="

    private var String_12_str_fun_toString_class_ExternalSubtitleStream: String = ", "

    private var String_13_str_fun_toString_class_ExternalSubtitleStream: String = "language="

    /**
     * Key 15 is the last piece and the only one that holds a closing parenthesis.
     */
    private var String_15_str_fun_toString_class_ExternalSubtitleStream: String = ")"

    /**
     * Getter for the unnumbered when-branch Boolean, default true. The annotation key and the
     * first argument to liveLiteral are the same string, so an edit to one needs the same edit to
     * the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExternalSubtitleStream", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ExternalSubtitleStream`(): Boolean {
        // With live literals off, the method never touches the State slot or calls liveLiteral, so
        // it costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ExternalSubtitleStream
        }

        // When live literals are enabled, a cached State answers directly. Only a null slot falls
        // through the elvis operator to liveLiteral, which receives the key and the current
        // default.
        return State_Boolean_branch_when_fun_equals_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ExternalSubtitleStream",
                Boolean_branch_when_fun_equals_class_ExternalSubtitleStream,
            ).also {
                // The new State is stored before its value is read, so every later enabled call
                // returns the cached value without calling liveLiteral again.
                State_Boolean_branch_when_fun_equals_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for branch when-1, default false. Its key differs from the unnumbered branch only by
     * the -1 suffix, and that suffix is what keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExternalSubtitleStream", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ExternalSubtitleStream`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ExternalSubtitleStream
        }

        // The slot name, the key and the default field must all carry the same -1 suffix. Mixing
        // them up would hand this getter another branch's State or default.
        return State_Boolean_branch_when_1_fun_equals_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ExternalSubtitleStream",
                Boolean_branch_when_1_fun_equals_class_ExternalSubtitleStream,
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for branch when-2, default false; it checks the disabled, cached and first-call paths
     * in that order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExternalSubtitleStream", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ExternalSubtitleStream`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ExternalSubtitleStream
        }

        // A State created by an earlier enabled call is reused even if live literals were switched
        // off and back on, because nothing here clears the slot.
        return State_Boolean_branch_when_2_fun_equals_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ExternalSubtitleStream",
                Boolean_branch_when_2_fun_equals_class_ExternalSubtitleStream,
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for branch when-3, default false. When live literals are disabled it returns false
     * without creating a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExternalSubtitleStream", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ExternalSubtitleStream`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ExternalSubtitleStream
        }

        return State_Boolean_branch_when_3_fun_equals_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ExternalSubtitleStream",
                Boolean_branch_when_3_fun_equals_class_ExternalSubtitleStream,
            ).also {
                // This assignment is the only write to the when-3 slot anywhere in the object.
                State_Boolean_branch_when_3_fun_equals_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for branch when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExternalSubtitleStream", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ExternalSubtitleStream`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ExternalSubtitleStream
        }

        // The result comes from the State, so once a State exists the false default is only its
        // starting value.
        return State_Boolean_branch_when_4_fun_equals_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ExternalSubtitleStream",
                Boolean_branch_when_4_fun_equals_class_ExternalSubtitleStream,
            ).also {
                State_Boolean_branch_when_4_fun_equals_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for branch when-5, default false, with the same three-way path and its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExternalSubtitleStream", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ExternalSubtitleStream`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ExternalSubtitleStream
        }

        return State_Boolean_branch_when_5_fun_equals_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ExternalSubtitleStream",
                Boolean_branch_when_5_fun_equals_class_ExternalSubtitleStream,
            ).also {
                State_Boolean_branch_when_5_fun_equals_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for branch when-6, the last numbered branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExternalSubtitleStream", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ExternalSubtitleStream`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ExternalSubtitleStream
        }

        // Of the seven branch getters, only the unnumbered one starts at true.
        return State_Boolean_branch_when_6_fun_equals_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ExternalSubtitleStream",
                Boolean_branch_when_6_fun_equals_class_ExternalSubtitleStream,
            ).also {
                State_Boolean_branch_when_6_fun_equals_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for the fun-equals key without a branch, default true. Its key has no when segment,
     * which keeps it distinct from the seven branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExternalSubtitleStream", offset = -2)
    fun `Boolean$fun_equals$class_ExternalSubtitleStream`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ExternalSubtitleStream
        }

        return State_Boolean_fun_equals_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ExternalSubtitleStream",
                Boolean_fun_equals_class_ExternalSubtitleStream,
            ).also {
                State_Boolean_fun_equals_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * First of the four Int getters for the hashCode keys, default 31. Its multi-line annotation
     * carries the same key as the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalSubtitleStream",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExternalSubtitleStream`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ExternalSubtitleStream
        }

        // The key has two dollar signs between call-times and this, and the liveLiteral string
        // repeats them exactly.
        return State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExternalSubtitleStream",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ExternalSubtitleStream,
            ).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Int getter with the set-result-1 suffix, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExternalSubtitleStream",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExternalSubtitleStream`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ExternalSubtitleStream
        }

        return State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExternalSubtitleStream",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ExternalSubtitleStream,
            ).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Int getter with the set-result-2 suffix, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExternalSubtitleStream",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExternalSubtitleStream`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ExternalSubtitleStream
        }

        return State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExternalSubtitleStream",
                Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ExternalSubtitleStream,
            ).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Int getter with the set-result-3 suffix, the last of the four, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExternalSubtitleStream",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExternalSubtitleStream`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ExternalSubtitleStream
        }

        return State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExternalSubtitleStream",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ExternalSubtitleStream,
            ).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for the class-level Int key, default 0. Its annotation uses offset -1, unlike the -2
     * of every other annotation in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ExternalSubtitleStream", offset = -1)
    fun `Int$class_ExternalSubtitleStream`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ExternalSubtitleStream
        }

        // The lookup and creation fit on one call here, but the order is the same: cached value
        // first, then liveLiteral with the default 0, then the store.
        return State_Int_class_ExternalSubtitleStream?.value
            ?: liveLiteral("Int\$class-ExternalSubtitleStream", Int_class_ExternalSubtitleStream).also {
                State_Int_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for string piece 0, default "ExternalSubtitleStream(", the opening piece in key
     * order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExternalSubtitleStream", offset = -2)
    fun `String$0$str$fun_toString$class_ExternalSubtitleStream`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ExternalSubtitleStream
        }

        // A String taken from a State is returned as is; the getter does no trimming or joining of
        // its own.
        return State_String_0_str_fun_toString_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ExternalSubtitleStream",
                String_0_str_fun_toString_class_ExternalSubtitleStream,
            ).also {
                State_String_0_str_fun_toString_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for string piece 1, default "index=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExternalSubtitleStream", offset = -2)
    fun `String$1$str$fun_toString$class_ExternalSubtitleStream`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ExternalSubtitleStream
        }

        return State_String_1_str_fun_toString_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ExternalSubtitleStream",
                String_1_str_fun_toString_class_ExternalSubtitleStream,
            ).also {
                State_String_1_str_fun_toString_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for string piece 3, the first of the four ", " separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExternalSubtitleStream", offset = -2)
    fun `String$3$str$fun_toString$class_ExternalSubtitleStream`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ExternalSubtitleStream
        }

        return State_String_3_str_fun_toString_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ExternalSubtitleStream",
                String_3_str_fun_toString_class_ExternalSubtitleStream,
            ).also {
                State_String_3_str_fun_toString_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for string piece 4, default "deliveryUrl=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExternalSubtitleStream", offset = -2)
    fun `String$4$str$fun_toString$class_ExternalSubtitleStream`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ExternalSubtitleStream
        }

        return State_String_4_str_fun_toString_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ExternalSubtitleStream",
                String_4_str_fun_toString_class_ExternalSubtitleStream,
            ).also {
                State_String_4_str_fun_toString_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for string piece 6, the second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExternalSubtitleStream", offset = -2)
    fun `String$6$str$fun_toString$class_ExternalSubtitleStream`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ExternalSubtitleStream
        }

        return State_String_6_str_fun_toString_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ExternalSubtitleStream",
                String_6_str_fun_toString_class_ExternalSubtitleStream,
            ).also {
                State_String_6_str_fun_toString_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for string piece 7, default "mimeType=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExternalSubtitleStream", offset = -2)
    fun `String$7$str$fun_toString$class_ExternalSubtitleStream`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ExternalSubtitleStream
        }

        return State_String_7_str_fun_toString_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ExternalSubtitleStream",
                String_7_str_fun_toString_class_ExternalSubtitleStream,
            ).also {
                State_String_7_str_fun_toString_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for string piece 9, the third separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExternalSubtitleStream", offset = -2)
    fun `String$9$str$fun_toString$class_ExternalSubtitleStream`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ExternalSubtitleStream
        }

        return State_String_9_str_fun_toString_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ExternalSubtitleStream",
                String_9_str_fun_toString_class_ExternalSubtitleStream,
            ).also {
                State_String_9_str_fun_toString_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for string piece 10, default "displayTitle=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExternalSubtitleStream", offset = -2)
    fun `String$10$str$fun_toString$class_ExternalSubtitleStream`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_ExternalSubtitleStream
        }

        return State_String_10_str_fun_toString_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ExternalSubtitleStream",
                String_10_str_fun_toString_class_ExternalSubtitleStream,
            ).also {
                State_String_10_str_fun_toString_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for string piece 12, the last of the four separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExternalSubtitleStream", offset = -2)
    fun `String$12$str$fun_toString$class_ExternalSubtitleStream`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_ExternalSubtitleStream
        }

        return State_String_12_str_fun_toString_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ExternalSubtitleStream",
                String_12_str_fun_toString_class_ExternalSubtitleStream,
            ).also {
                State_String_12_str_fun_toString_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for string piece 13, default "language=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExternalSubtitleStream", offset = -2)
    fun `String$13$str$fun_toString$class_ExternalSubtitleStream`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_ExternalSubtitleStream
        }

        return State_String_13_str_fun_toString_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-ExternalSubtitleStream",
                String_13_str_fun_toString_class_ExternalSubtitleStream,
            ).also {
                State_String_13_str_fun_toString_class_ExternalSubtitleStream = it
            }.value
    }

    /**
     * Getter for string piece 15, default ")", the closing piece and the last getter in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExternalSubtitleStream", offset = -2)
    fun `String$15$str$fun_toString$class_ExternalSubtitleStream`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_ExternalSubtitleStream
        }

        // As with every getter here, a null slot on an enabled call leads to one liveLiteral call
        // and one stored State.
        return State_String_15_str_fun_toString_class_ExternalSubtitleStream?.value
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-ExternalSubtitleStream",
                String_15_str_fun_toString_class_ExternalSubtitleStream,
            ).also {
                State_String_15_str_fun_toString_class_ExternalSubtitleStream = it
            }.value
    }
}
