package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal string values used by the codec helper functions and their cached states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
object `LiveLiterals$CodecHelpersKt` {
    /**
     * Lazy cache with one State per literal key. Each stays null until its accessor first runs
     * with live literals enabled, and after that the same State is reused.
     */
    private var branch3VP9ProfileState: State<String>? = null
    private var branch3VideoCodecState: State<String>? = null
    private var branch4AACProfileState: State<String>? = null
    private var branch4AVCLevelState: State<String>? = null
    private var branch4AVCProfileState: State<String>? = null
    private var branch4AudioCodecState: State<String>? = null
    private var branch4H263LevelState: State<String>? = null
    private var branch4H263ProfileState: State<String>? = null
    private var branch4HEVCLevelState: State<String>? = null
    private var branch4HEVCProfileState: State<String>? = null
    private var branch4MPEG2VideoProfileState: State<String>? = null
    private var branch4MPEG4LevelState: State<String>? = null
    private var branch4MPEG4ProfileState: State<String>? = null
    private var branch4VP9LevelState: State<String>? = null
    private var branch4VideoCodecState: State<String>? = null
    private var branch5AACProfileState: State<String>? = null
    private var branch5AVCLevelState: State<String>? = null
    private var branch5AVCProfileState: State<String>? = null
    private var branch5AudioCodecState: State<String>? = null
    private var branch5H263LevelState: State<String>? = null

    /**
     * Default literal values. They are returned directly while live literals are off, and they
     * seed the State on the first enabled call. Changing one after its State exists has no effect
     * on the enabled path.
     */
    private var `String$branch_3$when$fun_getVP9Profile$class_CodecHelpers`: String = "Profile 3"

    private var `String$branch_3$when$fun_getVideoCodec$class_CodecHelpers`: String = "h264"

    private var `String$branch_4$when$fun_getAACProfile$class_CodecHelpers`: String = "LD"

    private var `String$branch_4$when$fun_getAVCLevel$class_CodecHelpers`: String = "2"

    private var `String$branch_4$when$fun_getAVCProfile$class_CodecHelpers`: String = "high 10"

    private var `String$branch_4$when$fun_getAudioCodec$class_CodecHelpers`: String = "flac"

    private var `String$branch_4$when$fun_getH263Level$class_CodecHelpers`: String = "45"

    private var `String$branch_4$when$fun_getH263Profile$class_CodecHelpers`: String = "isw v3"

    private var `String$branch_4$when$fun_getHEVCLevel$class_CodecHelpers`: String = "93"

    private var `String$branch_4$when$fun_getHEVCProfile$class_CodecHelpers`: String = "Main Still"

    private var `String$branch_4$when$fun_getMPEG2VideoProfile$class_CodecHelpers`: String = "spatial profile"

    private var `String$branch_4$when$fun_getMPEG4Level$class_CodecHelpers`: String = "4"

