/*
 * Supplies the fixed values whose keys name members of a class in this package, and lets each be
 * swapped for a live value. Those members include the startTimeMs and selectedSubtitleStreamIndex
 * getters, selectAudioStream, selectSubtitleStream and getEmbeddedStreamIndex. Each getter returns
 * its private default while isLiveLiteralsEnabled is false. When the flag is true, it returns the
 * value of a State that its first call obtains from liveLiteral(key, default) and keeps in a
 * nullable slot. Slots and defaults exist once in the object and are shared by all callers, and
 * each key has its own pair.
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
 * The object keeps one default and one State slot per key for the whole process, and its
 * annotation names the source file these keys belong to.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/source/JellyfinMediaSource.kt")
object `LiveLiterals$JellyfinMediaSourceKt` {
    /**
     * Default -1 for the when branch of the selectedSubtitleStreamIndex getter key; it is the only
     * negative default in this object.
     */
    private var Int_branch_when_fun_get_selectedSubtitleStreamIndex_get_val_selectedSubtitleStreamIndex_class_JellyfinMediaSource: Int =
        -1

    /**
     * State slots start null and are filled only by the getter with the matching name. The two
     * long declarations wrap onto a second line but behave like the rest.
     */
    private var State_Int_class_JellyfinMediaSource: State<Int>? = null
    private var State_Int_branch_when_fun_get_selectedSubtitleStreamIndex_get_val_selectedSubtitleStreamIndex_class_JellyfinMediaSource: State<Int>? =
        null
    private var State_Boolean_branch_when_cond_3_when_body_loop_class_JellyfinMediaSource: State<Boolean>? = null
    private var State_Boolean_fun_selectAudioStream_class_JellyfinMediaSource: State<Boolean>? = null
    private var State_Boolean_branch_if_fun_selectAudioStream_class_JellyfinMediaSource: State<Boolean>? = null
    private var State_Boolean_fun_selectSubtitleStream_class_JellyfinMediaSource: State<Boolean>? = null
    private var State_Boolean_branch_if_fun_selectSubtitleStream_class_JellyfinMediaSource: State<Boolean>? = null
    private var State_Boolean_branch_if_1_fun_selectSubtitleStream_class_JellyfinMediaSource: State<Boolean>? = null
    private var State_String_arg_0_call_init_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource: State<String>? = null
    private var State_Int_val_index_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource: State<Int>? = null
    private var State_Long_branch_when_this_call_div_fun_get_startTimeMs_get_val_startTimeMs_class_JellyfinMediaSource: State<Long>? =
        null

    /**
     * The class-level Int default here is 8.
     */
    private var Int_class_JellyfinMediaSource: Int = 8

    /**
     * Of the Boolean defaults, the cond-3 loop branch starts true, and both function-level select
     * keys start true. The selectAudioStream if branch starts false, while the
     * selectSubtitleStream if and if-1 branches start true and false.
     */
    private var Boolean_branch_when_cond_3_when_body_loop_class_JellyfinMediaSource: Boolean = true

    private var Boolean_fun_selectAudioStream_class_JellyfinMediaSource: Boolean = true

    private var Boolean_branch_if_fun_selectAudioStream_class_JellyfinMediaSource: Boolean = false

    private var Boolean_fun_selectSubtitleStream_class_JellyfinMediaSource: Boolean = true

    private var Boolean_branch_if_fun_selectSubtitleStream_class_JellyfinMediaSource: Boolean = true

    private var Boolean_branch_if_1_fun_selectSubtitleStream_class_JellyfinMediaSource: Boolean = false

    /**
     * The default "Invalid media stream" is keyed as argument 0 of an init call inside
     * getEmbeddedStreamIndex.
     */
    private var String_arg_0_call_init_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource: String = "Invalid media stream"

    /**
     * Default 0 for the index val inside getEmbeddedStreamIndex.
     */
    private var Int_val_index_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource: Int = 0

    /**
     * Default 0L for the divide branch of the startTimeMs key. It is a Long rather than an Int, so
     * its slot holds a State<Long>.
     */
    private var Long_branch_when_this_call_div_fun_get_startTimeMs_get_val_startTimeMs_class_JellyfinMediaSource: Long =
        0L

    /**
     * Getter for the cond-3 loop branch, default true. The annotation key and the liveLiteral key
     * are the same string and must stay matched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$body\$loop\$class-JellyfinMediaSource", offset = 4596)
    fun `Boolean$branch$when$cond_3$when$body$loop$class_JellyfinMediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_3_when_body_loop_class_JellyfinMediaSource
        }

        // When live literals are enabled, the cached State answers. A null slot alone sends the
        // call to liveLiteral, seeded with true.
        return State_Boolean_branch_when_cond_3_when_body_loop_class_JellyfinMediaSource?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$body\$loop\$class-JellyfinMediaSource",
                Boolean_branch_when_cond_3_when_body_loop_class_JellyfinMediaSource,
            ).also {
                // Storing the State here means later enabled calls return its value without
                // calling liveLiteral again.
                State_Boolean_branch_when_cond_3_when_body_loop_class_JellyfinMediaSource = it
            }.value
    }

    /**
     * Function-level selectAudioStream getter, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-selectAudioStream\$class-JellyfinMediaSource", offset = 5309)
    fun `Boolean$fun_selectAudioStream$class_JellyfinMediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_selectAudioStream_class_JellyfinMediaSource
        }

        return State_Boolean_fun_selectAudioStream_class_JellyfinMediaSource?.value
            ?: liveLiteral(
                "Boolean\$fun-selectAudioStream\$class-JellyfinMediaSource",
                Boolean_fun_selectAudioStream_class_JellyfinMediaSource,
            ).also {
                State_Boolean_fun_selectAudioStream_class_JellyfinMediaSource = it
            }.value
    }

    /**
     * If-branch selectAudioStream getter, default false. Its key differs from the function-level
     * one by the branch and if segments, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-selectAudioStream\$class-JellyfinMediaSource", offset = 5240)
    fun `Boolean$branch$if$fun_selectAudioStream$class_JellyfinMediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_selectAudioStream_class_JellyfinMediaSource
        }

        return State_Boolean_branch_if_fun_selectAudioStream_class_JellyfinMediaSource?.value
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-selectAudioStream\$class-JellyfinMediaSource",
                Boolean_branch_if_fun_selectAudioStream_class_JellyfinMediaSource,
            ).also {
                State_Boolean_branch_if_fun_selectAudioStream_class_JellyfinMediaSource = it
            }.value
    }

    /**
     * Function-level selectSubtitleStream getter, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-selectSubtitleStream\$class-JellyfinMediaSource", offset = 5931)
    fun `Boolean$fun_selectSubtitleStream$class_JellyfinMediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_selectSubtitleStream_class_JellyfinMediaSource
        }

        return State_Boolean_fun_selectSubtitleStream_class_JellyfinMediaSource?.value
            ?: liveLiteral(
                "Boolean\$fun-selectSubtitleStream\$class-JellyfinMediaSource",
                Boolean_fun_selectSubtitleStream_class_JellyfinMediaSource,
            ).also {
                State_Boolean_fun_selectSubtitleStream_class_JellyfinMediaSource = it
            }.value
    }

    /**
     * Getter for the first if branch of selectSubtitleStream, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-selectSubtitleStream\$class-JellyfinMediaSource", offset = 5714)
    fun `Boolean$branch$if$fun_selectSubtitleStream$class_JellyfinMediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_selectSubtitleStream_class_JellyfinMediaSource
        }

        return State_Boolean_branch_if_fun_selectSubtitleStream_class_JellyfinMediaSource?.value
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-selectSubtitleStream\$class-JellyfinMediaSource",
                Boolean_branch_if_fun_selectSubtitleStream_class_JellyfinMediaSource,
            ).also {
                State_Boolean_branch_if_fun_selectSubtitleStream_class_JellyfinMediaSource = it
            }.value
    }

    /**
     * Getter for the second if branch, keyed if-1, default false. The -1 suffix is the only thing
     * that separates its key from the first branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-selectSubtitleStream\$class-JellyfinMediaSource", offset = 5859)
    fun `Boolean$branch$if_1$fun_selectSubtitleStream$class_JellyfinMediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_1_fun_selectSubtitleStream_class_JellyfinMediaSource
        }

        return State_Boolean_branch_if_1_fun_selectSubtitleStream_class_JellyfinMediaSource?.value
            ?: liveLiteral(
                "Boolean\$branch\$if-1\$fun-selectSubtitleStream\$class-JellyfinMediaSource",
                Boolean_branch_if_1_fun_selectSubtitleStream_class_JellyfinMediaSource,
            ).also {
                State_Boolean_branch_if_1_fun_selectSubtitleStream_class_JellyfinMediaSource = it
            }.value
    }

    /**
     * Getter for the "Invalid media stream" text. With live literals off, it returns that default
     * unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-getEmbeddedStreamIndex\$class-JellyfinMediaSource",
        offset = 6440,
    )
    fun `String$arg_0$call_$init$$fun_getEmbeddedStreamIndex$class_JellyfinMediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource
        }

        return State_String_arg_0_call_init_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-getEmbeddedStreamIndex\$class-JellyfinMediaSource",
                String_arg_0_call_init_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource,
            ).also {
                State_String_arg_0_call_init_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource = it
            }.value
    }

    /**
     * Getter for the index val inside getEmbeddedStreamIndex, default 0.
     */
    @LiveLiteralInfo(key = "Int\$val-index\$fun-getEmbeddedStreamIndex\$class-JellyfinMediaSource", offset = 6215)
    fun `Int$val_index$fun_getEmbeddedStreamIndex$class_JellyfinMediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_index_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource
        }

        return State_Int_val_index_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource?.value
            ?: liveLiteral(
                "Int\$val-index\$fun-getEmbeddedStreamIndex\$class-JellyfinMediaSource",
                Int_val_index_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource,
            ).also {
                State_Int_val_index_fun_getEmbeddedStreamIndex_class_JellyfinMediaSource = it
            }.value
    }

    /**
     * Getter for the Long literal under the startTimeMs key, default 0L; its slot assignment wraps
     * across two lines but is a single store.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$\$this\$call-div\$fun-\$get-startTimeMs\$\$get\$val-startTimeMs\$class-JellyfinMediaSource",
        offset = 1305,
    )
    fun `Long$branch$when$$this$call_div$fun_$get_startTimeMs$$get$val_startTimeMs$class_JellyfinMediaSource`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_this_call_div_fun_get_startTimeMs_get_val_startTimeMs_class_JellyfinMediaSource
        }

        return State_Long_branch_when_this_call_div_fun_get_startTimeMs_get_val_startTimeMs_class_JellyfinMediaSource?.value
            ?: liveLiteral(
                "Long\$branch\$when\$\$this\$call-div\$fun-\$get-startTimeMs\$\$get\$val-startTimeMs\$class-JellyfinMediaSource",
                Long_branch_when_this_call_div_fun_get_startTimeMs_get_val_startTimeMs_class_JellyfinMediaSource,
            ).also {
                State_Long_branch_when_this_call_div_fun_get_startTimeMs_get_val_startTimeMs_class_JellyfinMediaSource =
                    it
            }.value
    }

    /**
     * Getter for the class-level Int, default 8. It is written as a chained call but keeps the
     * same cached, create and store order.
     */
    @LiveLiteralInfo(key = "Int\$class-JellyfinMediaSource", offset = -1)
    fun `Int$class_JellyfinMediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_JellyfinMediaSource
        }

        return State_Int_class_JellyfinMediaSource?.value
            ?: liveLiteral("Int\$class-JellyfinMediaSource", Int_class_JellyfinMediaSource)
                .also { State_Int_class_JellyfinMediaSource = it }.value
    }

    /**
     * Getter for the -1 default. On the first enabled call, liveLiteral receives -1 as the
     * starting value of the State.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-\$get-selectedSubtitleStreamIndex\$\$get\$val-selectedSubtitleStreamIndex\$class-JellyfinMediaSource",
        offset = 2330,
    )
    fun `Int$branch$when$fun_$get_selectedSubtitleStreamIndex$$get$val_selectedSubtitleStreamIndex$class_JellyfinMediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_get_selectedSubtitleStreamIndex_get_val_selectedSubtitleStreamIndex_class_JellyfinMediaSource
        }

        return State_Int_branch_when_fun_get_selectedSubtitleStreamIndex_get_val_selectedSubtitleStreamIndex_class_JellyfinMediaSource?.value
            ?: liveLiteral(
                "Int\$branch\$when\$fun-\$get-selectedSubtitleStreamIndex\$\$get\$val-selectedSubtitleStreamIndex\$class-JellyfinMediaSource",
                Int_branch_when_fun_get_selectedSubtitleStreamIndex_get_val_selectedSubtitleStreamIndex_class_JellyfinMediaSource,
            ).also {
                State_Int_branch_when_fun_get_selectedSubtitleStreamIndex_get_val_selectedSubtitleStreamIndex_class_JellyfinMediaSource =
                    it
            }.value
    }
}
