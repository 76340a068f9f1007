package org.daldano.mobile.player.deviceprofile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every string literal listed here gets a getter that returns either its plain default or the
 * value of a State registered under a per-literal key. Each literal uses three members: a nullable
 * State cache, a String default and a getter. Adding, renaming or removing one means changing all
 * three together, plus the key in two places.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/deviceprofile/CodecHelpers.kt")
internal object `LiveLiterals$CodecHelpersKt` {
  /**
   * The State caches all start null and are filled only on the first read while live literals are
   * enabled. Nothing here sets them back to null, so once a cache is filled, the getter ignores
   * its String default from then on.
   */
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

  /**
   * The String defaults are vars that serve two uses. They are returned directly when live
   * literals are off, and they are passed as the starting value when the State is first created.
   * Writing to one after its State exists changes only the disabled path.
   */
  private var `String$branch_2$when$fun_getAudioCodec$class_CodecHelpers`: String = "3gpp"

  private var `String$branch_2$when$fun_getMPEG2VideoProfile$class_CodecHelpers`: String = "422 profile"

  private var `String$branch_2$when$fun_getH263Profile$class_CodecHelpers`: String = "backward compatible"

  private var `String$branch_12$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "simple face profile"

  private var `String$branch_13$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "simple scalable profile"

  private var `String$branch_14$when$fun_getMPEG4Profile$class_CodecHelpers`: String = "main profile"

  private var `String$branch_2$when$fun_getAVCProfile$class_CodecHelpers`: String = "extended"

  private var `String$branch_2$when$fun_getHEVCProfile$class_CodecHelpers`: String = "Main 10 HDR 10"

  private var `String$branch_2$when$fun_getMPEG2VideoLevel$class_CodecHelpers`: String = "6"

  private var `String$branch_2$when$fun_getH263Level$class_CodecHelpers`: String = "30"

  private var `String$branch_2$when$fun_getAVCLevel$class_CodecHelpers`: String = "12"

  private var `String$branch_12$when$fun_getAVCLevel$class_CodecHelpers`: String = "42"

  private var `String$branch_13$when$fun_getAVCLevel$class_CodecHelpers`: String = "5"

  private var `String$branch_14$when$fun_getAVCLevel$class_CodecHelpers`: String = "51"

  private var `String$branch_15$when$fun_getAVCLevel$class_CodecHelpers`: String = "52"

  private var `String$branch_2$when$fun_getHEVCLevel$class_CodecHelpers`: String = "63"

  private var `String$branch_12$when$fun_getHEVCLevel$class_CodecHelpers`: String = "186"

  private var `String$branch_12$when$fun_getVP9Level$class_CodecHelpers`: String = "61"

  private var `String$branch_13$when$fun_getVP9Level$class_CodecHelpers`: String = "62"

  private var `String$branch_2$when$fun_getAACProfile$class_CodecHelpers`: String = "HE-AACv2"

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below, hyphens included, while the function name uses underscores. If they drift apart, the
   * annotation and the runtime State point at different entries.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getAudioCodec\$class-CodecHelpers", offset = 1055)
  fun `String$branch_2$when$fun_getAudioCodec$class_CodecHelpers`(): String {
    // This path reads only the plain field, so it creates no State and records no snapshot read.
    // The getter then costs a single field load.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getAudioCodec$class_CodecHelpers`
    }
    // The cache is copied into a local so the null check, the assignment and the final read all
    // use the same reference.
    var state = `State$String$branch_2$when$fun_getAudioCodec$class_CodecHelpers`
    // The State is created lazily on the first enabled read. Every later call reuses the cached
    // instance rather than asking liveLiteral for it again.
    if (state == null) {
      // The key passed here is distinct from every other key in this object, so each literal gets
      // its own State. Reusing a key for a second getter would make the two literals look up the
      // same entry.
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getAudioCodec\$class-CodecHelpers",
        `String$branch_2$when$fun_getAudioCodec$class_CodecHelpers`
      )
      // The new State is stored so the next call takes the cached branch. Without this store,
      // every read would go back to liveLiteral.
      `State$String$branch_2$when$fun_getAudioCodec$class_CodecHelpers` = state
    }
    // Reading value registers a State read with the Compose snapshot system, so composition that
    // reads this getter can be recomposed when the State's value is replaced.
    return state.value
  }

  /**
   * This follows the same disabled, lazy-create and read pattern as the getter above. Only the
   * key, the offset, the cache and the default differ.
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
   * Here the default contains spaces, and the getter returns it exactly as stored, with no
   * trimming or case change.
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
   * Branches 12, 13 and 14 of getMPEG4Profile each have their own getter, cache and key, so a
   * value changed for one branch leaves the other two untouched.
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
   * The default is a numeric string, and the getter returns it as a String. Any parsing is left to
   * the caller, and a non-numeric replacement value would pass through here unchanged.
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
   * getAVCLevel has five separate getters, for branches 2, 12, 13, 14 and 15. Each is keyed on its
   * own branch number, so two branches holding similar-looking numbers never share a State.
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
   * Branch 15 is the last getAVCLevel entry, with the highest offset of the five. Its cache,
   * default and key follow the same naming as the other branches.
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
   * The getHEVCLevel getters for branches 2 and 12 use separate caches. They are independent of
   * the getAVCLevel entries even where the branch numbers match, because the function name is part
   * of each key.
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
   * The getVP9Level getters cover only branches 12 and 13. Each key includes both the branch and
   * the function name, so none of them collides with the branch 12 or 13 keys of the other
   * functions.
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
   * This is the only getter for getAACProfile. Its default contains a hyphen, and the getter
   * returns it verbatim, exactly like every other literal here.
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
}