    private var `String$branch_4$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "basic animated profile"

    private var `String$branch_4$when$fun_getVP9Level$class_CodecHelpers`: String = "3"

    private var `String$branch_4$when$fun_getVideoCodec$class_CodecHelpers`: String = "hevc"

    private var `String$branch_5$when$fun_getAACProfile$class_CodecHelpers`: String = "LTP"

    private var `String$branch_5$when$fun_getAVCLevel$class_CodecHelpers`: String = "21"

    private var `String$branch_5$when$fun_getAVCProfile$class_CodecHelpers`: String = "high 422"

    private var `String$branch_5$when$fun_getAudioCodec$class_CodecHelpers`: String = "mp3"

    private var `String$branch_5$when$fun_getH263Level$class_CodecHelpers`: String = "50"

    /**
     * This key must match the key passed to liveLiteral below character for character, with
     * hyphens rather than the underscores in the function name. The offset is the literal's
     * position in the file named on the object. Editing only one of the pair separates this value
     * from the literal it tracks.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 540)
    fun `String$branch_3$when$fun_getVideoCodec$class_CodecHelpers`(): String {
        // This is checked on every call, not once. So the plain field is returned whenever live
        // literals are off, even if a State was cached by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_getVideoCodec$class_CodecHelpers`
        }
        // The cache is read into a local so that the null check, the store and the return all use
        // one reference.
        var state = branch3VideoCodecState
        if (state == null) {
            // This runs only on the first enabled call. It registers the key with the field's
            // current value as the starting value, and later updates under this key replace the
            // State's value, not the field.
            state = liveLiteral("String\$branch-3\$when\$fun-getVideoCodec\$class-CodecHelpers", `String$branch_3$when$fun_getVideoCodec$class_CodecHelpers`)
            branch3VideoCodecState = state
        }
        // The value is read through the State, so an updated literal shows up on the next call
        // without any write to the backing field.
        return state.value
    }

    /**
     * This follows the same pattern for branch 4 of getVideoCodec. The key must stay identical to
     * the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 631)
    fun `String$branch_4$when$fun_getVideoCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getVideoCodec$class_CodecHelpers`
        }
        var state = branch4VideoCodecState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getVideoCodec\$class-CodecHelpers", `String$branch_4$when$fun_getVideoCodec$class_CodecHelpers`)
            branch4VideoCodecState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for branch 4 of getAudioCodec, with the default stored in its
     * own field.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1155)
    fun `String$branch_4$when$fun_getAudioCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getAudioCodec$class_CodecHelpers`
        }
        var state = branch4AudioCodecState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getAudioCodec\$class-CodecHelpers", `String$branch_4$when$fun_getAudioCodec$class_CodecHelpers`)
            branch4AudioCodecState = state
        }
        return state.value
    }

    /**
     * Branch 5 of getAudioCodec gets a separate key and State from branch 4, so the two values
     * update independently.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1205)
    fun `String$branch_5$when$fun_getAudioCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$fun_getAudioCodec$class_CodecHelpers`
        }
        var state = branch5AudioCodecState
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getAudioCodec\$class-CodecHelpers", `String$branch_5$when$fun_getAudioCodec$class_CodecHelpers`)
            branch5AudioCodecState = state
        }
        return state.value
    }

    /**
     * The key's function segment must spell getMPEG2VideoProfile exactly as in the backing field's
     * name.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers", offset = 2332)
    fun `String$branch_4$when$fun_getMPEG2VideoProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getMPEG2VideoProfile$class_CodecHelpers`
        }
        var state = branch4MPEG2VideoProfileState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers", `String$branch_4$when$fun_getMPEG2VideoProfile$class_CodecHelpers`)
            branch4MPEG2VideoProfileState = state
        }
        return state.value
    }

    /**
     * Branch 4 of getH263Profile is cached in branch4H263ProfileState. Pairing it with another
     * state field would return the wrong literal.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getH263Profile\$class-CodecHelpers", offset = 2819)
    fun `String$branch_4$when$fun_getH263Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getH263Profile$class_CodecHelpers`
        }
        var state = branch4H263ProfileState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getH263Profile\$class-CodecHelpers", `String$branch_4$when$fun_getH263Profile$class_CodecHelpers`)
            branch4H263ProfileState = state
        }
        return state.value
    }

    /**
     * The key and the cache field both name getMPEG4Profile branch 4. They must be renamed
     * together.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3577)
    fun `String$branch_4$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getMPEG4Profile$class_CodecHelpers`
        }
        var state = branch4MPEG4ProfileState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getMPEG4Profile\$class-CodecHelpers", `String$branch_4$when$fun_getMPEG4Profile$class_CodecHelpers`)
            branch4MPEG4ProfileState = state
        }
        return state.value
    }

    /**
     * The key for branch 4 of getAVCProfile is distinct from the branch 5 key below, and each has
     * its own cache field.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getAVCProfile\$class-CodecHelpers", offset = 4671)
    fun `String$branch_4$when$fun_getAVCProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getAVCProfile$class_CodecHelpers`
        }
        var state = branch4AVCProfileState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getAVCProfile\$class-CodecHelpers", `String$branch_4$when$fun_getAVCProfile$class_CodecHelpers`)
            branch4AVCProfileState = state
        }
        return state.value
    }

    /**
     * Branch 5 of getAVCProfile stores into branch5AVCProfileState, which is never shared with
     * branch 4.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getAVCProfile\$class-CodecHelpers", offset = 4728)
    fun `String$branch_5$when$fun_getAVCProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$fun_getAVCProfile$class_CodecHelpers`
        }
        var state = branch5AVCProfileState
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getAVCProfile\$class-CodecHelpers", `String$branch_5$when$fun_getAVCProfile$class_CodecHelpers`)
            branch5AVCProfileState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for branch 4 of getHEVCProfile.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getHEVCProfile\$class-CodecHelpers", offset = 5360)
    fun `String$branch_4$when$fun_getHEVCProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getHEVCProfile$class_CodecHelpers`
        }
        var state = branch4HEVCProfileState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getHEVCProfile\$class-CodecHelpers", `String$branch_4$when$fun_getHEVCProfile$class_CodecHelpers`)
            branch4HEVCProfileState = state
        }
        return state.value
    }

    /**
     * Branch 3 of getVP9Profile uses branch3VP9ProfileState, one of only two branch 3 caches here.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getVP9Profile\$class-CodecHelpers", offset = 5926)
    fun `String$branch_3$when$fun_getVP9Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_getVP9Profile$class_CodecHelpers`
        }
        var state = branch3VP9ProfileState
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$fun-getVP9Profile\$class-CodecHelpers", `String$branch_3$when$fun_getVP9Profile$class_CodecHelpers`)
            branch3VP9ProfileState = state
        }
        return state.value
    }

    /**
     * Branch 4 of getH263Level keeps a separate State from branch 5, even though both defaults are
     * numeric strings.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getH263Level\$class-CodecHelpers", offset = 7037)
    fun `String$branch_4$when$fun_getH263Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getH263Level$class_CodecHelpers`
        }
        var state = branch4H263LevelState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getH263Level\$class-CodecHelpers", `String$branch_4$when$fun_getH263Level$class_CodecHelpers`)
            branch4H263LevelState = state
        }
        return state.value
    }

    /**
     * Branch 5 of getH263Level is cached in branch5H263LevelState.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getH263Level\$class-CodecHelpers", offset = 7083)
    fun `String$branch_5$when$fun_getH263Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$fun_getH263Level$class_CodecHelpers`
        }
        var state = branch5H263LevelState
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getH263Level\$class-CodecHelpers", `String$branch_5$when$fun_getH263Level$class_CodecHelpers`)
            branch5H263LevelState = state
        }
        return state.value
    }

    /**
     * The level is returned as a String, not a number. Callers that compare it must compare text.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8013)
    fun `String$branch_4$when$fun_getAVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getAVCLevel$class_CodecHelpers`
        }
        var state = branch4AVCLevelState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getAVCLevel\$class-CodecHelpers", `String$branch_4$when$fun_getAVCLevel$class_CodecHelpers`)
            branch4AVCLevelState = state
        }
        return state.value
    }

    /**
     * Branch 5 of getAVCLevel has its own key and cache, separate from branch 4.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8057)
    fun `String$branch_5$when$fun_getAVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$fun_getAVCLevel$class_CodecHelpers`
        }
        var state = branch5AVCLevelState
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getAVCLevel\$class-CodecHelpers", `String$branch_5$when$fun_getAVCLevel$class_CodecHelpers`)
            branch5AVCLevelState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for branch 4 of getHEVCLevel.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9100)
    fun `String$branch_4$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var state = branch4HEVCLevelState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getHEVCLevel\$class-CodecHelpers", `String$branch_4$when$fun_getHEVCLevel$class_CodecHelpers`)
            branch4HEVCLevelState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for branch 4 of getVP9Level.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10458)
    fun `String$branch_4$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getVP9Level$class_CodecHelpers`
        }
        var state = branch4VP9LevelState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getVP9Level\$class-CodecHelpers", `String$branch_4$when$fun_getVP9Level$class_CodecHelpers`)
            branch4VP9LevelState = state
        }
        return state.value
    }

    /**
     * Accessor order here does not follow offset order, and nothing depends on it. Each accessor
     * is found by its key, not by position.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7497)
    fun `String$branch_4$when$fun_getMPEG4Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getMPEG4Level$class_CodecHelpers`
        }
        var state = branch4MPEG4LevelState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getMPEG4Level\$class-CodecHelpers", `String$branch_4$when$fun_getMPEG4Level$class_CodecHelpers`)
            branch4MPEG4LevelState = state
        }
        return state.value
    }

    /**
     * Branch 4 of getAACProfile is paired with branch4AACProfileState.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getAACProfile\$class-CodecHelpers", offset = 12037)
    fun `String$branch_4$when$fun_getAACProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_getAACProfile$class_CodecHelpers`
        }
        var state = branch4AACProfileState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$fun-getAACProfile\$class-CodecHelpers", `String$branch_4$when$fun_getAACProfile$class_CodecHelpers`)
            branch4AACProfileState = state
        }
        return state.value
    }

    /**
     * Branch 5 of getAACProfile is paired with branch5AACProfileState. Its key differs from branch
     * 4 only in the branch number.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getAACProfile\$class-CodecHelpers", offset = 12084)
    fun `String$branch_5$when$fun_getAACProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$fun_getAACProfile$class_CodecHelpers`
        }
        var state = branch5AACProfileState
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getAACProfile\$class-CodecHelpers", `String$branch_5$when$fun_getAACProfile$class_CodecHelpers`)
            branch5AACProfileState = state
        }
        return state.value
    }
}
