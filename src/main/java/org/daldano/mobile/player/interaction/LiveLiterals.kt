/*
 * Supplies the constant values whose key strings point into PlayOptions' equals, hashCode,
 * toString, writeToParcel, createFromParcel, describeContents and fromJson, with one getter per
 * constant. Each getter has its own Value field holding the default and a nullable State field
 * used as a cache. When isLiveLiteralsEnabled is false, the getter returns the Value field and
 * never touches the State. When it is true, the first call builds a State through liveLiteral from
 * the getter's key and the default, stores it, and from then on returns state.value. The object is
 * a single shared instance, so these caches live for the whole process.
 */
package org.daldano.mobile.player.interaction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every LiveLiteralInfo key below to one source file, and the OptIn covers
 * the internal and compiler-facing Compose runtime API imported above. Without it, the compiler
 * reports those opted-in uses.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/interaction/PlayOptions.kt")
object `LiveLiterals$PlayOptionsKt` {
    /**
     * Default for the unnumbered when branch in equals. It is true, unlike the seven numbered
     * branches below, which start false. It is returned as is when live literals are off and is
     * the seed passed to liveLiteral when they are on.
     */
    private var equalsBranchWhenValue: Boolean = true

    /**
     * Cache for the State made on the first enabled call. It stays null until then, and it stays
     * null for good if live literals are never enabled.
     */
    private var equalsBranchWhenState: State<Boolean>? = null

    /**
     * Default false for the when-1 branch of equals; the when-1 through when-7 fields all start
     * false.
     */
    private var equalsBranchWhen1Value: Boolean = false

    /**
     * Filled lazily by the when-1 getter and reused afterwards, so liveLiteral runs for this key
     * at most once per cache fill.
     */
    private var equalsBranchWhen1State: State<Boolean>? = null

    /**
     * Default false for the when-2 branch of equals.
     */
    private var equalsBranchWhen2Value: Boolean = false

    private var equalsBranchWhen2State: State<Boolean>? = null

    /**
     * Default false for the when-3 branch of equals.
     */
    private var equalsBranchWhen3Value: Boolean = false

    private var equalsBranchWhen3State: State<Boolean>? = null

    /**
     * Default false for the when-4 branch of equals.
     */
    private var equalsBranchWhen4Value: Boolean = false

    private var equalsBranchWhen4State: State<Boolean>? = null

    /**
     * Default false for the when-5 branch of equals.
     */
    private var equalsBranchWhen5Value: Boolean = false

    private var equalsBranchWhen5State: State<Boolean>? = null

    /**
     * Default false for the when-6 branch of equals.
     */
    private var equalsBranchWhen6Value: Boolean = false

    private var equalsBranchWhen6State: State<Boolean>? = null

    /**
     * Default false for the when-7 branch, the last numbered equals branch with a getter here.
     */
    private var equalsBranchWhen7Value: Boolean = false

    private var equalsBranchWhen7State: State<Boolean>? = null

    /**
     * Default true for the literal whose key names only the equals function, not a branch. Of the
     * nine equals defaults, this one and the unnumbered branch are the only two that are true.
     */
    private var equalsFunValue: Boolean = true

    /**
     * Null until the first enabled call of the equals-level getter.
     */
    private var equalsFunState: State<Boolean>? = null

    /**
     * Default 0 for the Int that the fromJson key places after toLong as the second argument of
     * greater inside a takeIf lambda. It is stored as Int, and the key puts the Long conversion at
     * the use site.
     */
    private var fromJsonToLongGreaterValue: Int = 0

    /**
     * Lazily holds the State for the takeIf comparison literal; nothing else in this object writes
     * it.
     */
    private var fromJsonToLongGreaterState: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayOptions: Int
    private var hashCodeMultiplierValue: Int = 31

    // var State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlayOptions
    private var hashCodeMultiplierState: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayOptions: Int
    private var hashCodeMultiplier1Value: Int = 31

