/*
 * Serves fourteen literal values, eight Boolean and six Int, each through an accessor that takes
 * no arguments. Every literal has three members: a private plain field with the default, a private
 * nullable State field used as a cache, and a public accessor annotated with a key and an offset.
 * Each accessor checks the global isLiveLiteralsEnabled flag and then reads either the plain field
 * or the cached State, creating that State through liveLiteral on first use. The shared state is
 * the cache fields on this singleton plus that flag; no call order is needed, since whichever
 * enabled call comes first fills the cache.
 */
package org.daldano.mobile.player.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case it lazily creates and caches an editable State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/ui/PlayerFragment.kt")
object `LiveLiterals$PlayerFragmentKt` {
    /**
     * Plain value true. It is returned whenever the flag is off, and it is passed to liveLiteral
     * as the starting value when the flag is on.
     */
    private var `Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onAudioTrackSelected$class-PlayerFragment`: Boolean = true
    /**
     * Cache for the State from liveLiteral. It is null until the first call made while the flag is
     * on, and after that later calls skip the lookup.
     */
    private var `State$Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onAudioTrackSelected$class-PlayerFragment`: State<Boolean>? = null

    /**
     * The key here is the same text as the string passed to liveLiteral below. Once each \$ escape
     * is read as a plain dollar sign, it also matches the field and accessor names, so keep all of
     * them identical when editing.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onTrackSelected\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAudioTrackSelected\$class-PlayerFragment",
        offset = 12529,
    )
    /**
     * Returns true while the flag is off. With the flag on, the first call seeds a State with
     * true, and each later call returns what that State holds, so a change to false shows up on
     * the next call.
     */
    fun `Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onAudioTrackSelected$class-PlayerFragment`(): Boolean {
        // The flag is checked on every call before the cache is consulted. Turning it off
        // therefore falls back to the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onAudioTrackSelected$class-PlayerFragment`
        }
        // Copied to a local because Kotlin will not smart-cast a mutable property to non-null; the
        // local is what lets state.value compile after the null check.
        var state = `State$Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onAudioTrackSelected$class-PlayerFragment`
        if (state == null) {
            // liveLiteral returns a State for this key, seeded with the plain value. The plain
            // field itself is not written here, so it keeps its initial value no matter what
            // happens to the State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onTrackSelected\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAudioTrackSelected\$class-PlayerFragment",
                `Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onAudioTrackSelected$class-PlayerFragment`,
            )
            // Stored so that the cached State, and not the plain field, answers every later call
            // made while the flag stays on.
            `State$Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onAudioTrackSelected$class-PlayerFragment` = state
        }
        // The current content of the State, which can differ from the plain field if it was
        // changed after creation.
        return state.value
    }

    /**
     * Plain value true, with the same shape as the block above but its own key, so changing one
     * State leaves the other untouched.
     */
    private var `Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSubtitleSelected$class-PlayerFragment`: Boolean = true
    /**
     * A separate cache, because each key owns its own State field; no two accessors here share a
     * cached State.
     */
    private var `State$Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSubtitleSelected$class-PlayerFragment`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onTrackSelected\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSubtitleSelected\$class-PlayerFragment",
        offset = 12873,
    )
    /**
     * Trace: flag off gives true; flag on, the first call creates the State with true and caches
     * it, and a second call reads that same State instead of calling liveLiteral again.
     */
    fun `Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSubtitleSelected$class-PlayerFragment`(): Boolean {
        // Returning before touching the cache means this path costs one flag read and one field
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSubtitleSelected$class-PlayerFragment`
        }
        // Local copy for the smart cast, as in the first accessor.
        var state = `State$Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSubtitleSelected$class-PlayerFragment`
        if (state == null) {
            // The key string here differs from the first accessor's only inside the name, which is
            // enough to give it a separate State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onTrackSelected\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSubtitleSelected\$class-PlayerFragment",
                `Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSubtitleSelected$class-PlayerFragment`,
            )
            `State$Boolean$arg-0$call-onTrackSelected$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSubtitleSelected$class-PlayerFragment` = state
        }
        // Reading value on a Compose State goes through the snapshot system, so the result
        // reflects the State's current snapshot value.
        return state.value
    }

    /**
     * Plain value false, the default for this key whether or not a State is ever created.
     */
    private var `Boolean$arg-0$call-suppressControllerAutoHide$fun-onViewCreated$class-PlayerFragment`: Boolean = false
    /**
     * Stays null for as long as the flag is off, because the disabled path returns before it is
     * read or written.
     */
    private var `State$Boolean$arg-0$call-suppressControllerAutoHide$fun-onViewCreated$class-PlayerFragment`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-onViewCreated\$class-PlayerFragment",
        offset = 8922,
    )
    /**
     * Flag off gives false. Flag on: first call seeds the State with false, and the answer
     * thereafter follows the State, for example true once it has been set to true.
     */
    fun `Boolean$arg-0$call-suppressControllerAutoHide$fun-onViewCreated$class-PlayerFragment`(): Boolean {
        // Unlike the cache, the flag is not stored in this object; it is read fresh on each call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-suppressControllerAutoHide$fun-onViewCreated$class-PlayerFragment`
        }
        var state = `State$Boolean$arg-0$call-suppressControllerAutoHide$fun-onViewCreated$class-PlayerFragment`
        if (state == null) {
            // Called at most once per enabled sequence of calls on a single thread, since the
            // result is cached just below.
            state = liveLiteral(
                "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-onViewCreated\$class-PlayerFragment",
                `Boolean$arg-0$call-suppressControllerAutoHide$fun-onViewCreated$class-PlayerFragment`,
            )
            // After this assignment the null branch is skipped for this key on later calls.
            `State$Boolean$arg-0$call-suppressControllerAutoHide$fun-onViewCreated$class-PlayerFragment` = state
        }
        return state.value
    }

    /**
     * Plain value false, returned unchanged while live literals are off.
     */
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$cond-1$when$fun-updateFullscreenState$class-PlayerFragment`: Boolean = false
    /**
     * Holds the State once created; it is not reset to null anywhere in this object.
     */
    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond-1$when$fun-updateFullscreenState$class-PlayerFragment`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-updateFullscreenState\$class-PlayerFragment",
        offset = 10604,
    )
    /**
     * Flag off gives false; flag on gives the cached State's value, which starts as false.
     */
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond-1$when$fun-updateFullscreenState$class-PlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$cond-1$when$fun-updateFullscreenState$class-PlayerFragment`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond-1$when$fun-updateFullscreenState$class-PlayerFragment`
        if (state == null) {
            // Seeds the State from the plain field, so a State created here starts equal to the
            // disabled-path answer.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-updateFullscreenState\$class-PlayerFragment",
                `Boolean$arg-1$call-EQEQ$$this$call-not$cond-1$when$fun-updateFullscreenState$class-PlayerFragment`,
            )
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond-1$when$fun-updateFullscreenState$class-PlayerFragment` = state
        }
        // Same read as the other accessors; only the key and default differ.
        return state.value
    }

    /**
     * Plain value true for this key.
     */
    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onUserLeaveHint$class-PlayerFragment`: Boolean = true
    /**
     * Null until the first enabled call fills it.
     */
    private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onUserLeaveHint$class-PlayerFragment`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onUserLeaveHint\$class-PlayerFragment",
        offset = 14079,
    )
    /**
     * Flag off gives true. Flag on: the first call creates a State holding true, and a later edit
     * of that State changes the result without touching this field.
     */
    fun `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onUserLeaveHint$class-PlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onUserLeaveHint$class-PlayerFragment`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onUserLeaveHint$class-PlayerFragment`
        if (state == null) {
            // The State comes from liveLiteral rather than being built locally, so the value is
            // looked up by the key string.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onUserLeaveHint\$class-PlayerFragment",
                `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onUserLeaveHint$class-PlayerFragment`,
            )
            `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-onUserLeaveHint$class-PlayerFragment` = state
        }
        // Returns the State's value and not the field, which matters once the two diverge.
        return state.value
    }

    /**
     * Plain value false.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-onCreate$class-PlayerFragment`: Boolean = false
    /**
     * One cache field per key keeps lookups to a single field read after the first enabled call.
     */
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-onCreate$class-PlayerFragment`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onCreate\$class-PlayerFragment",
        offset = 5269,
    )
    /**
     * Flag off gives false; flag on gives false until the State is changed, then the changed
     * value.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-onCreate$class-PlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-onCreate$class-PlayerFragment`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-onCreate$class-PlayerFragment`
        if (state == null) {
            // Same creation step as above, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onCreate\$class-PlayerFragment",
                `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-onCreate$class-PlayerFragment`,
            )
            `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-onCreate$class-PlayerFragment` = state
        }
        return state.value
    }

    /**
     * Plain value true.
     */
    private var `Boolean$arg-1$call-EQEQ$val-isPlaying$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-PlayerFragment`: Boolean = true
    /**
     * Cache for this key's State, filled on first enabled use.
     */
    private var `State$Boolean$arg-1$call-EQEQ$val-isPlaying$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-PlayerFragment`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$val-isPlaying\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-PlayerFragment",
        offset = 4620,
    )
    /**
     * Flag off gives true; flag on, the first call seeds and caches a State with true, and later
     * calls read it.
     */
    fun `Boolean$arg-1$call-EQEQ$val-isPlaying$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-PlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$val-isPlaying$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-PlayerFragment`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$val-isPlaying$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-PlayerFragment`
        if (state == null) {
            // Passing the plain field as the second argument makes it the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-isPlaying\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-PlayerFragment",
                `Boolean$arg-1$call-EQEQ$val-isPlaying$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-PlayerFragment`,
            )
            `State$Boolean$arg-1$call-EQEQ$val-isPlaying$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-PlayerFragment` = state
        }
        return state.value
    }

    /**
     * Plain value true.
     */
    private var `Boolean$branch$when$fun-onInterceptBackPressed$class-PlayerFragment`: Boolean = true
    /**
     * Null until the first call made while the flag is on.
     */
    private var `State$Boolean$branch$when$fun-onInterceptBackPressed$class-PlayerFragment`: State<Boolean>? = null

    /**
     * The annotation fits on one line here, but its key still matches the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onInterceptBackPressed\$class-PlayerFragment", offset = 9924)
    fun `Boolean$branch$when$fun-onInterceptBackPressed$class-PlayerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-onInterceptBackPressed$class-PlayerFragment`
        }
        var state = `State$Boolean$branch$when$fun-onInterceptBackPressed$class-PlayerFragment`
        if (state == null) {
            // Creates and returns the State for this key, starting at true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onInterceptBackPressed\$class-PlayerFragment",
                `Boolean$branch$when$fun-onInterceptBackPressed$class-PlayerFragment`,
            )
            `State$Boolean$branch$when$fun-onInterceptBackPressed$class-PlayerFragment` = state
        }
        // Reads the cached State's current value.
        return state.value
    }

    /**
     * Int default 0. This field and the next Int field differ only by the index in their names and
     * the offset in their annotations.
     */
    private var `Int$0$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`: Int = 0
    /**
     * A State of Int rather than Boolean, but it is filled and read the same way as the Boolean
     * caches.
     */
    private var `State$Int$0$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-also\$val-tmp0_container\$fun-\$anonymous\$\$arg-1\$call-with\$val-contentRect\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-params\$branch\$if\$fun-enterPictureInPicture\$class-PlayerFragment",
        offset = 15001,
    )
    /**
     * Flag off gives 0. Flag on: the first call creates a State holding 0, and a later edit to
     * another integer is returned from then on.
     */
    fun `Int$0$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`
        }
        var state = `State$Int$0$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`
        if (state == null) {
            // liveLiteral is generic, so the same call yields a State of Int here because the seed
            // is an Int.
            state = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-also\$val-tmp0_container\$fun-\$anonymous\$\$arg-1\$call-with\$val-contentRect\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-params\$branch\$if\$fun-enterPictureInPicture\$class-PlayerFragment",
                `Int$0$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`,
            )
            `State$Int$0$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment` = state
        }
        // Returns an Int taken from the State.
        return state.value
    }

    /**
     * Int default 0, under a key of its own.
     */
    private var `Int$1$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`: Int = 0
    /**
     * Own cache, independent of the previous Int field's State.
     */
    private var `State$Int$1$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-also\$val-tmp0_container\$fun-\$anonymous\$\$arg-1\$call-with\$val-contentRect\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-params\$branch\$if\$fun-enterPictureInPicture\$class-PlayerFragment",
        offset = 15004,
    )
    /**
     * Flag off gives 0; flag on gives the value of a State seeded with 0.
     */
    fun `Int$1$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`
        }
        var state = `State$Int$1$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`
        if (state == null) {
            // Seeds this key's State with 0.
            state = liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-intArrayOf\$\$\$this\$call-also\$val-tmp0_container\$fun-\$anonymous\$\$arg-1\$call-with\$val-contentRect\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-params\$branch\$if\$fun-enterPictureInPicture\$class-PlayerFragment",
                `Int$1$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`,
            )
            `State$Int$1$vararg$arg-0$call-intArrayOf$$$this$call-also$val-tmp0_container$fun-$anonymous$$arg-1$call-with$val-contentRect$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment` = state
        }
        return state.value
    }

    /**
     * Int default 0.
     */
    private var `Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`: Int = 0
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-aspectRational\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-params\$branch\$if\$fun-enterPictureInPicture\$class-PlayerFragment",
        offset = 14616,
    )
    /**
     * Flag off gives 0; flag on gives the cached State's value, starting at 0.
     */
    fun `Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`
        }
        var state = `State$Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`
        if (state == null) {
            // Creates this key's State on first enabled use.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-aspectRational\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-params\$branch\$if\$fun-enterPictureInPicture\$class-PlayerFragment",
                `Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`,
            )
            `State$Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment` = state
        }
        return state.value
    }

    /**
     * Int default 0.
     */
    private var `Int$arg-1$call-less$cond$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`: Int = 0
    /**
     * Cache for this key, filled once and then reused.
     */
    private var `State$Int$arg-1$call-less$cond$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-aspectRational\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-params\$branch\$if\$fun-enterPictureInPicture\$class-PlayerFragment",
        offset = 14538,
    )
    /**
     * Flag off gives 0; flag on, the first call seeds a State with 0, and later calls read it.
     */
    fun `Int$arg-1$call-less$cond$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`
        }
        var state = `State$Int$arg-1$call-less$cond$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`
        if (state == null) {
            // Same creation step, with this key and seed 0.
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-aspectRational\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-params\$branch\$if\$fun-enterPictureInPicture\$class-PlayerFragment",
                `Int$arg-1$call-less$cond$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment`,
            )
            `State$Int$arg-1$call-less$cond$when$fun-$anonymous$$arg-0$call-let$else$when$val-aspectRational$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-params$branch$if$fun-enterPictureInPicture$class-PlayerFragment` = state
        }
        return state.value
    }

    /**
     * Int default -1. It is the only negative default here, and it is returned as is while the
     * flag is off.
     */
    private var `Int$branch$if$arg-0$call-setControllerShowTimeoutMs$fun-suppressControllerAutoHide$class-PlayerFragment`: Int = -1
    /**
     * Null until the first enabled call stores a State seeded with -1.
     */
    private var `State$Int$branch$if$arg-0$call-setControllerShowTimeoutMs$fun-suppressControllerAutoHide$class-PlayerFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-0\$call-setControllerShowTimeoutMs\$fun-suppressControllerAutoHide\$class-PlayerFragment",
        offset = 11922,
    )
    /**
     * Flag off gives -1. Flag on: the first call creates a State holding -1, and later calls
     * return whatever that State holds, -1 until it is changed.
     */
    fun `Int$branch$if$arg-0$call-setControllerShowTimeoutMs$fun-suppressControllerAutoHide$class-PlayerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg-0$call-setControllerShowTimeoutMs$fun-suppressControllerAutoHide$class-PlayerFragment`
        }
        var state = `State$Int$branch$if$arg-0$call-setControllerShowTimeoutMs$fun-suppressControllerAutoHide$class-PlayerFragment`
        if (state == null) {
            // Seeds the State with -1.
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-setControllerShowTimeoutMs\$fun-suppressControllerAutoHide\$class-PlayerFragment",
                `Int$branch$if$arg-0$call-setControllerShowTimeoutMs$fun-suppressControllerAutoHide$class-PlayerFragment`,
            )
            `State$Int$branch$if$arg-0$call-setControllerShowTimeoutMs$fun-suppressControllerAutoHide$class-PlayerFragment` = state
        }
        return state.value
    }

    /**
     * Int default 8.
     */
    private var `Int$class-PlayerFragment`: Int = 8
    /**
     * Cache for this key's State.
     */
    private var `State$Int$class-PlayerFragment`: State<Int>? = null

    /**
     * The only annotation here whose offset is -1; all the others carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-PlayerFragment", offset = -1)
    fun `Int$class-PlayerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PlayerFragment`
        }
        var state = `State$Int$class-PlayerFragment`
        if (state == null) {
            // The shortest key in this object, passed on one line, still identical to the
            // annotation's key.
            state = liveLiteral("Int\$class-PlayerFragment", `Int$class-PlayerFragment`)
            `State$Int$class-PlayerFragment` = state
        }
        // Returns the State's current Int.
        return state.value
    }
}
