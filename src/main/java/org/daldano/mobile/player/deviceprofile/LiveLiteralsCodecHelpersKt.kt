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
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
internal object `LiveLiterals$CodecHelpersKt` {
    /**
     * Starting value for the Int literal. It is returned directly while live literals are off, and
     * it is used only as the seed for its State on first use when they are on.
     */
    private var `Int$class_CodecHelpers`: Int = 0
    /**
     * Each State slot stays null until its accessor first runs with live literals on. After that
     * it keeps holding that one State, since nothing in this object resets it to null.
     */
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
    private var `State$Int$class_CodecHelpers`: State<Int>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`: State<String>? = null
    /**
     * These Boolean literals all start as true. Each pairs with the State slot of the same suffix
     * above, and its accessor reads both, so renaming one without the other breaks the pairing.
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
     * Seed value "srt" for the single String literal. Once its State exists, changing this field
     * no longer changes what the accessor returns, because only the State is read from then on.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`: String = "srt"
    private var `Boolean$branch$when$cond_4$when$fun_getSubtitleMimeType$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_5$when$fun_getSubtitleMimeType$class_CodecHelpers`: Boolean = true
    private var `Boolean$branch$when$cond_6$when$fun_getSubtitleMimeType$class_CodecHelpers`: Boolean = true

    /**
     * Accessor for the Int literal. Its key carries offset -1, while the Boolean and String keys
     * all carry positive offsets.
     */
    @Suppress("unused")
    @LiveLiteralInfo(key = "Int\$class-CodecHelpers", offset = -1)
    fun `Int$class_CodecHelpers`(): Int {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // this path costs only one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CodecHelpers`
        }
        // The cached State is read into a local so the null check and the final value read use the
        // same reference.
        var tmp = `State$Int$class_CodecHelpers`
        // On an empty slot a new State is made from the key and the current field value, then
        // stored. The slot goes from null to non-null once, and every later call skips creation.
        if (tmp == null) {
            // The key must match the annotation's key character for character. It uses '-' where
            // the function name uses '_', and each \$ keeps the dollar sign literal instead of
            // starting a string template.
            tmp = liveLiteral("Int\$class-CodecHelpers", `Int$class_CodecHelpers`)
            `State$Int$class_CodecHelpers` = tmp
        }
        // This returns whatever the State currently holds. That starts as the seed passed when the
        // State was made and may later differ from the backing field.
        return tmp.value
    }

    /**
     * This accessor uses the same read-or-create steps as the Int accessor, keyed to the String
     * literal at offset 11176.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", offset = 11176)
    @Suppress("unused")
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`
        }
        var tmp = `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-getSubtitleMimeType\$class-CodecHelpers", `String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers`)
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_getSubtitleMimeType$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * Each Boolean accessor below repeats this pattern with its own key, backing field and State
     * slot. A change to one accessor must keep all three pointing at the same literal, or it would
     * seed from one literal's field and cache under another's slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getVP9Profile\$class-CodecHelpers", offset = 5841)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_3$when$fun_getVP9Profile$class_CodecHelpers`(): Boolean {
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

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", offset = 6173)
    @Suppress("unused")
    fun `Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        }
        var tmp = `State$Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$val-tmp1_safe_receiver\$fun-getVideoLevel\$class-CodecHelpers", `Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers`)
            `State$Boolean$branch$when$cond_3$when$val_tmp1_safe_receiver$fun_getVideoLevel$class_CodecHelpers` = tmp
        }
        return tmp.value
    }

    /**
     * The getHEVCLevel accessors differ only in the cond number, 4 through 9. That number must
     * agree across the key string, the backing field name and the State field name.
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
     * The getSubtitleMimeType Boolean accessors cover cond 4 through 6 and follow the same
     * numbering rule as the getHEVCLevel group.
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
}
