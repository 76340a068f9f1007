@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by CodecHelpers.
// Each accessor returns its literal, reading it through a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
internal object `LiveLiterals$CodecHelpersKt` {
    /**
     * This is a var, so it supplies the value in both paths: it is returned directly when live
     * literals are off, and it is copied into the State on first use when they are on.
     */
    private var `branch-5$when$fun-getH263Profile$class-CodecHelpers`: String = "high compression"

    // Cached State for String$branch-5$when$fun-getH263Profile$class-CodecHelpers
    private var `State$branch-5$when$fun-getH263Profile$class-CodecHelpers`: State<String>? = null

    /**
     * The key is a plain Kotlin string with each dollar sign escaped, so its runtime text is
     * String$branch-5$when$fun-getH263Profile$class-CodecHelpers with hyphens. The function name
     * uses underscores instead, so the key cannot be built from the function name.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getH263Profile\$class-CodecHelpers", offset = 2884)
    fun `String$branch_5$when$fun_getH263Profile$class_CodecHelpers`(): String {
        // When live literals are off, the backing field is returned directly and no State is ever
        // created, so this path allocates nothing and only reads one field.
        if (!isLiveLiteralsEnabled) {
            return `branch-5$when$fun-getH263Profile$class-CodecHelpers`
        }
        // A null cached State means this accessor has not yet run with live literals on; nothing
        // in this object sets it back to null, so the State is created once.
        var state = `State$branch-5$when$fun-getH263Profile$class-CodecHelpers`
        if (state == null) {
            // The first call with live literals on seeds the State with the field's current value.
            // It uses the same key text as the annotation above, and the two strings must stay
            // identical character for character.
            state = liveLiteral("String\$branch-5\$when\$fun-getH263Profile\$class-CodecHelpers", `branch-5$when$fun-getH263Profile$class-CodecHelpers`)
            // From here on every call returns the same cached State and the backing field is no
            // longer read. Assigning the field afterwards does not change what this accessor
            // returns while live literals stay on.
            `State$branch-5$when$fun-getH263Profile$class-CodecHelpers` = state
        }
        // The returned value is whatever the State currently holds. It starts as the seeded "high
        // compression" and stays that until the State is changed.
        return state.value
    }

    /**
     * This level is kept as the text "120" rather than a number, so callers receive a String.
     */
    private var `branch-5$when$fun-getHEVCLevel$class-CodecHelpers`: String = "120"

    // Cached State for String$branch-5$when$fun-getHEVCLevel$class-CodecHelpers
    private var `State$branch-5$when$fun-getHEVCLevel$class-CodecHelpers`: State<String>? = null

    /**
     * The key's branch number and function name must match the backing field's name. For example,
     * branch-5 with getHEVCLevel pairs with the "120" field, not with branch-6 and "123".
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9191)
    fun `String$branch_5$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-5$when$fun-getHEVCLevel$class-CodecHelpers`
        }
        // The accessors in this object do not share a cache. Each one reads and writes only its
        // own State field, so mixing up two field names would hand one accessor another's value.
        var state = `State$branch-5$when$fun-getHEVCLevel$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getHEVCLevel\$class-CodecHelpers", `branch-5$when$fun-getHEVCLevel$class-CodecHelpers`)
            `State$branch-5$when$fun-getHEVCLevel$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * The profile name is a lowercase phrase with a space in it. It is returned exactly as
     * written, spaces included.
     */
    private var `branch-5$when$fun-getMPEG2VideoProfile$class-CodecHelpers`: String = "high profile"

