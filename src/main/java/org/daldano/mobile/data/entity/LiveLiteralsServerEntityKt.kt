/*
 * Keeps the literal values of ServerEntity.kt under string keys. Each key has one private default
 * field, one nullable State field and one public accessor that shares the field's name. Every call
 * to an accessor first reads isLiveLiteralsEnabled. Only when that flag is true does the accessor
 * use its State field: it fills the field once through liveLiteral, passing the key and the
 * default, and then reads State.value. The State fields are the only values that change here.
 * Nothing in this object assigns a default again, so after the first read with the flag on, a
 * default only supplies the State's starting value.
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
 * Literals of ServerEntity.kt; each accessor returns the stored default unless live literals are enabled,
 * in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/data/entity/ServerEntity.kt")
object `LiveLiterals$ServerEntityKt` {
  /**
   * The starting value for key Int$class-ServerEntity is 8. The object never writes this field
   * again, so editing the 8 changes both the result returned while the flag is off and the value
   * the State is seeded with.
   */
  private var `Int$class_ServerEntity`: Int = 8
  /**
   * This field stays null until the first accessor call made while live literals are on, and it
   * stays null for the whole run if they never are. Once it is set it is kept, so later calls
   * reuse the same State and do not call liveLiteral again.
   */
  private var `State$Int$class_ServerEntity`: State<Int>? = null

  /**
   * The \$ escape puts a literal dollar sign in the string, so the key reads
   * Int$class-ServerEntity. The key uses hyphens where the accessor name uses underscores, and it
   * is the same string that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-ServerEntity", offset = -1)
  public fun `Int$class_ServerEntity`(): Int {
    // The flag is read on each call, before the cache is touched. With the flag off, no State is
    // created and the field's plain value comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServerEntity`
    }
    // A var property cannot be smart-cast after a null check, so the field is copied into a local.
    // The local can be treated as non-null once the branch below has filled it.
    var tmp = `State$Int$class_ServerEntity`
    if (tmp == null) {
      // On the first read with the flag on, the returned State is stored in the field. Later calls
      // skip this branch and go straight to reading the value.
      tmp = liveLiteral("Int\$class-ServerEntity", `Int$class_ServerEntity`)
      `State$Int$class_ServerEntity` = tmp
    }
    // The value is read from the State when the accessor is called, so the result follows what the
    // State holds, not the field. For example, if the State is set to 10, this returns 10 while
    // the private field still holds 8.
    return tmp.value
  }

  /**
   * The describeContents key defaults to 0. It is a key separate from the class-level Int above,
   * so each of the two has its own cache and neither one's State affects the other.
   */
  private var `Int$fun_describeContents$class_ServerEntity`: Int = 0
  private var `State$Int$fun_describeContents$class_ServerEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ServerEntity", offset = -1)
  public fun `Int$fun_describeContents$class_ServerEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ServerEntity`
    }
    var tmp = `State$Int$fun_describeContents$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$fun-describeContents\$class-ServerEntity", `Int$fun_describeContents$class_ServerEntity`)
      `State$Int$fun_describeContents$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Two Int entries, whose keys end in set-result and set-result-1, both default to 31. Because
   * their keys differ they are cached in separate States, so a new value reaching one leaves the
   * other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerEntity`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerEntity`: State<Int>? =
      null

  /**
   * Both the $$ in the accessor name and the \$\$ in the key produce two adjacent dollar signs.
   * The key therefore reads
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerEntity.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerEntity`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerEntity`
    if (tmp == null) {
      // This long key is repeated character for character from the annotation above. A difference
      // of even one character would make this call use a key other than the one the annotation
      // lists.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerEntity`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerEntity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerEntity", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerEntity`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Among the Boolean defaults for the equals keys, the fun-equals key and the plain branch-when
   * key default to true, and when-1 to when-4 default to false. For example, with live literals
   * off the five branch accessors return true, false, false, false, false in key order.
   */
  private var `Boolean$fun_equals$class_ServerEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_ServerEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServerEntity", offset = -2)
  public fun `Boolean$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServerEntity`
    }
    var tmp = `State$Boolean$fun_equals$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-ServerEntity", `Boolean$fun_equals$class_ServerEntity`)
      `State$Boolean$fun_equals$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when$fun_equals$class_ServerEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ServerEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServerEntity", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServerEntity`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServerEntity", `Boolean$branch$when$fun_equals$class_ServerEntity`)
      `State$Boolean$branch$when$fun_equals$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_ServerEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ServerEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServerEntity", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServerEntity`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServerEntity", `Boolean$branch$when_1$fun_equals$class_ServerEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_ServerEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ServerEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServerEntity", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServerEntity`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServerEntity", `Boolean$branch$when_2$fun_equals$class_ServerEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_ServerEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ServerEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServerEntity", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServerEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServerEntity", `Boolean$branch$when_3$fun_equals$class_ServerEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the last of the numbered when keys. Like when-1 to when-3 its default is false, and
   * its cache is filled on its own first read, independently of theirs.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ServerEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ServerEntity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServerEntity", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ServerEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ServerEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServerEntity", `Boolean$branch$when_4$fun_equals$class_ServerEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  /**
   * The String keys are numbered 0, 1, 3, 4, 6, 7 and 9, skipping 2, 5 and 8. Joined in key order,
   * the defaults read ServerEntity(id=, hostname=, lastUsedTimestamp=).
   */
  private var `String$0$str$fun_toString$class_ServerEntity`: String = "ServerEntity("
  private var `State$String$0$str$fun_toString$class_ServerEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServerEntity", offset = -2)
  public fun `String$0$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServerEntity`
    }
    var tmp = `State$String$0$str$fun_toString$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ServerEntity", `String$0$str$fun_toString$class_ServerEntity`)
      `State$String$0$str$fun_toString$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  private var `String$1$str$fun_toString$class_ServerEntity`: String = "id="
  private var `State$String$1$str$fun_toString$class_ServerEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServerEntity", offset = -2)
  public fun `String$1$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServerEntity`
    }
    var tmp = `State$String$1$str$fun_toString$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ServerEntity", `String$1$str$fun_toString$class_ServerEntity`)
      `State$String$1$str$fun_toString$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  /**
   * Keys 3 and 6 both default to ", " but are cached apart. A new value reaching key 3 does not
   * change what key 6 returns, and the reverse also holds.
   */
  private var `String$3$str$fun_toString$class_ServerEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_ServerEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServerEntity", offset = -2)
  public fun `String$3$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServerEntity`
    }
    var tmp = `State$String$3$str$fun_toString$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ServerEntity", `String$3$str$fun_toString$class_ServerEntity`)
      `State$String$3$str$fun_toString$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$fun_toString$class_ServerEntity`: String = "hostname="
  private var `State$String$4$str$fun_toString$class_ServerEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServerEntity", offset = -2)
  public fun `String$4$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServerEntity`
    }
    var tmp = `State$String$4$str$fun_toString$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ServerEntity", `String$4$str$fun_toString$class_ServerEntity`)
      `State$String$4$str$fun_toString$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  private var `String$6$str$fun_toString$class_ServerEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_ServerEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServerEntity", offset = -2)
  public fun `String$6$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ServerEntity`
    }
    var tmp = `State$String$6$str$fun_toString$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ServerEntity", `String$6$str$fun_toString$class_ServerEntity`)
      `State$String$6$str$fun_toString$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  private var `String$7$str$fun_toString$class_ServerEntity`: String = "lastUsedTimestamp="
  private var `State$String$7$str$fun_toString$class_ServerEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServerEntity", offset = -2)
  public fun `String$7$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ServerEntity`
    }
    var tmp = `State$String$7$str$fun_toString$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ServerEntity", `String$7$str$fun_toString$class_ServerEntity`)
      `State$String$7$str$fun_toString$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  /**
   * The closing piece, key 9, defaults to a single right parenthesis.
   */
  private var `String$9$str$fun_toString$class_ServerEntity`: String = ")"
  private var `State$String$9$str$fun_toString$class_ServerEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServerEntity", offset = -2)
  public fun `String$9$str$fun_toString$class_ServerEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ServerEntity`
    }
    var tmp = `State$String$9$str$fun_toString$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ServerEntity", `String$9$str$fun_toString$class_ServerEntity`)
      `State$String$9$str$fun_toString$class_ServerEntity` = tmp
    }
    return tmp.value
  }

  /**
   * This is the only Long entry here, with a default of 0L. Its cache is a State<Long>, and unlike
   * the other entries its annotation carries a positive offset, 762.
   */
  private var `Long$arg_0$call_$init$_1$class_ServerEntity`: Long = 0L
  private var `State$Long$arg_0$call_$init$_1$class_ServerEntity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$-1\$class-ServerEntity", offset = 762)
  public fun `Long$arg_0$call_$init$_1$class_ServerEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$_1$class_ServerEntity`
    }
    var tmp = `State$Long$arg_0$call_$init$_1$class_ServerEntity`
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-\$init\$-1\$class-ServerEntity", `Long$arg_0$call_$init$_1$class_ServerEntity`)
      `State$Long$arg_0$call_$init$_1$class_ServerEntity` = tmp
    }
    // The result is a Long taken from the State. Until the State changes, this returns 0, the
    // value it was seeded with from the default.
    return tmp.value
  }
}
