/*
 * Serves a fixed set of Boolean, Int and String values, each through its own accessor, either as a
 * plain stored value or as the value of a Compose State. Every accessor works the same way. When
 * isLiveLiteralsEnabled is false, it returns its private backing field. Otherwise it gets a State
 * from liveLiteral once, under its key string, seeded with the backing field. It keeps that State
 * in a paired nullable field and returns state.value on this and later calls. The literal written
 * in each backing field is therefore the value in both modes until the State's value is changed
 * elsewhere.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.mobile.player.queue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, every backing field and every cached State below exists once
 * per process. They are shared by all callers of these accessors, so a State fetched by one caller
 * is the one every later enabled call reads.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/queue/QueueManager.kt")
object `LiveLiterals$QueueManagerKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_1$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` =
        true
    /**
     * Starts null and is set on the first call made while live literals are enabled. Nothing here
     * sets it back to null, so later enabled calls reuse the same State instead of calling
     * liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_1$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`: State<Boolean>? =
        null

    /**
     * The key is written with \$ escapes, so the string holds literal dollar signs rather than
     * Kotlin string templates. It is the same key, character for character, that the accessor
     * below passes to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAllowChunklessPreparation\$val-factory\$branch-1\$when\$branch\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
        offset = 9093
    )
    /**
     * Returns true in both modes unless the cached State holds another value. Trace: with the flag
     * false, it returns the backing field, true. With the flag true on the first call, state is
     * null, so liveLiteral(key, true) is fetched, stored and its value true is returned.
     */
    fun `Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_1$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`(): Boolean {
        // The flag is checked on every call, before the cache is looked at. If it reads false
        // after a State was cached, the call returns the backing field and ignores whatever value
        // that State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_1$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        }
        // Copied into a local first. Kotlin cannot smart-cast a mutable object property to
        // non-null, but it can smart-cast this local once the null branch below has filled it.
        var state = `State$Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_1$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        // Null here means no State has been fetched yet for this key. The branch is skipped on
        // every enabled call after the field has been set.
        if (state == null) {
            // The backing field is passed as the initial value, which ties the State's starting
            // value to the literal stored above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAllowChunklessPreparation\$val-factory\$branch-1\$when\$branch\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
                `Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_1$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
            )
            // Storing the State lets later enabled calls skip liveLiteral and read the cached
            // reference. Without this line, every call would go back to liveLiteral.
            `State$Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_1$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` = state
        }
        // Reads the State's current value, which is the seed unless it has been changed through
        // the same State since it was fetched.
        return state.value
    }

    /**
     * Seed true. Its key is a different string from the first accessor's, so each has its own
     * State and its own cache field.
     */
    private var `Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` =
        true
    /**
     * Independent of the first accessor's cache. Fetching either State never fills the other
     * field, so each accessor pays for its own first liveLiteral call.
     */
    private var `State$Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAllowChunklessPreparation\$val-factory\$branch-2\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
        offset = 10322
    )
    /**
     * Same flow as the first Boolean accessor. With live literals off it yields true. With them on
     * it yields the value of the State for its own key, which is true at first.
     */
    fun `Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        }
        var state = `State$Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        // On a second enabled call this check fails and the cached State from the field is used
        // unchanged.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAllowChunklessPreparation\$val-factory\$branch-2\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
                `Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
            )
            `State$Boolean$arg_0$call_setAllowChunklessPreparation$val_factory$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed true. It is served as the value of a State only while the flag is on; otherwise the
     * field itself is returned.
     */
    private var `Boolean$arg_2$call_getVideoStreamUrl$val_url$branch$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` =
        true
    /**
     * Holds the State for the getVideoStreamUrl key once one has been fetched with live literals
     * enabled.
     */
    private var `State$Boolean$arg_2$call_getVideoStreamUrl$val_url$branch$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-getVideoStreamUrl\$val-url\$branch\$when\$branch\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
        offset = 8577
    )
    /**
     * Trace: flag off gives true. Flag on, first call: the cache is null, liveLiteral gets this
     * key and true, the State is stored and true is returned. Flag on, later calls: the stored
     * State's current value is returned.
     */
    fun `Boolean$arg_2$call_getVideoStreamUrl$val_url$branch$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_getVideoStreamUrl$val_url$branch$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        }
        var state = `State$Boolean$arg_2$call_getVideoStreamUrl$val_url$branch$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-getVideoStreamUrl\$val-url\$branch\$when\$branch\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
                `Boolean$arg_2$call_getVideoStreamUrl$val_url$branch$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
            )
            `State$Boolean$arg_2$call_getVideoStreamUrl$val_url$branch$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed true for the key naming load and tryRestartPlayback.
     */
    private var `Boolean$arg_2$call_load$fun_tryRestartPlayback$class_QueueManager` =
        true
    private var `State$Boolean$arg_2$call_load$fun_tryRestartPlayback$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-load\$fun-tryRestartPlayback\$class-QueueManager",
        offset = 5130
    )
    /**
     * Follows the shared pattern. The result is true unless live literals are on and its State's
     * value has been set to false.
     */
    fun `Boolean$arg_2$call_load$fun_tryRestartPlayback$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_load$fun_tryRestartPlayback$class_QueueManager`
        }
        var state = `State$Boolean$arg_2$call_load$fun_tryRestartPlayback$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-load\$fun-tryRestartPlayback\$class-QueueManager",
                `Boolean$arg_2$call_load$fun_tryRestartPlayback$class_QueueManager`
            )
            `State$Boolean$arg_2$call_load$fun_tryRestartPlayback$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed true. Both fields for this key are private, so the accessor below is the only way to
     * read either one.
     */
    private var `Boolean$arg_6$call_startPlayback$fun_initializePlaybackQueue$class_QueueManager` =
        true
    private var `State$Boolean$arg_6$call_startPlayback$fun_initializePlaybackQueue$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-startPlayback\$fun-initializePlaybackQueue\$class-QueueManager",
        offset = 3320
    )
    /**
     * Returns true when disabled. When enabled it returns the cached State's value, fetching and
     * storing the State first if the cache field is still null.
     */
    fun `Boolean$arg_6$call_startPlayback$fun_initializePlaybackQueue$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_startPlayback$fun_initializePlaybackQueue$class_QueueManager`
        }
        var state = `State$Boolean$arg_6$call_startPlayback$fun_initializePlaybackQueue$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-startPlayback\$fun-initializePlaybackQueue\$class-QueueManager",
                `Boolean$arg_6$call_startPlayback$fun_initializePlaybackQueue$class_QueueManager`
            )
            `State$Boolean$arg_6$call_startPlayback$fun_initializePlaybackQueue$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed true. Declared on one line but otherwise the same as the longer fields above.
     */
    private var `Boolean$branch$if$fun_changeBitrate$class_QueueManager` = true
    private var `State$Boolean$branch$if$fun_changeBitrate$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-changeBitrate\$class-QueueManager",
        offset = 5459
    )
    /**
     * Result: true with the flag off; with it on, the value of the State for this changeBitrate
     * key.
     */
    fun `Boolean$branch$if$fun_changeBitrate$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_changeBitrate$class_QueueManager`
        }
        var state = `State$Boolean$branch$if$fun_changeBitrate$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-changeBitrate\$class-QueueManager",
                `Boolean$branch$if$fun_changeBitrate$class_QueueManager`
            )
            `State$Boolean$branch$if$fun_changeBitrate$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * First false seed. With live literals off this accessor returns false, and an enabled first
     * call seeds its State with false.
     */
    private var `Boolean$branch$if$fun_next$class_QueueManager` = false
    private var `State$Boolean$branch$if$fun_next$class_QueueManager`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-next\$class-QueueManager",
        offset = 6678
    )
    /**
     * Trace: flag off gives false. Flag on with an empty cache calls liveLiteral(key, false),
     * stores the State and returns false until that State's value changes.
     */
    fun `Boolean$branch$if$fun_next$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_next$class_QueueManager`
        }
        var state = `State$Boolean$branch$if$fun_next$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-next\$class-QueueManager",
                `Boolean$branch$if$fun_next$class_QueueManager`
            )
            `State$Boolean$branch$if$fun_next$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed false, the same as the previous accessor's, but under its own key, so the two values
     * can differ once their States change independently.
     */
    private var `Boolean$branch$if$fun_previous$class_QueueManager` = false
    private var `State$Boolean$branch$if$fun_previous$class_QueueManager`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-previous\$class-QueueManager",
        offset = 6307
    )
    /**
     * Returns false when disabled. When enabled it returns its own State's value, fetched once and
     * then kept in the field above.
     */
    fun `Boolean$branch$if$fun_previous$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_previous$class_QueueManager`
        }
        var state = `State$Boolean$branch$if$fun_previous$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-previous\$class-QueueManager",
                `Boolean$branch$if$fun_previous$class_QueueManager`
            )
            `State$Boolean$branch$if$fun_previous$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed false for the key naming currentMediaSource within changeBitrate.
     */
    private var `Boolean$branch$when$val_currentMediaSource$fun_changeBitrate$class_QueueManager` =
        false
    private var `State$Boolean$branch$when$val_currentMediaSource$fun_changeBitrate$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-currentMediaSource\$fun-changeBitrate\$class-QueueManager",
        offset = 5341
    )
    /**
     * Same pattern with a false seed. The cached State is read again on every enabled call, so a
     * changed value shows up on the next call.
     */
    fun `Boolean$branch$when$val_currentMediaSource$fun_changeBitrate$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_currentMediaSource$fun_changeBitrate$class_QueueManager`
        }
        var state = `State$Boolean$branch$when$val_currentMediaSource$fun_changeBitrate$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-currentMediaSource\$fun-changeBitrate\$class-QueueManager",
                `Boolean$branch$when$val_currentMediaSource$fun_changeBitrate$class_QueueManager`
            )
            `State$Boolean$branch$when$val_currentMediaSource$fun_changeBitrate$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed false for the currentMediaSource key within next.
     */
    private var `Boolean$branch$when$val_currentMediaSource$fun_next$class_QueueManager` =
        false
    private var `State$Boolean$branch$when$val_currentMediaSource$fun_next$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-currentMediaSource\$fun-next\$class-QueueManager",
        offset = 6753
    )
    /**
     * Gives false with the flag off. With the flag on, the first call creates and keeps a State
     * seeded with false, and each later call returns that State's current value.
     */
    fun `Boolean$branch$when$val_currentMediaSource$fun_next$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_currentMediaSource$fun_next$class_QueueManager`
        }
        var state = `State$Boolean$branch$when$val_currentMediaSource$fun_next$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-currentMediaSource\$fun-next\$class-QueueManager",
                `Boolean$branch$when$val_currentMediaSource$fun_next$class_QueueManager`
            )
            `State$Boolean$branch$when$val_currentMediaSource$fun_next$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed false, mirroring the previous entry under the previous key.
     */
    private var `Boolean$branch$when$val_currentMediaSource$fun_previous$class_QueueManager` =
        false
    private var `State$Boolean$branch$when$val_currentMediaSource$fun_previous$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-currentMediaSource\$fun-previous\$class-QueueManager",
        offset = 6382
    )
    /**
     * Same flow as the accessor above. Only the key and the cache field differ, so their results
     * can diverge.
     */
    fun `Boolean$branch$when$val_currentMediaSource$fun_previous$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_currentMediaSource$fun_previous$class_QueueManager`
        }
        var state = `State$Boolean$branch$when$val_currentMediaSource$fun_previous$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-currentMediaSource\$fun-previous\$class-QueueManager",
                `Boolean$branch$when$val_currentMediaSource$fun_previous$class_QueueManager`
            )
            `State$Boolean$branch$when$val_currentMediaSource$fun_previous$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed false for the key naming selectAudioStreamAndRestartPlayback with currentMediaSource.
     */
    private var `Boolean$branch$when$val_currentMediaSource$fun_selectAudioStreamAndRestartPlayback$class_QueueManager` =
        false
    private var `State$Boolean$branch$when$val_currentMediaSource$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-currentMediaSource\$fun-selectAudioStreamAndRestartPlayback\$class-QueueManager",
        offset = 12034
    )
    /**
     * Returns false when disabled. Otherwise it returns the value of a State fetched once with key
     * and seed and then reused.
     */
    fun `Boolean$branch$when$val_currentMediaSource$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_currentMediaSource$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`
        }
        var state = `State$Boolean$branch$when$val_currentMediaSource$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-currentMediaSource\$fun-selectAudioStreamAndRestartPlayback\$class-QueueManager",
                `Boolean$branch$when$val_currentMediaSource$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`
            )
            `State$Boolean$branch$when$val_currentMediaSource$fun_selectAudioStreamAndRestartPlayback$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed false, the subtitle counterpart of the audio entry above, with its own key.
     */
    private var `Boolean$branch$when$val_currentMediaSource$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager` =
        false
    private var `State$Boolean$branch$when$val_currentMediaSource$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-currentMediaSource\$fun-selectSubtitleStreamAndRestartPlayback\$class-QueueManager",
        offset = 13195
    )
    /**
     * Same pattern. The flag check runs before the cache on every call, so turning live literals
     * off makes it return false again.
     */
    fun `Boolean$branch$when$val_currentMediaSource$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_currentMediaSource$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
        }
        var state = `State$Boolean$branch$when$val_currentMediaSource$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-currentMediaSource\$fun-selectSubtitleStreamAndRestartPlayback\$class-QueueManager",
                `Boolean$branch$when$val_currentMediaSource$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
            )
            `State$Boolean$branch$when$val_currentMediaSource$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed false for the currentPlayState key within changeBitrate.
     */
    private var `Boolean$branch$when$val_currentPlayState$fun_changeBitrate$class_QueueManager` =
        false
    private var `State$Boolean$branch$when$val_currentPlayState$fun_changeBitrate$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-currentPlayState\$fun-changeBitrate\$class-QueueManager",
        offset = 5535
    )
    /**
     * Trace: disabled gives false. Enabled and uncached calls liveLiteral(key, false) and caches
     * the result. Enabled and cached returns the cached State's value.
     */
    fun `Boolean$branch$when$val_currentPlayState$fun_changeBitrate$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_currentPlayState$fun_changeBitrate$class_QueueManager`
        }
        var state = `State$Boolean$branch$when$val_currentPlayState$fun_changeBitrate$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-currentPlayState\$fun-changeBitrate\$class-QueueManager",
                `Boolean$branch$when$val_currentPlayState$fun_changeBitrate$class_QueueManager`
            )
            `State$Boolean$branch$when$val_currentPlayState$fun_changeBitrate$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed false for the currentPlayState key within selectAudioStreamAndRestartPlayback.
     */
    private var `Boolean$branch$when$val_currentPlayState$fun_selectAudioStreamAndRestartPlayback$class_QueueManager` =
        false
    private var `State$Boolean$branch$when$val_currentPlayState$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-currentPlayState\$fun-selectAudioStreamAndRestartPlayback\$class-QueueManager",
        offset = 12110
    )
    /**
     * Returns false or the current State value, depending only on isLiveLiteralsEnabled at the
     * moment of the call.
     */
    fun `Boolean$branch$when$val_currentPlayState$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_currentPlayState$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`
        }
        var state = `State$Boolean$branch$when$val_currentPlayState$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-currentPlayState\$fun-selectAudioStreamAndRestartPlayback\$class-QueueManager",
                `Boolean$branch$when$val_currentPlayState$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`
            )
            `State$Boolean$branch$when$val_currentPlayState$fun_selectAudioStreamAndRestartPlayback$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed false for the currentPlayState key within selectSubtitleStreamAndRestartPlayback.
     */
    private var `Boolean$branch$when$val_currentPlayState$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager` =
        false
    private var `State$Boolean$branch$when$val_currentPlayState$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-currentPlayState\$fun-selectSubtitleStreamAndRestartPlayback\$class-QueueManager",
        offset = 13271
    )
    /**
     * Shares the pattern with the false-seeded accessors above. The seed matters only when the
     * State is first created, because later reads use the State.
     */
    fun `Boolean$branch$when$val_currentPlayState$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_currentPlayState$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
        }
        var state = `State$Boolean$branch$when$val_currentPlayState$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-currentPlayState\$fun-selectSubtitleStreamAndRestartPlayback\$class-QueueManager",
                `Boolean$branch$when$val_currentPlayState$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
            )
            `State$Boolean$branch$when$val_currentPlayState$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed true, unlike the false-seeded entries that name next in their keys.
     */
    private var `Boolean$fun_next$class_QueueManager` = true
    private var `State$Boolean$fun_next$class_QueueManager`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-next\$class-QueueManager",
        offset = 6972
    )
    /**
     * Returns true when disabled. When enabled it seeds and caches its State with true and returns
     * that State's value from then on.
     */
    fun `Boolean$fun_next$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_next$class_QueueManager`
        }
        var state = `State$Boolean$fun_next$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-next\$class-QueueManager",
                `Boolean$fun_next$class_QueueManager`
            )
            `State$Boolean$fun_next$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed true, the counterpart of the previous entry under the previous key.
     */
    private var `Boolean$fun_previous$class_QueueManager` = true
    private var `State$Boolean$fun_previous$class_QueueManager`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-previous\$class-QueueManager",
        offset = 6601
    )
    /**
     * Same flow, with true as the result in both modes until the State's value is changed.
     */
    fun `Boolean$fun_previous$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_previous$class_QueueManager`
        }
        var state = `State$Boolean$fun_previous$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-previous\$class-QueueManager",
                `Boolean$fun_previous$class_QueueManager`
            )
            `State$Boolean$fun_previous$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed true for the bare selectAudioStreamAndRestartPlayback key.
     */
    private var `Boolean$fun_selectAudioStreamAndRestartPlayback$class_QueueManager` =
        true
    private var `State$Boolean$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-selectAudioStreamAndRestartPlayback\$class-QueueManager",
        offset = 12615
    )
    /**
     * With live literals off it yields true. With them on it yields the State's value, which is
     * fetched at most once while the cache field stays set.
     */
    fun `Boolean$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`
        }
        var state = `State$Boolean$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-selectAudioStreamAndRestartPlayback\$class-QueueManager",
                `Boolean$fun_selectAudioStreamAndRestartPlayback$class_QueueManager`
            )
            `State$Boolean$fun_selectAudioStreamAndRestartPlayback$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed true for the bare selectSubtitleStreamAndRestartPlayback key.
     */
    private var `Boolean$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager` =
        true
    private var `State$Boolean$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-selectSubtitleStreamAndRestartPlayback\$class-QueueManager",
        offset = 13845
    )
    /**
     * Returns true when disabled. The enabled path gets a State seeded with true on its first
     * call, then reads it on every later call.
     */
    fun `Boolean$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
        }
        var state = `State$Boolean$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-selectSubtitleStreamAndRestartPlayback\$class-QueueManager",
                `Boolean$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
            )
            `State$Boolean$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed true for the key naming playWhenReady and startPlayback.
     */
    private var `Boolean$param_playWhenReady$fun_startPlayback$class_QueueManager` = true
    private var `State$Boolean$param_playWhenReady$fun_startPlayback$class_QueueManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-playWhenReady\$fun-startPlayback\$class-QueueManager",
        offset = 3814
    )
    /**
     * Last Boolean accessor. Trace: disabled gives true; enabled first call gives liveLiteral(key,
     * true), stored, then true.
     */
    fun `Boolean$param_playWhenReady$fun_startPlayback$class_QueueManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_playWhenReady$fun_startPlayback$class_QueueManager`
        }
        var state = `State$Boolean$param_playWhenReady$fun_startPlayback$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-playWhenReady\$fun-startPlayback\$class-QueueManager",
                `Boolean$param_playWhenReady$fun_startPlayback$class_QueueManager`
            )
            `State$Boolean$param_playWhenReady$fun_startPlayback$class_QueueManager` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$arg_1$call_greater$branch$fun_hasPrevious$class_QueueManager` =
        0
    /**
     * Typed State<Int> to match the Int accessor. It stays null until the first enabled call, and
     * the seed it gets then is 0.
     */
    private var `State$Int$arg_1$call_greater$branch$fun_hasPrevious$class_QueueManager`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$fun-hasPrevious\$class-QueueManager",
        offset = 6129
    )
    /**
     * Returns 0 when disabled. Enabled first call: liveLiteral(key, 0) is cached and 0 is returned
     * until the State's value changes.
     */
    fun `Int$arg_1$call_greater$branch$fun_hasPrevious$class_QueueManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$fun_hasPrevious$class_QueueManager`
        }
        var state = `State$Int$arg_1$call_greater$branch$fun_hasPrevious$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$fun-hasPrevious\$class-QueueManager",
                `Int$arg_1$call_greater$branch$fun_hasPrevious$class_QueueManager`
            )
            `State$Int$arg_1$call_greater$branch$fun_hasPrevious$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed -1, the only negative seed in the file.
     */
    private var `Int$branch$when$arg_5$call_startPlayback$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager` =
        -1
    private var `State$Int$branch$when$arg_5$call_startPlayback$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-5\$call-startPlayback\$fun-selectSubtitleStreamAndRestartPlayback\$class-QueueManager",
        offset = 13691
    )
    /**
     * Trace: flag off gives -1. Flag on, first call: liveLiteral(key, -1) is stored and -1 is
     * returned. Later enabled calls return the stored State's current value.
     */
    fun `Int$branch$when$arg_5$call_startPlayback$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_5$call_startPlayback$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
        }
        var state = `State$Int$branch$when$arg_5$call_startPlayback$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-5\$call-startPlayback\$fun-selectSubtitleStreamAndRestartPlayback\$class-QueueManager",
                `Int$branch$when$arg_5$call_startPlayback$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager`
            )
            `State$Int$branch$when$arg_5$call_startPlayback$fun_selectSubtitleStreamAndRestartPlayback$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed 8. Its key is short, with no call or branch segments, unlike the other keys here.
     */
    private var `Int$class_QueueManager` = 8
    private var `State$Int$class_QueueManager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-QueueManager", offset = -1)
    fun `Int$class_QueueManager`(): Int {
        // Returns 8 with live literals off. With them on, the first call seeds its State with 8
        // and caches it.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QueueManager`
        }
        var state = `State$Int$class_QueueManager`
        if (state == null) {
            // The key string matches the annotation key above exactly, and the backing field
            // supplies the starting value 8.
            state = liveLiteral("Int\$class-QueueManager", `Int$class_QueueManager`)
            `State$Int$class_QueueManager` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$arg_0$call_$init$$else$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` =
        "Unsupported protocol "
    /**
     * The seed keeps its trailing space, and this accessor returns the text unchanged in both
     * modes.
     */
    private var `State$String$0$str$arg_0$call_$init$$else$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$branch\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
        offset = 9221
    )
    /**
     * Returns the seeded text when disabled. When enabled it returns the State's current String,
     * fetched and cached on the first call.
     */
    fun `String$0$str$arg_0$call_$init$$else$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        }
        var state = `State$String$0$str$arg_0$call_$init$$else$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$branch\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
                `String$0$str$arg_0$call_$init$$else$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
            )
            `State$String$0$str$arg_0$call_$init$$else$when$branch$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * The seed ends with a single quote character and has no closing quote of its own.
     */
    private var `String$0$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` =
        "Unsupported transcode protocol '"
    private var `State$String$0$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require\$branch-2\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
        offset = 10113
    )
    /**
     * Same pattern for a String. The value is returned as stored, with no trimming or
     * concatenation done here.
     */
    fun `String$0$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require\$branch-2\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
                `String$0$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
            )
            `State$String$0$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * A one-character seed: a single quote.
     */
    private var `String$2$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` =
        "'"
    private var `State$String$2$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-require\$branch-2\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
        offset = 10154
    )
    /**
     * Returns the single quote when disabled. When enabled it returns whatever String the cached
     * State holds, which is that quote at first.
     */
    fun `String$2$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-require\$branch-2\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
                `String$2$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
            )
            `State$String$2$str$fun_$anonymous$$arg_1$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed hls in lower case. This accessor does no case conversion.
     */
    private var `String$arg_1$call_EQEQ$arg_0$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` =
        "hls"
    private var `State$String$arg_1$call_EQEQ$arg_0$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$arg-0\$call-require\$branch-2\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
        offset = 10104
    )
    /**
     * Trace: flag off gives hls. Flag on with an empty cache calls liveLiteral(key, hls), caches
     * the State and returns its value.
     */
    fun `String$arg_1$call_EQEQ$arg_0$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$arg_0$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        }
        var state = `State$String$arg_1$call_EQEQ$arg_0$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$arg-0\$call-require\$branch-2\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
                `String$arg_1$call_EQEQ$arg_0$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
            )
            `State$String$arg_1$call_EQEQ$arg_0$call_require$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed text for the key naming requireNotNull and container.
     */
    private var `String$fun_$anonymous$$arg_1$call_requireNotNull$val_container$branch_1$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` =
        "Missing direct stream container"
    private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_container$branch_1$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-container\$branch-1\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
        offset = 9413
    )
    /**
     * Returns the seeded message in both modes until the State's value is changed.
     */
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$val_container$branch_1$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_requireNotNull$val_container$branch_1$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_container$branch_1$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-container\$branch-1\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
                `String$fun_$anonymous$$arg_1$call_requireNotNull$val_container$branch_1$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
            )
            `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_container$branch_1$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` = state
        }
        return state.value
    }

    /**
     * Seed text for the key naming requireNotNull and transcodingPath.
     */
    private var `String$fun_$anonymous$$arg_1$call_requireNotNull$val_transcodingPath$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` =
        "Missing transcode URL"
    private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_transcodingPath$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-transcodingPath\$branch-2\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
        offset = 9977
    )
    /**
     * Last accessor in the object, following the same flow: the flag check, then the cached or
     * newly fetched State, then state.value.
     */
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$val_transcodingPath$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_requireNotNull$val_transcodingPath$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_transcodingPath$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-transcodingPath\$branch-2\$when\$val-tmp2_container\$fun-createVideoMediaSource\$class-QueueManager",
                `String$fun_$anonymous$$arg_1$call_requireNotNull$val_transcodingPath$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager`
            )
            `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_transcodingPath$branch_2$when$val_tmp2_container$fun_createVideoMediaSource$class_QueueManager` = state
        }
        return state.value
    }
}
