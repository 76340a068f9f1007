package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values used by the codec helper functions: the branch results of the
// codec, profile and level lookups, each backed by a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
object `LiveLiterals$CodecHelpersKt` {
    private var stateBranchWhenGetAACProfile: State<String>? = null
    private var stateBranchWhenGetAVCLevel: State<String>? = null
    private var stateBranchWhenGetAVCProfile: State<String>? = null
    private var stateBranchWhenGetAudioCodec: State<String>? = null
    private var stateBranchWhenGetH263Level: State<String>? = null
    private var stateBranchWhenGetH263Profile: State<String>? = null
    private var stateBranchWhenGetHEVCLevel: State<String>? = null
    private var stateBranchWhenGetHEVCProfile: State<String>? = null
    private var stateBranchWhenGetMPEG2VideoLevel: State<String>? = null
    private var stateBranchWhenGetMPEG2VideoProfile: State<String>? = null
    private var stateBranchWhenGetMPEG4Level: State<String>? = null
    private var stateBranchWhenGetMPEG4Profile: State<String>? = null
    private var stateBranchWhenGetVP8Level: State<String>? = null
    private var stateBranchWhenGetVP8Profile: State<String>? = null
    private var stateBranchWhenGetVP9Level: State<String>? = null
    private var stateBranchWhenGetVP9Profile: State<String>? = null
    private var stateBranchWhenGetVideoCodec: State<String>? = null
    private var stateBranch1WhenGetAACProfile: State<String>? = null
    private var stateBranch1WhenGetAVCLevel: State<String>? = null
    private var stateBranch1WhenGetAVCProfile: State<String>? = null
    private var stateBranch1WhenGetAudioCodec: State<String>? = null

    // Backing fields
    private var valueBranchWhenGetVideoCodec: String = "mpeg2video"
    private var valueBranchWhenGetAudioCodec: String = "aac"
    private var valueBranch1WhenGetAudioCodec: String = "ac3"
    private var valueBranchWhenGetMPEG2VideoProfile: String = "simple profile"
    private var valueBranchWhenGetH263Profile: String = "baseline"
    private var valueBranchWhenGetMPEG4Profile: String = "advanced coding profile"
    private var valueBranchWhenGetAVCProfile: String = "baseline"
    private var valueBranch1WhenGetAVCProfile: String = "main"
    private var valueBranchWhenGetHEVCProfile: String = "Main"
    private var valueBranchWhenGetVP8Profile: String = "main"
    private var valueBranchWhenGetVP9Profile: String = "Profile 0"
    private var valueBranchWhenGetMPEG2VideoLevel: String = "10"
    private var valueBranchWhenGetH263Level: String = "10"
    private var valueBranchWhenGetMPEG4Level: String = "0"
    private var valueBranchWhenGetAVCLevel: String = "1"
    private var valueBranch1WhenGetAVCLevel: String = "11"
    private var valueBranchWhenGetHEVCLevel: String = "30"
    private var valueBranchWhenGetVP8Level: String = "0"
    private var valueBranchWhenGetVP9Level: String = "1"
    private var valueBranchWhenGetAACProfile: String = "ELD"
    private var valueBranch1WhenGetAACProfile: String = "HE-AAC"