    // var State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlayOptions
    private var hashCodeMultiplier1State: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayOptions: Int
    private var hashCodeMultiplier2Value: Int = 31

    // var State Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlayOptions
    private var hashCodeMultiplier2State: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PlayOptions: Int
    private var hashCodeMultiplier3Value: Int = 31

    // var State Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PlayOptions
    private var hashCodeMultiplier3State: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PlayOptions: Int
    private var hashCodeMultiplier4Value: Int = 31

    // var State Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PlayOptions
    private var hashCodeMultiplier4State: State<Int>? = null

    // var Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-PlayOptions: Int
    private var writeToParcelBranchWhenValue: Int = 0

    // var State Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-PlayOptions
    private var writeToParcelBranchWhenState: State<Int>? = null

    // var Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-PlayOptions: Int
    private var writeToParcelBranchWhen1Value: Int = 0

    // var State Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-PlayOptions
    private var writeToParcelBranchWhen1State: State<Int>? = null

    // var Int$arg-0$call-writeInt$branch$when-2$fun-writeToParcel$class-PlayOptions: Int
    private var writeToParcelBranchWhen2Value: Int = 0

    // var State Int$arg-0$call-writeInt$branch$when-2$fun-writeToParcel$class-PlayOptions
    private var writeToParcelBranchWhen2State: State<Int>? = null

    // var Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-PlayOptions: Int
    private var writeToParcelElseWhenValue: Int = 1

    // var State Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-PlayOptions
    private var writeToParcelElseWhenState: State<Int>? = null

    // var Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-PlayOptions: Int
    private var writeToParcelElseWhen1Value: Int = 1

    // var State Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-PlayOptions
    private var writeToParcelElseWhen1State: State<Int>? = null

    // var Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-PlayOptions: Int
    private var writeToParcelElseWhen2Value: Int = 1

    // var State Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-PlayOptions
    private var writeToParcelElseWhen2State: State<Int>? = null

    // var Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-PlayOptions: Int
    private var createFromParcelCond3Value: Int = 0

    // var State Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-PlayOptions
    private var createFromParcelCond3State: State<Int>? = null

    // var Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-PlayOptions: Int
    private var createFromParcelCond4Value: Int = 0

    // var State Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-PlayOptions
    private var createFromParcelCond4State: State<Int>? = null

    // var Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-PlayOptions: Int
    private var createFromParcelCond5Value: Int = 0

    // var State Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-PlayOptions
    private var createFromParcelCond5State: State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PlayOptions: Int
    private var hashCodeBranchWhenValue: Int = 0

    // var State Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PlayOptions
    private var hashCodeBranchWhenState: State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PlayOptions: Int
    private var hashCodeBranchWhen2Value: Int = 0

    // var State Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PlayOptions
    private var hashCodeBranchWhen2State: State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PlayOptions: Int
    private var hashCodeBranchWhen3Value: Int = 0

    // var State Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PlayOptions
    private var hashCodeBranchWhen3State: State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PlayOptions: Int
    private var hashCodeBranchWhen4Value: Int = 0

    // var State Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PlayOptions
    private var hashCodeBranchWhen4State: State<Int>? = null

    // var Int$class-PlayOptions: Int
    private var classPlayOptionsIntValue: Int = 8

    // var State Int$class-PlayOptions
    private var classPlayOptionsIntState: State<Int>? = null

    // var Int$fun-describeContents$class-PlayOptions: Int
    private var describeContentsValue: Int = 0

    // var State Int$fun-describeContents$class-PlayOptions
    private var describeContentsState: State<Int>? = null

    // var Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-PlayOptions: Int
    private var createFromParcelTmp2Value: Int = 0

    // var State Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-PlayOptions
    private var createFromParcelTmp2State: State<Int>? = null

    // var String$0$str$fun-toString$class-PlayOptions: String
    private var toStringPrefixValue: String = "PlayOptions("

    // var State String$0$str$fun-toString$class-PlayOptions
    private var toStringPrefixState: State<String>? = null

    // var String$1$str$fun-toString$class-PlayOptions: String
    private var toStringIdsValue: String = "ids="

