/*
 * Supplies the literal values used by PlayerEvent.kt, each through its own getter that takes one
 * of two paths. When isLiveLiteralsEnabled is false, the getter returns the matching private Value
 * field unchanged. When it is true, the getter reads a cached State field, creates it on the first
 * call by passing its key and the Value field to liveLiteral, and returns that State's value from
 * then on. Each literal owns one State field that starts null and one Value field holding its
 * default, and no getter touches another literal's fields, so the getters need no particular call
 * order.
 */
package org.daldano.mobile.player.interaction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PlayerEvent.kt; while live literals are enabled each one is read through a State keyed by its name.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/interaction/PlayerEvent.kt")
object `LiveLiterals$PlayerEventKt` {
  /**
   * Each State field stays null until its getter is first called with live literals enabled. After
   * that the same State is reused, so later reads ignore the Value field and see whatever value
   * the State holds.
   */
  private var seekWhenBranchEqualsState: State<Boolean>? = null

  private var setVolumeWhenBranchEqualsState: State<Boolean>? = null

  private var seekWhenBranch1EqualsState: State<Boolean>? = null

  private var setVolumeWhenBranch1EqualsState: State<Boolean>? = null

  private var seekWhenBranch2EqualsState: State<Boolean>? = null

  private var setVolumeWhenBranch2EqualsState: State<Boolean>? = null

  private var seekEqualsState: State<Boolean>? = null

  private var setVolumeEqualsState: State<Boolean>? = null

  /**
   * The Int literals of PlayerEvent and of its Destroy, Pause, Resume, Seek, SetVolume and Stop
   * members each get a separate State field, so each one is cached and updated on its own.
   */
  private var destroyIntState: State<Int>? = null

  private var pauseIntState: State<Int>? = null

  private var playerEventIntState: State<Int>? = null

  private var resumeIntState: State<Int>? = null

  private var seekIntState: State<Int>? = null

  private var setVolumeIntState: State<Int>? = null

  private var stopIntState: State<Int>? = null

  /**
   * String State fields for the toString literals of Seek and SetVolume; the prefix, label and
   * suffix match the keys numbered 0, 1 and 3 in the getters below.
   */
  private var seekToStringPrefixState: State<String>? = null

  private var setVolumeToStringPrefixState: State<String>? = null

  private var seekToStringLabelState: State<String>? = null

  private var setVolumeToStringLabelState: State<String>? = null

  private var seekToStringSuffixState: State<String>? = null

  private var setVolumeToStringSuffixState: State<String>? = null

  /**
   * Value fields are the defaults. They are returned as is while live literals are off, and handed
   * to liveLiteral as the starting value when a State is first created.
   */
  private var seekToStringPrefixValue: String = "Seek("

  private var seekToStringLabelValue: String = "ms="

  private var seekToStringSuffixValue: String = ")"

  /**
   * Boolean defaults for equals: the plain when-branch key and the function-level key default to
   * true, while the when-1 and when-2 branch keys below default to false, in the same pattern for
   * Seek and for SetVolume.
   */
  private var seekWhenBranchEqualsValue: Boolean = true

  private var seekEqualsValue: Boolean = true

  private var setVolumeToStringPrefixValue: String = "SetVolume("

  private var setVolumeToStringLabelValue: String = "volume="

  private var setVolumeToStringSuffixValue: String = ")"

  private var setVolumeWhenBranchEqualsValue: Boolean = true

  private var setVolumeEqualsValue: Boolean = true

  private var seekWhenBranch1EqualsValue: Boolean = false

  private var setVolumeWhenBranch1EqualsValue: Boolean = false

  private var seekWhenBranch2EqualsValue: Boolean = false

  private var setVolumeWhenBranch2EqualsValue: Boolean = false

  /**
   * Every Int default is 0. Each still has its own field so that its State, once created, is keyed
   * and cached apart from the others.
   */
  private var destroyIntValue: Int = 0

  private var pauseIntValue: Int = 0

  private var playerEventIntValue: Int = 0

  private var resumeIntValue: Int = 0

  private var seekIntValue: Int = 0

  private var setVolumeIntValue: Int = 0

  private var stopIntValue: Int = 0

