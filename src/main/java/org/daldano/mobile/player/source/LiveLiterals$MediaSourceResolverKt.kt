/*
 * Supplies the constants whose keys name the resolveMediaSource function of MediaSourceResolver,
 * plus one class-level Int, and lets each be replaced by a live value. The defaults cover the
 * autoOpenLiveStream parameter, two strings keyed as arguments 0 and 1 of a replace call, and
 * three failure messages. Each getter returns its private default when isLiveLiteralsEnabled is
 * false. Otherwise it returns a State value, which its first enabled call gets from
 * liveLiteral(key, default) and stores in the matching nullable slot for every later call.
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
 * Because this is an object, its defaults and cached States exist once per process and are shared
 * by every caller; the annotation names the source file the keys come from.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/source/MediaSourceResolver.kt")
object `LiveLiterals$MediaSourceResolverKt` {
    /**
     * Both "Failed to load" defaults end with a space, so any text placed right after them in the
     * same string stays separated. The first is keyed under the item val and the second under the
     * mediaSourceInfo val.
     */
    private var String_0_str_arg_1_call_e_catch_val_item_fun_resolveMediaSource_class_MediaSourceResolver: String =
        "Failed to load item for media source "

    private var String_0_str_arg_1_call_e_catch_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver: String =
        "Failed to load media source "

    /**
     * The class-level Int default is 8.
     */
    private var Int_class_MediaSourceResolver: Int = 8

    /**
     * Default true for the autoOpenLiveStream parameter key.
     */
    private var Boolean_param_autoOpenLiveStream_fun_resolveMediaSource_class_MediaSourceResolver: Boolean = true

    /**
     * This message is keyed directly under the catch of resolveMediaSource rather than under a
     * val, unlike the two "Failed to load" prefixes.
     */
    private var String_arg_1_call_e_catch_fun_resolveMediaSource_class_MediaSourceResolver: String =
        "Cannot create JellyfinMediaSource"

    /**
     * These two fields are the replace pair: argument 1 is declared here and argument 0, holding
     * "-", is declared below. Each has its own field and key, so each can be edited live on its
     * own.
     */
    private var String_arg_1_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver: String =
        ""

    private var String_arg_0_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver: String =
        "-"

    /**
     * State slots start null and are written only by the getter with the same name. Here they are
     * declared after the defaults, but the pairing by name is unchanged.
     */
    private var State_Int_class_MediaSourceResolver: State<Int>? = null

    private var State_Boolean_param_autoOpenLiveStream_fun_resolveMediaSource_class_MediaSourceResolver: State<Boolean>? =
        null

    private var State_String_arg_0_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver: State<String>? =
        null

    private var State_String_arg_1_call_e_catch_fun_resolveMediaSource_class_MediaSourceResolver: State<String>? = null

    private var State_String_0_str_arg_1_call_e_catch_val_item_fun_resolveMediaSource_class_MediaSourceResolver: State<String>? =
        null

    private var State_String_0_str_arg_1_call_e_catch_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver: State<String>? =
        null

    private var State_String_arg_1_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver: State<String>? =
        null

    /**
     * Getter for the class-level Int, default 8. Its annotation uses offset -1, while every other
     * annotation here uses a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaSourceResolver", offset = -1)
    fun `Int$class_MediaSourceResolver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MediaSourceResolver
        }

        // When live literals are enabled, a cached State answers. Otherwise liveLiteral is called
        // once with the key and 8, and the resulting State is kept.
        return State_Int_class_MediaSourceResolver?.value
            ?: liveLiteral("Int\$class-MediaSourceResolver", Int_class_MediaSourceResolver).also {
                State_Int_class_MediaSourceResolver = it
            }.value
    }

    /**
     * Getter for autoOpenLiveStream, default true. The annotation key matches the string passed to
     * liveLiteral below character for character.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-autoOpenLiveStream\$fun-resolveMediaSource\$class-MediaSourceResolver",
        offset = 1174,
    )
    fun `Boolean$param_autoOpenLiveStream$fun_resolveMediaSource$class_MediaSourceResolver`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_autoOpenLiveStream_fun_resolveMediaSource_class_MediaSourceResolver
        }

        // Once this State exists, the Boolean returned is whatever the State currently holds, not
        // the true default.
        return State_Boolean_param_autoOpenLiveStream_fun_resolveMediaSource_class_MediaSourceResolver?.value
            ?: liveLiteral(
                "Boolean\$param-autoOpenLiveStream\$fun-resolveMediaSource\$class-MediaSourceResolver",
                Boolean_param_autoOpenLiveStream_fun_resolveMediaSource_class_MediaSourceResolver,
            ).also {
                State_Boolean_param_autoOpenLiveStream_fun_resolveMediaSource_class_MediaSourceResolver = it
            }.value
    }

    /**
     * Getter for argument 0 of the replace key, default "-". Its key differs from the argument 1
     * getter below only in the arg-0 segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$branch\$when\$val-tmp2_mediaSourceId\$arg-1\$call-getPostedPlaybackInfo\$val-response\$delegate\$try\$val-mediaSourceInfo\$fun-resolveMediaSource\$class-MediaSourceResolver",
        offset = 1958,
    )
    fun `String$arg_0$call_replace$branch$when$val_tmp2_mediaSourceId$arg_1$call_getPostedPlaybackInfo$val_response$delegate$try$val_mediaSourceInfo$fun_resolveMediaSource$class_MediaSourceResolver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver
        }

        // With live literals on, the value comes from the State, so the "-" default serves only as
        // the State's starting value.
        return State_String_arg_0_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver?.value
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$branch\$when\$val-tmp2_mediaSourceId\$arg-1\$call-getPostedPlaybackInfo\$val-response\$delegate\$try\$val-mediaSourceInfo\$fun-resolveMediaSource\$class-MediaSourceResolver",
                String_arg_0_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver,
            ).also {
                State_String_arg_0_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver =
                    it
            }.value
    }

    /**
     * Getter for argument 1 of the replace key. Keeping the two replace keys distinct keeps their
     * States apart, so editing one never changes the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$branch\$when\$val-tmp2_mediaSourceId\$arg-1\$call-getPostedPlaybackInfo\$val-response\$delegate\$try\$val-mediaSourceInfo\$fun-resolveMediaSource\$class-MediaSourceResolver",
        offset = 1962,
    )
    fun `String$arg_1$call_replace$branch$when$val_tmp2_mediaSourceId$arg_1$call_getPostedPlaybackInfo$val_response$delegate$try$val_mediaSourceInfo$fun_resolveMediaSource$class_MediaSourceResolver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver
        }

        return State_String_arg_1_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$branch\$when\$val-tmp2_mediaSourceId\$arg-1\$call-getPostedPlaybackInfo\$val-response\$delegate\$try\$val-mediaSourceInfo\$fun-resolveMediaSource\$class-MediaSourceResolver",
                String_arg_1_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver,
            ).also {
                State_String_arg_1_call_replace_branch_when_val_tmp2_mediaSourceId_arg_1_call_getPostedPlaybackInfo_val_response_delegate_try_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver =
                    it
            }.value
    }

    /**
     * Getter for the "Failed to load media source " prefix, piece 0 of its string under the
     * mediaSourceInfo val.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$catch\$val-mediaSourceInfo\$fun-resolveMediaSource\$class-MediaSourceResolver",
        offset = 2763,
    )
    fun `String$0$str$arg_1$call_e$catch$val_mediaSourceInfo$fun_resolveMediaSource$class_MediaSourceResolver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_catch_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver
        }

        return State_String_0_str_arg_1_call_e_catch_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$val-mediaSourceInfo\$fun-resolveMediaSource\$class-MediaSourceResolver",
                String_0_str_arg_1_call_e_catch_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver,
            ).also {
                State_String_0_str_arg_1_call_e_catch_val_mediaSourceInfo_fun_resolveMediaSource_class_MediaSourceResolver =
                    it
            }.value
    }

    /**
     * Getter for the "Cannot create" message keyed under the catch of resolveMediaSource; with
     * live literals off it returns that text unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-resolveMediaSource\$class-MediaSourceResolver",
        offset = 3817,
    )
    fun `String$arg_1$call_e$catch$fun_resolveMediaSource$class_MediaSourceResolver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_catch_fun_resolveMediaSource_class_MediaSourceResolver
        }

        return State_String_arg_1_call_e_catch_fun_resolveMediaSource_class_MediaSourceResolver?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-resolveMediaSource\$class-MediaSourceResolver",
                String_arg_1_call_e_catch_fun_resolveMediaSource_class_MediaSourceResolver,
            ).also {
                State_String_arg_1_call_e_catch_fun_resolveMediaSource_class_MediaSourceResolver = it
            }.value
    }

    /**
     * Getter for the "Failed to load item for media source " prefix under the item val; it is the
     * last getter in the object.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$catch\$val-item\$fun-resolveMediaSource\$class-MediaSourceResolver",
        offset = 3140,
    )
    fun `String$0$str$arg_1$call_e$catch$val_item$fun_resolveMediaSource$class_MediaSourceResolver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_catch_val_item_fun_resolveMediaSource_class_MediaSourceResolver
        }

        // As with the other getters, a null slot on an enabled call leads to one liveLiteral call
        // and a stored State that answers every later call.
        return State_String_0_str_arg_1_call_e_catch_val_item_fun_resolveMediaSource_class_MediaSourceResolver?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$val-item\$fun-resolveMediaSource\$class-MediaSourceResolver",
                String_0_str_arg_1_call_e_catch_val_item_fun_resolveMediaSource_class_MediaSourceResolver,
            ).also {
                State_String_0_str_arg_1_call_e_catch_val_item_fun_resolveMediaSource_class_MediaSourceResolver = it
            }.value
    }
}