    // var State String$1$str$fun-toString$class-PlayOptions
    private var toStringIdsState: State<String>? = null

    // var String$3$str$fun-toString$class-PlayOptions: String
    private var toStringComma0Value: String = ", "

    // var State String$3$str$fun-toString$class-PlayOptions
    private var toStringComma0State: State<String>? = null

    // var String$4$str$fun-toString$class-PlayOptions: String
    private var toStringMediaSourceIdValue: String = "mediaSourceId="

    // var State String$4$str$fun-toString$class-PlayOptions
    private var toStringMediaSourceIdState: State<String>? = null

    // var String$6$str$fun-toString$class-PlayOptions: String
    private var toStringComma1Value: String = ", "

    // var State String$6$str$fun-toString$class-PlayOptions
    private var toStringComma1State: State<String>? = null

    // var String$7$str$fun-toString$class-PlayOptions: String
    private var toStringStartIndexValue: String = "startIndex="

    // var State String$7$str$fun-toString$class-PlayOptions
    private var toStringStartIndexState: State<String>? = null

    // var String$9$str$fun-toString$class-PlayOptions: String
    private var toStringComma2Value: String = ", "

    // var State String$9$str$fun-toString$class-PlayOptions
    private var toStringComma2State: State<String>? = null

    // var String$10$str$fun-toString$class-PlayOptions: String
    private var toStringStartPositionTicksValue: String = "startPositionTicks="

    // var State String$10$str$fun-toString$class-PlayOptions
    private var toStringStartPositionTicksState: State<String>? = null

    // var String$12$str$fun-toString$class-PlayOptions: String
    private var toStringComma3Value: String = ", "

    // var State String$12$str$fun-toString$class-PlayOptions
    private var toStringComma3State: State<String>? = null

    // var String$13$str$fun-toString$class-PlayOptions: String
    private var toStringAudioStreamIndexValue: String = "audioStreamIndex="

    // var State String$13$str$fun-toString$class-PlayOptions
    private var toStringAudioStreamIndexState: State<String>? = null

    // var String$15$str$fun-toString$class-PlayOptions: String
    private var toStringComma4Value: String = ", "

    // var State String$15$str$fun-toString$class-PlayOptions
    private var toStringComma4State: State<String>? = null

    // var String$16$str$fun-toString$class-PlayOptions: String
    private var toStringSubtitleStreamIndexValue: String = "subtitleStreamIndex="

    // var State String$16$str$fun-toString$class-PlayOptions
    private var toStringSubtitleStreamIndexState: State<String>? = null

    // var String$18$str$fun-toString$class-PlayOptions: String
    private var toStringSuffixValue: String = ")"

    // var State String$18$str$fun-toString$class-PlayOptions
    private var toStringSuffixState: State<String>? = null

    // var String$arg-0$call-optJSONArray$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions: String
    private var fromJsonIdsValue: String = "ids"

    // var State String$arg-0$call-optJSONArray$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions
    private var fromJsonIdsState: State<String>? = null

    // var String$arg-0$call-optString$arg-1$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions: String
    private var fromJsonMediaSourceIdValue: String = "mediaSourceId"

    // var State String$arg-0$call-optString$arg-1$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions
    private var fromJsonMediaSourceIdState: State<String>? = null

    // var String$arg-0$call-optInt$arg-2$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions: String
    private var fromJsonStartIndexValue: String = "startIndex"

    // var State String$arg-0$call-optInt$arg-2$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions
    private var fromJsonStartIndexState: State<String>? = null

    // var String$arg-0$call-optLong$$$this$call-takeIf$arg-3$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions: String
    private var fromJsonStartPositionTicksValue: String = "startPositionTicks"

    // var State String$arg-0$call-optLong$$$this$call-takeIf$arg-3$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions
    private var fromJsonStartPositionTicksState: State<String>? = null