  /**
   * Returns the Seek toString prefix, "Seek(" by default. The annotation key and the key passed to
   * liveLiteral are the same text; edit both together so the annotation names the key this getter
   * actually registers.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Seek\$class-PlayerEvent", offset = -2)
  fun `String$0$str$fun_toString$class_Seek$class_PlayerEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, no State is created or read, and the default field comes back
        // directly.
        seekToStringPrefixValue
      } else {
        // The State is read into a local first, so the null check and the later use see the same
        // reference.
        val tmp0 = seekToStringPrefixState
        if (tmp0 == null) {
          // First enabled read: the key and the current default go to liveLiteral. The returned
          // State is stored so every later call takes the else branch and reuses it.
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Seek\$class-PlayerEvent", seekToStringPrefixValue)
          seekToStringPrefixState = tmp1
          tmp1
        } else {
          // Whichever State was picked, the caller gets its current value, so a value changed in
          // the State shows up on the next call.
          tmp0
        }.value
      }

  /**
   * Returns the SetVolume toString prefix, "SetVolume(" by default. It follows the same lazy State
   * pattern as the Seek prefix getter, with its own field and key.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SetVolume\$class-PlayerEvent",
      offset = -2,
  )
  fun `String$0$str$fun_toString$class_SetVolume$class_PlayerEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        setVolumeToStringPrefixValue
      } else {
        val tmp0 = setVolumeToStringPrefixState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SetVolume\$class-PlayerEvent", setVolumeToStringPrefixValue)
          setVolumeToStringPrefixState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Seek toString label, "ms=" by default, keyed with index 1 so it stays separate
   * from the prefix at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Seek\$class-PlayerEvent", offset = -2)
  fun `String$1$str$fun_toString$class_Seek$class_PlayerEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        seekToStringLabelValue
      } else {
        val tmp0 = seekToStringLabelState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Seek\$class-PlayerEvent", seekToStringLabelValue)
          seekToStringLabelState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the SetVolume toString label, "volume=" by default, cached in its own State after the
   * first enabled read.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SetVolume\$class-PlayerEvent",
      offset = -2,
  )
  fun `String$1$str$fun_toString$class_SetVolume$class_PlayerEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        setVolumeToStringLabelValue
      } else {
        val tmp0 = setVolumeToStringLabelState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SetVolume\$class-PlayerEvent", setVolumeToStringLabelValue)
          setVolumeToStringLabelState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Seek toString suffix, ")" by default. The key uses index 3, not 2, so it must stay
   * as written to match the annotation.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Seek\$class-PlayerEvent", offset = -2)
  fun `String$3$str$fun_toString$class_Seek$class_PlayerEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        seekToStringSuffixValue
      } else {
        val tmp0 = seekToStringSuffixState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Seek\$class-PlayerEvent", seekToStringSuffixValue)
          seekToStringSuffixState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the SetVolume toString suffix, ")" by default. It is equal in text to the Seek suffix
   * but has a separate key and State, so the two can hold different values while live literals are
   * on.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SetVolume\$class-PlayerEvent",
      offset = -2,
  )
  fun `String$3$str$fun_toString$class_SetVolume$class_PlayerEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        setVolumeToStringSuffixValue
      } else {
        val tmp0 = setVolumeToStringSuffixState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SetVolume\$class-PlayerEvent", setVolumeToStringSuffixValue)
          setVolumeToStringSuffixState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Boolean for the first when branch of Seek.equals, true by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-Seek\$class-PlayerEvent",
      offset = -2,
  )
  fun `Boolean$branch$when$fun_equals$class_Seek$class_PlayerEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        seekWhenBranchEqualsValue
      } else {
        val tmp0 = seekWhenBranchEqualsState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Seek\$class-PlayerEvent", seekWhenBranchEqualsValue)
          seekWhenBranchEqualsState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Boolean for the first when branch of SetVolume.equals, true by default, with its
   * own State field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SetVolume\$class-PlayerEvent",
      offset = -2,
  )
  fun `Boolean$branch$when$fun_equals$class_SetVolume$class_PlayerEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        setVolumeWhenBranchEqualsValue
      } else {
        val tmp0 = setVolumeWhenBranchEqualsState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SetVolume\$class-PlayerEvent", setVolumeWhenBranchEqualsValue)
          setVolumeWhenBranchEqualsState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Boolean for the when-1 branch of Seek.equals, false by default; the "-1" in the
   * key sets it apart from the plain branch key above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-Seek\$class-PlayerEvent",
      offset = -2,
  )
  fun `Boolean$branch$when_1$fun_equals$class_Seek$class_PlayerEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        seekWhenBranch1EqualsValue
      } else {
        val tmp0 = seekWhenBranch1EqualsState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Seek\$class-PlayerEvent", seekWhenBranch1EqualsValue)
          seekWhenBranch1EqualsState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Boolean for the when-1 branch of SetVolume.equals, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SetVolume\$class-PlayerEvent",
      offset = -2,
  )
  fun `Boolean$branch$when_1$fun_equals$class_SetVolume$class_PlayerEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        setVolumeWhenBranch1EqualsValue
      } else {
        val tmp0 = setVolumeWhenBranch1EqualsState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SetVolume\$class-PlayerEvent", setVolumeWhenBranch1EqualsValue)
          setVolumeWhenBranch1EqualsState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Boolean for the when-2 branch of Seek.equals, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-Seek\$class-PlayerEvent",
      offset = -2,
  )
  fun `Boolean$branch$when_2$fun_equals$class_Seek$class_PlayerEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        seekWhenBranch2EqualsValue
      } else {
        val tmp0 = seekWhenBranch2EqualsState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Seek\$class-PlayerEvent", seekWhenBranch2EqualsValue)
          seekWhenBranch2EqualsState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Boolean for the when-2 branch of SetVolume.equals, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SetVolume\$class-PlayerEvent",
      offset = -2,
  )
  fun `Boolean$branch$when_2$fun_equals$class_SetVolume$class_PlayerEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        setVolumeWhenBranch2EqualsValue
      } else {
        val tmp0 = setVolumeWhenBranch2EqualsState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SetVolume\$class-PlayerEvent", setVolumeWhenBranch2EqualsValue)
          setVolumeWhenBranch2EqualsState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the function-level Boolean of Seek.equals, true by default. Its key has no branch
   * part, so it is a distinct entry from the three branch keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-Seek\$class-PlayerEvent",
      offset = -2,
  )
  fun `Boolean$fun_equals$class_Seek$class_PlayerEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        seekEqualsValue
      } else {
        val tmp0 = seekEqualsState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Seek\$class-PlayerEvent", seekEqualsValue)
          seekEqualsState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the function-level Boolean of SetVolume.equals, true by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SetVolume\$class-PlayerEvent",
      offset = -2,
  )
  fun `Boolean$fun_equals$class_SetVolume$class_PlayerEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        setVolumeEqualsValue
      } else {
        val tmp0 = setVolumeEqualsState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SetVolume\$class-PlayerEvent", setVolumeEqualsValue)
          setVolumeEqualsState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Int literal keyed to the Destroy class, 0 by default. The Int getters use their
   * own offset value in the annotation, unlike the String and Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-Destroy\$class-PlayerEvent", offset = -1)
  fun `Int$class_Destroy$class_PlayerEvent`(): Int =
      if (!isLiveLiteralsEnabled) {
        destroyIntValue
      } else {
        val tmp0 = destroyIntState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Destroy\$class-PlayerEvent", destroyIntValue)
          destroyIntState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Int literal keyed to the Pause class, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Pause\$class-PlayerEvent", offset = -1)
  fun `Int$class_Pause$class_PlayerEvent`(): Int =
      if (!isLiveLiteralsEnabled) {
        pauseIntValue
      } else {
        val tmp0 = pauseIntState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Pause\$class-PlayerEvent", pauseIntValue)
          pauseIntState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Int literal keyed to PlayerEvent itself. Its key has a single class part, unlike
   * the nested member keys.
   */
  @LiveLiteralInfo(key = "Int\$class-PlayerEvent", offset = -1)
  fun `Int$class_PlayerEvent`(): Int =
      if (!isLiveLiteralsEnabled) {
        playerEventIntValue
      } else {
        val tmp0 = playerEventIntState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-PlayerEvent", playerEventIntValue)
          playerEventIntState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Int literal keyed to the Resume class, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Resume\$class-PlayerEvent", offset = -1)
  fun `Int$class_Resume$class_PlayerEvent`(): Int =
      if (!isLiveLiteralsEnabled) {
        resumeIntValue
      } else {
        val tmp0 = resumeIntState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Resume\$class-PlayerEvent", resumeIntValue)
          resumeIntState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Int literal keyed to the Seek class, 0 by default. This is separate from the Seek
   * String and Boolean literals above.
   */
  @LiveLiteralInfo(key = "Int\$class-Seek\$class-PlayerEvent", offset = -1)
  fun `Int$class_Seek$class_PlayerEvent`(): Int =
      if (!isLiveLiteralsEnabled) {
        seekIntValue
      } else {
        val tmp0 = seekIntState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Seek\$class-PlayerEvent", seekIntValue)
          seekIntState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Int literal keyed to the SetVolume class, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-SetVolume\$class-PlayerEvent", offset = -1)
  fun `Int$class_SetVolume$class_PlayerEvent`(): Int =
      if (!isLiveLiteralsEnabled) {
        setVolumeIntValue
      } else {
        val tmp0 = setVolumeIntState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-SetVolume\$class-PlayerEvent", setVolumeIntValue)
          setVolumeIntState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the Int literal keyed to the Stop class, 0 by default, following the same lazy State
   * pattern as every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-Stop\$class-PlayerEvent", offset = -1)
  fun `Int$class_Stop$class_PlayerEvent`(): Int =
      if (!isLiveLiteralsEnabled) {
        stopIntValue
      } else {
        val tmp0 = stopIntState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-Stop\$class-PlayerEvent", stopIntValue)
          stopIntState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
}
