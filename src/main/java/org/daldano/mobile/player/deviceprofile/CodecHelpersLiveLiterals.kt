/*
 * Keeps, in one nested object, every string and boolean literal that the codec helper mappings
 * use: video and audio codec names, profile and level names for each codec, and subtitle format
 * names. Each literal is a private var that starts with its initial value. Fields are grouped by
 * the mapping they belong to, and each name carries a branch index and the mapping's name. A name
 * with no digit after "Branch" is branch 0. Nullable State<String> fields sit beside the literals
 * for a few higher branches. There is no call order to follow: every field simply starts with its
 * initializer value when the object is first touched.
 */
package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live-literal holder for the codec helper functions. It holds the live-literal state objects
 * and the literal values used by the codec, profile, level and subtitle mapping branches.
 */
internal object CodecHelpersLiveLiterals {
    /**
     * The Compose runtime live-literal annotation ties this nested object to the codec helpers'
     * source file, which it identifies only by the path string given here.
     */
    @LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
    internal object CodecHelpersKt {
        // Live-literal states, created lazily once live literals are enabled
        private var stateStringBranch8GetAudioCodec: State<String>? = null
        private var stateStringBranch8GetH263Profile: State<String>? = null
        private var stateStringBranch8GetHEVCLevel: State<String>? = null
        private var stateStringBranch8GetMPEG4Profile: State<String>? = null
        private var stateStringBranch8GetVP9Level: State<String>? = null
        private var stateStringBranch9GetAVCLevel: State<String>? = null
        private var stateStringBranch9GetHEVCLevel: State<String>? = null
        private var stateStringBranch9GetMPEG4Profile: State<String>? = null
        private var stateStringBranch9GetVP9Level: State<String>? = null

        /**
         * Video codec names for branches 0 to 7, from "mpeg2video" to "av1". The only boolean in
         * this group sits just before branch 4 ("hevc") and starts as true.
         */
        private var stringBranchGetVideoCodec = "mpeg2video"
        private var stringBranch1GetVideoCodec = "h263"
        private var stringBranch2GetVideoCodec = "mpeg4"
        private var stringBranch3GetVideoCodec = "h264"
        private var booleanBranchCond4GetVideoCodec = true
        private var stringBranch4GetVideoCodec = "hevc"
        private var stringBranch5GetVideoCodec = "vp8"
        private var stringBranch6GetVideoCodec = "vp9"
        private var stringBranch7GetVideoCodec = "av1"

        /**
         * Audio codec names for branches 0 to 8. A boolean comes before branch 2 ("3gpp"). Branch
         * 9 has three nested condition booleans but no string of its own.
         */
        private var stringBranchGetAudioCodec = "aac"
        private var stringBranch1GetAudioCodec = "ac3"
        private var booleanBranchCond2GetAudioCodec = true
        private var stringBranch2GetAudioCodec = "3gpp"
        private var stringBranch3GetAudioCodec = "eac3"
        private var stringBranch4GetAudioCodec = "flac"
        private var stringBranch5GetAudioCodec = "mp3"
        private var stringBranch6GetAudioCodec = "opus"
        private var stringBranch7GetAudioCodec = "raw"
        private var stringBranch8GetAudioCodec = "vorbis"
        private var booleanBranchCondCondCond9GetAudioCodec = true
        private var booleanBranchCondCond9GetAudioCodec = true
        private var booleanBranchCond9GetAudioCodec = true

        /**
         * Comparison operands for the video-profile mapping, covering branches 0 to 6 in the same
         * order as the codec names above; "av1" has no entry. These are separate fields from the
         * identical codec strings, so editing one copy leaves the other unchanged.
         */
        private var stringArg1CallEqeqCondGetVideoProfile = "mpeg2video"
        private var stringArg1CallEqeqCond1GetVideoProfile = "h263"
        private var stringArg1CallEqeqCond2GetVideoProfile = "mpeg4"
        private var stringArg1CallEqeqCond3GetVideoProfile = "h264"
        private var stringArg1CallEqeqCond4GetVideoProfile = "hevc"
        private var stringArg1CallEqeqCond5GetVideoProfile = "vp8"
        private var stringArg1CallEqeqCond6GetVideoProfile = "vp9"

