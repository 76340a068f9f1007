package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal state and default values for string literals in
// CodecHelpers.kt and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
internal object `LiveLiterals$CodecHelpersKt` {
    /**
     * Every State field starts null and is set on the first enabled read of its accessor. Nothing
     * in this object resets one back to null, so a non-null field means that accessor has already
     * taken the enabled path.
     */
    private var branch2MPEG4LevelState: State<String>? = null
    private var branch2MPEG4ProfileState: State<String>? = null
    private var branch2VP8LevelState: State<String>? = null
    private var branch2VP9LevelState: State<String>? = null
    private var branch2VP9ProfileState: State<String>? = null
    private var branch2VideoCodecState: State<String>? = null
    private var branch3AACProfileState: State<String>? = null
    private var branch3AVCLevelState: State<String>? = null
    private var branch3AVCProfileState: State<String>? = null
    private var branch3AudioCodecState: State<String>? = null
    private var branch3H263LevelState: State<String>? = null
    private var branch3H263ProfileState: State<String>? = null
    private var branch3HEVCLevelState: State<String>? = null
    private var branch3HEVCProfileState: State<String>? = null
    private var branch3MPEG2VideoLevelState: State<String>? = null
    private var branch3MPEG2VideoProfileState: State<String>? = null
    private var branch3MPEG4LevelState: State<String>? = null
    private var branch3MPEG4ProfileState: State<String>? = null
    private var branch3VP8LevelState: State<String>? = null
    private var branch3VP9LevelState: State<String>? = null

    // Default literal values
    private var branch2VideoCodecDefault: String = "mpeg4"
    /**
     * Each branch has its own default even where the texts match. For example,
     * branch2MPEG4LevelDefault, branch2VP8LevelDefault and branch2VP9LevelDefault all hold "2",
     * but each is tied to a different key and State, so they are not shared.
     */
    private var branch3AudioCodecDefault: String = "eac3"
    private var branch3MPEG2VideoProfileDefault: String = "snr profile"
    private var branch3H263ProfileDefault: String = "isw v2"
    private var branch2MPEG4ProfileDefault: String = "advanced realtime profile"
    private var branch3MPEG4ProfileDefault: String = "advanced simple profile"
    private var branch3AVCProfileDefault: String = "high"
    private var branch3HEVCProfileDefault: String = "Main 10 HDR 10 Plus"
    private var branch2VP9ProfileDefault: String = "Profile 2"
    private var branch3MPEG2VideoLevelDefault: String = "4"
    private var branch3H263LevelDefault: String = "40"
    private var branch2MPEG4LevelDefault: String = "2"
    private var branch3MPEG4LevelDefault: String = "3"
    private var branch3AVCLevelDefault: String = "13"
    private var branch3HEVCLevelDefault: String = "90"
    private var branch2VP8LevelDefault: String = "2"
    private var branch3VP8LevelDefault: String = "3"
    private var branch2VP9LevelDefault: String = "2"
    private var branch3VP9LevelDefault: String = "21"
    private var branch3AACProfileDefault: String = "LC"

