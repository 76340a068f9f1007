/*
 * Holds the constant booleans, integers and one format pattern of TrackSelectionHelper. Each one
 * has a private default field, a nullable State cache and a zero-argument accessor that returns
 * the value. Every accessor takes the same path: it reads the global isLiveLiteralsEnabled flag
 * and returns the plain default when the flag is off. Otherwise it fetches a State from
 * liveLiteral under a fixed key, caches it in its own field and returns state.value. The flag is
 * the only shared input, each literal owns its pair of fields, and no call order is required
 * because the first enabled call creates the cache on demand.
 */
package org.daldano.mobile.player

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TrackSelectionHelper; when live literals are enabled they are read
// through lazily created Compose states so they can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/TrackSelectionHelper.kt")
object `LiveLiterals$TrackSelectionHelperKt` {
  /**
   * Default for the first accessor: false. Nothing in this object assigns it again. It is
   * therefore both the value returned while live literals are off and the starting value of the
   * State created later.
   */
  private var `Boolean$arg_2$call_selectPlayerAudioTrack$$$this$call_also$fun_selectAudioTrack$class_TrackSelectionHelper`:
      Boolean =
    false

  /**
   * Starts null and is assigned only after liveLiteral returns. A non-null value means the lookup
   * for this key has already run, and later enabled calls reuse that same State.
   */
  private var `State$Boolean$arg_2$call_selectPlayerAudioTrack$$$this$call_also$fun_selectAudioTrack$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false while live literals are off. With them on, it returns the value of the State
   * registered under the key in the annotation below, which begins as false and can change
   * afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-selectPlayerAudioTrack\$\$\$this\$call-also\$fun-selectAudioTrack\$class-TrackSelectionHelper", offset = 2066)
  fun `Boolean$arg_2$call_selectPlayerAudioTrack$$$this$call_also$fun_selectAudioTrack$class_TrackSelectionHelper`():
    Boolean {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // this returns the plain default again and ignores the cache. While the flag stays off, the
    // cache is never read or set.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_selectPlayerAudioTrack$$$this$call_also$fun_selectAudioTrack$class_TrackSelectionHelper`
    }
    // Reading the field into a local lets the null test and the final read work on one reference.
    var state = `State$Boolean$arg_2$call_selectPlayerAudioTrack$$$this$call_also$fun_selectAudioTrack$class_TrackSelectionHelper`
    if (state == null) {
      // The key passed here must match the annotation key exactly, since both name the same
      // literal. The default supplies the State's initial value, so the two agree until the State
      // is changed.
      state = liveLiteral(
        "Boolean\$arg-2\$call-selectPlayerAudioTrack\$\$\$this\$call-also\$fun-selectAudioTrack\$class-TrackSelectionHelper",
        `Boolean$arg_2$call_selectPlayerAudioTrack$$$this$call_also$fun_selectAudioTrack$class_TrackSelectionHelper`
      )
      // Storing the result here means liveLiteral runs once for this literal in the normal case.
      // Every later enabled call goes straight to state.value.
      `State$Boolean$arg_2$call_selectPlayerAudioTrack$$$this$call_also$fun_selectAudioTrack$class_TrackSelectionHelper` = state
    }
    // Trace with the flag on: the first call finds null, creates a State holding false, stores it
    // and returns false. A second call finds the cache set and returns whatever that State holds
    // now.
    return state.value
  }

  /**
   * Default true. This literal is independent of the first one: a change made through one key's
   * State never shows up in the other accessor.
   */
  private var `Boolean$arg_2$call_selectPlayerAudioTrack$fun_$anonymous$$arg_0$call_let$else$when$fun_selectInitialTracks$class_TrackSelectionHelper`:
      Boolean =
    true

  /**
   * Typed State<Boolean>? to match the default, because liveLiteral infers its type parameter from
   * the value passed in.
   */
  private var `State$Boolean$arg_2$call_selectPlayerAudioTrack$fun_$anonymous$$arg_0$call_let$else$when$fun_selectInitialTracks$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Yields true when live literals are off. With them on, it yields the live value for the key
   * below, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-selectPlayerAudioTrack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-selectInitialTracks\$class-TrackSelectionHelper", offset = 1043)
  fun `Boolean$arg_2$call_selectPlayerAudioTrack$fun_$anonymous$$arg_0$call_let$else$when$fun_selectInitialTracks$class_TrackSelectionHelper`():
    Boolean {
    // When the flag is off this returns before touching the cache, so no State is created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_selectPlayerAudioTrack$fun_$anonymous$$arg_0$call_let$else$when$fun_selectInitialTracks$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$arg_2$call_selectPlayerAudioTrack$fun_$anonymous$$arg_0$call_let$else$when$fun_selectInitialTracks$class_TrackSelectionHelper`
    if (state == null) {
      // Given the key and the default true, liveLiteral hands back the State for that key. It is
      // not called again once the cache below holds a result.
      state = liveLiteral(
        "Boolean\$arg-2\$call-selectPlayerAudioTrack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-selectInitialTracks\$class-TrackSelectionHelper",
        `Boolean$arg_2$call_selectPlayerAudioTrack$fun_$anonymous$$arg_0$call_let$else$when$fun_selectInitialTracks$class_TrackSelectionHelper`
      )
      `State$Boolean$arg_2$call_selectPlayerAudioTrack$fun_$anonymous$$arg_0$call_let$else$when$fun_selectInitialTracks$class_TrackSelectionHelper` = state
    }
    // On every enabled call after the first, this read is the only work besides the flag and null
    // checks.
    return state.value
  }

  /**
   * Default false. It is kept apart from the first literal even though both start false, because
   * each key is tracked on its own.
   */
  private var `Boolean$arg_2$call_selectSubtitleTrack$$$this$call_also$fun_selectSubtitleTrack$class_TrackSelectionHelper`:
      Boolean =
    false

  /**
   * Null means no State has been fetched for this key yet. After the first enabled call it keeps
   * that State, since nothing in this object resets it.
   */
  private var `State$Boolean$arg_2$call_selectSubtitleTrack$$$this$call_also$fun_selectSubtitleTrack$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false, or, with live literals on, the current value of the State for this key, which
   * starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-selectSubtitleTrack\$\$\$this\$call-also\$fun-selectSubtitleTrack\$class-TrackSelectionHelper", offset = 4924)
  fun `Boolean$arg_2$call_selectSubtitleTrack$$$this$call_also$fun_selectSubtitleTrack$class_TrackSelectionHelper`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_selectSubtitleTrack$$$this$call_also$fun_selectSubtitleTrack$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$arg_2$call_selectSubtitleTrack$$$this$call_also$fun_selectSubtitleTrack$class_TrackSelectionHelper`
    // Only the first enabled call enters this block; a repeat call with the cache set skips it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-selectSubtitleTrack\$\$\$this\$call-also\$fun-selectSubtitleTrack\$class-TrackSelectionHelper",
        `Boolean$arg_2$call_selectSubtitleTrack$$$this$call_also$fun_selectSubtitleTrack$class_TrackSelectionHelper`
      )
      `State$Boolean$arg_2$call_selectSubtitleTrack$$$this$call_also$fun_selectSubtitleTrack$class_TrackSelectionHelper` = state
    }
    // The State's current value is returned rather than the default, so a value changed through
    // this key is what the caller sees.
    return state.value
  }

  /**
   * Default true. It serves as the disabled-path result and as the seed for its State.
   */
  private var `Boolean$arg_2$call_selectSubtitleTrack$fun_selectInitialTracks$class_TrackSelectionHelper`:
      Boolean =
    true

  /**
   * Stays null for as long as every call happens with live literals off.
   */
  private var `State$Boolean$arg_2$call_selectSubtitleTrack$fun_selectInitialTracks$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns true with live literals off, and the value of the State for the key below with them
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-selectSubtitleTrack\$fun-selectInitialTracks\$class-TrackSelectionHelper", offset = 1146)
  fun `Boolean$arg_2$call_selectSubtitleTrack$fun_selectInitialTracks$class_TrackSelectionHelper`():
    Boolean {
    // Example: with the flag off and the default still true, the result is true and the cache
    // below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_selectSubtitleTrack$fun_selectInitialTracks$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$arg_2$call_selectSubtitleTrack$fun_selectInitialTracks$class_TrackSelectionHelper`
    if (state == null) {
      // If the flag turns on later, the first call after that reaches here and seeds the State
      // with true.
      state = liveLiteral(
        "Boolean\$arg-2\$call-selectSubtitleTrack\$fun-selectInitialTracks\$class-TrackSelectionHelper",
        `Boolean$arg_2$call_selectSubtitleTrack$fun_selectInitialTracks$class_TrackSelectionHelper`
      )
      `State$Boolean$arg_2$call_selectSubtitleTrack$fun_selectInitialTracks$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default true. It is one of several literals that start as true, each tied to its own key.
   */
  private var `Boolean$branch$if$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`: Boolean = true

  /**
   * Assigned at most once in the normal case, and only when the accessor runs with live literals
   * on.
   */
  private var `State$Boolean$branch$if$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns true while live literals are off. Otherwise it returns the live value kept under the
   * key below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper", offset = 2671)
  fun `Boolean$branch$if$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`(): Boolean {
    // The disabled path returns the field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$if$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    if (state == null) {
      // The State starts at the current default, true.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper",
        `Boolean$branch$if$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
      )
      `State$Boolean$branch$if$fun_selectPlayerAudioTrack$class_TrackSelectionHelper` = state
    }
    // After the first enabled call this always reads from the cached State.
    return state.value
  }

  /**
   * Default true, under a key distinct from the other true literals.
   */
  private var `Boolean$branch$if$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`: Boolean = true

  /**
   * Cache for this key's State. It is null until an accessor call sees live literals enabled.
   */
  private var `State$Boolean$branch$if$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns true, or the State's value once live literals are on and the State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper", offset = 6009)
  fun `Boolean$branch$if$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`(): Boolean {
    // Checked before the cache on every call, so disabling live literals at any point returns the
    // plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$if$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    if (state == null) {
      // Runs only while the cache is null, which is the first enabled call.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper",
        `Boolean$branch$if$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
      )
      `State$Boolean$branch$if$fun_selectSubtitleTrack_1$class_TrackSelectionHelper` = state
    }
    // Later reads see any value that has since been set for this key.
    return state.value
  }

  /**
   * Default true, independent of every other true literal here.
   */
  private var `Boolean$branch$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`: Boolean = true

  /**
   * Holds the State for this key after the first enabled call.
   */
  private var `State$Boolean$branch$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns true with live literals off; with them on, it returns the State's value for the key
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper", offset = 2938)
  fun `Boolean$branch$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    if (state == null) {
      // The key string here and in the annotation above must stay identical for this literal to be
      // looked up under its own name.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper",
        `Boolean$branch$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
      )
      `State$Boolean$branch$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper` = state
    }
    // Returns the State's value, which starts as true.
    return state.value
  }

  /**
   * Default true.
   */
  private var `Boolean$branch$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`: Boolean = true

  /**
   * Null until the State for this key is fetched; afterwards reused on every enabled call.
   */
  private var `State$Boolean$branch$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns true unless live literals are on and the State for this key holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper", offset = 5568)
  fun `Boolean$branch$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    if (state == null) {
      // Seeds the State with true the first time it is needed.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper",
        `Boolean$branch$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
      )
      `State$Boolean$branch$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default false, one of several literals that start as false under separate keys.
   */
  private var `Boolean$branch$when$val_audioGroup$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`:
      Boolean =
    false

  /**
   * The cache stays null while live literals are off.
   */
  private var `State$Boolean$branch$when$val_audioGroup$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false with live literals off; with them on, it returns the State's value, initially
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-audioGroup\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper", offset = 3647)
  fun `Boolean$branch$when$val_audioGroup$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_audioGroup$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$when$val_audioGroup$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    if (state == null) {
      // The lookup uses the same key as the annotation and false as the starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-audioGroup\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper",
        `Boolean$branch$when$val_audioGroup$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
      )
      `State$Boolean$branch$when$val_audioGroup$fun_selectPlayerAudioTrack$class_TrackSelectionHelper` = state
    }
    // Every enabled call after the first returns from here without calling liveLiteral.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when$val_mediaSource$fun_selectAudioTrack$class_TrackSelectionHelper`:
      Boolean =
    false

  /**
   * Set once by the first enabled call, then reused.
   */
  private var `State$Boolean$branch$when$val_mediaSource$fun_selectAudioTrack$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false, or with live literals on, the current value stored for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-mediaSource\$fun-selectAudioTrack\$class-TrackSelectionHelper", offset = 1550)
  fun `Boolean$branch$when$val_mediaSource$fun_selectAudioTrack$class_TrackSelectionHelper`():
    Boolean {
    // With the flag off this returns false directly and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_mediaSource$fun_selectAudioTrack$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$when$val_mediaSource$fun_selectAudioTrack$class_TrackSelectionHelper`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-mediaSource\$fun-selectAudioTrack\$class-TrackSelectionHelper",
        `Boolean$branch$when$val_mediaSource$fun_selectAudioTrack$class_TrackSelectionHelper`
      )
      `State$Boolean$branch$when$val_mediaSource$fun_selectAudioTrack$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default false. It starts equal to the neighbouring false literals but can be changed apart
   * from them.
   */
  private var `Boolean$branch$when$val_mediaSource$fun_selectSubtitleTrack$class_TrackSelectionHelper`:
      Boolean =
    false

  /**
   * Holds the State for this key once fetched.
   */
  private var `State$Boolean$branch$when$val_mediaSource$fun_selectSubtitleTrack$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false with live literals off; otherwise it returns this key's State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-mediaSource\$fun-selectSubtitleTrack\$class-TrackSelectionHelper", offset = 4182)
  fun `Boolean$branch$when$val_mediaSource$fun_selectSubtitleTrack$class_TrackSelectionHelper`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_mediaSource$fun_selectSubtitleTrack$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$when$val_mediaSource$fun_selectSubtitleTrack$class_TrackSelectionHelper`
    if (state == null) {
      // Called only on the first enabled call, while the cache is still null.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-mediaSource\$fun-selectSubtitleTrack\$class-TrackSelectionHelper",
        `Boolean$branch$when$val_mediaSource$fun_selectSubtitleTrack$class_TrackSelectionHelper`
      )
      `State$Boolean$branch$when$val_mediaSource$fun_selectSubtitleTrack$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when$val_mediaSource$fun_toggleSubtitles$class_TrackSelectionHelper`:
      Boolean =
    false

  /**
   * Null until the first enabled call stores the State for this key.
   */
  private var `State$Boolean$branch$when$val_mediaSource$fun_toggleSubtitles$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false unless live literals are on and the stored State says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-mediaSource\$fun-toggleSubtitles\$class-TrackSelectionHelper", offset = 7736)
  fun `Boolean$branch$when$val_mediaSource$fun_toggleSubtitles$class_TrackSelectionHelper`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_mediaSource$fun_toggleSubtitles$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$when$val_mediaSource$fun_toggleSubtitles$class_TrackSelectionHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-mediaSource\$fun-toggleSubtitles\$class-TrackSelectionHelper",
        `Boolean$branch$when$val_mediaSource$fun_toggleSubtitles$class_TrackSelectionHelper`
      )
      // Later enabled calls find this set and go straight to reading the value.
      `State$Boolean$branch$when$val_mediaSource$fun_toggleSubtitles$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when$val_player$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`:
      Boolean =
    false

  /**
   * Cache for this key's State; assigned once in the normal case.
   */
  private var `State$Boolean$branch$when$val_player$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false with live literals off, or the State's current value with them on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-player\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper", offset = 3145)
  fun `Boolean$branch$when$val_player$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_player$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$when$val_player$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    if (state == null) {
      // Starts the State at false.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-player\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper",
        `Boolean$branch$when$val_player$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
      )
      `State$Boolean$branch$when$val_player$fun_selectPlayerAudioTrack$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when$val_player$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      Boolean =
    false

  /**
   * Stays null while the flag is off on every call.
   */
  private var `State$Boolean$branch$when$val_player$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false, or with live literals on, the live value for the key below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-player\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper", offset = 6079)
  fun `Boolean$branch$when$val_player$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_player$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$when$val_player$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    if (state == null) {
      // Fetches the State for this key, starting it at false.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-player\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper",
        `Boolean$branch$when$val_player$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
      )
      `State$Boolean$branch$when$val_player$fun_selectSubtitleTrack_1$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default false. It has one of the longest keys in this object, and that key must be repeated
   * verbatim at both places it appears.
   */
  private var `Boolean$branch$when$val_subtitleGroup$branch_1$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      Boolean =
    false

  /**
   * Null until the first enabled call.
   */
  private var `State$Boolean$branch$when$val_subtitleGroup$branch_1$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false while live literals are off; otherwise it returns the State's value under the
   * key below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-subtitleGroup\$branch-1\$when-1\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper", offset = 6731)
  fun `Boolean$branch$when$val_subtitleGroup$branch_1$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_subtitleGroup$branch_1$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$when$val_subtitleGroup$branch_1$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    if (state == null) {
      // The key passed here must match the annotation exactly, or this literal would be stored
      // under a different name.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-subtitleGroup\$branch-1\$when-1\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper",
        `Boolean$branch$when$val_subtitleGroup$branch_1$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
      )
      `State$Boolean$branch$when$val_subtitleGroup$branch_1$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default true.
   */
  private var `Boolean$branch$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`: Boolean = true

  /**
   * Holds the State once liveLiteral has returned it.
   */
  private var `State$Boolean$branch$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns true with live literals off, and the live value for this key otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper", offset = 6359)
  fun `Boolean$branch$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    if (state == null) {
      // Starts the State at true.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper",
        `Boolean$branch$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
      )
      `State$Boolean$branch$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch_1$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`: Boolean = false

  /**
   * Cache for this key; null until first enabled use.
   */
  private var `State$Boolean$branch_1$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false, or the State's value once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper", offset = 3074)
  fun `Boolean$branch_1$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch_1$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper",
        `Boolean$branch_1$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
      )
      `State$Boolean$branch_1$when$fun_selectPlayerAudioTrack$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch_1$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`: Boolean = false

  /**
   * Assigned once, then read on each enabled call.
   */
  private var `State$Boolean$branch_1$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false unless live literals are on and the State holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper", offset = 5710)
  fun `Boolean$branch_1$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch_1$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    if (state == null) {
      // Runs only while the cache is empty.
      state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper",
        `Boolean$branch_1$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
      )
      `State$Boolean$branch_1$when$fun_selectSubtitleTrack_1$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`: Boolean = false

  /**
   * Null until the first enabled call stores this key's State.
   */
  private var `State$Boolean$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false with live literals off, or the current State value with them on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when-1\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper", offset = 7390)
  fun `Boolean$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch-2\$when-1\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper",
        `Boolean$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
      )
      `State$Boolean$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$else$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`: Boolean = false

  /**
   * Cache for this key's State.
   */
  private var `State$Boolean$else$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      State<Boolean>? =
    null

  /**
   * Returns false, or this key's live value when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when-1\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper", offset = 7437)
  fun `Boolean$else$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    }
    var state = `State$Boolean$else$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    if (state == null) {
      // Creates or fetches the State, starting at false.
      state = liveLiteral(
        "Boolean\$else\$when-1\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper",
        `Boolean$else$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
      )
      `State$Boolean$else$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default 0. Its cache is State<Int>, so the live value for this key is always an Int.
   */
  private var `Int$arg_0$call_getFormat$val_formatId$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`:
      Int =
    0

  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_0$call_getFormat$val_formatId$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`:
      State<Int>? =
    null

  /**
   * Returns 0 with live literals off; otherwise it returns the Int held by this key's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getFormat\$val-formatId\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$val-sortedTrackGroups\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper", offset = 3372)
  fun `Int$arg_0$call_getFormat$val_formatId$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getFormat$val_formatId$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    }
    var state = `State$Int$arg_0$call_getFormat$val_formatId$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    if (state == null) {
      // liveLiteral infers Int from the default 0, which matches the cache field's type.
      state = liveLiteral(
        "Int\$arg-0\$call-getFormat\$val-formatId\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$val-sortedTrackGroups\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper",
        `Int$arg_0$call_getFormat$val_formatId$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
      )
      `State$Int$arg_0$call_getFormat$val_formatId$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Another Int default of 0, under a different key. The two zero literals can be changed
   * independently.
   */
  private var `Int$arg_0$call_getTrackFormat$arg_0$call_EQEQ$cond$if$body$loop$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      Int =
    0

  /**
   * Holds this key's State once fetched.
   */
  private var `State$Int$arg_0$call_getTrackFormat$arg_0$call_EQEQ$cond$if$body$loop$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`:
      State<Int>? =
    null

  /**
   * Returns 0 unless live literals are on and the State has since been set to another Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTrackFormat\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch-2\$when-1\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper", offset = 7141)
  fun `Int$arg_0$call_getTrackFormat$arg_0$call_EQEQ$cond$if$body$loop$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTrackFormat$arg_0$call_EQEQ$cond$if$body$loop$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    }
    var state = `State$Int$arg_0$call_getTrackFormat$arg_0$call_EQEQ$cond$if$body$loop$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-getTrackFormat\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch-2\$when-1\$fun-selectSubtitleTrack-1\$class-TrackSelectionHelper",
        `Int$arg_0$call_getTrackFormat$arg_0$call_EQEQ$cond$if$body$loop$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper`
      )
      `State$Int$arg_0$call_getTrackFormat$arg_0$call_EQEQ$cond$if$body$loop$branch_2$when_1$fun_selectSubtitleTrack_1$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default -1.
   */
  private var `Int$branch$when$branch$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`:
      Int =
    -1

  /**
   * Null until the first enabled call.
   */
  private var `State$Int$branch$when$branch$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`:
      State<Int>? =
    null

  /**
   * Returns -1 with live literals off, or this key's current Int with them on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$when\$val-newSubtitleIndex\$fun-toggleSubtitles\$class-TrackSelectionHelper", offset = 7889)
  fun `Int$branch$when$branch$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$branch$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`
    }
    var state = `State$Int$branch$when$branch$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`
    if (state == null) {
      // Seeds the State with -1.
      state = liveLiteral(
        "Int\$branch\$when\$branch\$when\$val-newSubtitleIndex\$fun-toggleSubtitles\$class-TrackSelectionHelper",
        `Int$branch$when$branch$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`
      )
      `State$Int$branch$when$branch$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default 8. Its accessor follows the same flag-then-cache path as every other accessor in this
   * object.
   */
  private var `Int$class_TrackSelectionHelper`: Int = 8

  /**
   * Null until the first enabled call stores the State.
   */
  private var `State$Int$class_TrackSelectionHelper`: State<Int>? = null

  /**
   * Returns 8 with live literals off; otherwise it returns the value of the State under the key
   * below.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackSelectionHelper", offset = -1)
  fun `Int$class_TrackSelectionHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackSelectionHelper`
    }
    var state = `State$Int$class_TrackSelectionHelper`
    if (state == null) {
      // Passes the same key as the annotation, with 8 as the starting value.
      state = liveLiteral("Int\$class-TrackSelectionHelper", `Int$class_TrackSelectionHelper`)
      `State$Int$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Also -1, but under a key distinct from the other -1 literal. The two start equal and can be
   * changed apart.
   */
  private var `Int$else$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`: Int =
    -1

  /**
   * Cache for this key's State.
   */
  private var `State$Int$else$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`:
      State<Int>? =
    null

  /**
   * Returns -1, or the live Int for this key when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$val-newSubtitleIndex\$fun-toggleSubtitles\$class-TrackSelectionHelper", offset = 7912)
  fun `Int$else$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`
    }
    var state = `State$Int$else$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`
    if (state == null) {
      // Seeds the State with -1.
      state = liveLiteral(
        "Int\$else\$when\$val-newSubtitleIndex\$fun-toggleSubtitles\$class-TrackSelectionHelper",
        `Int$else$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper`
      )
      `State$Int$else$when$val_newSubtitleIndex$fun_toggleSubtitles$class_TrackSelectionHelper` = state
    }
    return state.value
  }

  /**
   * Default "%05d", a java.util.Formatter pattern for a decimal integer zero-padded to a minimum
   * width of five. Examples: 42 gives "00042", 123456 stays "123456" because the width is only a
   * minimum, and -42 gives "-0042" because the sign counts toward the width.
   */
  private var `String$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`:
      String =
    "%05d"

  /**
   * Typed State<String>? to match the String default.
   */
  private var `State$String$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`:
      State<String>? =
    null

  /**
   * Returns the pattern, which is "%05d" unless live literals are on and the State for this key
   * has been set to another string.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$val-sortedTrackGroups\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper", offset = 3522)
  fun `String$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    }
    var state = `State$String$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
    if (state == null) {
      // Seeds the State with "%05d" on the first enabled call.
      state = liveLiteral(
        "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$val-sortedTrackGroups\$fun-selectPlayerAudioTrack\$class-TrackSelectionHelper",
        `String$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper`
      )
      `State$String$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_sortedBy$val_sortedTrackGroups$fun_selectPlayerAudioTrack$class_TrackSelectionHelper` = state
    }
    // Once the cache is set, this returns the State's value rather than the default, as every
    // accessor here does.
    return state.value
  }
}