        /**
         * Six MPEG-2 profile names for branches 0 to 5. "simple profile" and "main profile" also
         * appear in the MPEG-4 group as distinct fields, at branches 10 and 14.
         */
        private var stringBranchGetMPEG2VideoProfile = "simple profile"
        private var stringBranch1GetMPEG2VideoProfile = "main profile"
        private var stringBranch2GetMPEG2VideoProfile = "422 profile"
        private var stringBranch3GetMPEG2VideoProfile = "snr profile"
        private var stringBranch4GetMPEG2VideoProfile = "spatial profile"
        private var stringBranch5GetMPEG2VideoProfile = "high profile"

        /**
         * Nine H.263 profile names for branches 0 to 8. "baseline" here is a different field from
         * the AVC group's "baseline".
         */
        private var stringBranchGetH263Profile = "baseline"
        private var stringBranch1GetH263Profile = "h320 coding"
        private var stringBranch2GetH263Profile = "backward compatible"
        private var stringBranch3GetH263Profile = "isw v2"
        private var stringBranch4GetH263Profile = "isw v3"
        private var stringBranch5GetH263Profile = "high compression"
        private var stringBranch6GetH263Profile = "internet"
        private var stringBranch7GetH263Profile = "interlace"
        private var stringBranch8GetH263Profile = "high latency"

        /**
         * Fifteen MPEG-4 profile names. Branches 0 to 13 happen to be in alphabetical order, but
         * "main profile" sits at 14, out of that order. The branch number in the field name, not a
         * name's sort position, links it to its case, so inserting a name alphabetically would
         * renumber the fields after it.
         */
        private var stringBranchGetMPEG4Profile = "advanced coding profile"
        private var stringBranch1GetMPEG4Profile = "advanced core profile"
        private var stringBranch2GetMPEG4Profile = "advanced realtime profile"
        private var stringBranch3GetMPEG4Profile = "advanced simple profile"
        private var stringBranch4GetMPEG4Profile = "basic animated profile"
        private var stringBranch5GetMPEG4Profile = "core profile"
        private var stringBranch6GetMPEG4Profile = "core scalable profile"
        private var stringBranch7GetMPEG4Profile = "hybrid profile"
        private var stringBranch8GetMPEG4Profile = "nbit profile"
        private var stringBranch9GetMPEG4Profile = "scalable texture profile"
        private var stringBranch10GetMPEG4Profile = "simple profile"
        private var stringBranch11GetMPEG4Profile = "simple fba profile"
        private var stringBranch12GetMPEG4Profile = "simple face profile"
        private var stringBranch13GetMPEG4Profile = "simple scalable profile"
        private var stringBranch14GetMPEG4Profile = "main profile"

        /**
         * Nine AVC profile names, all lowercase. The two constrained variants come last, at
         * branches 7 and 8, after the high family.
         */
        private var stringBranchGetAVCProfile = "baseline"
        private var stringBranch1GetAVCProfile = "main"
        private var stringBranch2GetAVCProfile = "extended"
        private var stringBranch3GetAVCProfile = "high"
        private var stringBranch4GetAVCProfile = "high 10"
        private var stringBranch5GetAVCProfile = "high 422"
        private var stringBranch6GetAVCProfile = "high 444"
        private var stringBranch7GetAVCProfile = "constrained baseline"
        private var stringBranch8GetAVCProfile = "constrained high"

        /**
         * The HEVC profile names are capitalised ("Main"), unlike the AVC and VP8 groups'
         * lowercase "main". Kotlin string equality is case-sensitive, so the two spellings never
         * match each other.
         */
        private var stringBranchGetHEVCProfile = "Main"
        private var stringBranch1GetHEVCProfile = "Main 10"
        private var stringBranch2GetHEVCProfile = "Main 10 HDR 10"
        private var stringBranch3GetHEVCProfile = "Main 10 HDR 10 Plus"
        private var stringBranch4GetHEVCProfile = "Main Still"

        private var stringBranchGetVP8Profile = "main"

        /**
         * VP9 profile names for branches 0 to 3. Branches 2 and 3 each have a condition boolean,
         * starting as true, placed just before their string.
         */
        private var stringBranchGetVP9Profile = "Profile 0"
        private var stringBranch1GetVP9Profile = "Profile 1"
        private var booleanBranchCond2GetVP9Profile = true
        private var stringBranch2GetVP9Profile = "Profile 2"
        private var booleanBranchCond3GetVP9Profile = true
        private var stringBranch3GetVP9Profile = "Profile 3"

