/*
 * Keeps the literal values of ServerUser.kt under string keys. Each key pairs a private default
 * with a State field that starts as null, and each key has a public accessor that reads
 * isLiveLiteralsEnabled on every call. With the flag off, the accessor returns the default and no
 * State is made. With the flag on, it fills the State field once through liveLiteral, using the
 * same key its annotation lists, and from then on returns State.value. The defaults are never
 * reassigned inside this object, so only the State fields change over a run.
 */
package org.daldano.mobile.data.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ServerUser.kt; each accessor returns the stored default unless live literals are enabled,
 * in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/data/entity/ServerUser.kt")
object `LiveLiterals$ServerUserKt` {
  /**
   * Key Int$class-ServerUser defaults to 8, the same number as the class-level Int for
   * ServerEntity. It is a different key in a different object, so each has its own State.
   */
  private var `Int$class_ServerUser`: Int = 8
  /**
   * This field is null until the first read made with live literals on. After that it holds the
   * State that liveLiteral returned for Int$class-ServerUser.
   */
  private var `State$Int$class_ServerUser`: State<Int>? = null

  /**
   * The escaped \$ yields a real dollar sign, and hyphens replace the underscores of the accessor
   * name. The annotation key and the liveLiteral key below are the same string.
   */
  @LiveLiteralInfo(key = "Int\$class-ServerUser", offset = -1)
  public fun `Int$class_ServerUser`(): Int {
    // Read on each call, the flag decides the path. While it is false, this accessor returns 8 and
    // leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServerUser`
    }
    // The field is copied into a local because a var property cannot be smart-cast. After the null
    // branch the local is non-null.
    var tmp = `State$Int$class_ServerUser`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ServerUser", `Int$class_ServerUser`)
      `State$Int$class_ServerUser` = tmp
    }
    // The State is read at the moment of the call, so a value set on the State after it was
    // created is what comes back, not the field's 8.
    return tmp.value
  }

  /**
   * ServerUser has one hashCode Int key, defaulting to 31, where ServerEntity has two. The doubled
   * \$\$ in its key stands for two adjacent dollar signs.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerUser`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerUser`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerUser", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerUser`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerUser`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerUser", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerUser` = tmp
    }
    return tmp.value
  }

  /**
   * The fun-equals key and the plain branch-when key default to true, and when-1 to when-3 default
   * to false. For example, with the flag off the four branch accessors return true, false, false,
   * false in key order.
   */
  private var `Boolean$fun_equals$class_ServerUser`: Boolean = true
  private var `State$Boolean$fun_equals$class_ServerUser`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServerUser", offset = -2)
  public fun `Boolean$fun_equals$class_ServerUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServerUser`
    }
    var tmp = `State$Boolean$fun_equals$class_ServerUser`
    if (tmp == null) {
      // On the first enabled read, the State is created from the key and the current default of
      // true. Later reads of this key go straight to the cached State.
      tmp = liveLiteral("Boolean\$fun-equals\$class-ServerUser", `Boolean$fun_equals$class_ServerUser`)
      `State$Boolean$fun_equals$class_ServerUser` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when$fun_equals$class_ServerUser`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ServerUser`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServerUser", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ServerUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServerUser`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_ServerUser`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServerUser", `Boolean$branch$when$fun_equals$class_ServerUser`)
      `State$Boolean$branch$when$fun_equals$class_ServerUser` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_ServerUser`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ServerUser`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServerUser", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ServerUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServerUser`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ServerUser`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServerUser", `Boolean$branch$when_1$fun_equals$class_ServerUser`)
      `State$Boolean$branch$when_1$fun_equals$class_ServerUser` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_ServerUser`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ServerUser`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServerUser", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ServerUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServerUser`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ServerUser`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServerUser", `Boolean$branch$when_2$fun_equals$class_ServerUser`)
      `State$Boolean$branch$when_2$fun_equals$class_ServerUser` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_ServerUser`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ServerUser`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServerUser", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ServerUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServerUser`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ServerUser`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServerUser", `Boolean$branch$when_3$fun_equals$class_ServerUser`)
      `State$Boolean$branch$when_3$fun_equals$class_ServerUser` = tmp
    }
    return tmp.value
  }

  /**
   * The String keys are numbered 0, 1, 3, 4 and 6, skipping 2 and 5. Joined in key order, the
   * defaults read ServerUser(user=, server=).
   */
  private var `String$0$str$fun_toString$class_ServerUser`: String = "ServerUser("
  private var `State$String$0$str$fun_toString$class_ServerUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServerUser", offset = -2)
  public fun `String$0$str$fun_toString$class_ServerUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServerUser`
    }
    var tmp = `State$String$0$str$fun_toString$class_ServerUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ServerUser", `String$0$str$fun_toString$class_ServerUser`)
      `State$String$0$str$fun_toString$class_ServerUser` = tmp
    }
    return tmp.value
  }

  private var `String$1$str$fun_toString$class_ServerUser`: String = "user="
  private var `State$String$1$str$fun_toString$class_ServerUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServerUser", offset = -2)
  public fun `String$1$str$fun_toString$class_ServerUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServerUser`
    }
    var tmp = `State$String$1$str$fun_toString$class_ServerUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ServerUser", `String$1$str$fun_toString$class_ServerUser`)
      `State$String$1$str$fun_toString$class_ServerUser` = tmp
    }
    return tmp.value
  }

  /**
   * Key 3 holds the only separator here, ", ". Its State is independent of every other key's.
   */
  private var `String$3$str$fun_toString$class_ServerUser`: String = ", "
  private var `State$String$3$str$fun_toString$class_ServerUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServerUser", offset = -2)
  public fun `String$3$str$fun_toString$class_ServerUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServerUser`
    }
    var tmp = `State$String$3$str$fun_toString$class_ServerUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ServerUser", `String$3$str$fun_toString$class_ServerUser`)
      `State$String$3$str$fun_toString$class_ServerUser` = tmp
    }
    return tmp.value
  }

  /**
   * The label for key 4 defaults to server=. As with the other strings, the default is only the
   * starting value of the State once live literals are on.
   */
  private var `String$4$str$fun_toString$class_ServerUser`: String = "server="
  private var `State$String$4$str$fun_toString$class_ServerUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServerUser", offset = -2)
  public fun `String$4$str$fun_toString$class_ServerUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServerUser`
    }
    var tmp = `State$String$4$str$fun_toString$class_ServerUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ServerUser", `String$4$str$fun_toString$class_ServerUser`)
      `State$String$4$str$fun_toString$class_ServerUser` = tmp
    }
    return tmp.value
  }

  /**
   * Key 6 defaults to a single right parenthesis and is the highest-numbered String key in this
   * object.
   */
  private var `String$6$str$fun_toString$class_ServerUser`: String = ")"
  private var `State$String$6$str$fun_toString$class_ServerUser`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServerUser", offset = -2)
  public fun `String$6$str$fun_toString$class_ServerUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ServerUser`
    }
    var tmp = `State$String$6$str$fun_toString$class_ServerUser`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ServerUser", `String$6$str$fun_toString$class_ServerUser`)
      // Storing the State means the key is handed to liveLiteral only on the first read with the
      // flag on. Later reads take the else path straight to the value.
      `State$String$6$str$fun_toString$class_ServerUser` = tmp
    }
    return tmp.value
  }
}
