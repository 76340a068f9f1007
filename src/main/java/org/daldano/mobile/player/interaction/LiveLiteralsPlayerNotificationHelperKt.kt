/*
 * Keeps twelve values, five Booleans and seven Ints, each as a private default field paired with a
 * nullable State cache and a getter. Every getter follows the same path. It first tests
 * isLiveLiteralsEnabled, and when that is false it returns the default untouched. When it is true,
 * the getter builds a State with liveLiteral on the first call, stores it, and from then on
 * returns that State's value. No pair reads another pair's fields, so the getters may be called in
 * any order. Each liveLiteral call passes the same key string as its getter's LiveLiteralInfo
 * annotation.
 */
package org.daldano.mobile.player.interaction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal, or its live-editable state once live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/interaction/PlayerNotificationHelper.kt")
object `LiveLiterals$PlayerNotificationHelperKt` {
  /**
   * Default of false. It is returned as is while live literals are off, and it is handed to
   * liveLiteral as the State's starting value on the first enabled call.
   */
  private var `Boolean$arg_0$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`: Boolean = false
  /**
   * Null until the first enabled call. After that it holds the State that every later enabled call
   * reads, so liveLiteral is not called again for this key.
   */
  private var `State$Boolean$arg_0$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if-1\$fun-postNotification\$class-PlayerNotificationHelper", offset = 5505)
  fun `Boolean$arg_0$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`(): Boolean {
    // The enabled test runs before the cache lookup. If live literals are switched off later, the
    // getter returns the field even though a State is already stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`
    }
    var state = `State$Boolean$arg_0$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`
    // Trace with live literals on: the first call finds null, builds a State seeded with false,
    // stores it and returns false. A second call skips this block and returns whatever value that
    // State now holds.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-compareAndSet\$cond\$if-1\$fun-postNotification\$class-PlayerNotificationHelper",
          `Boolean$arg_0$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`)
      `State$Boolean$arg_0$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper` = state
    }
    // The State's value is read fresh on each call and never written back to the field, so the
    // field keeps its starting default.
    return state.value
  }

  /**
   * Default of true. Its key differs from the one above only in the arg index, and it has its own
   * field and cache, so the two values are served independently.
   */
  private var `Boolean$arg_1$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`: Boolean = true
  private var `State$Boolean$arg_1$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if-1\$fun-postNotification\$class-PlayerNotificationHelper", offset = 5512)
  fun `Boolean$arg_1$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`(): Boolean {
    // Off path: returns true straight from the field, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`
    }
    var state = `State$Boolean$arg_1$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-compareAndSet\$cond\$if-1\$fun-postNotification\$class-PlayerNotificationHelper",
          `Boolean$arg_1$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper`)
      // Storing the new State here lets later calls skip liveLiteral. Without it, each enabled
      // call would build a fresh State from the field's default.
      `State$Boolean$arg_1$call_compareAndSet$cond$if_1$fun_postNotification$class_PlayerNotificationHelper` = state
    }
    return state.value
  }

  /**
   * Default of true, paired in key shape with the false default that follows. Each getter in the
   * pair keeps its own State.
   */
  private var `Boolean$arg_0$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`: Boolean = true
  private var `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-dismissNotification\$class-PlayerNotificationHelper", offset = 6075)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`
    }
    var state = `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`
    // On the first enabled call this builds a State from true, and later calls reuse it.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-dismissNotification\$class-PlayerNotificationHelper",
          `Boolean$arg_0$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`)
      `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper` = state
    }
    return state.value
  }

  /**
   * Default of false, returned unchanged while live literals are off.
   */
  private var `Boolean$arg_1$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`: Boolean = false
  private var `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`: State<Boolean>? = null

  /**
   * The backslash before each dollar sign makes it a plain character in the key rather than the
   * start of a Kotlin string template. The liveLiteral string below escapes it the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-dismissNotification\$class-PlayerNotificationHelper", offset = 6081)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`
    }
    var state = `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-dismissNotification\$class-PlayerNotificationHelper",
          `Boolean$arg_1$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper`)
      // After this assignment the cache is never reset to null, so this block runs only on the
      // first enabled call.
      `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_dismissNotification$class_PlayerNotificationHelper` = state
    }
    return state.value
  }

  /**
   * Default of true. The backticked name writes the key's hyphens as underscores, so a text search
   * for the key will not match the name without that swap.
   */
  private var `Boolean$arg_0$call_setColorized$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`: Boolean = true
  private var `State$Boolean$arg_0$call_setColorized$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setColorized\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postNotification\$class-PlayerNotificationHelper", offset = 4101)
  fun `Boolean$arg_0$call_setColorized$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setColorized$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`
    }
    var state = `State$Boolean$arg_0$call_setColorized$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`
    if (state == null) {
      // The key string is long but is passed whole, and it is kept equal to the annotation key
      // above.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setColorized\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postNotification\$class-PlayerNotificationHelper",
          `Boolean$arg_0$call_setColorized$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`)
      `State$Boolean$arg_0$call_setColorized$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_notification$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper` = state
    }
    // Returns true on the first enabled call, unless the State's value is already something else
    // by then.
    return state.value
  }

  /**
   * Defaults 0, 1 and 2 sit in three neighbouring pairs whose keys differ only in the leading
   * index. Each of the three values therefore has its own State and can change without touching
   * the other two.
   */
  private var `Int$0$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`: Int = 0
  private var `State$Int$0$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-setShowActionsInCompactView\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postNotification\$class-PlayerNotificationHelper", offset = 3781)
  fun `Int$0$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`(): Int {
    // With live literals off, the three indexed getters return 0, 1 and 2 straight from their
    // fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`
    }
    var state = `State$Int$0$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$0\$vararg\$arg-0\$call-setShowActionsInCompactView\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postNotification\$class-PlayerNotificationHelper",
          `Int$0$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`)
      `State$Int$0$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper` = state
    }
    return state.value
  }

  /**
   * Default of 1, seeded into its State the same way as its 0 and 2 neighbours.
   */
  private var `Int$1$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`: Int = 1
  private var `State$Int$1$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-setShowActionsInCompactView\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postNotification\$class-PlayerNotificationHelper", offset = 3784)
  fun `Int$1$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`
    }
    var state = `State$Int$1$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$1\$vararg\$arg-0\$call-setShowActionsInCompactView\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postNotification\$class-PlayerNotificationHelper",
          `Int$1$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`)
      // Caches the State for index 1 only. The caches for indices 0 and 2 are filled by their own
      // getters.
      `State$Int$1$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper` = state
    }
    return state.value
  }

  /**
   * Default of 2, the last of the three indexed values.
   */
  private var `Int$2$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`: Int = 2
  private var `State$Int$2$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-setShowActionsInCompactView\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postNotification\$class-PlayerNotificationHelper", offset = 3787)
  fun `Int$2$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`
    }
    var state = `State$Int$2$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$2\$vararg\$arg-0\$call-setShowActionsInCompactView\$fun-\$anonymous\$\$arg-0\$call-apply\$val-style\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postNotification\$class-PlayerNotificationHelper",
          `Int$2$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper`)
      `State$Int$2$vararg$arg_0$call_setShowActionsInCompactView$fun_$anonymous$$arg_0$call_apply$val_style$fun_$anonymous$$arg_2$call_launch$fun_postNotification$class_PlayerNotificationHelper` = state
    }
    // Returns 2 on the first enabled call, and after that whatever value the cached State holds.
    return state.value
  }

  /**
   * Default of 0 under a key of its own. It shares no field or State with the other zero defaults
   * in this object, even though the values match.
   */
  private var `Int$arg_1$call_getActivity$fun_buildContentIntent$class_PlayerNotificationHelper`: Int = 0
  private var `State$Int$arg_1$call_getActivity$fun_buildContentIntent$class_PlayerNotificationHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-buildContentIntent\$class-PlayerNotificationHelper", offset = 7529)
  fun `Int$arg_1$call_getActivity$fun_buildContentIntent$class_PlayerNotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$fun_buildContentIntent$class_PlayerNotificationHelper`
    }
    var state = `State$Int$arg_1$call_getActivity$fun_buildContentIntent$class_PlayerNotificationHelper`
    if (state == null) {
      // Seeds a fresh State with 0 on the first enabled call and stores it in the cache just
      // below.
      state = liveLiteral(
          "Int\$arg-1\$call-getActivity\$fun-buildContentIntent\$class-PlayerNotificationHelper",
          `Int$arg_1$call_getActivity$fun_buildContentIntent$class_PlayerNotificationHelper`)
      `State$Int$arg_1$call_getActivity$fun_buildContentIntent$class_PlayerNotificationHelper` = state
    }
    return state.value
  }

  /**
   * Another 0 default. Its State is separate from the one above, so a change to one of these
   * values leaves the other returning 0.
   */
  private var `Int$arg_1$call_getBroadcast$fun_buildDeleteIntent$class_PlayerNotificationHelper`: Int = 0
  private var `State$Int$arg_1$call_getBroadcast$fun_buildDeleteIntent$class_PlayerNotificationHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$fun-buildDeleteIntent\$class-PlayerNotificationHelper", offset = 7803)
  fun `Int$arg_1$call_getBroadcast$fun_buildDeleteIntent$class_PlayerNotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getBroadcast$fun_buildDeleteIntent$class_PlayerNotificationHelper`
    }
    var state = `State$Int$arg_1$call_getBroadcast$fun_buildDeleteIntent$class_PlayerNotificationHelper`
    if (state == null) {
      // Built only when the cache is still null, so repeated enabled calls reuse one State for
      // this key.
      state = liveLiteral(
          "Int\$arg-1\$call-getBroadcast\$fun-buildDeleteIntent\$class-PlayerNotificationHelper",
          `Int$arg_1$call_getBroadcast$fun_buildDeleteIntent$class_PlayerNotificationHelper`)
      `State$Int$arg_1$call_getBroadcast$fun_buildDeleteIntent$class_PlayerNotificationHelper` = state
    }
    return state.value
  }

  /**
   * A third standalone 0 default. As with every pair, the State is created lazily and cached in
   * the nullable field below.
   */
  private var `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_generateAction$class_PlayerNotificationHelper`: Int = 0
  private var `State$Int$arg_1$call_getBroadcast$val_pendingIntent$fun_generateAction$class_PlayerNotificationHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$val-pendingIntent\$fun-generateAction\$class-PlayerNotificationHelper", offset = 7008)
  fun `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_generateAction$class_PlayerNotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_generateAction$class_PlayerNotificationHelper`
    }
    var state = `State$Int$arg_1$call_getBroadcast$val_pendingIntent$fun_generateAction$class_PlayerNotificationHelper`
    if (state == null) {
      // The key passed here matches the one on the annotation above, and the field's 0 becomes the
      // State's starting value.
      state = liveLiteral(
          "Int\$arg-1\$call-getBroadcast\$val-pendingIntent\$fun-generateAction\$class-PlayerNotificationHelper",
          `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_generateAction$class_PlayerNotificationHelper`)
      `State$Int$arg_1$call_getBroadcast$val_pendingIntent$fun_generateAction$class_PlayerNotificationHelper` = state
    }
    return state.value
  }

  /**
   * Default of 8. Its key has no call or function parts, only the class part.
   */
  private var `Int$class_PlayerNotificationHelper`: Int = 8
  private var `State$Int$class_PlayerNotificationHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PlayerNotificationHelper", offset = -1)
  fun `Int$class_PlayerNotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlayerNotificationHelper`
    }
    var state = `State$Int$class_PlayerNotificationHelper`
    if (state == null) {
      // The same lazy creation as the other getters, with the short key passed on one line. The
      // field's 8 becomes the State's starting value.
      state = liveLiteral("Int\$class-PlayerNotificationHelper", `Int$class_PlayerNotificationHelper`)
      `State$Int$class_PlayerNotificationHelper` = state
    }
    // Returns 8 on the first enabled call, and the State's current value after that.
    return state.value
  }
}