        /**
         * Comparison operands for the video-level mapping, covering cases 0 to 6.
         */
        private var stringArg1CallEqeqCondValTmp1SafeReceiverGetVideoLevel = "mpeg2video"
        private var stringArg1CallEqeqCond1ValTmp1SafeReceiverGetVideoLevel = "h263"
        private var stringArg1CallEqeqCond2ValTmp1SafeReceiverGetVideoLevel = "mpeg4"
        /**
         * Case 3 is the only case with two operands, "avc" and "h264", with a condition boolean
         * between them. The profile operands above have only "h264" at case 3.
         */
        private var stringArg1CallEqeqCondCond3ValTmp1SafeReceiverGetVideoLevel = "avc"
        private var booleanBranchCond3ValTmp1SafeReceiverGetVideoLevel = true
        private var stringArg1CallEqeqElseCond3ValTmp1SafeReceiverGetVideoLevel = "h264"
        private var stringArg1CallEqeqCond4ValTmp1SafeReceiverGetVideoLevel = "hevc"
        private var stringArg1CallEqeqCond5ValTmp1SafeReceiverGetVideoLevel = "vp8"
        private var stringArg1CallEqeqCond6ValTmp1SafeReceiverGetVideoLevel = "vp9"

        /**
         * MPEG-2 level strings run downward by branch: branch 0 holds "10", and branch 3 holds
         * "4".
         */
        private var stringBranchGetMPEG2VideoLevel = "10"
        private var stringBranch1GetMPEG2VideoLevel = "8"
        private var stringBranch2GetMPEG2VideoLevel = "6"
        private var stringBranch3GetMPEG2VideoLevel = "4"

        /**
         * Eight H.263 level strings, rising from "10" at branch 0 to "70" at branch 7. "45" at
         * branch 4 breaks the step of ten between "40" and "50".
         */
        private var stringBranchGetH263Level = "10"
        private var stringBranch1GetH263Level = "20"
        private var stringBranch2GetH263Level = "30"
        private var stringBranch3GetH263Level = "40"
        private var stringBranch4GetH263Level = "45"
        private var stringBranch5GetH263Level = "50"
        private var stringBranch6GetH263Level = "60"
        private var stringBranch7GetH263Level = "70"

        /**
         * For MPEG-4 levels 0 to 6, each string equals its branch index; for example, branch 5
         * holds "5". Branch 7 has only the two condition booleans that follow, with no string.
         */
        private var stringBranchGetMPEG4Level = "0"
        private var stringBranch1GetMPEG4Level = "1"
        private var stringBranch2GetMPEG4Level = "2"
        private var stringBranch3GetMPEG4Level = "3"
        private var stringBranch4GetMPEG4Level = "4"
        private var stringBranch5GetMPEG4Level = "5"
        private var stringBranch6GetMPEG4Level = "6"
        private var booleanBranchCondCond7GetMPEG4Level = true
        private var booleanBranchCond7GetMPEG4Level = true

        /**
         * Sixteen AVC level strings for branches 0 to 15. As text they do not follow numeric
         * order: branch 3 holds "13" and branch 4 holds "2".
         */
        private var stringBranchGetAVCLevel = "1"
        private var stringBranch1GetAVCLevel = "11"
        private var stringBranch2GetAVCLevel = "12"
        private var stringBranch3GetAVCLevel = "13"
        private var stringBranch4GetAVCLevel = "2"
        private var stringBranch5GetAVCLevel = "21"
        private var stringBranch6GetAVCLevel = "22"
        private var stringBranch7GetAVCLevel = "3"
        private var stringBranch8GetAVCLevel = "31"
        private var stringBranch9GetAVCLevel = "32"
        private var stringBranch10GetAVCLevel = "4"
        private var stringBranch11GetAVCLevel = "41"
        private var stringBranch12GetAVCLevel = "42"
        private var stringBranch13GetAVCLevel = "5"
        private var stringBranch14GetAVCLevel = "51"
        private var stringBranch15GetAVCLevel = "52"

