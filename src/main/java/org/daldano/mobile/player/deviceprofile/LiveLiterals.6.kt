package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CodecHelpers. It provides the live-literal string defaults, their
// cached State holders, and accessor functions that return each string through the
// live-literal mechanism when it is enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
internal object `LiveLiterals$CodecHelpersKt` {
    // region video codec defaults
    private var `String$branch-1$when$fun-getVideoCodec$class-CodecHelpers`: String = "h263"
    /**
     * This stays null until the accessor runs with live literals enabled. Nothing in this object
     * resets it afterwards, so the first State created is the one used for the rest of the
     * object's life.
     */
    private var `State$branch-1$when$fun-getVideoCodec$class-CodecHelpers`: State<String>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character, because
     * both name the same literal. The backslash before each dollar sign stops Kotlin from reading
     * "$branch" as a string template, which would not compile.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getVideoCodec\$class-CodecHelpers", offset = 439)
    fun `String$branch_1$when$fun_getVideoCodec$class_CodecHelpers`(): String {
        // With live literals disabled, the plain field is returned and no State is ever allocated,
        // so the holder stays null.
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getVideoCodec$class-CodecHelpers`
        // The State is created only on the first call made while live literals are enabled, and
        // then stored in the field. Later calls skip liveLiteral and read the cached State's
        // current value, so any update written into that State shows up on the next call. The
        // plain string field is used only as the starting value at that first creation.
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
     * Null until the first enabled call of the getH263Level accessor below.
     */
    private var `State$branch-1$when$fun-getH263Level$class-CodecHelpers`: State<String>? = null

    /**
     * The offset is a position within the file named in LiveLiteralFileInfo. Each entry carries
     * its own offset, so literals with equal text stay distinct.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getH263Level\$class-CodecHelpers", offset = 6899)
    fun `String$branch_1$when$fun_getH263Level$class_CodecHelpers`(): String {
        // Same rule as the other accessors: when disabled, it returns the field and skips State
        // creation.
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getH263Level$class-CodecHelpers`
        return (`State$branch-1$when$fun-getH263Level$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getH263Level\$class-CodecHelpers",
                `String$branch-1$when$fun-getH263Level$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getH263Level$class-CodecHelpers` = it }).value
    }

    /**
     * Plain default for getH263Profile branch 1. It is read only when live literals are off, or
     * once as the seed for the State.
     */
    private var `String$branch-1$when$fun-getH263Profile$class-CodecHelpers`: String = "h320 coding"
    private var `State$branch-1$when$fun-getH263Profile$class-CodecHelpers`: State<String>? = null

    /**
     * The accessor name uses underscores where the field and key use hyphens. Only the quoted key,
     * with hyphens, identifies the literal, so keep the key in step with the field name, not with
     * the function name.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getH263Profile\$class-CodecHelpers", offset = 2623)
    fun `String$branch_1$when$fun_getH263Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getH263Profile$class-CodecHelpers`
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
     * Cached State for HEVC branch 1. It is filled only on the first enabled read.
     */
    private var `State$branch-1$when$fun-getHEVCLevel$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 8823)
    fun `String$branch_1$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getHEVCLevel$class-CodecHelpers`
        return (`State$branch-1$when$fun-getHEVCLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `String$branch-1$when$fun-getHEVCLevel$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getHEVCLevel$class-CodecHelpers` = it }).value
    }

    /**
     * Plain default for getHEVCProfile branch 1, used the same way as the other string fields.
     */
    private var `String$branch-1$when$fun-getHEVCProfile$class-CodecHelpers`: String = "Main 10"
    private var `State$branch-1$when$fun-getHEVCProfile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getHEVCProfile\$class-CodecHelpers", offset = 5153)
    fun `String$branch_1$when$fun_getHEVCProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getHEVCProfile$class-CodecHelpers`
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
     * Cached State for MPEG2 level branch 1. It is filled only on the first enabled read.
     */
    private var `State$branch-1$when$fun-getMPEG2VideoLevel$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getMPEG2VideoLevel\$class-CodecHelpers", offset = 6620)
    fun `String$branch_1$when$fun_getMPEG2VideoLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getMPEG2VideoLevel$class-CodecHelpers`
        return (`State$branch-1$when$fun-getMPEG2VideoLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getMPEG2VideoLevel\$class-CodecHelpers",
                `String$branch-1$when$fun-getMPEG2VideoLevel$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getMPEG2VideoLevel$class-CodecHelpers` = it }).value
    }

    /**
     * Seed value for the getMPEG2VideoProfile State. Editing this field after the State exists has
     * no effect on enabled reads.
     */
    private var `String$branch-1$when$fun-getMPEG2VideoProfile$class-CodecHelpers`: String = "main profile"
    private var `State$branch-1$when$fun-getMPEG2VideoProfile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getMPEG2VideoProfile\$class-CodecHelpers", offset = 2150)
    fun `String$branch_1$when$fun_getMPEG2VideoProfile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getMPEG2VideoProfile$class-CodecHelpers`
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
     * "1" is also the VP8 level default, but the keys differ, so the two literals have separate
     * State holders. Changing one never changes the other.
     */
    private var `State$branch-1$when$fun-getMPEG4Level$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getMPEG4Level\$class-CodecHelpers", offset = 7362)
    fun `String$branch_1$when$fun_getMPEG4Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getMPEG4Level$class-CodecHelpers`
        return (`State$branch-1$when$fun-getMPEG4Level$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getMPEG4Level\$class-CodecHelpers",
                `String$branch-1$when$fun-getMPEG4Level$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getMPEG4Level$class-CodecHelpers` = it }).value
    }

    /**
     * Seed for getMPEG4Profile branch 1. Its key differs from branch-10 and branch-11 only by the
     * branch index.
     */
    private var `String$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers`: String = "advanced core profile"
    private var `State$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3330)
    fun `String$branch_1$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers`
        return (`State$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getMPEG4Profile\$class-CodecHelpers",
                `String$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getMPEG4Profile$class-CodecHelpers` = it }).value
    }

    /**
     * The branch index is part of the key. So branch-10, branch-11 and branch-1 of getMPEG4Profile
     * are three independent literals even though they come from the same function.
     */
    private var `String$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers`: String = "simple profile"
    private var `State$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 3999)
    fun `String$branch_10$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers`
        return (`State$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-10\$when\$fun-getMPEG4Profile\$class-CodecHelpers",
                `String$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers`
            ).also { `State$branch-10$when$fun-getMPEG4Profile$class-CodecHelpers` = it }).value
    }

    /**
     * Seed for getMPEG4Profile branch 11. It is kept apart from the "simple profile" literal of
     * branch 10.
     */
    private var `String$branch-11$when$fun-getMPEG4Profile$class-CodecHelpers`: String = "simple fba profile"
    private var `State$branch-11$when$fun-getMPEG4Profile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getMPEG4Profile\$class-CodecHelpers", offset = 4067)
    fun `String$branch_11$when$fun_getMPEG4Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-11$when$fun-getMPEG4Profile$class-CodecHelpers`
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
     * Cached State for VP8 level branch 1. It is independent of the MPEG4 level literal with the
     * same text.
     */
    private var `State$branch-1$when$fun-getVP8Level$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getVP8Level\$class-CodecHelpers", offset = 10043)
    fun `String$branch_1$when$fun_getVP8Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getVP8Level$class-CodecHelpers`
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
     * Cached State for VP9 level branch 1. It is not shared with branch-10 or branch-11 of the
     * same function.
     */
    private var `State$branch-1$when$fun-getVP9Level$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10326)
    fun `String$branch_1$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getVP9Level$class-CodecHelpers`
        return (`State$branch-1$when$fun-getVP9Level$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getVP9Level\$class-CodecHelpers",
                `String$branch-1$when$fun-getVP9Level$class-CodecHelpers`
            ).also { `State$branch-1$when$fun-getVP9Level$class-CodecHelpers` = it }).value
    }

    /**
     * Seed for getVP9Profile branch 1. It is read directly only when live literals are off.
     */
    private var `String$branch-1$when$fun-getVP9Profile$class-CodecHelpers`: String = "Profile 1"
    private var `State$branch-1$when$fun-getVP9Profile$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getVP9Profile\$class-CodecHelpers", offset = 5718)
    fun `String$branch_1$when$fun_getVP9Profile$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-1$when$fun-getVP9Profile$class-CodecHelpers`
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
     * This region is grouped by branch number, not by codec. getAVCLevel, getHEVCLevel and
     * getVP9Level each have their own branch-10 and branch-11 keys, and none of them share a
     * State.
     */
    private var `State$branch-10$when$fun-getAVCLevel$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8279)
    fun `String$branch_10$when$fun_getAVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-10$when$fun-getAVCLevel$class-CodecHelpers`
        return (`State$branch-10$when$fun-getAVCLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-10\$when\$fun-getAVCLevel\$class-CodecHelpers",
                `String$branch-10$when$fun-getAVCLevel$class-CodecHelpers`
            ).also { `State$branch-10$when$fun-getAVCLevel$class-CodecHelpers` = it }).value
    }

    /**
     * getHEVCLevel has three literals in this object: branch-1 "60", branch-10 "180" and branch-11
     * "183". Each has its own State holder.
     */
    private var `String$branch-10$when$fun-getHEVCLevel$class-CodecHelpers`: String = "180"
    private var `State$branch-10$when$fun-getHEVCLevel$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9657)
    fun `String$branch_10$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-10$when$fun-getHEVCLevel$class-CodecHelpers`
        return (`State$branch-10$when$fun-getHEVCLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-10\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `String$branch-10$when$fun-getHEVCLevel$class-CodecHelpers`
            ).also { `State$branch-10$when$fun-getHEVCLevel$class-CodecHelpers` = it }).value
    }

    /**
     * getVP9Level likewise has three separate keys: branch-1 "11", branch-10 "52" and branch-11
     * "6".
     */
    private var `String$branch-10$when$fun-getVP9Level$class-CodecHelpers`: String = "52"
    private var `State$branch-10$when$fun-getVP9Level$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10723)
    fun `String$branch_10$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-10$when$fun-getVP9Level$class-CodecHelpers`
        return (`State$branch-10$when$fun-getVP9Level$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-10\$when\$fun-getVP9Level\$class-CodecHelpers",
                `String$branch-10$when$fun-getVP9Level$class-CodecHelpers`
            ).also { `State$branch-10$when$fun-getVP9Level$class-CodecHelpers` = it }).value
    }

    /**
     * getAVCLevel has only branch-10 and branch-11 entries here. Both are read through the same
     * enabled check and State cache.
     */
    private var `String$branch-11$when$fun-getAVCLevel$class-CodecHelpers`: String = "41"
    private var `State$branch-11$when$fun-getAVCLevel$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getAVCLevel\$class-CodecHelpers", offset = 8323)
    fun `String$branch_11$when$fun_getAVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-11$when$fun-getAVCLevel$class-CodecHelpers`
        return (`State$branch-11$when$fun-getAVCLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-11\$when\$fun-getAVCLevel\$class-CodecHelpers",
                `String$branch-11$when$fun-getAVCLevel$class-CodecHelpers`
            ).also { `State$branch-11$when$fun-getAVCLevel$class-CodecHelpers` = it }).value
    }

    /**
     * The seed differs from branch-10 of getHEVCLevel, and each is cached under its own key.
     */
    private var `String$branch-11$when$fun-getHEVCLevel$class-CodecHelpers`: String = "183"
    private var `State$branch-11$when$fun-getHEVCLevel$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getHEVCLevel\$class-CodecHelpers", offset = 9751)
    fun `String$branch_11$when$fun_getHEVCLevel$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-11$when$fun-getHEVCLevel$class-CodecHelpers`
        return (`State$branch-11$when$fun-getHEVCLevel$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-11\$when\$fun-getHEVCLevel\$class-CodecHelpers",
                `String$branch-11$when$fun-getHEVCLevel$class-CodecHelpers`
            ).also { `State$branch-11$when$fun-getHEVCLevel$class-CodecHelpers` = it }).value
    }

    /**
     * The last getVP9Level literal. Its key ends the branch-11 set for this object.
     */
    private var `String$branch-11$when$fun-getVP9Level$class-CodecHelpers`: String = "6"
    private var `State$branch-11$when$fun-getVP9Level$class-CodecHelpers`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getVP9Level\$class-CodecHelpers", offset = 10767)
    fun `String$branch_11$when$fun_getVP9Level$class_CodecHelpers`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch-11$when$fun-getVP9Level$class-CodecHelpers`
        return (`State$branch-11$when$fun-getVP9Level$class-CodecHelpers`
            ?: liveLiteral(
                "String\$branch-11\$when\$fun-getVP9Level\$class-CodecHelpers",
                `String$branch-11$when$fun-getVP9Level$class-CodecHelpers`
            ).also { `State$branch-11$when$fun-getVP9Level$class-CodecHelpers` = it }).value
    }
    // endregion
}
