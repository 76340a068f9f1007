package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Boolean literals used in CodecHelpers.kt, each behind an accessor that can return a
 * live, replaceable value instead of the fixed one. Every accessor follows one pattern: return the
 * plain field when live literals are off, otherwise create a State once and reuse it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
internal object `LiveLiterals$CodecHelpersKt` {
    /**
     * The key in this annotation must match the string passed to liveLiteral below exactly. If the
     * two differ, values tracked under the annotated key would not reach the State read here. The
     * \$ escapes keep the dollar signs as literal text rather than starting string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-9\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1370)
    fun `Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`(): Boolean {
        // When live literals are disabled this returns the field directly and never allocates a
        // State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`
        }
        // Reading the cached State first means only the first enabled call reaches liveLiteral.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`
        // Null means no State has been requested for this key yet. The field's default of true
        // becomes the State's initial value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-9\$when\$fun-getAudioCodec\$class-CodecHelpers",
                `Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`
            )
            // Caching the returned State keeps later calls on the same instance. Without it, every
            // call would request a State again.
            `State$Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers` = state
        }
        // This can differ from the default of true once the value tracked under this key changes.
        // Callers must not assume it is constant while live literals are enabled.
        return state.value
    }

    /**
     * The single source for the fixed value. It is used as-is when live literals are off and as
     * the initial State value when they are on.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`: State<Boolean>? = null

    /**
     * Same pattern for a branch condition in getMPEG4Level, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7598)
    fun `Boolean$branch$when$cond$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-getMPEG4Level\$class-CodecHelpers",
                `Boolean$branch$when$cond$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`: State<Boolean>? = null

    /**
     * This key has one fewer nested when$cond segment than the other getAudioCodec key and a
     * different offset (1404 against 1370). The two literals are therefore tracked separately even
     * though both belong to getAudioCodec.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-9\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1404)
    fun `Boolean$branch$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-9\$when\$fun-getAudioCodec\$class-CodecHelpers",
                `Boolean$branch$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`: State<Boolean>? = null

    /**
     * getHEVCLevel owns the most entries here: unsuffixed, 1, 2, 3, 10, 11 and 12. Each distinct
     * key has its own value and State field pair, so a change to one leaves the others untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 8653)
    fun `Boolean$branch$when$cond$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_getHEVCLevel$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `Boolean$branch$when$cond$when$fun_getHEVCLevel$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond$when$fun_getHEVCLevel$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null

    /**
     * First of the getSubtitleMimeType entries. Like the others, it starts as true and keeps its
     * own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11175)
    fun `Boolean$branch$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
                `Boolean$branch$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<Boolean>? = null

    /**
     * The key spells the suffix as cond-1, while the member name uses cond_1. Only the key string,
     * in both the annotation and the liveLiteral call, has to stay in sync; the member name plays
     * no part in matching.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 8744)
    fun `Boolean$branch$when$cond_1$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_getHEVCLevel$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `Boolean$branch$when$cond_1$when$fun_getHEVCLevel$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond_1$when$fun_getHEVCLevel$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond_1$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond_1$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11235)
    fun `Boolean$branch$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
                `Boolean$branch$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<Boolean>? = null

    /**
     * Keys are compared as whole strings, so cond-1 and cond-10, cond-11 and cond-12 are distinct
     * despite sharing a prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-10\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9578)
    fun `Boolean$branch$when$cond_10$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_10$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond_10$when$fun_getHEVCLevel$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-10\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `Boolean$branch$when$cond_10$when$fun_getHEVCLevel$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond_10$when$fun_getHEVCLevel$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond_10$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond_10$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-11\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9670)
    fun `Boolean$branch$when$cond_11$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_11$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond_11$when$fun_getHEVCLevel$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-11\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `Boolean$branch$when$cond_11$when$fun_getHEVCLevel$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond_11$when$fun_getHEVCLevel$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond_11$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond_11$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-12\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9764)
    fun `Boolean$branch$when$cond_12$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_12$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond_12$when$fun_getHEVCLevel$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-12\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `Boolean$branch$when$cond_12$when$fun_getHEVCLevel$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond_12$when$fun_getHEVCLevel$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond_12$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond_12$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null

    /**
     * getAudioCodec branch at offset 982, earlier than its other two literals. Its default is true
     * like every Boolean here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 982)
    fun `Boolean$branch$when$cond_2$when$fun_getAudioCodec$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_getAudioCodec$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_getAudioCodec$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-getAudioCodec\$class-CodecHelpers",
                `Boolean$branch$when$cond_2$when$fun_getAudioCodec$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond_2$when$fun_getAudioCodec$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond_2$when$fun_getAudioCodec$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond_2$when$fun_getAudioCodec$class_CodecHelpers`: State<Boolean>? = null

    /**
     * Another getHEVCLevel entry. Its key differs from its neighbours only in the numeric suffix,
     * so a typo in that digit would silently bind it to a different literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 8835)
    fun `Boolean$branch$when$cond_2$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_getHEVCLevel$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `Boolean$branch$when$cond_2$when$fun_getHEVCLevel$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond_2$when$fun_getHEVCLevel$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond_2$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond_2$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null

    /**
     * The only getVP9Profile entry. It follows the same cache-on-first-enabled-call rule.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getVP9Profile\$class-CodecHelpers", offset = 5737)
    fun `Boolean$branch$when$cond_2$when$fun_getVP9Profile$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_getVP9Profile$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_getVP9Profile$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-getVP9Profile\$class-CodecHelpers",
                `Boolean$branch$when$cond_2$when$fun_getVP9Profile$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond_2$when$fun_getVP9Profile$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond_2$when$fun_getVP9Profile$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond_2$when$fun_getVP9Profile$class_CodecHelpers`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 8928)
    fun `Boolean$branch$when$cond_3$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_3$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond_3$when$fun_getHEVCLevel$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `Boolean$branch$when$cond_3$when$fun_getHEVCLevel$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond_3$when$fun_getHEVCLevel$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond_3$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond_3$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null

    /**
     * The last accessor with a State. All accessors share the same thread-free pattern of a plain
     * read followed by a lazy assignment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11331)
    fun `Boolean$branch$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
                `Boolean$branch$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<Boolean>? = null

    private var `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "smi"
    private var `Boolean$branch$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "smil"
    private var `String$branch_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "application/smil+xml"
    private var `String$arg_1$call_EQEQ$cond$when$fun_getAudioProfile$class_CodecHelpers`: String = "aac"
    private var `String$branch$when$fun_getAACProfile$class_CodecHelpers`: String = "ELD"
    private var `String$branch_1$when$fun_getAACProfile$class_CodecHelpers`: String = "HE-AAC"
    private var `String$branch_2$when$fun_getAACProfile$class_CodecHelpers`: String = "HE-AACv2"
    private var `String$branch_3$when$fun_getAACProfile$class_CodecHelpers`: String = "LC"
    private var `String$branch_4$when$fun_getAACProfile$class_CodecHelpers`: String = "LD"
    private var `String$branch_5$when$fun_getAACProfile$class_CodecHelpers`: String = "LTP"
    private var `String$branch_6$when$fun_getAACProfile$class_CodecHelpers`: String = "Main"
    private var `String$branch_7$when$fun_getAACProfile$class_CodecHelpers`: String = "SSR"
}