        /**
         * Thirteen HEVC level strings for branches 0 to 12, from "30" to "186". Each string is
         * preceded by its own condition boolean, which starts as true.
         */
        private var booleanBranchCondGetHEVCLevel = true
        private var stringBranchGetHEVCLevel = "30"
        private var booleanBranchCond1GetHEVCLevel = true
        private var stringBranch1GetHEVCLevel = "60"
        private var booleanBranchCond2GetHEVCLevel = true
        private var stringBranch2GetHEVCLevel = "63"
        private var booleanBranchCond3GetHEVCLevel = true
        private var stringBranch3GetHEVCLevel = "90"
        private var booleanBranchCond4GetHEVCLevel = true
        private var stringBranch4GetHEVCLevel = "93"
        private var booleanBranchCond5GetHEVCLevel = true
        private var stringBranch5GetHEVCLevel = "120"
        private var booleanBranchCond6GetHEVCLevel = true
        private var stringBranch6GetHEVCLevel = "123"
        private var booleanBranchCond7GetHEVCLevel = true
        private var stringBranch7GetHEVCLevel = "150"
        private var booleanBranchCond8GetHEVCLevel = true
        private var stringBranch8GetHEVCLevel = "153"
        private var booleanBranchCond9GetHEVCLevel = true
        private var stringBranch9GetHEVCLevel = "156"
        private var booleanBranchCond10GetHEVCLevel = true
        private var stringBranch10GetHEVCLevel = "180"
        private var booleanBranchCond11GetHEVCLevel = true
        private var stringBranch11GetHEVCLevel = "183"
        private var booleanBranchCond12GetHEVCLevel = true
        private var stringBranch12GetHEVCLevel = "186"

        /**
         * For VP8 levels 0 to 3, each string equals its branch index.
         */
        private var stringBranchGetVP8Level = "0"
        private var stringBranch1GetVP8Level = "1"
        private var stringBranch2GetVP8Level = "2"
        private var stringBranch3GetVP8Level = "3"

        /**
         * Fourteen VP9 level strings for branches 0 to 13, from "1" to "62". Branches 8 and 9 also
         * have State fields above.
         */
        private var stringBranchGetVP9Level = "1"
        private var stringBranch1GetVP9Level = "11"
        private var stringBranch2GetVP9Level = "2"
        private var stringBranch3GetVP9Level = "21"
        private var stringBranch4GetVP9Level = "3"
        private var stringBranch5GetVP9Level = "31"
        private var stringBranch6GetVP9Level = "4"
        private var stringBranch7GetVP9Level = "41"
        private var stringBranch8GetVP9Level = "5"
        private var stringBranch9GetVP9Level = "51"
        private var stringBranch10GetVP9Level = "52"
        private var stringBranch11GetVP9Level = "6"
        private var stringBranch12GetVP9Level = "61"
        private var stringBranch13GetVP9Level = "62"

        /**
         * Subtitle case operands. Cases 0, 1, 3, 4 and 5 each have two spellings with a boolean
         * between them: "srt"/"subrip", "ssa"/"ass", "vtt"/"webvtt", "idx"/"sub" and
         * "pgs"/"pgssub".
         */
        private var stringArg1CallEqeqCondCondGetSubtitleMimeType = "srt"
        private var booleanBranchCondCondGetSubtitleMimeType = true
        private var stringArg1CallEqeqElseCondCondGetSubtitleMimeType = "subrip"
        private var stringArg1CallEqeqCondCond1GetSubtitleMimeType = "ssa"
        private var booleanBranchCond1GetSubtitleMimeType = true
        private var stringArg1CallEqeqElseCond1GetSubtitleMimeType = "ass"
        /**
         * Case 2 ("ttml") is the only subtitle case with a single operand and no condition
         * boolean.
         */
        private var stringArg1CallEqeqCond2GetSubtitleMimeType = "ttml"
        private var stringArg1CallEqeqCondCond3GetSubtitleMimeType = "vtt"
        private var booleanBranchCond3GetSubtitleMimeType = true
        private var stringArg1CallEqeqElseCond3GetSubtitleMimeType = "webvtt"
        private var stringArg1CallEqeqCondCond4GetSubtitleMimeType = "idx"
        private var booleanBranchCond4GetSubtitleMimeType = true
        private var stringArg1CallEqeqElseCond4GetSubtitleMimeType = "sub"
        private var stringArg1CallEqeqCondCond5GetSubtitleMimeType = "pgs"
        private var booleanBranchCond5GetSubtitleMimeType = true
        private var stringArg1CallEqeqElseCond5GetSubtitleMimeType = "pgssub"
    }
}
