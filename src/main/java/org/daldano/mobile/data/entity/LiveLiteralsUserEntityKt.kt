/*
 * Keeps the literal values of UserEntity.kt, keyed by strings that name where each literal sits.
 * For every key there is a private default, a State field that begins as null, and a public
 * accessor of the same name. Each accessor reads isLiveLiteralsEnabled on every call. With the
 * flag off, it returns the default and creates nothing. With the flag on, it fills its State field
 * once through liveLiteral, passing the key also listed in its annotation, and then returns
 * State.value. The defaults are never reassigned within the object, so the State fields are the
 * only values that change as the program runs.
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
 * Literals of UserEntity.kt; each accessor returns the stored default unless live literals are enabled,
 * in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/data/entity/UserEntity.kt")
object `LiveLiterals$UserEntityKt` {
  /**
   * Key Int$class-UserEntity defaults to 0, whereas the class-level Int keys for ServerEntity and
   * ServerUser default to 8. Editing this field changes both the flag-off result and the State's
   * starting value.
   */
  private var `Int$class_UserEntity`: Int = 0
  /**
   * This field remains null until the first read with live literals on, and for the whole run if
   * they never are. Once assigned, it is reused on every later call.
   */
  private var `State$Int$class_UserEntity`: State<Int>? = null

  /**
   * With the \$ escape the key reads Int$class-UserEntity, with a hyphen where the accessor name
   * has an underscore. It matches the string given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-UserEntity", offset = -1)
  public fun `Int$class_UserEntity`(): Int {
    // The flag is read before the cache on each call. While it is false, no State is created and
    // the result is the field's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserEntity`
    }
    // The var field is copied into a local because a mutable property cannot be smart-cast after a
    // null check. The local can be.
    var tmp = `State$Int$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-UserEntity", `Int$class_UserEntity`)
      `State$Int$class_UserEntity` = tmp
    }
    // The State's current value is returned. For example, if the State is set to 5, this returns 5
    // while the private field still holds 0.
    return tmp.value
  }

  /**
   * Four hashCode Int keys, ending set-result and set-result-1 through set-result-3, all default
   * to 31. Each has its own State, so a new value reaching one of them leaves the other three at
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserEntity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserEntity`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserEntity`
    if (tmp == null) {
      // This is the same fill step as in the other accessors, with the arguments split over lines
      // and a trailing comma. The key string still matches the annotation's key character for
      // character.
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserEntity`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserEntity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserEntity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserEntity`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserEntity`
    if (tmp == null) {
      // Only the first read with the flag on reaches this call. From then on the stored State
      // answers for the set-result-1 key.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserEntity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserEntity`: State<Int>? =
      null

  /**
   * The key for set-result-2 differs from the set-result-1 key only in its final digit. Keeping
   * the annotation and the liveLiteral string identical matters more than the accessor name, which
   * uses underscores instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserEntity`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserEntity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserEntity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserEntity`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserEntity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the only Int key here that contains branch$when. It sits under set-result-2 and
   * defaults to 0 rather than 31, and its own State is separate from the 31-valued key for
   * set-result-2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserEntity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserEntity", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserEntity`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserEntity`
    if (tmp == null) {
      // The seed passed here is the current default, 0. Once the State exists, later changes to it
      // do not flow back into the private field.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserEntity", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserEntity` = tmp
    }
    return tmp.value
  }

  /**
   * The fun-equals key and the plain branch-when key default to true, and when-1 through when-6
   * default to false. For example, with the flag off the seven branch accessors return true
   * followed by six falses in key order.
   */
  private var `Boolean$fun_equals$class_UserEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_UserEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserEntity", offset = -2)
  public fun `Boolean$fun_equals$class_UserEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserEntity`
    }
    var tmp = `State$Boolean$fun_equals$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-UserEntity", `Boolean$fun_equals$class_UserEntity`)
      `State$Boolean$fun_equals$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when$fun_equals$class_UserEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UserEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserEntity", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_UserEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserEntity`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserEntity", `Boolean$branch$when$fun_equals$class_UserEntity`)
      `State$Boolean$branch$when$fun_equals$class_UserEntity` = tmp
    }
    return tmp.value
  }

  /**
   * The first of the numbered when keys defaults to false. Its cache is filled on its own first
   * enabled read, without touching the caches of the other when keys.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UserEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserEntity", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_UserEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserEntity`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserEntity", `Boolean$branch$when_1$fun_equals$class_UserEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_UserEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UserEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserEntity", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_UserEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserEntity`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserEntity", `Boolean$branch$when_2$fun_equals$class_UserEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_UserEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_UserEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserEntity", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_UserEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserEntity", `Boolean$branch$when_3$fun_equals$class_UserEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_UserEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_UserEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserEntity", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_UserEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserEntity", `Boolean$branch$when_4$fun_equals$class_UserEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_UserEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Keys when-5 and when-6 appear only in UserEntity's list of equals keys. The ServerEntity list
   * stops at when-4 and the ServerUser list at when-3.
   */
  private var `Boolean$branch$when_5$fun_equals$class_UserEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_UserEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserEntity", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_UserEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserEntity`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserEntity", `Boolean$branch$when_5$fun_equals$class_UserEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_UserEntity`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_UserEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserEntity", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_UserEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserEntity`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserEntity", `Boolean$branch$when_6$fun_equals$class_UserEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_UserEntity` = tmp
    }
    // A new value set on this State is returned here in place of the false default.
    return tmp.value
  }

  /**
   * The String keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, skipping 2, 5, 8, 11 and
   * 14. Joined in key order, the defaults read UserEntity(id=, serverId=, userId=, accessToken=,
   * lastLoginTimestamp=).
   */
  private var `String$0$str$fun_toString$class_UserEntity`: String = "UserEntity("
  private var `State$String$0$str$fun_toString$class_UserEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserEntity", offset = -2)
  public fun `String$0$str$fun_toString$class_UserEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserEntity`
    }
    var tmp = `State$String$0$str$fun_toString$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UserEntity", `String$0$str$fun_toString$class_UserEntity`)
      `State$String$0$str$fun_toString$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `String$1$str$fun_toString$class_UserEntity`: String = "id="
  private var `State$String$1$str$fun_toString$class_UserEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserEntity", offset = -2)
  public fun `String$1$str$fun_toString$class_UserEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserEntity`
    }
    var tmp = `State$String$1$str$fun_toString$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UserEntity", `String$1$str$fun_toString$class_UserEntity`)
      `State$String$1$str$fun_toString$class_UserEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Keys 3, 6, 9 and 12 all default to ", " but each is cached under its own key. A new value
   * reaching key 3 therefore leaves the other three separators unchanged.
   */
  private var `String$3$str$fun_toString$class_UserEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_UserEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserEntity", offset = -2)
  public fun `String$3$str$fun_toString$class_UserEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserEntity`
    }
    var tmp = `State$String$3$str$fun_toString$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-UserEntity", `String$3$str$fun_toString$class_UserEntity`)
      `State$String$3$str$fun_toString$class_UserEntity` = tmp
    }
    return tmp.value
  }

  /**
   * The label for key 4 defaults to serverId=. Like every String default here, it is only read
   * directly while the flag is off.
   */
  private var `String$4$str$fun_toString$class_UserEntity`: String = "serverId="
  private var `State$String$4$str$fun_toString$class_UserEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserEntity", offset = -2)
  public fun `String$4$str$fun_toString$class_UserEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserEntity`
    }
    var tmp = `State$String$4$str$fun_toString$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-UserEntity", `String$4$str$fun_toString$class_UserEntity`)
      `State$String$4$str$fun_toString$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `String$6$str$fun_toString$class_UserEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_UserEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserEntity", offset = -2)
  public fun `String$6$str$fun_toString$class_UserEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserEntity`
    }
    var tmp = `State$String$6$str$fun_toString$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-UserEntity", `String$6$str$fun_toString$class_UserEntity`)
      `State$String$6$str$fun_toString$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `String$7$str$fun_toString$class_UserEntity`: String = "userId="
  private var `State$String$7$str$fun_toString$class_UserEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserEntity", offset = -2)
  public fun `String$7$str$fun_toString$class_UserEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserEntity`
    }
    var tmp = `State$String$7$str$fun_toString$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-UserEntity", `String$7$str$fun_toString$class_UserEntity`)
      `State$String$7$str$fun_toString$class_UserEntity` = tmp
    }
    return tmp.value
  }

  private var `String$9$str$fun_toString$class_UserEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_UserEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserEntity", offset = -2)
  public fun `String$9$str$fun_toString$class_UserEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserEntity`
    }
    var tmp = `State$String$9$str$fun_toString$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-UserEntity", `String$9$str$fun_toString$class_UserEntity`)
      `State$String$9$str$fun_toString$class_UserEntity` = tmp
    }
    return tmp.value
  }

  /**
   * The default for key 10 is the label text accessToken= alone; no other value is stored with it
   * in this object.
   */
  private var `String$10$str$fun_toString$class_UserEntity`: String = "accessToken="
  private var `State$String$10$str$fun_toString$class_UserEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserEntity", offset = -2)
  public fun `String$10$str$fun_toString$class_UserEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserEntity`
    }
    var tmp = `State$String$10$str$fun_toString$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-UserEntity", `String$10$str$fun_toString$class_UserEntity`)
      `State$String$10$str$fun_toString$class_UserEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Key 12 is the last of the four separators. Its default is the same ", " as keys 3, 6 and 9.
   */
  private var `String$12$str$fun_toString$class_UserEntity`: String = ", "
  private var `State$String$12$str$fun_toString$class_UserEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserEntity", offset = -2)
  public fun `String$12$str$fun_toString$class_UserEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserEntity`
    }
    var tmp = `State$String$12$str$fun_toString$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-UserEntity", `String$12$str$fun_toString$class_UserEntity`)
      `State$String$12$str$fun_toString$class_UserEntity` = tmp
    }
    return tmp.value
  }

  /**
   * The label for key 13 defaults to lastLoginTimestamp=. It is followed in key order by the
   * closing piece, key 15.
   */
  private var `String$13$str$fun_toString$class_UserEntity`: String = "lastLoginTimestamp="
  private var `State$String$13$str$fun_toString$class_UserEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserEntity", offset = -2)
  public fun `String$13$str$fun_toString$class_UserEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserEntity`
    }
    var tmp = `State$String$13$str$fun_toString$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-UserEntity", `String$13$str$fun_toString$class_UserEntity`)
      `State$String$13$str$fun_toString$class_UserEntity` = tmp
    }
    return tmp.value
  }

  /**
   * The closing piece, key 15, defaults to a single right parenthesis and has the highest String
   * key number in this object.
   */
  private var `String$15$str$fun_toString$class_UserEntity`: String = ")"
  private var `State$String$15$str$fun_toString$class_UserEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserEntity", offset = -2)
  public fun `String$15$str$fun_toString$class_UserEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserEntity`
    }
    var tmp = `State$String$15$str$fun_toString$class_UserEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-UserEntity", `String$15$str$fun_toString$class_UserEntity`)
      `State$String$15$str$fun_toString$class_UserEntity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the only Long entry in UserEntity, with a default of 0L and a State<Long> cache. Its
   * annotation offset is the positive number 1100, while the other entries here use -1 or -2.
   */
  private var `Long$arg_0$call_$init$_1$class_UserEntity`: Long = 0L
  private var `State$Long$arg_0$call_$init$_1$class_UserEntity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$-1\$class-UserEntity", offset = 1100)
  public fun `Long$arg_0$call_$init$_1$class_UserEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$_1$class_UserEntity`
    }
    var tmp = `State$Long$arg_0$call_$init$_1$class_UserEntity`
    if (tmp == null) {
      // The State for the Long key is seeded with 0L on the first enabled read and is kept in the
      // field for later calls.
      tmp = liveLiteral("Long\$arg-0\$call-\$init\$-1\$class-UserEntity", `Long$arg_0$call_$init$_1$class_UserEntity`)
      `State$Long$arg_0$call_$init$_1$class_UserEntity` = tmp
    }
    // The result is the Long currently held by the State. Until the State changes, this returns 0.
    return tmp.value
  }
}
