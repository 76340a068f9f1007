package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in here covers every member, since the file annotation, the enabled flag and liveLiteral
 * are all internal Compose runtime API. As a single object, any State created below stays for the
 * whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
internal object `LiveLiterals$CodecHelpersKt` {
    // Cached live literal states, created lazily on first access while live literals are enabled
    private var `State$String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`: State<String>? = null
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
     * Defaults. They are vars, but being private and never assigned in this object, each keeps its
     * initial text. It is returned directly while live literals are off, and it seeds the State
     * when one is first made.
     */
    private var `String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`: String = "av1"

    private var `String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`: String = "raw"

    private var `String$branch_8$when$fun_getAudioCodec$class_CodecHelpers`: String = "vorbis"

    private var `String$branch_7$when$fun_getH263Profile$class_CodecHelpers`: String = "interlace"

    private var `String$branch_8$when$fun_getH263Profile$class_CodecHelpers`: String = "high latency"

    private var `String$branch_7$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "hybrid profile"

    private var `String$branch_8$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "nbit profile"

    private var `String$branch_9$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "scalable texture profile"

    private var `String$branch_7$when$fun_getAVCProfile$class_CodecHelpers`: String = "constrained baseline"

    private var `String$branch_8$when$fun_getAVCProfile$class_CodecHelpers`: String = "constrained high"

    private var `String$branch_7$when$fun_getH263Level$class_CodecHelpers`: String = "70"

    private var `String$branch_7$when$fun_getAVCLevel$class_CodecHelpers`: String = "3"

    private var `String$branch_8$when$fun_getAVCLevel$class_CodecHelpers`: String = "31"

    private var `String$branch_9$when$fun_getAVCLevel$class_CodecHelpers`: String = "32"

    private var `String$branch_7$when$fun_getHEVCLevel$class_CodecHelpers`: String = "150"

    private var `String$branch_8$when$fun_getHEVCLevel$class_CodecHelpers`: String = "153"

    private var `String$branch_9$when$fun_getHEVCLevel$class_CodecHelpers`: String = "156"

    private var `String$branch_7$when$fun_getVP9Level$class_CodecHelpers`: String = "41"

    private var `String$branch_8$when$fun_getVP9Level$class_CodecHelpers`: String = "5"

    private var `String$branch_9$when$fun_getVP9Level$class_CodecHelpers`: String = "51"

    /**
     * Every accessor follows one rule. With live literals off, it returns the default field and
     * never touches the State cache. With them on, it creates the State once under this key and
     * reads its value on every later call. The key passed to liveLiteral is the same text as the
     * annotation's key, with hyphens where the field names use underscores.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 776)
    fun `String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`(): String {
        // Checked on every call rather than once, so the result can differ between calls. If the
        // flag turns on after some calls, the State is created at that point from the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`
        }

        // After the first enabled call, only this path runs. The cached State's value is read, so
        // a value placed in that State is seen without the String field changing.
        return `State$String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`?.value
            ?: run {
                // Runs only while the cache is null. The new State is stored before its value is
                // read, so the next call skips creation and reuses it.
                liveLiteral("String\$branch-7\$when\$fun-getVideoCodec\$class-CodecHelpers", `String$branch_7$when$fun_getVideoCodec$class_CodecHelpers`)
                    .also { `State$String$branch_7$when$fun_getVideoCodec$class_CodecHelpers` = it }
            }.value
    }

    /**
     * Same rule as above. This accessor and the next both belong to getAudioCodec and are told
     * apart only by the branch number in their keys and names.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1303)
    fun `String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`
        }

        return `State$String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`?.value
            ?: run {
                liveLiteral("String\$branch-7\$when\$fun-getAudioCodec\$class-CodecHelpers", `String$branch_7$when$fun_getAudioCodec$class_CodecHelpers`)
                    .also { `State$String$branch_7$when$fun_getAudioCodec$class_CodecHelpers` = it }
            }.value
    }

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
     * The two getH263Profile accessors, branches 7 and 8, each keep their own State. Changing one
     * leaves the other at its own value.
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
     * Three accessors cover getMPEG4Profile, keyed by branches 7, 8 and 9. Each has a separate
     * State field, so they never share a value.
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
     * Profile names are returned as written, including spaces, for example "constrained baseline".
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
     * Only branch 7 of getH263Level has an entry in this object.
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
     * The AVC, HEVC and VP9 level accessors come in sets of three, branches 7 to 9. They return
     * text such as "31" or "153", not integers, so any numeric use needs parsing first.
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
}
