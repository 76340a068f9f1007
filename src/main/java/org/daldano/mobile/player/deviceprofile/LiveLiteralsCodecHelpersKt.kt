/*
 * Holds the string, Boolean and Int literals used by codec, profile, level and subtitle lookups as
 * private fields, and serves each one through an accessor that the Compose live-literal runtime
 * can redirect while the app runs. Every accessor reads isLiveLiteralsEnabled first. While that
 * flag is false, the plain field comes back unchanged. Once it is true, the accessor checks its
 * own State slot. If the slot is null, it calls liveLiteral with a fixed key and the field as the
 * starting value, then stores the result. It then returns that State's current value. Each
 * accessor touches only its own field and slot, so accessors need no setup and can be called in
 * any order.
 */
package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the codec helper values: each accessor returns its
// current value and caches the live state object that backs it.
/**
 * Opting in here covers every member, since the file annotation, the enabled flag and liveLiteral
 * are all internal Compose runtime API. As a single object, any State created below stays for the
 * whole process.
 *
 * The annotation ties this object to the file it names. Every holder below is keyed to a function
 * in that file, such as getAudioCodec or getHEVCLevel, so moving or renaming the file leaves these
 * keys pointing at a path that no longer matches.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
internal object `LiveLiterals$CodecHelpersKt` {
    /**
     * Starting value 0 for the only Int literal here. The accessor with the same name returns it
     * directly while live literals are off. It also passes it to liveLiteral as the first value of
     * the State<Int> it creates, so with the flag on and nothing sent for its key the accessor
     * still yields 0.
     */
    private var `Int$class_CodecHelpers`: Int = 0
    /**
     * Each State slot stays null until its accessor first runs with live literals on. After that
     * it keeps holding that one State, since nothing in this object resets it to null.
     */
    // Live literal state holders for the codec helper functions
    private var `State$Boolean$branch$when$cond_3$when$fun_getVP9Profile$class_CodecHelpers`: State<Boolean>? = null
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
     * The only State<Int> slot. It pairs with the Int field above, and only the Int accessor fills
     * it, the first time that accessor runs with live literals enabled. Because every literal has
     * a slot of its own, a value delivered for one key can never show up in another accessor's
     * result.
     */
    private var `State$Int$class_CodecHelpers`: State<Int>? = null
    /**
     * Slot for the State that stands in for the "srt" field declared among the Boolean defaults.
     * The first subtitle accessor below is the only shown code that reads or writes it.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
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
    private var `State$String$branch_10$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_10$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_10$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_10$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_11$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_11$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_11$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_11$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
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
    private var `State$String$branch_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_6$when$fun_getVideoCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getAACProfile$class_CodecHelpers`: State<String>? = null
    /**
     * The Boolean literals start as true. While live literals are off, their accessors return true
     * unchanged. On the first enabled call, each accessor seeds its State<Boolean> from the
     * current field, so the State also starts at true until another value arrives under its key.
     */
    private var `Boolean$branch$when$cond_4$when$fun_getVideoCodec$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_3$when$fun_getVP9Profile$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_4$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_5$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_6$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_7$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_8$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_9$when$fun_getHEVCLevel$class_CodecHelpers`: Boolean = true
    /**
     * A String default placed among the Boolean fields. Its accessor, the first string accessor in
     * the object, returns "srt" while live literals are off and seeds its State with "srt"
     * otherwise. The returned text therefore stays srt until a new value is delivered for that
     * key.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "srt"
    private var `Boolean$branch$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: Boolean = true

    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$class-CodecHelpers", offset = -1)
    fun `Int$class_CodecHelpers`(): Int {
        // The flag is checked before the slot is touched. In a process where live literals stay
        // off, liveLiteral is therefore never called and the State slot stays null, so the call
        // costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CodecHelpers`
        }
        // The slot is copied into a local so the null check can narrow its type. A mutable
        // property of an object cannot be smart-cast, because it could be reassigned between the
        // check and the use. A local var that no lambda captures can be smart-cast, which is what
        // lets the later read of .value compile.
        var tmp = `State$Int$class_CodecHelpers`
        if (tmp == null) {
            // On the first enabled call, the State is built from the field's current value, here
            // 0. The key text is the same as the one on the annotation. Each \$ produces a literal
            // dollar sign rather than starting a string template, so the key keeps segments such
            // as $class as plain text.
            tmp = liveLiteral("Int\$class-CodecHelpers", `Int$class_CodecHelpers`)
            // Storing the new State lets the next call skip liveLiteral and read the same object.
            // A value delivered for the key after this point is then seen by every later call
            // instead of landing in a State that nothing holds.
            `State$Int$class_CodecHelpers` = tmp
        }
        // Reading .value returns whatever the State holds at this moment: 0 right after creation,
        // or any value set later for the key. Only the State object is cached, not its value, so
        // two calls can return different numbers if an update arrives between them.
        return tmp.value
    }

    /**
     * Accessor for the "srt" text of the subtitle lookup. While live literals are off it returns
     * "srt". When they are on, the first call creates a State<String> seeded with "srt" and keeps
     * it in the matching slot. The key is written with \$ so that segments such as \$cond stay
     * text. Without the backslash, Kotlin would read $cond as a template and fail to compile,
     * because no variable of that name exists here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11176)
    @Suppress("unused")
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`(): String {
        // Nothing in this object assigns this field after its initializer, so the disabled path
        // always yields the same text it was declared with.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var tmp = `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmp == null) {
            // If liveLiteral is reached, it receives the field's current text as its initial
            // value. Any later change to the field would not reach a State that already exists,
            // because only the first enabled call reads the field for seeding.
            tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * Boolean accessor whose key names getVP9Profile. With the flag off it returns the true
     * default from the Boolean group above. With the flag on, the first call turns that true into
     * a State<Boolean> and stores it. From then on the result is whatever that State holds, so a
     * false delivered for this key changes the returned value without touching the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getVP9Profile\$class-CodecHelpers", offset = 5841)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_3$when$fun_getVP9Profile$class_CodecHelpers`(): Boolean {
        // The negated flag test returns early. The lines after it only ever run with live literals
        // enabled, which is the one case where a State is wanted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_3$when$fun_getVP9Profile$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_3$when$fun_getVP9Profile$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-getVP9Profile\$class-CodecHelpers", `Boolean$branch$when$cond_3$when$fun_getVP9Profile$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_3$when$fun_getVP9Profile$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * Same Boolean pattern, for the key that mentions getVideoLevel and tmp1_safe_receiver. The
     * function name spells its segments with underscores, while the key spells them with hyphens.
     * Only the key text matters to liveLiteral, and it is written identically in the annotation
     * and in the call below, so those two places must be kept equal if either changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", offset = 6173)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        if (tmp == null) {
            // The key in this call matches the annotation above character for character. Keeping
            // them identical means the annotation describes the same key under which this call
            // registers its State.
            tmp = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", `Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * Worked trace for this HEVC Boolean. On the first call with the flag on, the slot is null,
     * liveLiteral receives the key and true, the returned State is stored, and true is returned.
     * On the second call, the slot is non-null, liveLiteral is skipped, and the State's current
     * value is returned. With the flag off, both calls simply return true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9019)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_4$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_4$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_4$when$fun_getHEVCLevel$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-getHEVCLevel\$class-CodecHelpers", `Boolean$branch$when$cond_4$when$fun_getHEVCLevel$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_4$when$fun_getHEVCLevel$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * Boolean accessor for the subtitle lookup. Here and in the neighbouring Boolean accessors,
     * only the field, the slot and the key differ. When copying one to add a literal, all three
     * names must change together. Otherwise the new accessor would read another literal's default
     * or fill another literal's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11381)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `Boolean$branch$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * Boolean accessor whose key names getVideoCodec. Its field and slot are declared in the two
     * groups at the top of the object rather than next to it. Object properties are all set up
     * before any member can run, so that distance does not affect what the accessor sees.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 554)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_4$when$fun_getVideoCodec$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_4$when$fun_getVideoCodec$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_4$when$fun_getVideoCodec$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-getVideoCodec\$class-CodecHelpers", `Boolean$branch$when$cond_4$when$fun_getVideoCodec$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_4$when$fun_getVideoCodec$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * Boolean accessor for the HEVC level lookup. It gives true with live literals off, and gives
     * the value of its stored State<Boolean> once they are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9112)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_5$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_5$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_5$when$fun_getHEVCLevel$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-5\$when\$fun-getHEVCLevel\$class-CodecHelpers", `Boolean$branch$when$cond_5$when$fun_getHEVCLevel$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_5$when$fun_getHEVCLevel$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * Subtitle Boolean accessor. The stored State is never cleared in this object, so after the
     * first enabled call this accessor keeps using that same State even if the flag is later read
     * as false. In that case it returns the field's true instead, because the flag test comes
     * first on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11438)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-5\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `Boolean$branch$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * HEVC level Boolean accessor. The offset on the annotation is stored next to the key as
     * metadata. Nothing in this object reads it, and the body works the same whatever number it
     * holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-6\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9204)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_6$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_6$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_6$when$fun_getHEVCLevel$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-6\$when\$fun-getHEVCLevel\$class-CodecHelpers", `Boolean$branch$when$cond_6$when$fun_getHEVCLevel$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_6$when$fun_getHEVCLevel$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * Subtitle Boolean accessor. The result type is the non-null Boolean, and liveLiteral is given
     * a non-null initial value, so callers never need a null check on what comes back.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-6\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11495)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-6\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `Boolean$branch$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * HEVC level Boolean accessor. It reads and writes only its own slot, so running it has no
     * effect on the other HEVC Boolean accessors, even though their keys share most of their text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9298)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_7$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_7$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_7$when$fun_getHEVCLevel$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-7\$when\$fun-getHEVCLevel\$class-CodecHelpers", `Boolean$branch$when$cond_7$when$fun_getHEVCLevel$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_7$when$fun_getHEVCLevel$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * Boolean accessor whose key names getMPEG4Level. The same key prefix appears on a second
     * MPEG4 Boolean further down whose key adds a \$cond\$when segment. The two are distinct keys
     * with separate fields and slots.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7630)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-7\$when\$fun-getMPEG4Level\$class-CodecHelpers", `Boolean$branch$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_7$when$fun_getMPEG4Level$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * HEVC level Boolean accessor. With the flag off the result is true. With it on, the result is
     * the stored State's value, seeded from that same true on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-8\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9390)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_8$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_8$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_8$when$fun_getHEVCLevel$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-8\$when\$fun-getHEVCLevel\$class-CodecHelpers", `Boolean$branch$when$cond_8$when$fun_getHEVCLevel$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_8$when$fun_getHEVCLevel$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * Boolean accessor whose key names getAudioCodec. Two more audio Boolean accessors appear
     * below under longer keys that repeat the \$cond\$when segment. Each has its own pair of
     * fields, so a value sent to one key leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-9\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1438)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-9\$when\$fun-getAudioCodec\$class-CodecHelpers", `Boolean$branch$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * HEVC level Boolean accessor. It is the last of the accessors whose fields sit in the groups
     * at the top of the object; from here on, each accessor is followed by its own field and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-9\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9484)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_9$when$fun_getHEVCLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_9$when$fun_getHEVCLevel$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_9$when$fun_getHEVCLevel$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-9\$when\$fun-getHEVCLevel\$class-CodecHelpers", `Boolean$branch$when$cond_9$when$fun_getHEVCLevel$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_9$when$fun_getHEVCLevel$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * This accessor comes before its backing field and slot. A member function may name properties
     * declared lower in the object, and calling any member first completes the object's
     * initialization. The field therefore already holds true when this body runs, and the slot is
     * already null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-9\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1370)
    fun `Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`
        if (state == null) {
            // The call is split over several lines, but its arguments are the same two as in the
            // one-line form: the key string and the field used as the starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-9\$when\$fun-getAudioCodec\$class-CodecHelpers",
                `Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers` = state
        }
        return state.value
    }

    /**
     * Starting value true for the audio Boolean accessor just above. Nothing in this object
     * reassigns it, so it is the disabled-path result for good.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_9$when$fun_getAudioCodec$class_CodecHelpers`: State<Boolean>? = null

    /**
     * MPEG4 level Boolean accessor with its own key, separate from the shorter MPEG4 key earlier.
     * With the flag off it returns true. With the flag on, it creates the State from true once and
     * then returns its value.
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
     * Audio Boolean accessor for the middle of the three audio keys. The local is named state here
     * rather than tmp, which changes nothing about how the null check narrows it.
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
     * HEVC Boolean accessor for the shortest of the HEVC Boolean keys. The accessors for its
     * numbered siblings follow. Each one looks only at its own slot, so the first enabled call to
     * one does not create States for the others.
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
     * Subtitle Boolean accessor whose key has no number after cond. It follows the same rule as
     * the rest: with the flag off the field is the answer, and with it on the stored State is.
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
     * HEVC Boolean accessor. It creates its State only if its slot is null, so a second or later
     * enabled call never calls liveLiteral again for this key.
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

    /**
     * Subtitle Boolean accessor. The field below it holds true, and that is also the value the
     * State starts with, because liveLiteral receives the field as its initial value.
     */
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
     * HEVC Boolean accessor with a two-digit number in its key. The number is part of the key
     * text, which is matched as written, so a key spelled with 10 and one spelled with 1 are
     * different keys.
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

    /**
     * HEVC Boolean accessor. With the flag off it returns true. On the first enabled call it seeds
     * a State from true and stores it. Later calls return that State's value.
     */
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

    /**
     * HEVC Boolean accessor, the last numbered HEVC Boolean shown. Like the others, its result
     * with the flag off cannot change, since nothing in the object writes its field after
     * initialization.
     */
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
     * Audio Boolean accessor. It is separate from the three audio Boolean accessors above, and no
     * accessor in the object shares its field or slot.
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
     * HEVC Boolean accessor. A value delivered for its key would show up here only after the State
     * exists, which happens on the first call made with the flag on.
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
     * Boolean accessor for the VP9 profile lookup, separate from the earlier VP9 Boolean whose key
     * differs in its number. Each reads only its own slot.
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

    /**
     * HEVC Boolean accessor. The field below gives true with the flag off, and also seeds the
     * State on the first call with the flag on.
     */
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
     * Subtitle Boolean accessor, the last Boolean accessor in the object. From here on, the
     * accessors return String values.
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

    private var `String$arg_1$call_EQEQ$else$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "smil"
    private var `String$branch_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "application/smil+xml"
    private var `String$branch$when$fun_getAACProfile$class_CodecHelpers`: String = "ELD"
    private var `String$branch_1$when$fun_getAACProfile$class_CodecHelpers`: String = "HE-AAC"
    private var `String$branch_3$when$fun_getAACProfile$class_CodecHelpers`: String = "LC"
    private var `String$branch_6$when$fun_getAACProfile$class_CodecHelpers`: String = "Main"
    private var `String$branch_7$when$fun_getAACProfile$class_CodecHelpers`: String = "SSR"

    // Live-literal accessors for the string constants compared in the subtitle MIME type,
    // video profile, video level and audio profile lookups of CodecHelpers.kt.
    // Default value and cached live-literal state per literal.
    private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "ssa"
    /**
     * Slot paired with the "ssa" field on the line above. The accessor further down is the only
     * shown code that fills it, and only when live literals are enabled.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    /**
     * Default "vtt" for a subtitle string accessor below. With live literals off that accessor
     * returns exactly this text. With them on, it seeds the State from it.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "vtt"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    /**
     * Default "avc" for a string accessor whose key names getVideoLevel. A separate field further
     * down holds "h264" under another getVideoLevel key, and the two accessors do not share any
     * state.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: String = "avc"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    /**
     * Default "idx" for a subtitle string accessor. A separate field further down holds "sub"
     * under another subtitle key, and each is read by its own accessor only.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "idx"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    /**
     * Default "pgs" for a subtitle string accessor; its neighbour key further down carries
     * "pgssub". Each text is served by its own accessor and stored in its own slot.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "pgs"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "smi"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    /**
     * Default "aac" for the string accessor whose key names getAudioProfile. Another field near
     * the end also holds "aac" under a getAudioCodec key. Those are different keys, so updating
     * one does not change what the other accessor returns.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getAudioProfile$class_CodecHelpers`: String = "aac"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getAudioProfile$class_CodecHelpers`: State<String>? = null
    /**
     * Default "mpeg2video" for the video profile accessor. Identical text sits in the next field
     * under a getVideoLevel key and again near the end under a getVideoCodec key. Each copy is
     * tied to its own key and State.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getVideoProfile$class_CodecHelpers`: String = "mpeg2video"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: String = "mpeg2video"
    private var `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    /**
     * Default "h263" for the video profile accessor. Identical text appears in the next field for
     * the video level key and near the middle for a video codec key, each with its own slot.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getVideoProfile$class_CodecHelpers`: String = "h263"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: String = "h263"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null
    /**
     * Default "ttml" for a subtitle string accessor. Unlike most subtitle keys here, its key has
     * no \$cond\$when prefix before the number.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "ttml"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    /**
     * Default "mpeg4" for the video profile accessor. The next field holds the same text for the
     * video level key; they are read by two different accessors.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getVideoProfile$class_CodecHelpers`: String = "mpeg4"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getVideoProfile$class_CodecHelpers`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_2$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: String = "mpeg4"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`: State<String>? = null

    // Each accessor returns the default value when live literals are disabled,
    // otherwise a lazily created and cached live-literal state's value.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11236)
    fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`(): String {
        // This accessor returns "ssa" while live literals are off. Otherwise it returns the value
        // of the State it created from "ssa" on its first enabled call. Its annotation and its
        // liveLiteral call carry the same key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        // The local is named tmpState here. It still exists so that the null check below narrows
        // it to a non-null State before .value is read.
        var tmpState = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmpState
        }
        return tmpState.value
    }

    /**
     * Subtitle string accessor for "vtt". Worked trace: with the flag off it returns vtt. With the
     * flag on and a null slot, liveLiteral is called with the key and vtt, the State is stored,
     * and vtt is returned. A later value sent for this key is then returned in place of vtt.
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
     * String accessor for "avc" under a getVideoLevel key. Its field and slot sit in the block
     * just above this group of accessors, not next to the function.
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
     * Video profile accessor for "mpeg2video". The value is read fresh from the State on every
     * enabled call, so the returned text can change between two calls without the field changing.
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
     * Video level accessor for the "mpeg2video" text. Its key adds tmp1_safe_receiver to the shape
     * of the profile key above, so the two keys differ and each accessor has its own State.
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
     * Subtitle string accessor for "idx". With the flag off it returns idx. With it on, it returns
     * the stored State's value after creating it from idx if needed.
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
     * Subtitle string accessor for "pgs". The key here and in the liveLiteral call below are
     * spelled the same, including the escaped dollar signs.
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
     * Subtitle string accessor for "smi". Its key and the later "smil" key differ only in their
     * middle segments, and each has its own field and slot.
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
     * String accessor for "aac" in the audio profile lookup. With the flag off it returns aac.
     * With it on, it returns its State's value, seeded from aac once.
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
     * Video profile accessor for "h263". Calling it with the flag on creates at most one State
     * over the whole process, because the stored slot is reused from then on.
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
     * Video level accessor for "h263". It returns the same starting text as the profile accessor
     * just above, but a value delivered to one key does not change the other.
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
     * Subtitle string accessor for "ttml". Off: returns ttml. On: returns its State's value,
     * created from ttml on the first enabled call.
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
     * Video profile accessor for "mpeg4". It uses the underscore-named field and slot declared in
     * the block above this group of accessors.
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
     * Video level accessor for "mpeg4", separate from the profile accessor above. It holds its own
     * field, slot and key.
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

    // Live literal accessors and their backing state for the codec strings in CodecHelpers.kt,
    // covering the video profile, video level and subtitle MIME type values.
    // String constants
    private var `String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers`: String =
        "h264"

    /**
     * Annotation for the "h264" video profile accessor. From here on, the accessor's own name uses
     * hyphens, matching its field, so the function and the field share a name. Inside the body the
     * bare name refers to the field, and the name with parentheses would call this function.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getVideoProfile\$class-CodecHelpers",
        offset = 1777,
    )
    /**
     * With live literals off this returns "h264". With them on, it returns its stored State's
     * value, creating that State from "h264" under this key if the slot is still null.
     */
    fun `String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers`
        }
        // The slot read here is declared near the end of this group, after all the accessors that
        // use it. Property order does not matter for this read, because the object is fully
        // initialized before any member runs.
        var state = `State$String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers`
        if (state == null) {
            // The trailing comma after the last argument is allowed in Kotlin and does not change
            // the call.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getVideoProfile\$class-CodecHelpers",
                `String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers`,
            )
            `State$String$arg-1$call-EQEQ$cond-3$when$fun-getVideoProfile$class-CodecHelpers` = state
        }
        return state.value
    }

    /**
     * Default "hevc" for the video profile accessor below. The same text is also the default for a
     * getVideoLevel key and for a getVideoCodec key elsewhere, each with its own State.
     */
    private var `String$arg-1$call-EQEQ$cond-4$when$fun-getVideoProfile$class-CodecHelpers`: String =
        "hevc"

    /**
     * Annotation for the "hevc" video profile accessor. The key on it and the key passed to
     * liveLiteral in the body are the same string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getVideoProfile\$class-CodecHelpers",
        offset = 1818,
    )
    /**
     * Returns "hevc" with the flag off. Otherwise it returns the value of the State stored in its
     * slot, which the first enabled call fills from "hevc".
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

    /**
     * Default "vp8" for the video profile accessor below. Identical text is used for a video level
     * key and a video codec key elsewhere in the object.
     */
    private var `String$arg-1$call-EQEQ$cond-5$when$fun-getVideoProfile$class-CodecHelpers`: String =
        "vp8"

    /**
     * Annotation for the "vp8" video profile accessor. Only this accessor reads the field above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getVideoProfile\$class-CodecHelpers",
        offset = 1860,
    )
    /**
     * Off: returns "vp8". On: returns the stored State's value, creating the State from "vp8" on
     * the first enabled call only.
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

    /**
     * Default "vp9" for the video profile accessor below. Other fields also hold vp9 under other
     * keys, and they are not linked to this one.
     */
    private var `String$arg-1$call-EQEQ$cond-6$when$fun-getVideoProfile$class-CodecHelpers`: String =
        "vp9"

    /**
     * Annotation for the "vp9" video profile accessor, the last of the four profile accessors in
     * this run.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getVideoProfile\$class-CodecHelpers",
        offset = 1900,
    )
    /**
     * Returns "vp9" while the flag is off. Otherwise it returns its State's value; the State is
     * made once from "vp9" and then reused.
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

    /**
     * Default "hevc" under a getVideoLevel key. It is a separate field from the "hevc" default of
     * the profile accessor above.
     */
    private var `String$arg-1$call-EQEQ$cond-4$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`: String =
        "hevc"

    /**
     * Annotation for the "hevc" video level accessor. Its key carries the tmp1_safe_receiver
     * segment that the profile key lacks.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
        offset = 6218,
    )
    /**
     * The return type sits on the next line because the name is long. The body follows the same
     * flag-then-slot order as the other accessors.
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

    /**
     * Default "vp8" under a getVideoLevel key, read only by the accessor just below.
     */
    private var `String$arg-1$call-EQEQ$cond-5$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`: String =
        "vp8"

    /**
     * Annotation for the "vp8" video level accessor. It has its own key and State, separate from
     * the "vp8" profile accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
        offset = 6256,
    )
    /**
     * Off: returns "vp8". On: returns its stored State's value, filling the slot from "vp8" if it
     * was still null.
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

    /**
     * Default "vp9" under a getVideoLevel key, read only by the accessor just below.
     */
    private var `String$arg-1$call-EQEQ$cond-6$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`: String =
        "vp9"

    /**
     * Annotation for the "vp9" video level accessor, keyed separately from the "vp9" profile
     * accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
        offset = 6292,
    )
    /**
     * Returns "vp9" while live literals are off. Otherwise it returns the State value, created
     * once from "vp9" under this key.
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

    /**
     * Default "subrip" for the subtitle accessor below. Its key differs from the "srt" subtitle
     * key mainly by the else segment, and the two keep separate States.
     */
    private var `String$arg-1$call-EQEQ$else$when$cond$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "subrip"

    /**
     * Annotation for the "subrip" subtitle accessor; this key is the one passed to liveLiteral in
     * the body.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11183,
    )
    /**
     * Off: returns "subrip". On: returns the stored State's value, creating the State from
     * "subrip" on first use.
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

    /**
     * Default "ass" for the subtitle accessor below. A separate field holds "ssa" under the
     * matching key without the else segment.
     */
    private var `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "ass"

    /**
     * Annotation for the "ass" subtitle accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11243,
    )
    /**
     * Returns "ass" with the flag off. Otherwise it returns its State's value, which starts as
     * "ass" and changes only if a new value arrives for the key.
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

    /**
     * Default "webvtt" for the subtitle accessor below. A separate field holds "vtt" under the key
     * without the else segment.
     */
    private var `String$arg-1$call-EQEQ$else$when$cond-3$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "webvtt"

    /**
     * Annotation for the "webvtt" subtitle accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11339,
    )
    /**
     * Off: returns "webvtt". On: returns the State's value, creating that State from "webvtt" if
     * its slot is null.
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

    /**
     * Default "h264" under a getVideoLevel key with the else segment. The "avc" default sits under
     * the matching key without it.
     */
    private var `String$arg-1$call-EQEQ$else$when$cond-3$when$val-tmp1_safe_receiver$fun-getVideoLevel$class-CodecHelpers`:
            String = "h264"

    /**
     * Annotation for the "h264" video level accessor. Its key is different from the "h264" video
     * profile key, so the two accessors never share a State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers",
        offset = 6181,
    )
    /**
     * Returns "h264" while the flag is off. Otherwise it returns its stored State's value, seeded
     * from "h264" on the first enabled call.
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

    /**
     * Default "sub" for the subtitle accessor below. The "idx" default belongs to the matching key
     * without the else segment.
     */
    private var `String$arg-1$call-EQEQ$else$when$cond-4$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "sub"

    /**
     * Annotation for the "sub" subtitle accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11389,
    )
    /**
     * Off: returns "sub". On: returns the State's value, made once from "sub" and kept in the slot
     * declared below.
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

    /**
     * Default "pgssub" for the subtitle accessor below. The "pgs" default belongs to the matching
     * key without the else segment.
     */
    private var `String$arg-1$call-EQEQ$else$when$cond-5$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "pgssub"

    /**
     * Annotation for the "pgssub" subtitle accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11446,
    )
    /**
     * Returns "pgssub" with the flag off. Otherwise it returns its State's value, creating the
     * State from "pgssub" when the slot is still null.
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

    /**
     * Default "smil" for the subtitle accessor below. The accessor reads this hyphen-named field,
     * not the underscore-named "smil" field declared earlier.
     */
    private var `String$arg-1$call-EQEQ$else$when$cond-6$when$fun-getSubtitleMimeType$class-CodecHelpers`:
            String = "smil"

    /**
     * Annotation for the "smil" subtitle accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-6\$when\$fun-getSubtitleMimeType\$class-CodecHelpers",
        offset = 11503,
    )
    /**
     * Off: returns "smil". On: returns the stored State's value, which starts as "smil" on the
     * first enabled call.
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
     * These slots are declared after the accessors that fill them. As object properties they are
     * all set to null before any accessor can run, so the order of declaration does not affect the
     * first null check.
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
     * The slots from here down serve the video level and subtitle accessors above. Each is written
     * only by the accessor whose key its name mirrors.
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

    // LiveLiterals holder for CodecHelpers. It provides the live-literal string defaults, their
    // cached State holders, and accessor functions that return each string through the
    // live-literal mechanism when it is enabled.
    // region video codec defaults
    private var `String$branch-1$when$fun-getVideoCodec$class-CodecHelpers`: String = "h263"
    /**
     * The slot name leaves out the String$ part used by most other slots. The accessor below names
     * it directly, so this spelling only has to agree between the declaration and that body.
     */
    private var `State$branch-1$when$fun-getVideoCodec$class-CodecHelpers`: State<String>? = null

    /**
     * The accessor's name uses underscores, while its field and slot use hyphens. They are
     * separate declarations, and the body names the hyphenated ones. Off: returns "h263". On:
     * returns the stored State's value, creating it from "h263" first if the slot is null.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 439)
    fun `String$branch_1$when$fun_getVideoCodec$class_CodecHelpers`(): String {
        // Returning early keeps the elvis chain below off the disabled path, so no State is
        // created while the flag is false.
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getVideoCodec$class-CodecHelpers`
        // The parentheses make .value apply to the whole elvis result. If the slot holds a State,
        // that State is used as it is. Otherwise liveLiteral builds one, and also stores it in the
        // slot before the value is read. Without the parentheses, .value would bind only to the
        // right-hand side, and the left side would give a State where a String is expected.
        return (`State$branch-1$when$fun-getVideoCodec$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getVideoCodec\$class-CodecHelpers",
                `String$branch-1$when$fun-getVideoCodec$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getVideoCodec$class-CodecHelpers` = it }).value
    }

    // endregion
    // region H263 codec defaults
    private var `String$branch-1$when$fun-getH263Level$class-CodecHelpers`: String = "20"
    /**
     * Default "20" for the H263 level accessor below, kept as text rather than a number. The
     * accessor returns it unchanged while the flag is off.
     */
    private var `State$branch-1$when$fun-getH263Level$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "20" H263 level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getH263Level\$class-CodecHelpers", offset = 6899)
    fun `String$branch_1$when$fun_getH263Level$class_CodecHelpers`(): String {
        // With live literals off, the result is "20" every time, because nothing reassigns this
        // field.
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getH263Level$class-CodecHelpers`
        // With them on, the stored State is used if present. Otherwise a new one is built from
        // "20" and stored by also, so the second enabled call finds the slot filled and skips
        // liveLiteral.
        return (`State$branch-1$when$fun-getH263Level$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getH263Level\$class-CodecHelpers",
                `String$branch-1$when$fun-getH263Level$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getH263Level$class-CodecHelpers` = it }).value
    }

    /**
     * Default "h320 coding" for the H263 profile accessor below. The space inside the text is part
     * of the value and is passed to liveLiteral as written.
     */
    private var `String$branch-1$when$fun-getH263Profile$class-CodecHelpers`: String = "h320 coding"
    private var `State$branch-1$when$fun-getH263Profile$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "h320 coding" H263 profile accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getH263Profile\$class-CodecHelpers", offset = 2623)
    fun `String$branch_1$when$fun_getH263Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getH263Profile$class-CodecHelpers`
        // The elvis picks the stored State, or creates and stores one seeded with "h320 coding".
        // The value read at the end is the State's current text.
        return (`State$branch-1$when$fun-getH263Profile$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getH263Profile\$class-CodecHelpers",
                `String$branch-1$when$fun-getH263Profile$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getH263Profile$class-CodecHelpers` = it }).value
    }

    // endregion
    // region HEVC codec defaults
    private var `String$branch-1$when$fun-getHEVCLevel$class-CodecHelpers`: String = "60"
    /**
     * Default "60" for the HEVC level accessor below. Another field holds "60" for an H263 level
     * key near the end of the object, and the two are not linked.
     */
    private var `State$branch-1$when$fun-getHEVCLevel$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "60" HEVC level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 8823)
    fun `String$branch_1$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getHEVCLevel$class-CodecHelpers`
        // Off-path aside, this returns the existing State's value, or the value of a new State
        // created from "60" and saved into the slot by also.
        return (`State$branch-1$when$fun-getHEVCLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `String$branch-1$when$fun-getHEVCLevel$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getHEVCLevel$class-CodecHelpers` = it }).value
    }

    /**
     * Default "Main 10" for the HEVC profile accessor below; the text includes its space.
     */
    private var `String$branch-1$when$fun-getHEVCProfile$class-CodecHelpers`: String = "Main 10"
    private var `State$branch-1$when$fun-getHEVCProfile$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "Main 10" HEVC profile accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getHEVCProfile\$class-CodecHelpers", offset = 5153)
    fun `String$branch_1$when$fun_getHEVCProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getHEVCProfile$class-CodecHelpers`
        // If the slot is null, the State is created from "Main 10" and stored before its value is
        // read. Otherwise the stored State answers.
        return (`State$branch-1$when$fun-getHEVCProfile$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getHEVCProfile\$class-CodecHelpers",
                `String$branch-1$when$fun-getHEVCProfile$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getHEVCProfile$class-CodecHelpers` = it }).value
    }

    // endregion
    // region MPEG2 codec defaults
    private var `String$branch-1$when$fun-getMPEG2VideoLevel$class-CodecHelpers`: String = "8"
    /**
     * Default "8" for the MPEG2 level accessor below, stored as a String.
     */
    private var `State$branch-1$when$fun-getMPEG2VideoLevel$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "8" MPEG2 level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getMPEG2VideoLevel\$class-CodecHelpers", offset = 6620)
    fun `String$branch_1$when$fun_getMPEG2VideoLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getMPEG2VideoLevel$class-CodecHelpers`
        // Returns the stored State's value, or creates the State from "8" and keeps it for later
        // calls.
        return (`State$branch-1$when$fun-getMPEG2VideoLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getMPEG2VideoLevel\$class-CodecHelpers",
                `String$branch-1$when$fun-getMPEG2VideoLevel$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getMPEG2VideoLevel$class-CodecHelpers` = it }).value
    }

    /**
     * Default "main profile" for the MPEG2 profile accessor below. The same text is also the
     * default for an MPEG4 profile key further down, and each has its own State, so a value sent
     * for one key leaves the other accessor's result unchanged.
     */
    private var `String$branch-1$when$fun-getMPEG2VideoProfile$class-CodecHelpers`: String = "main profile"
    private var `State$branch-1$when$fun-getMPEG2VideoProfile$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "main profile" MPEG2 profile accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers", offset = 2150)
    fun `String$branch_1$when$fun_getMPEG2VideoProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getMPEG2VideoProfile$class-CodecHelpers`
        // Uses the stored State if it exists; otherwise it builds one from "main profile", stores
        // it, and reads its value.
        return (`State$branch-1$when$fun-getMPEG2VideoProfile$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers",
                `String$branch-1$when$fun-getMPEG2VideoProfile$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getMPEG2VideoProfile$class-CodecHelpers` = it }).value
    }

    // endregion
    // region MPEG4 codec defaults
    private var `String$branch-1$when$fun-getMPEG4Level$class-CodecHelpers`: String = "1"
    /**
     * Default "1" for the MPEG4 level accessor below. The same text is also used for a VP8 level
     * key and a VP9 level key elsewhere, each kept apart by its own key.
     */
    private var `State$branch-1$when$fun-getMPEG4Level$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "1" MPEG4 level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7362)
    fun `String$branch_1$when$fun_getMPEG4Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getMPEG4Level$class-CodecHelpers`
        // The elvis picks between the saved State and a fresh one created from "1". In both cases
        // the returned text is that State's current value.
        return (`State$branch-1$when$fun-getMPEG4Level$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getMPEG4Level\$class-CodecHelpers",
                `String$branch-1$when$fun-getMPEG4Level$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getMPEG4Level$class-CodecHelpers` = it }).value
    }

    /**
     * Default "advanced core profile" for the MPEG4 profile accessor below.
     */
    private var `String$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers`: String = "advanced core profile"
    private var `State$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "advanced core profile" MPEG4 profile accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3330)
    fun `String$branch_1$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers`
        // Returns the saved State's value, or the value of a new State built from "advanced core
        // profile" and stored on the spot.
        return (`State$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getMPEG4Profile\$class-CodecHelpers",
                `String$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers` = it }).value
    }

    /**
     * Default "simple profile" for an MPEG4 profile key. The same text also seeds an MPEG2 profile
     * key near the end of the object, under a different key and State.
     */
    private var `String$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers`: String = "simple profile"
    private var `State$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "simple profile" MPEG4 profile accessor. Its key carries the number 10, a
     * separate key from the one carrying 1.
     */
    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3999)
    fun `String$branch_10$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers`
        // Reads the saved State, or creates one from "simple profile" and saves it, then returns
        // its value.
        return (`State$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-10\$when\$fun-getMPEG4Profile\$class-CodecHelpers",
                `String$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers`
            ).also { `State$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers` = it }).value
    }

    /**
     * Default "simple fba profile" for the MPEG4 profile accessor below.
     */
    private var `String$branch-11$when$fun-getMPEG4Profile$class-CodecHelpers`: String = "simple fba profile"
    private var `State$branch-11$when$fun-getMPEG4Profile$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "simple fba profile" MPEG4 profile accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 4067)
    fun `String$branch_11$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-11$when$fun-getMPEG4Profile$class-CodecHelpers`
        // Returns the saved State's value, or builds that State from "simple fba profile" on the
        // first enabled call.
        return (`State$branch-11$when$fun-getMPEG4Profile$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-11\$when\$fun-getMPEG4Profile\$class-CodecHelpers",
                `String$branch-11$when$fun-getMPEG4Profile$class-CodecHelpers`
            ).also { `State$branch-11$when$fun-getMPEG4Profile$class-CodecHelpers` = it }).value
    }

    // endregion
    // region VP8 codec defaults
    private var `String$branch-1$when$fun-getVP8Level$class-CodecHelpers`: String = "1"
    /**
     * Default "1" for a VP8 level key; this text also seeds other level keys, each with its own
     * State.
     */
    private var `State$branch-1$when$fun-getVP8Level$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "1" VP8 level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getVP8Level\$class-CodecHelpers", offset = 10043)
    fun `String$branch_1$when$fun_getVP8Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getVP8Level$class-CodecHelpers`
        // Reads the saved State if present. Otherwise it creates one from "1", stores it with
        // also, and reads it.
        return (`State$branch-1$when$fun-getVP8Level$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getVP8Level\$class-CodecHelpers",
                `String$branch-1$when$fun-getVP8Level$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getVP8Level$class-CodecHelpers` = it }).value
    }

    // endregion
    // region VP9 codec defaults
    private var `String$branch-1$when$fun-getVP9Level$class-CodecHelpers`: String = "11"
    /**
     * Default "11" for the VP9 level accessor below. An AVC level key near the end also starts
     * from "11" under its own State.
     */
    private var `State$branch-1$when$fun-getVP9Level$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "11" VP9 level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10326)
    fun `String$branch_1$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getVP9Level$class-CodecHelpers`
        // Uses the saved State, or creates and saves one seeded with "11", and returns its current
        // value.
        return (`State$branch-1$when$fun-getVP9Level$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getVP9Level\$class-CodecHelpers",
                `String$branch-1$when$fun-getVP9Level$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getVP9Level$class-CodecHelpers` = it }).value
    }

    /**
     * Default "Profile 1" for the VP9 profile accessor below.
     */
    private var `String$branch-1$when$fun-getVP9Profile$class-CodecHelpers`: String = "Profile 1"
    private var `State$branch-1$when$fun-getVP9Profile$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "Profile 1" VP9 profile accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getVP9Profile\$class-CodecHelpers", offset = 5718)
    fun `String$branch_1$when$fun_getVP9Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getVP9Profile$class-CodecHelpers`
        // Returns the saved State's value, or the value of a new State made from "Profile 1" and
        // kept in the slot.
        return (`State$branch-1$when$fun-getVP9Profile$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getVP9Profile\$class-CodecHelpers",
                `String$branch-1$when$fun-getVP9Profile$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getVP9Profile$class-CodecHelpers` = it }).value
    }

    // endregion
    // region branch 10 and 11 defaults
    private var `String$branch-10$when$fun-getAVCLevel$class-CodecHelpers`: String = "4"
    /**
     * Default "4" for an AVC level key. Several other level keys also start from "4", and none of
     * them shares a State with this one.
     */
    private var `State$branch-10$when$fun-getAVCLevel$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "4" AVC level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8279)
    fun `String$branch_10$when$fun_getAVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-10$when$fun-getAVCLevel$class-CodecHelpers`
        // Returns the saved State's value, or creates the State from "4" first if the slot is
        // null.
        return (`State$branch-10$when$fun-getAVCLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-10\$when\$fun-getAVCLevel\$class-CodecHelpers",
                `String$branch-10$when$fun-getAVCLevel$class-CodecHelpers`
            ).also { `State$branch-10$when$fun-getAVCLevel$class-CodecHelpers` = it }).value
    }

    /**
     * Default "180" for an HEVC level key.
     */
    private var `String$branch-10$when$fun-getHEVCLevel$class-CodecHelpers`: String = "180"
    private var `State$branch-10$when$fun-getHEVCLevel$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "180" HEVC level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9657)
    fun `String$branch_10$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-10$when$fun-getHEVCLevel$class-CodecHelpers`
        // Uses the saved State or a new one from "180", and returns the text it currently holds.
        return (`State$branch-10$when$fun-getHEVCLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-10\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `String$branch-10$when$fun-getHEVCLevel$class-CodecHelpers`
            ).also { `State$branch-10$when$fun-getHEVCLevel$class-CodecHelpers` = it }).value
    }

    /**
     * Default "52" for a VP9 level key. An AVC level key further on also starts from "52", under a
     * different State.
     */
    private var `String$branch-10$when$fun-getVP9Level$class-CodecHelpers`: String = "52"
    private var `State$branch-10$when$fun-getVP9Level$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "52" VP9 level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10723)
    fun `String$branch_10$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-10$when$fun-getVP9Level$class-CodecHelpers`
        // Reads the saved State if present, or builds and stores one from "52", then returns its
        // value.
        return (`State$branch-10$when$fun-getVP9Level$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-10\$when\$fun-getVP9Level\$class-CodecHelpers",
                `String$branch-10$when$fun-getVP9Level$class-CodecHelpers`
            ).also { `State$branch-10$when$fun-getVP9Level$class-CodecHelpers` = it }).value
    }

    /**
     * Default "41" for an AVC level key. A VP9 level key later in the object also starts from
     * "41".
     */
    private var `String$branch-11$when$fun-getAVCLevel$class-CodecHelpers`: String = "41"
    private var `State$branch-11$when$fun-getAVCLevel$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "41" AVC level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8323)
    fun `String$branch_11$when$fun_getAVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-11$when$fun-getAVCLevel$class-CodecHelpers`
        // Returns the saved State's value, or the value of a fresh State made from "41" and kept
        // for later calls.
        return (`State$branch-11$when$fun-getAVCLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-11\$when\$fun-getAVCLevel\$class-CodecHelpers",
                `String$branch-11$when$fun-getAVCLevel$class-CodecHelpers`
            ).also { `State$branch-11$when$fun-getAVCLevel$class-CodecHelpers` = it }).value
    }

    /**
     * Default "183" for an HEVC level key.
     */
    private var `String$branch-11$when$fun-getHEVCLevel$class-CodecHelpers`: String = "183"
    private var `State$branch-11$when$fun-getHEVCLevel$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "183" HEVC level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9751)
    fun `String$branch_11$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-11$when$fun-getHEVCLevel$class-CodecHelpers`
        // Uses the saved State, or one created from "183" and stored, and returns its current
        // text.
        return (`State$branch-11$when$fun-getHEVCLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-11\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `String$branch-11$when$fun-getHEVCLevel$class-CodecHelpers`
            ).also { `State$branch-11$when$fun-getHEVCLevel$class-CodecHelpers` = it }).value
    }

    /**
     * Default "6" for a VP9 level key. An MPEG4 level key and an MPEG2 level key also start from
     * "6", each with its own State.
     */
    private var `String$branch-11$when$fun-getVP9Level$class-CodecHelpers`: String = "6"
    private var `State$branch-11$when$fun-getVP9Level$class-CodecHelpers`: State<String>? = null

    /**
     * Annotation for the "6" VP9 level accessor.
     */
    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10767)
    fun `String$branch_11$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-11$when$fun-getVP9Level$class-CodecHelpers`
        // Returns the saved State's value, or creates it from "6" if no State has been saved yet.
        return (`State$branch-11$when$fun-getVP9Level$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-11\$when\$fun-getVP9Level\$class-CodecHelpers",
                `String$branch-11$when$fun-getVP9Level$class-CodecHelpers`
            ).also { `State$branch-11$when$fun-getVP9Level$class-CodecHelpers` = it }).value
    }
    // endregion

  private var `State$String$branch_12$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
  /**
   * Slots for the block of accessors below. Each slot is null until its accessor first runs with
   * the flag on.
   */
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

  /**
   * Default "3gpp" for an audio codec key; it is read only by the audio accessor a little further
   * down.
   */
  private var `String$branch_2$when$fun_getAudioCodec$class_CodecHelpers`: String = "3gpp"

  /**
   * Default "422 profile" for an MPEG2 profile key. The text starts with digits but is still a
   * String and is passed to liveLiteral as written.
   */
  private var `String$branch_2$when$fun_getMPEG2VideoProfile$class_CodecHelpers`: String = "422 profile"

  private var `String$branch_2$when$fun_getH263Profile$class_CodecHelpers`: String = "backward compatible"

  /**
   * Defaults from here to "main profile" belong to MPEG4 profile keys numbered 12 to 14. Each key
   * has its own accessor below.
   */
  private var `String$branch_12$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "simple face profile"

  private var `String$branch_13$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "simple scalable profile"

  private var `String$branch_14$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "main profile"

  private var `String$branch_2$when$fun_getAVCProfile$class_CodecHelpers`: String = "extended"

  private var `String$branch_2$when$fun_getHEVCProfile$class_CodecHelpers`: String = "Main 10 HDR 10"

  private var `String$branch_2$when$fun_getMPEG2VideoLevel$class_CodecHelpers`: String = "6"

  private var `String$branch_2$when$fun_getH263Level$class_CodecHelpers`: String = "30"

  /**
   * Default "12" for an AVC level key. The AVC level defaults for keys 12 to 15 follow, and each
   * has its own accessor and slot.
   */
  private var `String$branch_2$when$fun_getAVCLevel$class_CodecHelpers`: String = "12"

  private var `String$branch_12$when$fun_getAVCLevel$class_CodecHelpers`: String = "42"

  private var `String$branch_13$when$fun_getAVCLevel$class_CodecHelpers`: String = "5"

  private var `String$branch_14$when$fun_getAVCLevel$class_CodecHelpers`: String = "51"

  private var `String$branch_15$when$fun_getAVCLevel$class_CodecHelpers`: String = "52"

  /**
   * Default "63" for an HEVC level key. The HEVC key numbered 12 holds "186" two lines down.
   */
  private var `String$branch_2$when$fun_getHEVCLevel$class_CodecHelpers`: String = "63"

  private var `String$branch_12$when$fun_getHEVCLevel$class_CodecHelpers`: String = "186"

  /**
   * Defaults "61" and "62" belong to VP9 level keys numbered 12 and 13.
   */
  private var `String$branch_12$when$fun_getVP9Level$class_CodecHelpers`: String = "61"

  private var `String$branch_13$when$fun_getVP9Level$class_CodecHelpers`: String = "62"

  /**
   * Default "HE-AACv2" for an AAC profile key, read by the last accessor in this block.
   */
  private var `String$branch_2$when$fun_getAACProfile$class_CodecHelpers`: String = "HE-AACv2"

  /**
   * Audio codec accessor for "3gpp", written with two-space indentation but with the same steps as
   * the others. Off: returns 3gpp. On: returns the stored State's value, creating it from 3gpp
   * when the slot is null.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1055)
  fun `String$branch_2$when$fun_getAudioCodec$class_CodecHelpers`(): String {
    // The flag check comes first here too, so nothing below allocates a State while live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getAudioCodec$class_CodecHelpers`
    }
    // The slot is copied into a local so that, after the null branch assigns it, the compiler
    // knows the local is non-null at the return.
    var state = `State$String$branch_2$when$fun_getAudioCodec$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getAudioCodec\$class-CodecHelpers",
        `String$branch_2$when$fun_getAudioCodec$class_CodecHelpers`
      )
      `State$String$branch_2$when$fun_getAudioCodec$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * MPEG2 profile accessor for "422 profile". It returns that text while the flag is off, and
   * otherwise returns its State's value, seeded once from it.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers", offset = 2210)
  fun `String$branch_2$when$fun_getMPEG2VideoProfile$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getMPEG2VideoProfile$class_CodecHelpers`
    }
    var state = `State$String$branch_2$when$fun_getMPEG2VideoProfile$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers",
        `String$branch_2$when$fun_getMPEG2VideoProfile$class_CodecHelpers`
      )
      `State$String$branch_2$when$fun_getMPEG2VideoProfile$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * H263 profile accessor for "backward compatible". Off: the field. On: the stored State's value,
   * created from the field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getH263Profile\$class-CodecHelpers", offset = 2696)
  fun `String$branch_2$when$fun_getH263Profile$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getH263Profile$class_CodecHelpers`
    }
    var state = `State$String$branch_2$when$fun_getH263Profile$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getH263Profile\$class-CodecHelpers",
        `String$branch_2$when$fun_getH263Profile$class_CodecHelpers`
      )
      `State$String$branch_2$when$fun_getH263Profile$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * MPEG4 profile accessor for "simple face profile". A value delivered for its key changes what
   * this accessor returns without touching the field, since only the State is updated.
   */
  @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 4140)
  fun `String$branch_12$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_12$when$fun_getMPEG4Profile$class_CodecHelpers`
    }
    var state = `State$String$branch_12$when$fun_getMPEG4Profile$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-12\$when\$fun-getMPEG4Profile\$class-CodecHelpers",
        `String$branch_12$when$fun_getMPEG4Profile$class_CodecHelpers`
      )
      `State$String$branch_12$when$fun_getMPEG4Profile$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * MPEG4 profile accessor for "simple scalable profile". It reads and fills only the branch_13
   * MPEG4 slot.
   */
  @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 4218)
  fun `String$branch_13$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_13$when$fun_getMPEG4Profile$class_CodecHelpers`
    }
    var state = `State$String$branch_13$when$fun_getMPEG4Profile$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-13\$when\$fun-getMPEG4Profile\$class-CodecHelpers",
        `String$branch_13$when$fun_getMPEG4Profile$class_CodecHelpers`
      )
      `State$String$branch_13$when$fun_getMPEG4Profile$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * MPEG4 profile accessor for "main profile". The MPEG2 accessor with the same starting text uses
   * another key and slot, so the two can return different text once live values arrive.
   */
  @LiveLiteralInfo(key = "String\$branch-14\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 4290)
  fun `String$branch_14$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_14$when$fun_getMPEG4Profile$class_CodecHelpers`
    }
    var state = `State$String$branch_14$when$fun_getMPEG4Profile$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-14\$when\$fun-getMPEG4Profile\$class-CodecHelpers",
        `String$branch_14$when$fun_getMPEG4Profile$class_CodecHelpers`
      )
      `State$String$branch_14$when$fun_getMPEG4Profile$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * AVC profile accessor for "extended". With the flag off it returns extended; with it on, it
   * returns its State's value.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getAVCProfile\$class-CodecHelpers", offset = 4563)
  fun `String$branch_2$when$fun_getAVCProfile$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getAVCProfile$class_CodecHelpers`
    }
    var state = `State$String$branch_2$when$fun_getAVCProfile$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getAVCProfile\$class-CodecHelpers",
        `String$branch_2$when$fun_getAVCProfile$class_CodecHelpers`
      )
      `State$String$branch_2$when$fun_getAVCProfile$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * HEVC profile accessor for "Main 10 HDR 10". It creates the State only when its slot is null,
   * so the text is passed to liveLiteral at most once while the slot stays filled.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getHEVCProfile\$class-CodecHelpers", offset = 5215)
  fun `String$branch_2$when$fun_getHEVCProfile$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getHEVCProfile$class_CodecHelpers`
    }
    var state = `State$String$branch_2$when$fun_getHEVCProfile$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getHEVCProfile\$class-CodecHelpers",
        `String$branch_2$when$fun_getHEVCProfile$class_CodecHelpers`
      )
      `State$String$branch_2$when$fun_getHEVCProfile$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * MPEG2 level accessor for "6". With the flag off it returns 6; with it on, it returns the State
   * value seeded from 6.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getMPEG2VideoLevel\$class-CodecHelpers", offset = 6667)
  fun `String$branch_2$when$fun_getMPEG2VideoLevel$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getMPEG2VideoLevel$class_CodecHelpers`
    }
    var state = `State$String$branch_2$when$fun_getMPEG2VideoLevel$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getMPEG2VideoLevel\$class-CodecHelpers",
        `String$branch_2$when$fun_getMPEG2VideoLevel$class_CodecHelpers`
      )
      `State$String$branch_2$when$fun_getMPEG2VideoLevel$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * H263 level accessor for "30". It is separate from the H263 level accessors for "20" and "40"
   * elsewhere in the object.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getH263Level\$class-CodecHelpers", offset = 6945)
  fun `String$branch_2$when$fun_getH263Level$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getH263Level$class_CodecHelpers`
    }
    var state = `State$String$branch_2$when$fun_getH263Level$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getH263Level\$class-CodecHelpers",
        `String$branch_2$when$fun_getH263Level$class_CodecHelpers`
      )
      `State$String$branch_2$when$fun_getH263Level$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * AVC level accessor for "12". The four accessors after it handle the AVC keys numbered 12 to
   * 15, with defaults "42", "5", "51" and "52".
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 7924)
  fun `String$branch_2$when$fun_getAVCLevel$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getAVCLevel$class_CodecHelpers`
    }
    var state = `State$String$branch_2$when$fun_getAVCLevel$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getAVCLevel\$class-CodecHelpers",
        `String$branch_2$when$fun_getAVCLevel$class_CodecHelpers`
      )
      `State$String$branch_2$when$fun_getAVCLevel$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * AVC level accessor for "42", reading and filling only the branch_12 AVC slot.
   */
  @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8368)
  fun `String$branch_12$when$fun_getAVCLevel$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_12$when$fun_getAVCLevel$class_CodecHelpers`
    }
    var state = `State$String$branch_12$when$fun_getAVCLevel$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-12\$when\$fun-getAVCLevel\$class-CodecHelpers",
        `String$branch_12$when$fun_getAVCLevel$class_CodecHelpers`
      )
      `State$String$branch_12$when$fun_getAVCLevel$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * AVC level accessor for "5". The same text is a VP9 level default elsewhere, under a different
   * key.
   */
  @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8412)
  fun `String$branch_13$when$fun_getAVCLevel$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_13$when$fun_getAVCLevel$class_CodecHelpers`
    }
    var state = `State$String$branch_13$when$fun_getAVCLevel$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-13\$when\$fun-getAVCLevel\$class-CodecHelpers",
        `String$branch_13$when$fun_getAVCLevel$class_CodecHelpers`
      )
      `State$String$branch_13$when$fun_getAVCLevel$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * AVC level accessor for "51". A VP9 level key elsewhere also starts from "51".
   */
  @LiveLiteralInfo(key = "String\$branch-14\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8456)
  fun `String$branch_14$when$fun_getAVCLevel$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_14$when$fun_getAVCLevel$class_CodecHelpers`
    }
    var state = `State$String$branch_14$when$fun_getAVCLevel$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-14\$when\$fun-getAVCLevel\$class-CodecHelpers",
        `String$branch_14$when$fun_getAVCLevel$class_CodecHelpers`
      )
      `State$String$branch_14$when$fun_getAVCLevel$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * AVC level accessor for "52", the highest-numbered AVC key in this block.
   */
  @LiveLiteralInfo(key = "String\$branch-15\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8501)
  fun `String$branch_15$when$fun_getAVCLevel$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_15$when$fun_getAVCLevel$class_CodecHelpers`
    }
    var state = `State$String$branch_15$when$fun_getAVCLevel$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-15\$when\$fun-getAVCLevel\$class-CodecHelpers",
        `String$branch_15$when$fun_getAVCLevel$class_CodecHelpers`
      )
      `State$String$branch_15$when$fun_getAVCLevel$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * HEVC level accessor for "63". With the flag off it returns 63; with it on, it returns the
   * value of its stored State.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 8916)
  fun `String$branch_2$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getHEVCLevel$class_CodecHelpers`
    }
    var state = `State$String$branch_2$when$fun_getHEVCLevel$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getHEVCLevel\$class-CodecHelpers",
        `String$branch_2$when$fun_getHEVCLevel$class_CodecHelpers`
      )
      `State$String$branch_2$when$fun_getHEVCLevel$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * HEVC level accessor for "186", tied to the HEVC key numbered 12.
   */
  @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9845)
  fun `String$branch_12$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_12$when$fun_getHEVCLevel$class_CodecHelpers`
    }
    var state = `State$String$branch_12$when$fun_getHEVCLevel$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-12\$when\$fun-getHEVCLevel\$class-CodecHelpers",
        `String$branch_12$when$fun_getHEVCLevel$class_CodecHelpers`
      )
      `State$String$branch_12$when$fun_getHEVCLevel$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * VP9 level accessor for "61". It creates its State from 61 on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10811)
  fun `String$branch_12$when$fun_getVP9Level$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_12$when$fun_getVP9Level$class_CodecHelpers`
    }
    var state = `State$String$branch_12$when$fun_getVP9Level$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-12\$when\$fun-getVP9Level\$class-CodecHelpers",
        `String$branch_12$when$fun_getVP9Level$class_CodecHelpers`
      )
      `State$String$branch_12$when$fun_getVP9Level$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * VP9 level accessor for "62", the VP9 key numbered 13.
   */
  @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10856)
  fun `String$branch_13$when$fun_getVP9Level$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_13$when$fun_getVP9Level$class_CodecHelpers`
    }
    var state = `State$String$branch_13$when$fun_getVP9Level$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-13\$when\$fun-getVP9Level\$class-CodecHelpers",
        `String$branch_13$when$fun_getVP9Level$class_CodecHelpers`
      )
      `State$String$branch_13$when$fun_getVP9Level$class_CodecHelpers` = state
    }
    return state.value
  }

  /**
   * AAC profile accessor for "HE-AACv2". Off: the field. On: the State value, seeded from the
   * field the first time.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getAACProfile\$class-CodecHelpers", offset = 11939)
  fun `String$branch_2$when$fun_getAACProfile$class_CodecHelpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getAACProfile$class_CodecHelpers`
    }
    var state = `State$String$branch_2$when$fun_getAACProfile$class_CodecHelpers`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getAACProfile\$class-CodecHelpers",
        `String$branch_2$when$fun_getAACProfile$class_CodecHelpers`
      )
      `State$String$branch_2$when$fun_getAACProfile$class_CodecHelpers` = state
    }
    return state.value
  }

    // Holds the live-literal state and default values for string literals in
    // CodecHelpers.kt and the accessors that read them.
    private var branch2MPEG4LevelState: State<String>? = null
    /**
     * These slots use short camelCase names instead of mirroring the key. The matching accessors
     * below name them directly, and the key text they pass to liveLiteral is spelled out in each
     * call.
     */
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
     * Starting values for the accessors below, also in camelCase. Each is paired by name with a
     * slot above, for example branch3AudioCodecDefault with branch3AudioCodecState.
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
    /**
     * Several defaults here hold the same text, such as "2" for MPEG4, VP8 and VP9 level keys.
     * Each is still a separate field behind a separate key.
     */
    private var branch2MPEG4LevelDefault: String = "2"
    private var branch3MPEG4LevelDefault: String = "3"
    private var branch3AVCLevelDefault: String = "13"
    private var branch3HEVCLevelDefault: String = "90"
    private var branch2VP8LevelDefault: String = "2"
    private var branch3VP8LevelDefault: String = "3"
    private var branch2VP9LevelDefault: String = "2"
    private var branch3VP9LevelDefault: String = "21"
    /**
     * Default "LC" for an AAC profile key, served by the AAC accessor below that reads
     * branch3AACProfileDefault.
     */
    private var branch3AACProfileDefault: String = "LC"

    /**
     * MPEG4 level accessor for "2". Its Kotlin name matches the key, while its field and slot use
     * camelCase names.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7407)
    fun `String$branch_2$when$fun_getMPEG4Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the camelCase default is returned as it is.
            return branch2MPEG4LevelDefault
        }
        // The elvis uses the saved State, or builds one from the default and saves it through
        // also. The surrounding parentheses let .value read the chosen State's text.
        return (branch2MPEG4LevelState
            ?: liveLiteral("String\$branch-2\$when\$fun-getMPEG4Level\$class-CodecHelpers", branch2MPEG4LevelDefault).also {
                branch2MPEG4LevelState = it
            }).value
    }

    /**
     * MPEG4 profile accessor for "advanced realtime profile", backed by branch2MPEG4ProfileDefault
     * and branch2MPEG4ProfileState.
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

    /**
     * VP8 level accessor for "2". The VP9 level accessor just below starts from the same text but
     * keeps its own State.
     */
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

    /**
     * VP9 level accessor for "2", backed by branch2VP9LevelDefault and branch2VP9LevelState.
     */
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

    /**
     * VP9 profile accessor for "Profile 2". With the flag off it returns that text; with it on, it
     * returns the State value.
     */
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
     * Video codec accessor for "mpeg4". The same text seeds the video profile and video level keys
     * elsewhere, each under its own State.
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
     * AAC profile accessor for "LC", backed by branch3AACProfileDefault.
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

    /**
     * AVC level accessor for "13".
     */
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

    /**
     * AVC profile accessor for "high". The later AVC profile keys start from longer texts such as
     * "high 10".
     */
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

    /**
     * Audio codec accessor for "eac3". It is the only accessor that reads branch3AudioCodecState.
     */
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

    /**
     * H263 level accessor for "40".
     */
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

    /**
     * H263 profile accessor for "isw v2"; the text includes its space.
     */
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

    /**
     * HEVC level accessor for "90".
     */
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
     * HEVC profile accessor for "Main 10 HDR 10 Plus", the longest HEVC profile text in the
     * object.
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

    /**
     * MPEG2 level accessor for "4".
     */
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

    /**
     * MPEG2 profile accessor for "snr profile".
     */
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
     * MPEG4 level accessor for "3".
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

    /**
     * MPEG4 profile accessor for "advanced simple profile".
     */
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

    /**
     * VP8 level accessor for "3".
     */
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

    /**
     * VP9 level accessor for "21", the last accessor backed by the camelCase defaults above.
     */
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

    // Holds the live literal string values used by the codec helper functions and their cached states.
    private var branch3VP9ProfileState: State<String>? = null
    /**
     * The slots here keep camelCase names, but the matching defaults below use names that mirror
     * the key. Each accessor further down pairs one slot from this list with one default from that
     * list.
     */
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
     * Default "Profile 3" for a VP9 profile key, read by the accessor that also uses
     * branch3VP9ProfileState.
     */
    private var `String$branch_3$when$fun_getVP9Profile$class_CodecHelpers`: String = "Profile 3"

    /**
     * Default "h264" for a video codec key. The same text appears under video profile and video
     * level keys, each with its own State.
     */
    private var `String$branch_3$when$fun_getVideoCodec$class_CodecHelpers`: String = "h264"

    private var `String$branch_4$when$fun_getAACProfile$class_CodecHelpers`: String = "LD"

    private var `String$branch_4$when$fun_getAVCLevel$class_CodecHelpers`: String = "2"

    private var `String$branch_4$when$fun_getAVCProfile$class_CodecHelpers`: String = "high 10"

    /**
     * Default "flac" for an audio codec key.
     */
    private var `String$branch_4$when$fun_getAudioCodec$class_CodecHelpers`: String = "flac"

    private var `String$branch_4$when$fun_getH263Level$class_CodecHelpers`: String = "45"

    private var `String$branch_4$when$fun_getH263Profile$class_CodecHelpers`: String = "isw v3"

    private var `String$branch_4$when$fun_getHEVCLevel$class_CodecHelpers`: String = "93"

    private var `String$branch_4$when$fun_getHEVCProfile$class_CodecHelpers`: String = "Main Still"

    /**
     * Default "spatial profile" for an MPEG2 profile key.
     */
    private var `String$branch_4$when$fun_getMPEG2VideoProfile$class_CodecHelpers`: String = "spatial profile"

    private var `String$branch_4$when$fun_getMPEG4Level$class_CodecHelpers`: String = "4"

    private var `String$branch_4$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "basic animated profile"

    private var `String$branch_4$when$fun_getVP9Level$class_CodecHelpers`: String = "3"

    /**
     * Default "hevc" for a video codec key. It is kept apart from the "hevc" profile and level
     * defaults by its own key.
     */
    private var `String$branch_4$when$fun_getVideoCodec$class_CodecHelpers`: String = "hevc"

    private var `String$branch_5$when$fun_getAACProfile$class_CodecHelpers`: String = "LTP"

    private var `String$branch_5$when$fun_getAVCLevel$class_CodecHelpers`: String = "21"

    private var `String$branch_5$when$fun_getAVCProfile$class_CodecHelpers`: String = "high 422"

    /**
     * Default "mp3" for an audio codec key.
     */
    private var `String$branch_5$when$fun_getAudioCodec$class_CodecHelpers`: String = "mp3"

    private var `String$branch_5$when$fun_getH263Level$class_CodecHelpers`: String = "50"

    /**
     * Video codec accessor for "h264". Its field uses the key-style name, and its slot uses
     * branch3VideoCodecState.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 540)
    fun `String$branch_3$when$fun_getVideoCodec$class_CodecHelpers`(): String {
        // The disabled path returns the key-style field directly. No camelCase default exists for
        // this literal.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_getVideoCodec$class_CodecHelpers`
        }
        // The camelCase slot is copied into a local for the same smart-cast reason as in the other
        // accessors.
        var state = branch3VideoCodecState
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$fun-getVideoCodec\$class-CodecHelpers", `String$branch_3$when$fun_getVideoCodec$class_CodecHelpers`)
            branch3VideoCodecState = state
        }
        return state.value
    }

    /**
     * Video codec accessor for "hevc", backed by branch4VideoCodecState.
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
     * Audio codec accessor for "flac". With the flag on, it fills branch4AudioCodecState on first
     * use.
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
     * Audio codec accessor for "mp3", backed by branch5AudioCodecState.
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
     * MPEG2 profile accessor for "spatial profile".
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
     * H263 profile accessor for "isw v3".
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
     * MPEG4 profile accessor for "basic animated profile".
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
     * AVC profile accessor for "high 10".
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
     * AVC profile accessor for "high 422".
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
     * HEVC profile accessor for "Main Still".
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
     * VP9 profile accessor for "Profile 3". Its slot, branch3VP9ProfileState, is the first one
     * declared in the list above.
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
     * H263 level accessor for "45".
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
     * H263 level accessor for "50".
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
     * AVC level accessor for "2".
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
     * AVC level accessor for "21". A VP9 level key elsewhere also starts from "21", under a
     * different State.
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
     * HEVC level accessor for "93".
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
     * VP9 level accessor for "3".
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
     * MPEG4 level accessor for "4".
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
     * AAC profile accessor for "LD".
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
     * AAC profile accessor for "LTP", the last accessor that uses the camelCase slots from the
     * list above.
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

    // Cached live literal states, created lazily on first access while live literals are enabled
    private var `State$String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`: State<String>? = null
    /**
     * Slots for the accessors that use the ?.value and run form below; each accessor names one of
     * them directly.
     */
    private var `State$String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_8$when$fun_getAudioCodec$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getH263Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_8$when$fun_getH263Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_8$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_9$when$fun_getMPEG4Profile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getAVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_8$when$fun_getAVCProfile$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getH263Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_8$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_9$when$fun_getAVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_8$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_9$when$fun_getHEVCLevel$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_7$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_8$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null
    private var `State$String$branch_9$when$fun_getVP9Level$class_CodecHelpers`: State<String>? = null

    /**
     * Default "av1" for a video codec key, read only by the first accessor below.
     */
    private var `String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`: String = "av1"

    /**
     * Defaults "raw" and "vorbis" belong to two audio codec keys, each with its own accessor
     * below.
     */
    private var `String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`: String = "raw"

    private var `String$branch_8$when$fun_getAudioCodec$class_CodecHelpers`: String = "vorbis"

    /**
     * Defaults "interlace" and "high latency" belong to two H263 profile keys.
     */
    private var `String$branch_7$when$fun_getH263Profile$class_CodecHelpers`: String = "interlace"

    private var `String$branch_8$when$fun_getH263Profile$class_CodecHelpers`: String = "high latency"

    /**
     * The three MPEG4 profile defaults here, "hybrid profile", "nbit profile" and "scalable
     * texture profile", each have their own accessor.
     */
    private var `String$branch_7$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "hybrid profile"

    private var `String$branch_8$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "nbit profile"

    private var `String$branch_9$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "scalable texture profile"

    /**
     * AVC profile defaults "constrained baseline" and "constrained high".
     */
    private var `String$branch_7$when$fun_getAVCProfile$class_CodecHelpers`: String = "constrained baseline"

    private var `String$branch_8$when$fun_getAVCProfile$class_CodecHelpers`: String = "constrained high"

    private var `String$branch_7$when$fun_getH263Level$class_CodecHelpers`: String = "70"

    /**
     * AVC level defaults "3", "31" and "32" for the AVC keys numbered 7 to 9.
     */
    private var `String$branch_7$when$fun_getAVCLevel$class_CodecHelpers`: String = "3"

    private var `String$branch_8$when$fun_getAVCLevel$class_CodecHelpers`: String = "31"

    private var `String$branch_9$when$fun_getAVCLevel$class_CodecHelpers`: String = "32"

    /**
     * HEVC level defaults "150", "153" and "156" for the HEVC keys numbered 7 to 9.
     */
    private var `String$branch_7$when$fun_getHEVCLevel$class_CodecHelpers`: String = "150"

    private var `String$branch_8$when$fun_getHEVCLevel$class_CodecHelpers`: String = "153"

    private var `String$branch_9$when$fun_getHEVCLevel$class_CodecHelpers`: String = "156"

    /**
     * VP9 level defaults "41", "5" and "51" for the VP9 keys numbered 7 to 9.
     */
    private var `String$branch_7$when$fun_getVP9Level$class_CodecHelpers`: String = "41"

    private var `String$branch_8$when$fun_getVP9Level$class_CodecHelpers`: String = "5"

    private var `String$branch_9$when$fun_getVP9Level$class_CodecHelpers`: String = "51"

    /**
     * Video codec accessor for "av1". It returns av1 while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 776)
    fun `String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`
        }

        // A saved State answers directly through ?.value. A State<String> never holds null, so the
        // elvis runs only when the slot itself is null. In that case run creates the State from
        // "av1", also stores it, and .value reads it. Here .value binds to the result of run, so
        // the right-hand side yields a String, as the left side does.
        return `State$String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-7\$when\$fun-getVideoCodec\$class-CodecHelpers", `String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`)
                    .also { `State$String$branch_7$when$fun_getVideoCodec$class_CodecHelpers` = it }
            }.value
    }

    /**
     * Audio codec accessor for "raw". It uses the ?.value or run form: a saved State answers at
     * once, and otherwise one is created from raw and stored.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1303)
    fun `String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`
        }

        // The left side is null only before the first enabled call. From then on the stored State
        // answers, and liveLiteral is not called again for this key.
        return `State$String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-7\$when\$fun-getAudioCodec\$class-CodecHelpers", `String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`)
                    .also { `State$String$branch_7$when$fun_getAudioCodec$class_CodecHelpers` = it }
            }.value
    }

    /**
     * Audio codec accessor for "vorbis", written in the same ?.value or run form.
     */
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1354)
    fun `String$branch_8$when$fun_getAudioCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_8$when$fun_getAudioCodec$class_CodecHelpers`
        }

        return `State$String$branch_8$when$fun_getAudioCodec$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-8\$when\$fun-getAudioCodec\$class-CodecHelpers", `String$branch_8$when$fun_getAudioCodec$class_CodecHelpers`)
                    .also { `State$String$branch_8$when$fun_getAudioCodec$class_CodecHelpers` = it }
            }.value
    }

    /**
     * H263 profile accessor for "interlace". Off: the field. On: the saved State's value, or a new
     * State from interlace.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getH263Profile\$class-CodecHelpers", offset = 3013)
    fun `String$branch_7$when$fun_getH263Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getH263Profile$class_CodecHelpers`
        }

        return `State$String$branch_7$when$fun_getH263Profile$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-7\$when\$fun-getH263Profile\$class-CodecHelpers", `String$branch_7$when$fun_getH263Profile$class_CodecHelpers`)
                    .also { `State$String$branch_7$when$fun_getH263Profile$class_CodecHelpers` = it }
            }.value
    }

    /**
     * H263 profile accessor for "high latency".
     */
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getH263Profile\$class-CodecHelpers", offset = 3077)
    fun `String$branch_8$when$fun_getH263Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_8$when$fun_getH263Profile$class_CodecHelpers`
        }

        return `State$String$branch_8$when$fun_getH263Profile$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-8\$when\$fun-getH263Profile\$class-CodecHelpers", `String$branch_8$when$fun_getH263Profile$class_CodecHelpers`)
                    .also { `State$String$branch_8$when$fun_getH263Profile$class_CodecHelpers` = it }
            }.value
    }

    /**
     * MPEG4 profile accessor for "hybrid profile".
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3789)
    fun `String$branch_7$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getMPEG4Profile$class_CodecHelpers`
        }

        return `State$String$branch_7$when$fun_getMPEG4Profile$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-7\$when\$fun-getMPEG4Profile\$class-CodecHelpers", `String$branch_7$when$fun_getMPEG4Profile$class_CodecHelpers`)
                    .also { `State$String$branch_7$when$fun_getMPEG4Profile$class_CodecHelpers` = it }
            }.value
    }

    /**
     * MPEG4 profile accessor for "nbit profile".
     */
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3852)
    fun `String$branch_8$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_8$when$fun_getMPEG4Profile$class_CodecHelpers`
        }

        return `State$String$branch_8$when$fun_getMPEG4Profile$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-8\$when\$fun-getMPEG4Profile\$class-CodecHelpers", `String$branch_8$when$fun_getMPEG4Profile$class_CodecHelpers`)
                    .also { `State$String$branch_8$when$fun_getMPEG4Profile$class_CodecHelpers` = it }
            }.value
    }

    /**
     * MPEG4 profile accessor for "scalable texture profile".
     */
    @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3924)
    fun `String$branch_9$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_9$when$fun_getMPEG4Profile$class_CodecHelpers`
        }

        return `State$String$branch_9$when$fun_getMPEG4Profile$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-9\$when\$fun-getMPEG4Profile\$class-CodecHelpers", `String$branch_9$when$fun_getMPEG4Profile$class_CodecHelpers`)
                    .also { `State$String$branch_9$when$fun_getMPEG4Profile$class_CodecHelpers` = it }
            }.value
    }

    /**
     * AVC profile accessor for "constrained baseline".
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getAVCProfile\$class-CodecHelpers", offset = 4856)
    fun `String$branch_7$when$fun_getAVCProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getAVCProfile$class_CodecHelpers`
        }

        return `State$String$branch_7$when$fun_getAVCProfile$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-7\$when\$fun-getAVCProfile\$class-CodecHelpers", `String$branch_7$when$fun_getAVCProfile$class_CodecHelpers`)
                    .also { `State$String$branch_7$when$fun_getAVCProfile$class_CodecHelpers` = it }
            }.value
    }

    /**
     * AVC profile accessor for "constrained high".
     */
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getAVCProfile\$class-CodecHelpers", offset = 4934)
    fun `String$branch_8$when$fun_getAVCProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_8$when$fun_getAVCProfile$class_CodecHelpers`
        }

        return `State$String$branch_8$when$fun_getAVCProfile$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-8\$when\$fun-getAVCProfile\$class-CodecHelpers", `String$branch_8$when$fun_getAVCProfile$class_CodecHelpers`)
                    .also { `State$String$branch_8$when$fun_getAVCProfile$class_CodecHelpers` = it }
            }.value
    }

    /**
     * H263 level accessor for "70".
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getH263Level\$class-CodecHelpers", offset = 7175)
    fun `String$branch_7$when$fun_getH263Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getH263Level$class_CodecHelpers`
        }

        return `State$String$branch_7$when$fun_getH263Level$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-7\$when\$fun-getH263Level\$class-CodecHelpers", `String$branch_7$when$fun_getH263Level$class_CodecHelpers`)
                    .also { `State$String$branch_7$when$fun_getH263Level$class_CodecHelpers` = it }
            }.value
    }

    /**
     * AVC level accessor for "3". Worked trace: with the flag on and the slot null, ?.value yields
     * null, run creates the State from 3 and stores it, and 3 is returned. On the next call
     * ?.value yields the State's text directly.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8146)
    fun `String$branch_7$when$fun_getAVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getAVCLevel$class_CodecHelpers`
        }

        return `State$String$branch_7$when$fun_getAVCLevel$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-7\$when\$fun-getAVCLevel\$class-CodecHelpers", `String$branch_7$when$fun_getAVCLevel$class_CodecHelpers`)
                    .also { `State$String$branch_7$when$fun_getAVCLevel$class_CodecHelpers` = it }
            }.value
    }

    /**
     * AVC level accessor for "31".
     */
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8190)
    fun `String$branch_8$when$fun_getAVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_8$when$fun_getAVCLevel$class_CodecHelpers`
        }

        return `State$String$branch_8$when$fun_getAVCLevel$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-8\$when\$fun-getAVCLevel\$class-CodecHelpers", `String$branch_8$when$fun_getAVCLevel$class_CodecHelpers`)
                    .also { `State$String$branch_8$when$fun_getAVCLevel$class_CodecHelpers` = it }
            }.value
    }

    /**
     * AVC level accessor for "32".
     */
    @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8235)
    fun `String$branch_9$when$fun_getAVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_9$when$fun_getAVCLevel$class_CodecHelpers`
        }

        return `State$String$branch_9$when$fun_getAVCLevel$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-9\$when\$fun-getAVCLevel\$class-CodecHelpers", `String$branch_9$when$fun_getAVCLevel$class_CodecHelpers`)
                    .also { `State$String$branch_9$when$fun_getAVCLevel$class_CodecHelpers` = it }
            }.value
    }

    /**
     * HEVC level accessor for "150".
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9377)
    fun `String$branch_7$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getHEVCLevel$class_CodecHelpers`
        }

        return `State$String$branch_7$when$fun_getHEVCLevel$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-7\$when\$fun-getHEVCLevel\$class-CodecHelpers", `String$branch_7$when$fun_getHEVCLevel$class_CodecHelpers`)
                    .also { `State$String$branch_7$when$fun_getHEVCLevel$class_CodecHelpers` = it }
            }.value
    }

    /**
     * HEVC level accessor for "153".
     */
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9471)
    fun `String$branch_8$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_8$when$fun_getHEVCLevel$class_CodecHelpers`
        }

        return `State$String$branch_8$when$fun_getHEVCLevel$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-8\$when\$fun-getHEVCLevel\$class-CodecHelpers", `String$branch_8$when$fun_getHEVCLevel$class_CodecHelpers`)
                    .also { `State$String$branch_8$when$fun_getHEVCLevel$class_CodecHelpers` = it }
            }.value
    }

    /**
     * HEVC level accessor for "156".
     */
    @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9565)
    fun `String$branch_9$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_9$when$fun_getHEVCLevel$class_CodecHelpers`
        }

        return `State$String$branch_9$when$fun_getHEVCLevel$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-9\$when\$fun-getHEVCLevel\$class-CodecHelpers", `String$branch_9$when$fun_getHEVCLevel$class_CodecHelpers`)
                    .also { `State$String$branch_9$when$fun_getHEVCLevel$class_CodecHelpers` = it }
            }.value
    }

    /**
     * VP9 level accessor for "41". The AVC level key with the same starting text is separate.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10590)
    fun `String$branch_7$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getVP9Level$class_CodecHelpers`
        }

        return `State$String$branch_7$when$fun_getVP9Level$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-7\$when\$fun-getVP9Level\$class-CodecHelpers", `String$branch_7$when$fun_getVP9Level$class_CodecHelpers`)
                    .also { `State$String$branch_7$when$fun_getVP9Level$class_CodecHelpers` = it }
            }.value
    }

    /**
     * VP9 level accessor for "5". The AVC level key with the same starting text is separate.
     */
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10634)
    fun `String$branch_8$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_8$when$fun_getVP9Level$class_CodecHelpers`
        }

        return `State$String$branch_8$when$fun_getVP9Level$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-8\$when\$fun-getVP9Level\$class-CodecHelpers", `String$branch_8$when$fun_getVP9Level$class_CodecHelpers`)
                    .also { `State$String$branch_8$when$fun_getVP9Level$class_CodecHelpers` = it }
            }.value
    }

    /**
     * VP9 level accessor for "51", the last accessor in the ?.value and run form.
     */
    @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10678)
    fun `String$branch_9$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_9$when$fun_getVP9Level$class_CodecHelpers`
        }

        return `State$String$branch_9$when$fun_getVP9Level$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-9\$when\$fun-getVP9Level\$class-CodecHelpers", `String$branch_9$when$fun_getVP9Level$class_CodecHelpers`)
                    .also { `State$String$branch_9$when$fun_getVP9Level$class_CodecHelpers` = it }
            }.value
    }

    // Live-literal string values used by the codec helper functions: the branch results of the
    // codec, profile and level lookups, each backed by a lazily created live-literal state.
    private var stateBranchWhenGetAACProfile: State<String>? = null
    /**
     * These slots hold the States for the accessors below. Each name, such as
     * stateBranchWhenGetVideoCodec, pairs with a default whose name starts with valueBranch and
     * ends the same way.
     */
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
    /**
     * Defaults "aac" and "ac3" for two audio codec keys. The accessor for each reads only its own
     * field.
     */
    private var valueBranchWhenGetAudioCodec: String = "aac"
    private var valueBranch1WhenGetAudioCodec: String = "ac3"
    private var valueBranchWhenGetMPEG2VideoProfile: String = "simple profile"
    private var valueBranchWhenGetH263Profile: String = "baseline"
    private var valueBranchWhenGetMPEG4Profile: String = "advanced coding profile"
    /**
     * Defaults "baseline" and "main" for two AVC profile keys. "baseline" also starts an H263
     * profile key and "main" a VP8 profile key, each under its own State.
     */
    private var valueBranchWhenGetAVCProfile: String = "baseline"
    private var valueBranch1WhenGetAVCProfile: String = "main"
    private var valueBranchWhenGetHEVCProfile: String = "Main"
    private var valueBranchWhenGetVP8Profile: String = "main"
    private var valueBranchWhenGetVP9Profile: String = "Profile 0"
    /**
     * Defaults "10" for both an MPEG2 level key and an H263 level key. They stay independent
     * because their keys differ.
     */
    private var valueBranchWhenGetMPEG2VideoLevel: String = "10"
    private var valueBranchWhenGetH263Level: String = "10"
    /**
     * Several level defaults here start at "0" or "1". Each is passed to liveLiteral only under
     * its own key.
     */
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
            // This form puts the enabled case first, as an if expression. With the flag on, it
            // gets or creates the State and yields its value. With the flag off, it yields the
            // field. Either way exactly one String comes out of the expression and is returned.
            return if (isLiveLiteralsEnabled) {
                var tmp0 = stateBranchWhenGetVideoCodec
                if (tmp0 == null) {
                    // Created only when the slot is null. It is seeded from "mpeg2video", so the
                    // first enabled call still returns mpeg2video.
                    tmp0 = liveLiteral("String\$branch\$when\$fun-getVideoCodec\$class-CodecHelpers", valueBranchWhenGetVideoCodec)
                    stateBranchWhenGetVideoCodec = tmp0
                }
                tmp0.value
            } else {
                // With live literals off, the default is returned and the slot is left untouched.
                valueBranchWhenGetVideoCodec
            }
        }

    /**
     * Audio codec accessor for "ac3". Enabled: the saved State's value, or a new State from ac3.
     * Disabled: ac3.
     */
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

    /**
     * Audio codec accessor for "aac". The audio profile accessor also starts from "aac" but is
     * keyed and stored apart.
     */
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

    /**
     * MPEG2 profile accessor for "simple profile". The MPEG4 key numbered 10 starts from the same
     * text under its own State.
     */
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

    /**
     * H263 profile accessor for "baseline".
     */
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

    /**
     * MPEG4 profile accessor for "advanced coding profile".
     */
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

    /**
     * AVC profile accessor for "main".
     */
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

    /**
     * AVC profile accessor for "baseline". Its key lacks a number after branch, unlike the "main"
     * key just above.
     */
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

    /**
     * HEVC profile accessor for "Main". The capital M is part of the value, so it differs from the
     * lowercase "main" used by other keys.
     */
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

    /**
     * VP8 profile accessor for "main". It is the only VP8 profile accessor in the object.
     */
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

    /**
     * VP9 profile accessor for "Profile 0". The profiles 1 to 3 are served by separate accessors
     * elsewhere.
     */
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

    /**
     * MPEG2 level accessor for "10".
     */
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

    /**
     * H263 level accessor for "10".
     */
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

    /**
     * MPEG4 level accessor for "0".
     */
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

    /**
     * AVC level accessor for "11". A VP9 level key also starts from "11" under a different State.
     */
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

    /**
     * AVC level accessor for "1".
     */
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

    /**
     * HEVC level accessor for "30".
     */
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

    /**
     * VP8 level accessor for "0".
     */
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

    /**
     * VP9 level accessor for "1".
     */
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

    /**
     * AAC profile accessor for "ELD". With the flag off it returns ELD; with it on, it returns the
     * value of the State seeded from ELD.
     */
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

    /**
     * AAC profile accessor for "HE-AAC", the last accessor in the if-expression form.
     */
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

    // Live-literal accessors for the string literals used by CodecHelpers.
    // Each accessor returns its literal, reading it through a cached State when live literals are enabled.
    private var `branch-5$when$fun-getH263Profile$class-CodecHelpers`: String = "high compression"

    // Cached State for String$branch-5$when$fun-getH263Profile$class-CodecHelpers
    private var `State$branch-5$when$fun-getH263Profile$class-CodecHelpers`: State<String>? = null

    /**
     * H263 profile accessor for "high compression". Its field name starts with the branch segment
     * and has no String$ prefix. The body names it directly, so that spelling only has to agree
     * here.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getH263Profile\$class-CodecHelpers", offset = 2884)
    fun `String$branch_5$when$fun_getH263Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-5$when$fun-getH263Profile$class-CodecHelpers`
        }
        var state = `State$branch-5$when$fun-getH263Profile$class-CodecHelpers`
        if (state == null) {
            // Reached only when the flag is on and the slot is empty. The State starts at "high
            // compression".
            state = liveLiteral("String\$branch-5\$when\$fun-getH263Profile\$class-CodecHelpers", `branch-5$when$fun-getH263Profile$class-CodecHelpers`)
            `State$branch-5$when$fun-getH263Profile$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `branch-5$when$fun-getHEVCLevel$class-CodecHelpers`: String = "120"

    // Cached State for String$branch-5$when$fun-getHEVCLevel$class-CodecHelpers
    private var `State$branch-5$when$fun-getHEVCLevel$class-CodecHelpers`: State<String>? = null

    /**
     * HEVC level accessor for "120". Off: the field. On: the saved State, created from 120 if
     * needed.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9191)
    fun `String$branch_5$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-5$when$fun-getHEVCLevel$class-CodecHelpers`
        }
        var state = `State$branch-5$when$fun-getHEVCLevel$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-5\$when\$fun-getHEVCLevel\$class-CodecHelpers", `branch-5$when$fun-getHEVCLevel$class-CodecHelpers`)
            `State$branch-5$when$fun-getHEVCLevel$class-CodecHelpers` = state
        }
        return state.value
    }

    private var `branch-5$when$fun-getMPEG2VideoProfile$class-CodecHelpers`: String = "high profile"

    // Cached State for String$branch-5$when$fun-getMPEG2VideoProfile$class-CodecHelpers
    private var `State$branch-5$when$fun-getMPEG2VideoProfile$class-CodecHelpers`: State<String>? = null

    /**
     * MPEG2 profile accessor for "high profile".
     */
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

    private var `branch-5$when$fun-getMPEG4Level$class-CodecHelpers`: String = "5"

    // Cached State for String$branch-5$when$fun-getMPEG4Level$class-CodecHelpers
    private var `State$branch-5$when$fun-getMPEG4Level$class-CodecHelpers`: State<String>? = null

    /**
     * MPEG4 level accessor for "5".
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7542)
    fun `String$branch_5$when$fun_getMPEG4Level$class_CodecHelpers`(): String {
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

    private var `branch-5$when$fun-getMPEG4Profile$class-CodecHelpers`: String = "core profile"

    // Cached State for String$branch-5$when$fun-getMPEG4Profile$class-CodecHelpers
    private var `State$branch-5$when$fun-getMPEG4Profile$class-CodecHelpers`: State<String>? = null

    /**
     * MPEG4 profile accessor for "core profile".
     */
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

    private var `branch-5$when$fun-getVP9Level$class-CodecHelpers`: String = "31"

    // Cached State for String$branch-5$when$fun-getVP9Level$class-CodecHelpers
    private var `State$branch-5$when$fun-getVP9Level$class-CodecHelpers`: State<String>? = null

    /**
     * VP9 level accessor for "31". The AVC level key with the same starting text has its own
     * State.
     */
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

    private var `branch-5$when$fun-getVideoCodec$class-CodecHelpers`: String = "vp8"

    // Cached State for String$branch-5$when$fun-getVideoCodec$class-CodecHelpers
    private var `State$branch-5$when$fun-getVideoCodec$class-CodecHelpers`: State<String>? = null

    /**
     * Video codec accessor for "vp8". The same text seeds video profile and video level keys
     * elsewhere.
     */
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

    private var `branch-6$when$fun-getAACProfile$class-CodecHelpers`: String = "Main"

    // Cached State for String$branch-6$when$fun-getAACProfile$class-CodecHelpers
    private var `State$branch-6$when$fun-getAACProfile$class-CodecHelpers`: State<String>? = null

    /**
     * AAC profile accessor for "Main". It reads the hyphen-named field declared just above it.
     */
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

    private var `branch-6$when$fun-getAVCLevel$class-CodecHelpers`: String = "22"

    // Cached State for String$branch-6$when$fun-getAVCLevel$class-CodecHelpers
    private var `State$branch-6$when$fun-getAVCLevel$class-CodecHelpers`: State<String>? = null

    /**
     * AVC level accessor for "22".
     */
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

    private var `branch-6$when$fun-getAVCProfile$class-CodecHelpers`: String = "high 444"

    // Cached State for String$branch-6$when$fun-getAVCProfile$class-CodecHelpers
    private var `State$branch-6$when$fun-getAVCProfile$class-CodecHelpers`: State<String>? = null

    /**
     * AVC profile accessor for "high 444".
     */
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

    private var `branch-6$when$fun-getAudioCodec$class-CodecHelpers`: String = "opus"

    // Cached State for String$branch-6$when$fun-getAudioCodec$class-CodecHelpers
    private var `State$branch-6$when$fun-getAudioCodec$class-CodecHelpers`: State<String>? = null

    /**
     * Audio codec accessor for "opus".
     */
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

    private var `branch-6$when$fun-getH263Level$class-CodecHelpers`: String = "60"

    // Cached State for String$branch-6$when$fun-getH263Level$class-CodecHelpers
    private var `State$branch-6$when$fun-getH263Level$class-CodecHelpers`: State<String>? = null

    /**
     * H263 level accessor for "60". The HEVC level key with the same starting text has its own
     * State.
     */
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

    private var `branch-6$when$fun-getH263Profile$class-CodecHelpers`: String = "internet"

    // Cached State for String$branch-6$when$fun-getH263Profile$class-CodecHelpers
    private var `State$branch-6$when$fun-getH263Profile$class-CodecHelpers`: State<String>? = null

    /**
     * H263 profile accessor for "internet".
     */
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

    private var `branch-6$when$fun-getHEVCLevel$class-CodecHelpers`: String = "123"

    // Cached State for String$branch-6$when$fun-getHEVCLevel$class-CodecHelpers
    private var `State$branch-6$when$fun-getHEVCLevel$class-CodecHelpers`: State<String>? = null

    /**
     * HEVC level accessor for "123".
     */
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

    private var `branch-6$when$fun-getMPEG4Level$class-CodecHelpers`: String = "6"

    // Cached State for String$branch-6$when$fun-getMPEG4Level$class-CodecHelpers
    private var `State$branch-6$when$fun-getMPEG4Level$class-CodecHelpers`: State<String>? = null

    /**
     * MPEG4 level accessor for "6".
     */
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

    private var `branch-6$when$fun-getMPEG4Profile$class-CodecHelpers`: String = "core scalable profile"

    // Cached State for String$branch-6$when$fun-getMPEG4Profile$class-CodecHelpers
    private var `State$branch-6$when$fun-getMPEG4Profile$class-CodecHelpers`: State<String>? = null

    /**
     * MPEG4 profile accessor for "core scalable profile".
     */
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

    private var `branch-6$when$fun-getSubtitleMimeType$class-CodecHelpers`: String = "application/smil+xml"

    // Cached State for String$branch-6$when$fun-getSubtitleMimeType$class-CodecHelpers
    private var `State$branch-6$when$fun-getSubtitleMimeType$class-CodecHelpers`: State<String>? = null

    /**
     * Subtitle accessor for "application/smil+xml". The slash and plus sign are ordinary
     * characters inside the string and need no escaping. It reads the hyphen-named field above it.
     */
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

    private var `branch-6$when$fun-getVP9Level$class-CodecHelpers`: String = "4"

    // Cached State for String$branch-6$when$fun-getVP9Level$class-CodecHelpers
    private var `State$branch-6$when$fun-getVP9Level$class-CodecHelpers`: State<String>? = null

    /**
     * VP9 level accessor for "4".
     */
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

    private var `branch-6$when$fun-getVideoCodec$class-CodecHelpers`: String = "vp9"

    // Cached State for String$branch-6$when$fun-getVideoCodec$class-CodecHelpers
    private var `State$branch-6$when$fun-getVideoCodec$class-CodecHelpers`: State<String>? = null

    /**
     * Video codec accessor for "vp9". Off: vp9. On: the saved State's value, created from vp9 on
     * the first enabled call.
     */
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

    private var `branch-7$when$fun-getAACProfile$class-CodecHelpers`: String = "SSR"

    // Cached State for String$branch-7$when$fun-getAACProfile$class-CodecHelpers
    private var `State$branch-7$when$fun-getAACProfile$class-CodecHelpers`: State<String>? = null

    /**
     * AAC profile accessor for "SSR", the last accessor in the object. Off: returns SSR. On:
     * returns the State created once from SSR and kept in the slot just above.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getAACProfile\$class-CodecHelpers", offset = 12182)
    fun `String$branch_7$when$fun_getAACProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `branch-7$when$fun-getAACProfile$class-CodecHelpers`
        }
        var state = `State$branch-7$when$fun-getAACProfile$class-CodecHelpers`
        if (state == null) {
            state = liveLiteral("String\$branch-7\$when\$fun-getAACProfile\$class-CodecHelpers", `branch-7$when$fun-getAACProfile$class-CodecHelpers`)
            `State$branch-7$when$fun-getAACProfile$class-CodecHelpers` = state
        }
        // After the first enabled call, the returned text comes only from the State. The field no
        // longer affects this accessor's result unless the flag is off again.
        return state.value
    }
}
