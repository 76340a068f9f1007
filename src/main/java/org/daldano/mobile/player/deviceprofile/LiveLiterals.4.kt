@file:OptIn(InternalComposeApi::class)

package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants compared in the subtitle MIME type,
// video profile, video level and audio profile lookups of CodecHelpers.kt.
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
internal object `LiveLiterals$CodecHelpersKt` {
    // Default value and cached live-literal state per literal.
    private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "ssa"
    /**
     * Stays null until the first call made while live literals are enabled, and stays null for
     * good if they never are.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "vtt"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    /**
     * Only the getVideoLevel lookup compares against "avc"; getVideoProfile has no matching entry.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: String = "avc"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "idx"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "pgs"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "smi"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond$when$fun_getAudioProfile$class_CodecHelpers`: String = "aac"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getAudioProfile$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond$when$fun_getVideoProfile$class_CodecHelpers`: String = "mpeg2video"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    /**
     * Holds the same text as the getVideoProfile "mpeg2video" entry but under its own key and
     * state, so a live change to one comparison leaves the other untouched. The "h263" and "mpeg4"
     * pairs below are split the same way.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: String = "mpeg2video"
    private var `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getVideoProfile$class_CodecHelpers`: String = "h263"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: String = "h263"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "ttml"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getVideoProfile$class_CodecHelpers`: String = "mpeg4"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_2$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: String = "mpeg4"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null

    // Each accessor returns the default value when live literals are disabled,
    // otherwise a lazily created and cached live-literal state's value.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11236)
    fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`(): String {
        // With live literals off, this returns the plain default without creating or looking up
        // any State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        // The field is read once into a local, so the null check and the final read use the same
        // reference, and the non-null smart cast applies after the branch.
        var tmpState = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmpState == null) {
            // This key must match the @LiveLiteralInfo key above character for character. Keys use
            // hyphens where member names use underscores, and \$ is a literal dollar sign. The
            // field's current value is passed as the state's starting value.
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            // Caching the state means later calls reuse it rather than calling liveLiteral again.
            `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmpState
        }
        // The state's value is read on every call instead of the default, so a value pushed into
        // the state after creation is seen on the next call.
        return tmpState.value
    }

    /**
     * The getSubtitleMimeType offsets (11236, 11283, 11332, 11382, 11439, 11496) increase in cond
     * number order 1 to 6. So "ttml" at 11283 lies between "ssa" at 11236 and "vtt" at 11332, even
     * though its key has a different shape.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11332)
    fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * "avc" has the largest getVideoLevel offset (6174), and its key nests one level deeper
     * (cond$when$cond-3$when) than the other three getVideoLevel keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", offset = 6174)
    fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * The getVideoProfile offsets 1637, 1691 and 1733 follow the order "mpeg2video", "h263",
     * "mpeg4", with gaps of 54 and 42.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getVideoProfile\$class-CodecHelpers", offset = 1637)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getVideoProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getVideoProfile$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond$when$fun_getVideoProfile$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getVideoProfile\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$fun_getVideoProfile$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_getVideoProfile$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * The getVideoLevel keys repeat the three getVideoProfile strings in the same order, at 6046,
     * 6096 and 6134, before "avc" at 6174.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", offset = 6046)
    fun `String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * "idx" is cond-4, offset 11382, 50 past "vtt".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11382)
    fun `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * "pgs" is cond-5, offset 11439.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-5\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11439)
    fun `String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-5\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * "smi" is cond-6 and has the last subtitle offset (11496). Every getSubtitleMimeType offset
     * is below the audio one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-6\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11496)
    fun `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-6\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * "aac" is the only literal recorded for getAudioProfile, and its offset (11665) is the
     * largest in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getAudioProfile\$class-CodecHelpers", offset = 11665)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getAudioProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getAudioProfile$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond$when$fun_getAudioProfile$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getAudioProfile\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$fun_getAudioProfile$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_getAudioProfile$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * Same pattern as the others. The state is created once from the default "h263" and then read
     * on each call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getVideoProfile\$class-CodecHelpers", offset = 1691)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getVideoProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getVideoProfile$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getVideoProfile$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getVideoProfile\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond_1$when$fun_getVideoProfile$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getVideoProfile$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * Shares the "h263" text with the getVideoProfile accessor above but keeps a separate key and
     * cached state.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", offset = 6096)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * Unlike the other subtitle keys, this one has no cond$when prefix before its cond segment and
     * reads cond-2 directly. It must still match the annotation exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11283)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getSubtitleMimeType$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond_2$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * Offset 1733, the last of the three getVideoProfile literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getVideoProfile\$class-CodecHelpers", offset = 1733)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getVideoProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getVideoProfile$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getVideoProfile$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getVideoProfile\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond_2$when$fun_getVideoProfile$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getVideoProfile$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * Distinct from the getVideoProfile "mpeg4" key by its val-tmp1_safe_receiver and
     * getVideoLevel segments, which keeps the two states apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", offset = 6134)
    fun `String$arg_1$call_EQEQ$cond_2$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        }
        var tmpState = `State$String$arg_1$call_EQEQ$cond_2$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond_2$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond_2$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }
}
