package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation ties this object to the file it names. Every holder below is keyed to a function
 * in that file, such as getAudioCodec or getHEVCLevel, so moving or renaming the file leaves these
 * keys pointing at a path that no longer matches.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
internal object `LiveLiterals$CodecHelpersKt` {
    // Live literal state holders for the codec helper functions
    private var `Int$class_CodecHelpers`: Int = 0
    /**
     * The Boolean holders come from `when` conditions (`cond`, `cond_1` and so on), not from
     * branch results. Nested segments such as `when$cond$when$cond_9` record a condition inside
     * another condition, so the same function can show up at several depths.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_10$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_11$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_12$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$fun_getAudioCodec$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$fun_getVP9Profile$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_3$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_3$when$fun_getVP9Profile$class_CodecHelpers`: State<Boolean>? = null
    /**
     * This getVideoLevel holder differs from the others because its key goes through
     * `val_tmp1_safe_receiver` rather than the function body. Its String companions later in the
     * list share that same middle segment.
     */
    private var `State$Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_4$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_4$when$fun_getVideoCodec$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_5$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_6$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_7$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_8$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_9$when$fun_getHEVCLevel$class_CodecHelpers`: State<Boolean>? = null
    /**
     * This State holder belongs to the Int field above. It starts as null while that field starts
     * at 0, so the two start out unpaired.
     */
    private var `State$Int$class_CodecHelpers`: State<Int>? = null
    /**
     * The String holders named `arg_1$call_EQEQ$cond...` are for the second argument of a
     * comparison inside a condition. The ones named `...$else$...` are for comparisons in the
     * fallback branch. For getSubtitleMimeType, the `cond`, `cond_1`, `cond_3`, `cond_4`, `cond_5`
     * and `cond_6` entries each have a matching `else` entry, but `cond_2` does not.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getAudioProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_6$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    /**
     * From here on, each holder is a String returned by one branch of a function's `when`. The
     * `branch_N` suffix is ordered by number, not alphabetically. The declarations are sorted as
     * text, which places `branch_10` through `branch_15` before `branch_2`.
     */
    private var `State$String$branch$when$fun_getAACProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getAVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getAudioCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getH263Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getH263Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getHEVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getMPEG2VideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getMPEG2VideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getMPEG4Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getVP8Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getVP8Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getVP9Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch$when$fun_getVideoCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getAACProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getAVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getAudioCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getH263Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getH263Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getHEVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getMPEG2VideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getMPEG2VideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getMPEG4Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getVP8Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getVP9Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_1$when$fun_getVideoCodec$class_CodecHelpers`: State<String>? = null
    /**
     * The highest branch numbers appear for getAVCLevel, which reaches `branch_15`, and for
     * getHEVCLevel, getMPEG4Profile and getVP9Level, which reach `branch_12` to `branch_14`.
     * Adding a branch in the middle of one of those functions moves every later suffix up by one.
     */
    private var `State$String$branch_10$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_10$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_10$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_10$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_11$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_11$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_11$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_11$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_12$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_12$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_12$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_12$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_13$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_13$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_13$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_14$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_14$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_15$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getAACProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getAVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getAudioCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getH263Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getH263Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getHEVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getMPEG2VideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getMPEG2VideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getMPEG4Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getVP8Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getVP9Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_2$when$fun_getVideoCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getAACProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getAVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getAudioCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getH263Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getH263Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getHEVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getMPEG2VideoLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getMPEG2VideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getMPEG4Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getVP8Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getVP9Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_3$when$fun_getVideoCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getAACProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getAVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getAudioCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getH263Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getH263Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getHEVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getMPEG2VideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getMPEG4Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_4$when$fun_getVideoCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getAACProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getAVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getAudioCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getH263Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getH263Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getMPEG2VideoProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getMPEG4Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_5$when$fun_getVideoCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getAACProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getAVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getAudioCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getH263Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getH263Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getMPEG4Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    /**
     * getSubtitleMimeType has a String for `branch_6` but none for `branch` through `branch_5`.
     * Its first six results come from the condition and `else` holders declared above, not from
     * `branch_N` entries.
     */
    private var `State$String$branch_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getVideoCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getAACProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getAVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getH263Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getH263Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_8$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_8$when$fun_getAVCProfile$class_CodecHelpers`: State<String>? = null
}
