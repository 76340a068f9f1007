package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their backing state for the codec strings in CodecHelpers.kt,
// covering the video profile, video level and subtitle MIME type values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
object `LiveLiterals$CodecHelpersKt` {
    // String constants
    private var `String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers`: String =
        "h264"

    /**
     * The key must match, character for character, the string passed to liveLiteral below and the
     * accessor's name. The \$ escapes keep Kotlin from reading each $ as a string template, so the
     * key spells out the literal dollar signs in the name. The offset ties this entry to a
     * position in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getVideoProfile\$class-CodecHelpers",
        offset = 1777,
    )
    /**
     * Returns the "h264" literal for getVideoProfile. The same text is also held under a separate
     * getVideoLevel key, with its own field and State, so a change made through one key never
     * shows up through the other.
     */
    fun `String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers`(): String {
        // When live literals are off, this returns the plain field and never touches the State
        // field, so that field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers`
        }
        // The State is created lazily, on the first call made while live literals are on. Every
        // later call reuses it.
        var state = `State$String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers`
        if (state == null) {
            // The current field value is passed in as the starting value, so the first read
            // returns "h264" until something replaces it under this key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getVideoProfile\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers`,
            )
            // After the State is cached here, later calls skip liveLiteral and read this State.
            // Dropping this assignment would make every call request a fresh State for the same
            // key.
            `State$String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers` = state
        }
        // This reads through the State rather than the field, so a Compose reader picks up the
        // State read and can see a replaced value. The field keeps the value it started with.
        return state.value
    }

    private var `String$arg-1$call-EQEQ$cond-4$when$fun-getVideoProfile$class-CodecHelpers`: String =
        "hevc"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getVideoProfile\$class-CodecHelpers",
        offset = 1818,
    )
    /**
     * Same pattern as the "h264" accessor above, for "hevc" in getVideoProfile. Its key and State
     * are separate from the getVideoLevel "hevc" entry.
     */
    fun `String$arg-1$call-EQEQ$cond-4$when$fun-getVideoProfile$class-CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-getVideoProfile$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-getVideoProfile$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getVideoProfile\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$cond-4$when$fun-getVideoProfile$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-getVideoProfile$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$cond-5$when$fun-getVideoProfile$class-CodecHelpers`: String =
        "vp8"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getVideoProfile\$class-CodecHelpers",
        offset = 1860,
    )
    /**
     * Same lazy-State pattern, for "vp8" in getVideoProfile. It stays independent of the "vp8"
     * entry for getVideoLevel.
     */
    fun `String$arg-1$call-EQEQ$cond-5$when$fun-getVideoProfile$class-CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-5$when$fun-getVideoProfile$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-5$when$fun-getVideoProfile$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getVideoProfile\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$cond-5$when$fun-getVideoProfile$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$cond-5$when$fun-getVideoProfile$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$cond-6$when$fun-getVideoProfile$class-CodecHelpers`: String =
        "vp9"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getVideoProfile\$class-CodecHelpers",
        offset = 1900,
    )
    /**
     * Same lazy-State pattern, for "vp9" in getVideoProfile. It stays independent of the "vp9"
     * entry for getVideoLevel.
     */
    fun `String$arg-1$call-EQEQ$cond-6$when$fun-getVideoProfile$class-CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-6$when$fun-getVideoProfile$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-6$when$fun-getVideoProfile$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getVideoProfile\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$cond-6$when$fun-getVideoProfile$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$cond-6$when$fun-getVideoProfile$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$cond-4$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`: String =
        "hevc"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
        offset = 6218,
    )
    /**
     * This is the getVideoLevel copy of "hevc". The key adds the tmp1_safe_receiver segment, which
     * keeps it apart from the getVideoProfile "hevc" key.
     */
    fun `String$arg-1$call-EQEQ$cond-4$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$cond-4$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$cond-4$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$cond-5$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`: String =
        "vp8"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
        offset = 6256,
    )
    /**
     * This is the getVideoLevel copy of "vp8", with its own key, field and State.
     */
    fun `String$arg-1$call-EQEQ$cond-5$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-5$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-5$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$cond-5$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$cond-5$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$cond-6$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`: String =
        "vp9"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
        offset = 6292,
    )
    /**
     * This is the getVideoLevel copy of "vp9", with its own key, field and State.
     */
    fun `String$arg-1$call-EQEQ$cond-6$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-6$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-6$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$cond-6$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$cond-6$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$else$when$cond$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "subrip"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11183,
    )
    /**
     * This is "subrip" for getSubtitleMimeType. It follows the same rule: the plain field is
     * returned while live literals are off, and the cached State is used otherwise.
     */
    fun `String$arg-1$call-EQEQ$else$when$cond$when$fun-getSubtitleMimeType$class-CodecHelpers`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$when$cond$when$fun-getSubtitleMimeType$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-getSubtitleMimeType$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$else$when$cond$when$fun-getSubtitleMimeType$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-getSubtitleMimeType$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "ass"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11243,
    )
    /**
     * This is "ass" for getSubtitleMimeType, following the same lazy-State pattern.
     */
    fun `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getSubtitleMimeType$class-CodecHelpers`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getSubtitleMimeType$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getSubtitleMimeType$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getSubtitleMimeType$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getSubtitleMimeType$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$else$when$cond-3$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "webvtt"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11339,
    )
    /**
     * This is "webvtt" for getSubtitleMimeType. Its key jumps from cond-1 to cond-3, and the
     * accessor keeps that key as written so it still matches the annotation.
     */
    fun `String$arg-1$call-EQEQ$else$when$cond-3$when$fun-getSubtitleMimeType$class-CodecHelpers`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$when$cond-3$when$fun-getSubtitleMimeType$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$else$when$cond-3$when$fun-getSubtitleMimeType$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$else$when$cond-3$when$fun-getSubtitleMimeType$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$else$when$cond-3$when$fun-getSubtitleMimeType$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$else$when$cond-3$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`:
            String = "h264"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
        offset = 6181,
    )
    /**
     * This is the getVideoLevel "h264" entry. It sits here rather than next to the other
     * getVideoLevel entries. Position in the object has no effect, because each accessor reaches
     * only its own field and State by name.
     */
    fun `String$arg-1$call-EQEQ$else$when$cond-3$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$when$cond-3$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$else$when$cond-3$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$else$when$cond-3$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$else$when$cond-3$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$else$when$cond-4$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "sub"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11389,
    )
    /**
     * This is "sub" for getSubtitleMimeType, following the same lazy-State pattern.
     */
    fun `String$arg-1$call-EQEQ$else$when$cond-4$when$fun-getSubtitleMimeType$class-CodecHelpers`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$when$cond-4$when$fun-getSubtitleMimeType$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$else$when$cond-4$when$fun-getSubtitleMimeType$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$else$when$cond-4$when$fun-getSubtitleMimeType$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$else$when$cond-4$when$fun-getSubtitleMimeType$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$else$when$cond-5$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "pgssub"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11446,
    )
    /**
     * This is "pgssub" for getSubtitleMimeType, following the same lazy-State pattern.
     */
    fun `String$arg-1$call-EQEQ$else$when$cond-5$when$fun-getSubtitleMimeType$class-CodecHelpers`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$when$cond-5$when$fun-getSubtitleMimeType$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$else$when$cond-5$when$fun-getSubtitleMimeType$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$else$when$cond-5$when$fun-getSubtitleMimeType$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$else$when$cond-5$when$fun-getSubtitleMimeType$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$else$when$cond-6$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "smil"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-6\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11503,
    )
    /**
     * This is "smil" for getSubtitleMimeType, following the same lazy-State pattern.
     */
    fun `String$arg-1$call-EQEQ$else$when$cond-6$when$fun-getSubtitleMimeType$class-CodecHelpers`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$when$cond-6$when$fun-getSubtitleMimeType$class-CodecHelpers`
        }
        var state = `State$String$arg-1$call-EQEQ$else$when$cond-6$when$fun-getSubtitleMimeType$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-6\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$else$when$cond-6$when$fun-getSubtitleMimeType$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$else$when$cond-6$when$fun-getSubtitleMimeType$class-CodecHelpers` = state
        }
        return state.value
    }

    // State object
    private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers`:
            State<String>? =
        null
    /**
     * Every State field starts out null and is set only by its own accessor, once live literals
     * are on. A null here means either live literals were off or this accessor has not run yet.
     */
    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-getVideoProfile$class-CodecHelpers`:
            State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$cond-5$when$fun-getVideoProfile$class-CodecHelpers`:
            State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$cond-6$when$fun-getVideoProfile$class-CodecHelpers`:
            State<String>? =
        null
    /**
     * Each getVideoLevel State is separate from the getVideoProfile State for the same codec text.
     * The two are never shared or copied between keys.
     */
    private var `State$String$arg-1$call-EQEQ$cond-4$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`:
            State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$cond-5$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`:
            State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$cond-6$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`:
            State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$else$when$cond-3$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            State<String>? =
        null
    /**
     * This is the State for the getVideoLevel "h264" entry. Its name has to match the one its
     * accessor reads and writes, since the two are linked only by that name.
     */
    private var `State$String$arg-1$call-EQEQ$else$when$cond-3$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`:
            State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$else$when$cond-4$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$else$when$cond-5$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$else$when$cond-6$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            State<String>? =
        null
}