    // var String$arg-0$call-optString$$$this$call-toIntOrNull$arg-4$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions: String
    private var fromJsonAudioStreamIndexValue: String = "audioStreamIndex"

    // var State String$arg-0$call-optString$$$this$call-toIntOrNull$arg-4$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions
    private var fromJsonAudioStreamIndexState: State<String>? = null

    // var String$arg-0$call-optString$$$this$call-toIntOrNull$arg-5$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions: String
    private var fromJsonSubtitleStreamIndexValue: String = "subtitleStreamIndex"

    // var State String$arg-0$call-optString$$$this$call-toIntOrNull$arg-5$call-$init$$try$fun-fromJson$class-Companion$class-PlayOptions
    private var fromJsonSubtitleStreamIndexState: State<String>? = null

    // var String$arg-1$call-e$catch$fun-fromJson$class-Companion$class-PlayOptions: String
    private var fromJsonParseErrorValue: String = "Failed to parse playback options: %s"

    // var State String$arg-1$call-e$catch$fun-fromJson$class-Companion$class-PlayOptions
    private var fromJsonParseErrorState: State<String>? = null

    /**
     * Getter for the unnumbered equals branch literal. The annotation key and the key passed to
     * liveLiteral are the same string, and they must stay identical, or the annotation and the
     * State would describe different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlayOptions", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PlayOptions`(): Boolean {
        // Fast path: with live literals off, no State is created and no key lookup runs, so the
        // call costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhenValue
        }
        // The property is copied into a local so the null check and the smart cast to a non-null
        // State apply to a stable value; Kotlin does not smart-cast a mutable property.
        var state = equalsBranchWhenState
        if (state == null) {
            // Seeds the State with the stored default true. From here on, the result comes from
            // the State rather than from equalsBranchWhenValue.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlayOptions", equalsBranchWhenValue)
            // Storing the State makes later calls skip liveLiteral; without this line, every
            // enabled call would go through liveLiteral again.
            equalsBranchWhenState = state
        }
        // Worked case: with the flag off, true comes straight from the field. With it on, the
        // first call creates the State seeded with true, caches it and returns its value, and
        // later calls return state.value from the cache.
        return state.value
    }

    /**
     * Getter for the when-1 branch literal in equals, default false. It follows the same order as
     * the getter above, with its own key and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlayOptions", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PlayOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1Value
        }
        var state = equalsBranchWhen1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlayOptions", equalsBranchWhen1Value)
            equalsBranchWhen1State = state
        }
        // Callers see a changed literal only through this read; a caller that keeps the returned
        // Boolean will not see later changes.
        return state.value
    }

    /**
     * Getter for the when-2 branch literal in equals, default false, cached in
     * equalsBranchWhen2State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlayOptions", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PlayOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2Value
        }
        var state = equalsBranchWhen2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlayOptions", equalsBranchWhen2Value)
            equalsBranchWhen2State = state
        }
        return state.value
    }

    /**
     * Getter for the when-3 branch literal in equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlayOptions", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PlayOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3Value
        }
        var state = equalsBranchWhen3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlayOptions", equalsBranchWhen3Value)
            equalsBranchWhen3State = state
        }
        return state.value
    }

    /**
     * Getter for the when-4 branch literal in equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PlayOptions", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PlayOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen4Value
        }
        var state = equalsBranchWhen4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlayOptions", equalsBranchWhen4Value)
            equalsBranchWhen4State = state
        }
        return state.value
    }

    /**
     * Getter for the when-5 branch literal in equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PlayOptions", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PlayOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen5Value
        }
        var state = equalsBranchWhen5State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlayOptions", equalsBranchWhen5Value)
            equalsBranchWhen5State = state
        }
        return state.value
    }

    /**
     * Getter for the when-6 branch literal in equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PlayOptions", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PlayOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen6Value
        }
        var state = equalsBranchWhen6State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PlayOptions", equalsBranchWhen6Value)
            equalsBranchWhen6State = state
        }
        return state.value
    }

    /**
     * Getter for the when-7 branch literal in equals, default false, the highest numbered equals
     * branch with a getter in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PlayOptions", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PlayOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen7Value
        }
        var state = equalsBranchWhen7State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PlayOptions", equalsBranchWhen7Value)
            equalsBranchWhen7State = state
        }
        return state.value
    }

    /**
     * Getter for the equals-level literal, default true. Its key has no branch part, which sets it
     * apart from the eight branch getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlayOptions", offset = -2)
    fun `Boolean$fun_equals$class_PlayOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFunValue
        }
        var state = equalsFunState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PlayOptions", equalsFunValue)
            equalsFunState = state
        }
        return state.value
    }

    /**
     * Getter for the Int 0 that the key places after toLong as the right side of greater, inside
     * the takeIf lambda for arg-3 of the constructor call in the try block of fromJson. It pairs
     * with the startPositionTicks getter below.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-3\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", offset = 1197)
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_3$call_$init$$try$fun_fromJson$class_Companion$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fromJsonToLongGreaterValue
        }
        // Reads the shared cache once; if it is still null, the block below creates and stores the
        // State.
        var state = fromJsonToLongGreaterState
        if (state == null) {
            // Seeds the State with 0, the same value the disabled path returns.
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-3\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", fromJsonToLongGreaterValue)
            fromJsonToLongGreaterState = state
        }
        return state.value
    }

    /**
     * First of five hashCode multipliers, each with default 31. The key names it as the argument
     * of a times call whose product is the receiver of plus, for set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlayOptions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue
        }
        // Cache for the plain set-result multiplier; the four numbered multipliers each keep a
        // separate State.
        var state = hashCodeMultiplierState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlayOptions", hashCodeMultiplierValue)
            hashCodeMultiplierState = state
        }
        return state.value
    }

    /**
     * Multiplier for set-result-1 in hashCode, default 31. There is no matching branch getter for
     * set-result-1 in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlayOptions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1Value
        }
        var state = hashCodeMultiplier1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlayOptions", hashCodeMultiplier1Value)
            hashCodeMultiplier1State = state
        }
        return state.value
    }

    /**
     * Multiplier for set-result-2 in hashCode, default 31; its branch counterpart is the
     * set-result-2 getter further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlayOptions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier2Value
        }
        var state = hashCodeMultiplier2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlayOptions", hashCodeMultiplier2Value)
            hashCodeMultiplier2State = state
        }
        return state.value
    }

    /**
     * Multiplier for set-result-3 in hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlayOptions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier3Value
        }
        var state = hashCodeMultiplier3State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlayOptions", hashCodeMultiplier3Value)
            hashCodeMultiplier3State = state
        }
        return state.value
    }

    /**
     * Multiplier for set-result-4 in hashCode, default 31, the last of the five.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlayOptions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier4Value
        }
        var state = hashCodeMultiplier4State
        if (state == null) {
            // Seeded with 31, the same value the disabled path returns.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlayOptions", hashCodeMultiplier4Value)
            hashCodeMultiplier4State = state
        }
        return state.value
    }

    /**
     * writeInt argument in the unnumbered when branch of writeToParcel, default 0. The matching
     * else getter defaults to 1, so with defaults the two paths of that when pass 0 and 1
     * respectively.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-PlayOptions", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeToParcelBranchWhenValue
        }
        var state = writeToParcelBranchWhenState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-PlayOptions", writeToParcelBranchWhenValue)
            writeToParcelBranchWhenState = state
        }
        return state.value
    }

    /**
     * writeInt argument in the when-1 branch of writeToParcel, default 0; its else counterpart
     * defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-PlayOptions", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeToParcelBranchWhen1Value
        }
        var state = writeToParcelBranchWhen1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-PlayOptions", writeToParcelBranchWhen1Value)
            writeToParcelBranchWhen1State = state
        }
        return state.value
    }

    /**
     * writeInt argument in the when-2 branch of writeToParcel, default 0; its else counterpart
     * defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-PlayOptions", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeToParcelBranchWhen2Value
        }
        var state = writeToParcelBranchWhen2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-PlayOptions", writeToParcelBranchWhen2Value)
            writeToParcelBranchWhen2State = state
        }
        return state.value
    }

    /**
     * writeInt argument in the else of the unnumbered when in writeToParcel, default 1, the other
     * value of the pair with the branch getter that returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-PlayOptions", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeToParcelElseWhenValue
        }
        var state = writeToParcelElseWhenState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-PlayOptions", writeToParcelElseWhenValue)
            // Cached so the else path does not call liveLiteral again on later writes.
            writeToParcelElseWhenState = state
        }
        return state.value
    }

    /**
     * writeInt argument in the else of when-1 in writeToParcel, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-PlayOptions", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeToParcelElseWhen1Value
        }
        var state = writeToParcelElseWhen1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-PlayOptions", writeToParcelElseWhen1Value)
            writeToParcelElseWhen1State = state
        }
        return state.value
    }

    /**
     * writeInt argument in the else of when-2 in writeToParcel, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-PlayOptions", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeToParcelElseWhen2Value
        }
        var state = writeToParcelElseWhen2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-PlayOptions", writeToParcelElseWhen2Value)
            writeToParcelElseWhen2State = state
        }
        return state.value
    }

    /**
     * Right-hand side 0 of an EQEQ test in the condition of a when that the key ties to arg-3 of
     * the constructor call in createFromParcel.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlayOptions", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelCond3Value
        }
        var state = createFromParcelCond3State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlayOptions", createFromParcelCond3Value)
            createFromParcelCond3State = state
        }
        return state.value
    }

    /**
     * Right-hand side 0 of the EQEQ test for arg-4 in createFromParcel; its key and cache are
     * separate from the arg-3 and arg-5 getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlayOptions", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelCond4Value
        }
        var state = createFromParcelCond4State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlayOptions", createFromParcelCond4Value)
            createFromParcelCond4State = state
        }
        return state.value
    }

    /**
     * Right-hand side 0 of the EQEQ test for arg-5 in createFromParcel.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlayOptions", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelCond5Value
        }
        // Per-getter cache; sharing it with the arg-3 or arg-4 getters would tie their values
        // together.
        var state = createFromParcelCond5State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlayOptions", createFromParcelCond5Value)
            createFromParcelCond5State = state
        }
        return state.value
    }

    /**
     * Default 0 passed to plus from a when branch for set-result in hashCode. Keys exist for
     * set-result, -2, -3 and -4 but not -1, so there are four such getters against five
     * multipliers.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PlayOptions", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenValue
        }
        var state = hashCodeBranchWhenState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PlayOptions", hashCodeBranchWhenValue)
            hashCodeBranchWhenState = state
        }
        return state.value
    }

    /**
     * Branch value 0 for set-result-2 in hashCode, paired by key with the set-result-2 multiplier
     * above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PlayOptions", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhen2Value
        }
        var state = hashCodeBranchWhen2State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PlayOptions", hashCodeBranchWhen2Value)
            hashCodeBranchWhen2State = state
        }
        return state.value
    }

    /**
     * Branch value 0 for set-result-3 in hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PlayOptions", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhen3Value
        }
        var state = hashCodeBranchWhen3State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PlayOptions", hashCodeBranchWhen3Value)
            hashCodeBranchWhen3State = state
        }
        return state.value
    }

    /**
     * Branch value 0 for set-result-4 in hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PlayOptions", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhen4Value
        }
        var state = hashCodeBranchWhen4State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PlayOptions", hashCodeBranchWhen4Value)
            hashCodeBranchWhen4State = state
        }
        return state.value
    }

    /**
     * Int literal whose key names only the class, with no function part, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PlayOptions", offset = -1)
    fun `Int$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classPlayOptionsIntValue
        }
        // Shared cache for the class-level literal, filled on the first enabled call.
        var state = classPlayOptionsIntState
        if (state == null) {
            state = liveLiteral("Int\$class-PlayOptions", classPlayOptionsIntValue)
            classPlayOptionsIntState = state
        }
        return state.value
    }

    /**
     * Int literal inside describeContents, default 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PlayOptions", offset = -1)
    fun `Int$fun_describeContents$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return describeContentsValue
        }
        var state = describeContentsState
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-PlayOptions", describeContentsValue)
            describeContentsState = state
        }
        return state.value
    }

    /**
     * Default 0 that the key names as tmp2 for arg-0 of the constructor call in createFromParcel.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlayOptions", offset = -1)
    fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_PlayOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelTmp2Value
        }
        var state = createFromParcelTmp2State
        if (state == null) {
            state = liveLiteral("Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlayOptions", createFromParcelTmp2Value)
            createFromParcelTmp2State = state
        }
        return state.value
    }

    /**
     * Opening text of toString, default "PlayOptions(". The toString getters use key indexes 0, 1,
     * 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18; no getter here has index 2, 5, 8, 11, 14 or 17.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$0$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PlayOptions", toStringPrefixValue)
            toStringPrefixState = state
        }
        return state.value
    }

    /**
     * Label "ids=" at toString index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$1$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIdsValue
        }
        var state = toStringIdsState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PlayOptions", toStringIdsValue)
            toStringIdsState = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 3. Five getters share this default, but each has its own key and
     * cache field, so a State made for one key is not reused by the others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$3$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringComma0Value
        }
        var state = toStringComma0State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PlayOptions", toStringComma0Value)
            toStringComma0State = state
        }
        return state.value
    }

    /**
     * Label "mediaSourceId=" at toString index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$4$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMediaSourceIdValue
        }
        var state = toStringMediaSourceIdState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PlayOptions", toStringMediaSourceIdValue)
            toStringMediaSourceIdState = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$6$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringComma1Value
        }
        var state = toStringComma1State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PlayOptions", toStringComma1Value)
            toStringComma1State = state
        }
        return state.value
    }

    /**
     * Label "startIndex=" at toString index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$7$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStartIndexValue
        }
        var state = toStringStartIndexState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PlayOptions", toStringStartIndexValue)
            toStringStartIndexState = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$9$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringComma2Value
        }
        var state = toStringComma2State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PlayOptions", toStringComma2Value)
            toStringComma2State = state
        }
        return state.value
    }

    /**
     * Label "startPositionTicks=" at toString index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$10$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStartPositionTicksValue
        }
        var state = toStringStartPositionTicksState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-PlayOptions", toStringStartPositionTicksValue)
            toStringStartPositionTicksState = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$12$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringComma3Value
        }
        var state = toStringComma3State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-PlayOptions", toStringComma3Value)
            toStringComma3State = state
        }
        return state.value
    }

    /**
     * Label "audioStreamIndex=" at toString index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$13$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringAudioStreamIndexValue
        }
        var state = toStringAudioStreamIndexState
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-PlayOptions", toStringAudioStreamIndexValue)
            toStringAudioStreamIndexState = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$15$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringComma4Value
        }
        var state = toStringComma4State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-PlayOptions", toStringComma4Value)
            toStringComma4State = state
        }
        return state.value
    }

    /**
     * Label "subtitleStreamIndex=" at toString index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$16$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSubtitleStreamIndexValue
        }
        var state = toStringSubtitleStreamIndexState
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-PlayOptions", toStringSubtitleStreamIndexValue)
            toStringSubtitleStreamIndexState = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 18. With all defaults, the toString getters in key order return
     * "PlayOptions(", "ids=", ", ", "mediaSourceId=", ", ", "startIndex=", ", ",
     * "startPositionTicks=", ", ", "audioStreamIndex=", ", ", "subtitleStreamIndex=" and ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PlayOptions", offset = -2)
    fun `String$18$str$fun_toString$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-PlayOptions", toStringSuffixValue)
            toStringSuffixState = state
        }
        return state.value
    }

    /**
     * JSON name "ids" passed to optJSONArray. The key shows a safe-call receiver and an elvis left
     * side around that call, for arg-0 of the constructor in the try block of fromJson.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", offset = 706)
    fun `String$arg_0$call_optJSONArray$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$init$$try$fun_fromJson$class_Companion$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromJsonIdsValue
        }
        var state = fromJsonIdsState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", fromJsonIdsValue)
            fromJsonIdsState = state
        }
        return state.value
    }

    /**
     * JSON name "mediaSourceId" passed to optString for arg-1 of the constructor in fromJson.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", offset = 1038)
    fun `String$arg_0$call_optString$arg_1$call_$init$$try$fun_fromJson$class_Companion$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromJsonMediaSourceIdValue
        }
        var state = fromJsonMediaSourceIdState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", fromJsonMediaSourceIdValue)
            fromJsonMediaSourceIdState = state
        }
        return state.value
    }

    /**
     * JSON name "startIndex" passed to optInt for arg-2 of the constructor in fromJson.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-2\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", offset = 1097)
    fun `String$arg_0$call_optInt$arg_2$call_$init$$try$fun_fromJson$class_Companion$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromJsonStartIndexValue
        }
        var state = fromJsonStartIndexState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$arg-2\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", fromJsonStartIndexValue)
            fromJsonStartIndexState = state
        }
        return state.value
    }

    /**
     * JSON name "startPositionTicks" passed to optLong, whose result the key shows as the receiver
     * of takeIf for arg-3. Its comparison literal is the Int 0 getter near the top.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$\$\$this\$call-takeIf\$arg-3\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", offset = 1162)
    fun `String$arg_0$call_optLong$$$this$call_takeIf$arg_3$call_$init$$try$fun_fromJson$class_Companion$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromJsonStartPositionTicksValue
        }
        var state = fromJsonStartPositionTicksState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optLong\$\$\$this\$call-takeIf\$arg-3\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", fromJsonStartPositionTicksValue)
            fromJsonStartPositionTicksState = state
        }
        return state.value
    }

    /**
     * JSON name "audioStreamIndex" passed to optString, whose result goes through toIntOrNull for
     * arg-4 of the constructor in fromJson.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-toIntOrNull\$arg-4\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", offset = 1253)
    fun `String$arg_0$call_optString$$$this$call_toIntOrNull$arg_4$call_$init$$try$fun_fromJson$class_Companion$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromJsonAudioStreamIndexValue
        }
        var state = fromJsonAudioStreamIndexState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-toIntOrNull\$arg-4\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", fromJsonAudioStreamIndexValue)
            fromJsonAudioStreamIndexState = state
        }
        return state.value
    }

    /**
     * JSON name "subtitleStreamIndex" read the same way as the audio index: optString, then
     * toIntOrNull, for arg-5.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-toIntOrNull\$arg-5\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", offset = 1341)
    fun `String$arg_0$call_optString$$$this$call_toIntOrNull$arg_5$call_$init$$try$fun_fromJson$class_Companion$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromJsonSubtitleStreamIndexValue
        }
        var state = fromJsonSubtitleStreamIndexState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-toIntOrNull\$arg-5\$call-\$init\$\$try\$fun-fromJson\$class-Companion\$class-PlayOptions", fromJsonSubtitleStreamIndexValue)
            fromJsonSubtitleStreamIndexState = state
        }
        return state.value
    }

    /**
     * Text with one %s placeholder, passed as the second argument of a call named e in the catch
     * branch of fromJson.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-fromJson\$class-Companion\$class-PlayOptions", offset = 1454)
    fun `String$arg_1$call_e$catch$fun_fromJson$class_Companion$class_PlayOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return fromJsonParseErrorValue
        }
        // Last cache in the object; like the others, it is filled once on the first enabled call
        // and then reused.
        var state = fromJsonParseErrorState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-fromJson\$class-Companion\$class-PlayOptions", fromJsonParseErrorValue)
            fromJsonParseErrorState = state
        }
        return state.value
    }
}
