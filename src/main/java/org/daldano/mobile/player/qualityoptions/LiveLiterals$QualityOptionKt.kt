/*
 * Serves each constant here (five Booleans, two Ints, five Strings) through a getter that returns
 * either a fixed default or a value that can be edited while the app runs. Every literal has a
 * private plain field holding its default and a private nullable State field that starts empty.
 * When isLiveLiteralsEnabled is false, a getter returns the plain field and touches nothing else.
 * When it is true, the first call asks liveLiteral for a State keyed by a string and seeded from
 * the plain field, stores it, and every later call returns that State's value. Getters share no
 * state with each other and need no call order.
 */
package org.daldano.mobile.player.qualityoptions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object's keys to the source file named in its argument; each key
 * below is unique within the object, so a key alone picks out one literal.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/qualityoptions/QualityOption.kt")
object `LiveLiterals$QualityOptionKt` {
    /**
     * Plain defaults: the value returned while live literals are off, and the seed passed to
     * liveLiteral on the first enabled read; once that State exists, changing one of these fields
     * no longer changes what an enabled getter returns.
     */
    private var `Boolean$branch$when$fun-equals$class-QualityOption`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-QualityOption`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-QualityOption`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-QualityOption`: Boolean = false
    private var `Boolean$fun-equals$class-QualityOption`: Boolean = true
    /**
     * Int defaults 31 and 0; with live literals off each getter returns them unchanged.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QualityOption`: Int = 31
    private var `Int$class-QualityOption`: Int = 0
    /**
     * String defaults; in key-digit order 0, 1, 3, 4 and 6 they are the five text pieces returned
     * by the five String getters below.
     */
    private var `String$0$str$fun-toString$class-QualityOption`: String = "QualityOption("
    private var `String$1$str$fun-toString$class-QualityOption`: String = "maxHeight="
    private var `String$3$str$fun-toString$class-QualityOption`: String = ", "
    private var `String$4$str$fun-toString$class-QualityOption`: String = "bitrate="
    private var `String$6$str$fun-toString$class-QualityOption`: String = ")"

    /**
     * Cache of State handles, one per literal; null means no enabled read has happened yet for
     * that key, and nothing in this object sets one back to null, so once filled the same State
     * serves every later enabled read.
     */
    private var `State$Boolean$branch$when$fun-equals$class-QualityOption`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-QualityOption`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-QualityOption`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-QualityOption`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-QualityOption`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QualityOption`: State<Int>? = null
    private var `State$Int$class-QualityOption`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-QualityOption`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-QualityOption`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-QualityOption`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-QualityOption`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-QualityOption`: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QualityOption", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-QualityOption`(): Boolean {
        // Fast path: with live literals off, no State is looked up or allocated, so this returns
        // true straight from the field, even if a State was cached during an earlier enabled
        // period.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-QualityOption`
        }

        // Reading the cache into a local once means the null test and the later use see the same
        // reference.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-QualityOption`
        return if (tmp0 == null) {
            // The key string must match the annotation key exactly; if the two drift apart they
            // name different literals. The second argument is only the starting value, here true.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QualityOption", `Boolean$branch$when$fun-equals$class-QualityOption`)
            // Storing the handle lets later calls skip liveLiteral; without it each read would
            // repeat the lookup.
            `State$Boolean$branch$when$fun-equals$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QualityOption", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-QualityOption`(): Boolean {
        // Off: returns false. On: the first call seeds a State with false under the when-1 key,
        // and later reads return whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-QualityOption`
        }

        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-QualityOption`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QualityOption", `Boolean$branch$when-1$fun-equals$class-QualityOption`)
            `State$Boolean$branch$when-1$fun-equals$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QualityOption", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-QualityOption`(): Boolean {
        // Same shape under the when-2 key; with live literals off the result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-QualityOption`
        }

        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-QualityOption`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QualityOption", `Boolean$branch$when-2$fun-equals$class-QualityOption`)
            `State$Boolean$branch$when-2$fun-equals$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QualityOption", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-QualityOption`(): Boolean {
        // when-3 key, default false; as with the others, a cached State is ignored whenever live
        // literals are switched off again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-QualityOption`
        }

        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-QualityOption`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QualityOption", `Boolean$branch$when-3$fun-equals$class-QualityOption`)
            `State$Boolean$branch$when-3$fun-equals$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QualityOption", offset = -2)
    fun `Boolean$fun-equals$class-QualityOption`(): Boolean {
        // Default true. Example: with live literals enabled, the first call creates a State
        // holding true under this key and caches it; if that State is later set to false, this
        // getter returns false while the field still reads true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-QualityOption`
        }

        val tmp0 = `State$Boolean$fun-equals$class-QualityOption`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-QualityOption", `Boolean$fun-equals$class-QualityOption`)
            `State$Boolean$fun-equals$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QualityOption", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QualityOption`(): Int {
        // Default 31, returned directly when off; on the first enabled call liveLiteral receives
        // this long key together with 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QualityOption`
        }

        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QualityOption`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QualityOption", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QualityOption`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-QualityOption", offset = -1)
    fun `Int$class-QualityOption`(): Int {
        // Default 0 under the key Int$class-QualityOption; its annotation offset differs from the
        // other getters here, but the lookup works the same way.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-QualityOption`
        }

        val tmp0 = `State$Int$class-QualityOption`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-QualityOption", `Int$class-QualityOption`)
            `State$Int$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QualityOption", offset = -2)
    fun `String$0$str$fun-toString$class-QualityOption`(): String {
        // Off: returns "QualityOption(". On: returns the State for key String$0..., seeded with
        // that same text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-QualityOption`
        }

        val tmp0 = `State$String$0$str$fun-toString$class-QualityOption`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-QualityOption", `String$0$str$fun-toString$class-QualityOption`)
            `State$String$0$str$fun-toString$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QualityOption", offset = -2)
    fun `String$1$str$fun-toString$class-QualityOption`(): String {
        // Off: "maxHeight=". On: the cached State's text, which may differ once edited.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-QualityOption`
        }

        val tmp0 = `State$String$1$str$fun-toString$class-QualityOption`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-QualityOption", `String$1$str$fun-toString$class-QualityOption`)
            `State$String$1$str$fun-toString$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QualityOption", offset = -2)
    fun `String$3$str$fun-toString$class-QualityOption`(): String {
        // Default is two characters, a comma then a space; an edit through this key replaces both.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-QualityOption`
        }

        val tmp0 = `State$String$3$str$fun-toString$class-QualityOption`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-QualityOption", `String$3$str$fun-toString$class-QualityOption`)
            `State$String$3$str$fun-toString$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QualityOption", offset = -2)
    fun `String$4$str$fun-toString$class-QualityOption`(): String {
        // Off: "bitrate="; on, the State created on first enabled read.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-QualityOption`
        }

        val tmp0 = `State$String$4$str$fun-toString$class-QualityOption`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-QualityOption", `String$4$str$fun-toString$class-QualityOption`)
            `State$String$4$str$fun-toString$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QualityOption", offset = -2)
    fun `String$6$str$fun-toString$class-QualityOption`(): String {
        // Default ")", the last of the five string pieces by key digit.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-QualityOption`
        }

        val tmp0 = `State$String$6$str$fun-toString$class-QualityOption`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-QualityOption", `String$6$str$fun-toString$class-QualityOption`)
            `State$String$6$str$fun-toString$class-QualityOption` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