    // Accessors
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 383)
    fun `String$branch$when$fun_getVideoCodec$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetVideoCodec
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getVideoCodec\$class-CodecHelpers", valueBranchWhenGetVideoCodec)
                    stateBranchWhenGetVideoCodec = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetVideoCodec
            }
        }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 969)
    fun `String$branch_1$when$fun_getAudioCodec$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranch1WhenGetAudioCodec
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch-1\$when\$fun-getAudioCodec\$class-CodecHelpers", valueBranch1WhenGetAudioCodec)
                    stateBranch1WhenGetAudioCodec = tmp0
                }
                tmp0.value
            } else {
                valueBranch1WhenGetAudioCodec
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 921)
    fun `String$branch$when$fun_getAudioCodec$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetAudioCodec
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getAudioCodec\$class-CodecHelpers", valueBranchWhenGetAudioCodec)
                    stateBranchWhenGetAudioCodec = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetAudioCodec
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers", offset = 2087)
    fun `String$branch$when$fun_getMPEG2VideoProfile$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetMPEG2VideoProfile
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers", valueBranchWhenGetMPEG2VideoProfile)
                    stateBranchWhenGetMPEG2VideoProfile = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetMPEG2VideoProfile
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getH263Profile\$class-CodecHelpers", offset = 2561)
    fun `String$branch$when$fun_getH263Profile$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetH263Profile
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getH263Profile\$class-CodecHelpers", valueBranchWhenGetH263Profile)
                    stateBranchWhenGetH263Profile = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetH263Profile
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3250)
    fun `String$branch$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetMPEG4Profile
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getMPEG4Profile\$class-CodecHelpers", valueBranchWhenGetMPEG4Profile)
                    stateBranchWhenGetMPEG4Profile = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetMPEG4Profile
            }
        }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getAVCProfile\$class-CodecHelpers", offset = 4508)
    fun `String$branch_1$when$fun_getAVCProfile$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranch1WhenGetAVCProfile
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch-1\$when\$fun-getAVCProfile\$class-CodecHelpers", valueBranch1WhenGetAVCProfile)
                    stateBranch1WhenGetAVCProfile = tmp0
                }
                tmp0.value
            } else {
                valueBranch1WhenGetAVCProfile
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAVCProfile\$class-CodecHelpers", offset = 4453)
    fun `String$branch$when$fun_getAVCProfile$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetAVCProfile
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getAVCProfile\$class-CodecHelpers", valueBranchWhenGetAVCProfile)
                    stateBranchWhenGetAVCProfile = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetAVCProfile
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getHEVCProfile\$class-CodecHelpers", offset = 5099)
    fun `String$branch$when$fun_getHEVCProfile$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetHEVCProfile
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getHEVCProfile\$class-CodecHelpers", valueBranchWhenGetHEVCProfile)
                    stateBranchWhenGetHEVCProfile = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetHEVCProfile
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getVP8Profile\$class-CodecHelpers", offset = 5517)
    fun `String$branch$when$fun_getVP8Profile$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetVP8Profile
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getVP8Profile\$class-CodecHelpers", valueBranchWhenGetVP8Profile)
                    stateBranchWhenGetVP8Profile = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetVP8Profile
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getVP9Profile\$class-CodecHelpers", offset = 5665)
    fun `String$branch$when$fun_getVP9Profile$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetVP9Profile
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getVP9Profile\$class-CodecHelpers", valueBranchWhenGetVP9Profile)
                    stateBranchWhenGetVP9Profile = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetVP9Profile
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getMPEG2VideoLevel\$class-CodecHelpers", offset = 6573)
    fun `String$branch$when$fun_getMPEG2VideoLevel$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetMPEG2VideoLevel
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getMPEG2VideoLevel\$class-CodecHelpers", valueBranchWhenGetMPEG2VideoLevel)
                    stateBranchWhenGetMPEG2VideoLevel = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetMPEG2VideoLevel
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getH263Level\$class-CodecHelpers", offset = 6853)
    fun `String$branch$when$fun_getH263Level$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetH263Level
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getH263Level\$class-CodecHelpers", valueBranchWhenGetH263Level)
                    stateBranchWhenGetH263Level = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetH263Level
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7317)
    fun `String$branch$when$fun_getMPEG4Level$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetMPEG4Level
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getMPEG4Level\$class-CodecHelpers", valueBranchWhenGetMPEG4Level)
                    stateBranchWhenGetMPEG4Level = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetMPEG4Level
            }
        }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 7879)
    fun `String$branch_1$when$fun_getAVCLevel$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranch1WhenGetAVCLevel
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch-1\$when\$fun-getAVCLevel\$class-CodecHelpers", valueBranch1WhenGetAVCLevel)
                    stateBranch1WhenGetAVCLevel = tmp0
                }
                tmp0.value
            } else {
                valueBranch1WhenGetAVCLevel
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 7835)
    fun `String$branch$when$fun_getAVCLevel$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetAVCLevel
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getAVCLevel\$class-CodecHelpers", valueBranchWhenGetAVCLevel)
                    stateBranchWhenGetAVCLevel = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetAVCLevel
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 8732)
    fun `String$branch$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetHEVCLevel
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getHEVCLevel\$class-CodecHelpers", valueBranchWhenGetHEVCLevel)
                    stateBranchWhenGetHEVCLevel = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetHEVCLevel
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getVP8Level\$class-CodecHelpers", offset = 9992)
    fun `String$branch$when$fun_getVP8Level$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetVP8Level
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getVP8Level\$class-CodecHelpers", valueBranchWhenGetVP8Level)
                    stateBranchWhenGetVP8Level = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetVP8Level
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10282)
    fun `String$branch$when$fun_getVP9Level$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetVP9Level
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getVP9Level\$class-CodecHelpers", valueBranchWhenGetVP9Level)
                    stateBranchWhenGetVP9Level = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetVP9Level
            }
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAACProfile\$class-CodecHelpers", offset = 11839)
    fun `String$branch$when$fun_getAACProfile$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetAACProfile
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getAACProfile\$class-CodecHelpers", valueBranchWhenGetAACProfile)
                    stateBranchWhenGetAACProfile = tmp0
                }
                tmp0.value
            } else {
                valueBranchWhenGetAACProfile
            }
        }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getAACProfile\$class-CodecHelpers", offset = 11886)
    fun `String$branch_1$when$fun_getAACProfile$class_CodecHelpers`(): String {
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranch1WhenGetAACProfile
                if (tmp0 == null) {
                    tmp0 = liveLiteral("String\$branch-1\$when\$fun-getAACProfile\$class-CodecHelpers", valueBranch1WhenGetAACProfile)
                    stateBranch1WhenGetAACProfile = tmp0
                }
                tmp0.value
            } else {
                valueBranch1WhenGetAACProfile
            }
        }
}