    // Cached State for String$branch-5$when$fun-getMPEG2VideoProfile$class-CodecHelpers
    private var `State$branch-5$when$fun-getMPEG2VideoProfile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers", offset = 2396)
    fun `String$branch_5$when$fun_getMPEG2VideoProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-5$when$fun-getMPEG2VideoProfile$class-CodecHelpers`
        }
        var state = `State$branch-5$when$fun-getMPEG2VideoProfile$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers", `branch-5$when$fun-getMPEG2VideoProfile$class-CodecHelpers`)
            `State$branch-5$when$fun-getMPEG2VideoProfile$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * This is the single-character text "5", not the Int 5. With live literals off, the accessor
     * returns that exact String.
     */
    private var `branch-5$when$fun-getMPEG4Level$class-CodecHelpers`: String = "5"

    // Cached State for String$branch-5$when$fun-getMPEG4Level$class-CodecHelpers
    private var `State$branch-5$when$fun-getMPEG4Level$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7542)
    fun `String$branch_5$when$fun_getMPEG4Level$class_CodecHelpers`(): String {
        // This is the same check as in every accessor. The flag is read on each call, not once, so
        // the accessor follows its current value.
        if (!isLiveLiteralsEnabled) {
            return `branch-5$when$fun-getMPEG4Level$class-CodecHelpers`
        }
        var state = `State$branch-5$when$fun-getMPEG4Level$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getMPEG4Level\$class-CodecHelpers", `branch-5$when$fun-getMPEG4Level$class-CodecHelpers`)
            `State$branch-5$when$fun-getMPEG4Level$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * The returned text is "core profile". Its sibling for branch-6 of getMPEG4Profile is the
     * longer "core scalable profile", and each accessor returns only its own literal.
     */
    private var `branch-5$when$fun-getMPEG4Profile$class-CodecHelpers`: String = "core profile"

    // Cached State for String$branch-5$when$fun-getMPEG4Profile$class-CodecHelpers
    private var `State$branch-5$when$fun-getMPEG4Profile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3648)
    fun `String$branch_5$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-5$when$fun-getMPEG4Profile$class-CodecHelpers`
        }
        var state = `State$branch-5$when$fun-getMPEG4Profile$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getMPEG4Profile\$class-CodecHelpers", `branch-5$when$fun-getMPEG4Profile$class-CodecHelpers`)
            `State$branch-5$when$fun-getMPEG4Profile$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * This is the text "31", two characters. Its branch-6 sibling for getVP9Level is the
     * one-character "4".
     */
    private var `branch-5$when$fun-getVP9Level$class-CodecHelpers`: String = "31"

    // Cached State for String$branch-5$when$fun-getVP9Level$class-CodecHelpers
    private var `State$branch-5$when$fun-getVP9Level$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10502)
    fun `String$branch_5$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-5$when$fun-getVP9Level$class-CodecHelpers`
        }
        var state = `State$branch-5$when$fun-getVP9Level$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getVP9Level\$class-CodecHelpers", `branch-5$when$fun-getVP9Level$class-CodecHelpers`)
            `State$branch-5$when$fun-getVP9Level$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * This is the lowercase codec name "vp8". The branch-6 accessor for getVideoCodec returns
     * "vp9" instead.
     */
    private var `branch-5$when$fun-getVideoCodec$class-CodecHelpers`: String = "vp8"

    // Cached State for String$branch-5$when$fun-getVideoCodec$class-CodecHelpers
    private var `State$branch-5$when$fun-getVideoCodec$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 680)
    fun `String$branch_5$when$fun_getVideoCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-5$when$fun-getVideoCodec$class-CodecHelpers`
        }
        var state = `State$branch-5$when$fun-getVideoCodec$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getVideoCodec\$class-CodecHelpers", `branch-5$when$fun-getVideoCodec$class-CodecHelpers`)
            `State$branch-5$when$fun-getVideoCodec$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * It is capitalised, unlike the lowercase codec names elsewhere in this object. The case is
     * returned unchanged.
     */
    private var `branch-6$when$fun-getAACProfile$class-CodecHelpers`: String = "Main"

    // Cached State for String$branch-6$when$fun-getAACProfile$class-CodecHelpers
    private var `State$branch-6$when$fun-getAACProfile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getAACProfile\$class-CodecHelpers", offset = 12133)
    fun `String$branch_6$when$fun_getAACProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getAACProfile$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getAACProfile$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getAACProfile\$class-CodecHelpers", `branch-6$when$fun-getAACProfile$class-CodecHelpers`)
            `State$branch-6$when$fun-getAACProfile$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * With live literals off, this accessor returns the text "22".
     */
    private var `branch-6$when$fun-getAVCLevel$class-CodecHelpers`: String = "22"

    // Cached State for String$branch-6$when$fun-getAVCLevel$class-CodecHelpers
    private var `State$branch-6$when$fun-getAVCLevel$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8102)
    fun `String$branch_6$when$fun_getAVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getAVCLevel$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getAVCLevel$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getAVCLevel\$class-CodecHelpers", `branch-6$when$fun-getAVCLevel$class-CodecHelpers`)
            `State$branch-6$when$fun-getAVCLevel$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * The profile name "high 444" mixes a word and digits separated by a space. It stays a single
     * String.
     */
    private var `branch-6$when$fun-getAVCProfile$class-CodecHelpers`: String = "high 444"

    // Cached State for String$branch-6$when$fun-getAVCProfile$class-CodecHelpers
    private var `State$branch-6$when$fun-getAVCProfile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getAVCProfile\$class-CodecHelpers", offset = 4786)
    fun `String$branch_6$when$fun_getAVCProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getAVCProfile$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getAVCProfile$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getAVCProfile\$class-CodecHelpers", `branch-6$when$fun-getAVCProfile$class-CodecHelpers`)
            `State$branch-6$when$fun-getAVCProfile$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * This is the lowercase audio codec name "opus".
     */
    private var `branch-6$when$fun-getAudioCodec$class-CodecHelpers`: String = "opus"

    // Cached State for String$branch-6$when$fun-getAudioCodec$class-CodecHelpers
    private var `State$branch-6$when$fun-getAudioCodec$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1254)
    fun `String$branch_6$when$fun_getAudioCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getAudioCodec$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getAudioCodec$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getAudioCodec\$class-CodecHelpers", `branch-6$when$fun-getAudioCodec$class-CodecHelpers`)
            `State$branch-6$when$fun-getAudioCodec$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * This is the text "60", a String like every other value here.
     */
    private var `branch-6$when$fun-getH263Level$class-CodecHelpers`: String = "60"

    // Cached State for String$branch-6$when$fun-getH263Level$class-CodecHelpers
    private var `State$branch-6$when$fun-getH263Level$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getH263Level\$class-CodecHelpers", offset = 7129)
    fun `String$branch_6$when$fun_getH263Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getH263Level$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getH263Level$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getH263Level\$class-CodecHelpers", `branch-6$when$fun-getH263Level$class-CodecHelpers`)
            `State$branch-6$when$fun-getH263Level$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * This is the single lowercase word "internet". It is the branch-6 value, while branch-5 of
     * getH263Profile returns "high compression".
     */
    private var `branch-6$when$fun-getH263Profile$class-CodecHelpers`: String = "internet"

    // Cached State for String$branch-6$when$fun-getH263Profile$class-CodecHelpers
    private var `State$branch-6$when$fun-getH263Profile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getH263Profile\$class-CodecHelpers", offset = 2952)
    fun `String$branch_6$when$fun_getH263Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getH263Profile$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getH263Profile$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getH263Profile\$class-CodecHelpers", `branch-6$when$fun-getH263Profile$class-CodecHelpers`)
            `State$branch-6$when$fun-getH263Profile$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * This is the text "123", one of two getHEVCLevel values here. Branch-5 holds "120".
     */
    private var `branch-6$when$fun-getHEVCLevel$class-CodecHelpers`: String = "123"

    // Cached State for String$branch-6$when$fun-getHEVCLevel$class-CodecHelpers
    private var `State$branch-6$when$fun-getHEVCLevel$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9285)
    fun `String$branch_6$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getHEVCLevel$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getHEVCLevel$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getHEVCLevel\$class-CodecHelpers", `branch-6$when$fun-getHEVCLevel$class-CodecHelpers`)
            `State$branch-6$when$fun-getHEVCLevel$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * This is the one-character text "6". The branch-5 accessor for getMPEG4Level returns "5".
     */
    private var `branch-6$when$fun-getMPEG4Level$class-CodecHelpers`: String = "6"

    // Cached State for String$branch-6$when$fun-getMPEG4Level$class-CodecHelpers
    private var `State$branch-6$when$fun-getMPEG4Level$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7587)
    fun `String$branch_6$when$fun_getMPEG4Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getMPEG4Level$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getMPEG4Level$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getMPEG4Level\$class-CodecHelpers", `branch-6$when$fun-getMPEG4Level$class-CodecHelpers`)
            `State$branch-6$when$fun-getMPEG4Level$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * At 21 characters this is the longest profile text here. It is returned as one String with
     * its spaces.
     */
    private var `branch-6$when$fun-getMPEG4Profile$class-CodecHelpers`: String = "core scalable profile"

    // Cached State for String$branch-6$when$fun-getMPEG4Profile$class-CodecHelpers
    private var `State$branch-6$when$fun-getMPEG4Profile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3717)
    fun `String$branch_6$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getMPEG4Profile$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getMPEG4Profile$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getMPEG4Profile\$class-CodecHelpers", `branch-6$when$fun-getMPEG4Profile$class-CodecHelpers`)
            `State$branch-6$when$fun-getMPEG4Profile$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * The value is a full MIME type with a slash and a plus sign, "application/smil+xml". It is
     * returned as written.
     */
    private var `branch-6$when$fun-getSubtitleMimeType$class-CodecHelpers`: String = "application/smil+xml"

    // Cached State for String$branch-6$when$fun-getSubtitleMimeType$class-CodecHelpers
    private var `State$branch-6$when$fun-getSubtitleMimeType$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11513)
    fun `String$branch_6$when$fun_getSubtitleMimeType$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getSubtitleMimeType$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getSubtitleMimeType$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `branch-6$when$fun-getSubtitleMimeType$class-CodecHelpers`)
            `State$branch-6$when$fun-getSubtitleMimeType$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * This is the one-character text "4".
     */
    private var `branch-6$when$fun-getVP9Level$class-CodecHelpers`: String = "4"

    // Cached State for String$branch-6$when$fun-getVP9Level$class-CodecHelpers
    private var `State$branch-6$when$fun-getVP9Level$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10546)
    fun `String$branch_6$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getVP9Level$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getVP9Level$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getVP9Level\$class-CodecHelpers", `branch-6$when$fun-getVP9Level$class-CodecHelpers`)
            `State$branch-6$when$fun-getVP9Level$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * This is the lowercase codec name "vp9".
     */
    private var `branch-6$when$fun-getVideoCodec$class-CodecHelpers`: String = "vp9"

    // Cached State for String$branch-6$when$fun-getVideoCodec$class-CodecHelpers
    private var `State$branch-6$when$fun-getVideoCodec$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 728)
    fun `String$branch_6$when$fun_getVideoCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-6$when$fun-getVideoCodec$class-CodecHelpers`
        }
        var state = `State$branch-6$when$fun-getVideoCodec$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-6\$when\$fun-getVideoCodec\$class-CodecHelpers", `branch-6$when$fun-getVideoCodec$class-CodecHelpers`)
            `State$branch-6$when$fun-getVideoCodec$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * The value is the upper-case text "SSR". It is the only branch-7 accessor in this object.
     */
    private var `branch-7$when$fun-getAACProfile$class-CodecHelpers`: String = "SSR"

    // Cached State for String$branch-7$when$fun-getAACProfile$class-CodecHelpers
    private var `State$branch-7$when$fun-getAACProfile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getAACProfile\$class-CodecHelpers", offset = 12182)
    fun `String$branch_7$when$fun_getAACProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-7$when$fun-getAACProfile$class-CodecHelpers`
        }
        var state = `State$branch-7$when$fun-getAACProfile$class-CodecHelpers`
        if (state == null) {
            // On first use with live literals on, the State starts as "SSR". Later calls return
            // the cached State's value.
            state = liveLiteral("String\$branch-7\$when\$fun-getAACProfile\$class-CodecHelpers", `branch-7$when$fun-getAACProfile$class-CodecHelpers`)
            `State$branch-7$when$fun-getAACProfile$class-CodecHelpers` = state
        }
        return state.value
    }
}