    /**
     * The annotation key and the key passed to liveLiteral are the same text and must be edited
     * together. The backslash before each dollar sign keeps Kotlin from reading $branch or $when
     * as a string template, so the key itself holds literal dollar signs, as in
     * String$branch-2$when$fun-getMPEG4Level$class-CodecHelpers.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7407)
    fun `String$branch_2$when$fun_getMPEG4Level$class_CodecHelpers`(): String {
        // With live literals disabled, the accessor returns the default directly and never creates
        // or reads a State. On that path the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return branch2MPEG4LevelDefault
        }
        // The State is created on the first read while live literals are enabled and kept in
        // branch2MPEG4LevelState. Later reads return that same State's current value without
        // calling liveLiteral again. Every accessor below follows this pattern.
        return (branch2MPEG4LevelState
            ?: liveLiteral("String\$branch-2\$when\$fun-getMPEG4Level\$class-CodecHelpers", branch2MPEG4LevelDefault).also {
                branch2MPEG4LevelState = it
            }).value
    }

    /**
     * Some functions have two accessors whose keys differ only in the branch number. Here branch-2
     * of getMPEG4Profile gives "advanced realtime profile", and the branch-3 accessor further down
     * gives "advanced simple profile".
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3412)
    fun `String$branch_2$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2MPEG4ProfileDefault
        }
        return (branch2MPEG4ProfileState
            ?: liveLiteral("String\$branch-2\$when\$fun-getMPEG4Profile\$class-CodecHelpers", branch2MPEG4ProfileDefault).also {
                branch2MPEG4ProfileState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getVP8Level\$class-CodecHelpers", offset = 10094)
    fun `String$branch_2$when$fun_getVP8Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2VP8LevelDefault
        }
        return (branch2VP8LevelState
            ?: liveLiteral("String\$branch-2\$when\$fun-getVP8Level\$class-CodecHelpers", branch2VP8LevelDefault).also {
                branch2VP8LevelState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10370)
    fun `String$branch_2$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2VP9LevelDefault
        }
        return (branch2VP9LevelState
            ?: liveLiteral("String\$branch-2\$when\$fun-getVP9Level\$class-CodecHelpers", branch2VP9LevelDefault).also {
                branch2VP9LevelState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getVP9Profile\$class-CodecHelpers", offset = 5822)
    fun `String$branch_2$when$fun_getVP9Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2VP9ProfileDefault
        }
        return (branch2VP9ProfileState
            ?: liveLiteral("String\$branch-2\$when\$fun-getVP9Profile\$class-CodecHelpers", branch2VP9ProfileDefault).also {
                branch2VP9ProfileState = it
            }).value
    }

    /**
     * getVideoCodec has only a branch-2 accessor in this object, with default "mpeg4".
     * getAudioCodec has only a branch-3 accessor, with default "eac3".
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 490)
    fun `String$branch_2$when$fun_getVideoCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2VideoCodecDefault
        }
        return (branch2VideoCodecState
            ?: liveLiteral("String\$branch-2\$when\$fun-getVideoCodec\$class-CodecHelpers", branch2VideoCodecDefault).also {
                branch2VideoCodecState = it
            }).value
    }

    /**
     * The AAC profile literal exists only for branch 3. Its default "LC" is returned as stored,
     * with no case change.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getAACProfile\$class-CodecHelpers", offset = 11991)
    fun `String$branch_3$when$fun_getAACProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3AACProfileDefault
        }
        return (branch3AACProfileState
            ?: liveLiteral("String\$branch-3\$when\$fun-getAACProfile\$class-CodecHelpers", branch3AACProfileDefault).also {
                branch3AACProfileState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 7969)
    fun `String$branch_3$when$fun_getAVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3AVCLevelDefault
        }
        return (branch3AVCLevelState
            ?: liveLiteral("String\$branch-3\$when\$fun-getAVCLevel\$class-CodecHelpers", branch3AVCLevelDefault).also {
                branch3AVCLevelState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getAVCProfile\$class-CodecHelpers", offset = 4618)
    fun `String$branch_3$when$fun_getAVCProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3AVCProfileDefault
        }
        return (branch3AVCProfileState
            ?: liveLiteral("String\$branch-3\$when\$fun-getAVCProfile\$class-CodecHelpers", branch3AVCProfileDefault).also {
                branch3AVCProfileState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1105)
    fun `String$branch_3$when$fun_getAudioCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3AudioCodecDefault
        }
        return (branch3AudioCodecState
            ?: liveLiteral("String\$branch-3\$when\$fun-getAudioCodec\$class-CodecHelpers", branch3AudioCodecDefault).also {
                branch3AudioCodecState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getH263Level\$class-CodecHelpers", offset = 6991)
    fun `String$branch_3$when$fun_getH263Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3H263LevelDefault
        }
        return (branch3H263LevelState
            ?: liveLiteral("String\$branch-3\$when\$fun-getH263Level\$class-CodecHelpers", branch3H263LevelDefault).also {
                branch3H263LevelState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getH263Profile\$class-CodecHelpers", offset = 2764)
    fun `String$branch_3$when$fun_getH263Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3H263ProfileDefault
        }
        return (branch3H263ProfileState
            ?: liveLiteral("String\$branch-3\$when\$fun-getH263Profile\$class-CodecHelpers", branch3H263ProfileDefault).also {
                branch3H263ProfileState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9007)
    fun `String$branch_3$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3HEVCLevelDefault
        }
        return (branch3HEVCLevelState
            ?: liveLiteral("String\$branch-3\$when\$fun-getHEVCLevel\$class-CodecHelpers", branch3HEVCLevelDefault).also {
                branch3HEVCLevelState = it
            }).value
    }

    /**
     * The whole text "Main 10 HDR 10 Plus", spaces and capitals included, is one literal under one
     * key. Editing any part of it changes the default for this accessor alone.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getHEVCProfile\$class-CodecHelpers", offset = 5288)
    fun `String$branch_3$when$fun_getHEVCProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3HEVCProfileDefault
        }
        return (branch3HEVCProfileState
            ?: liveLiteral("String\$branch-3\$when\$fun-getHEVCProfile\$class-CodecHelpers", branch3HEVCProfileDefault).also {
                branch3HEVCProfileState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getMPEG2VideoLevel\$class-CodecHelpers", offset = 6713)
    fun `String$branch_3$when$fun_getMPEG2VideoLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3MPEG2VideoLevelDefault
        }
        return (branch3MPEG2VideoLevelState
            ?: liveLiteral("String\$branch-3\$when\$fun-getMPEG2VideoLevel\$class-CodecHelpers", branch3MPEG2VideoLevelDefault).also {
                branch3MPEG2VideoLevelState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers", offset = 2269)
    fun `String$branch_3$when$fun_getMPEG2VideoProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3MPEG2VideoProfileDefault
        }
        return (branch3MPEG2VideoProfileState
            ?: liveLiteral("String\$branch-3\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers", branch3MPEG2VideoProfileDefault).also {
                branch3MPEG2VideoProfileState = it
            }).value
    }

    /**
     * This is the branch-3 partner of the getMPEG4Level accessor at the top of the object, "3"
     * here against "2" there. Each keeps its own State field, so a change to one value leaves the
     * other as it was.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7452)
    fun `String$branch_3$when$fun_getMPEG4Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3MPEG4LevelDefault
        }
        return (branch3MPEG4LevelState
            ?: liveLiteral("String\$branch-3\$when\$fun-getMPEG4Level\$class-CodecHelpers", branch3MPEG4LevelDefault).also {
                branch3MPEG4LevelState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3496)
    fun `String$branch_3$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3MPEG4ProfileDefault
        }
        return (branch3MPEG4ProfileState
            ?: liveLiteral("String\$branch-3\$when\$fun-getMPEG4Profile\$class-CodecHelpers", branch3MPEG4ProfileDefault).also {
                branch3MPEG4ProfileState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getVP8Level\$class-CodecHelpers", offset = 10145)
    fun `String$branch_3$when$fun_getVP8Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3VP8LevelDefault
        }
        return (branch3VP8LevelState
            ?: liveLiteral("String\$branch-3\$when\$fun-getVP8Level\$class-CodecHelpers", branch3VP8LevelDefault).also {
                branch3VP8LevelState = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10414)
    fun `String$branch_3$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3VP9LevelDefault
        }
        return (branch3VP9LevelState
            ?: liveLiteral("String\$branch-3\$when\$fun-getVP9Level\$class-CodecHelpers", branch3VP9LevelDefault).also {
                branch3VP9LevelState = it
            }).value
    }
}
