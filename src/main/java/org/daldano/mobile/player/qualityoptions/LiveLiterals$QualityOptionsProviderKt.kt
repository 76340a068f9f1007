/*
 * Serves thirteen Int constants, each through a getter that returns either a fixed default or a
 * value editable at run time. The defaults are 9, 16, 3800, 1900, 1260, 620, 0, 2160, 1080, 720,
 * 480, 8 and 360. Each literal pairs a private plain field with a private nullable State field.
 * Getters return the plain field when isLiveLiteralsEnabled is false. Otherwise they lazily fetch
 * a State from liveLiteral under their key, seeded with the plain value, and cache it. No getter
 * reads another's fields, so the order of calls never matters, and editing one literal leaves the
 * rest untouched.
 */
package org.daldano.mobile.player.qualityoptions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links this object to the source file named in its argument; keys only need
 * to be unique within this object.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/qualityoptions/QualityOptionsProvider.kt")
object `LiveLiterals$QualityOptionsProviderKt` {
    /**
     * Fields are laid out in alphabetical key order, not by value; for example 9 comes before 16
     * because "call-div" sorts before "call-times" in their keys.
     */
    private var `Int$arg-0$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 9
    private var `Int$arg-0$call-times$$this$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 16
    /**
     * Four values, one per condition key (cond, cond-1, cond-2, cond-3), falling from 3800 to
     * 1900, 1260 and 620; each has its own getter, so editing one cannot shift another.
     */
    private var `Int$arg-1$call-greaterOrEqual$cond$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 3800
    private var `Int$arg-1$call-greaterOrEqual$cond-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 1900
    private var `Int$arg-1$call-greaterOrEqual$cond-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 1260
    private var `Int$arg-1$call-greaterOrEqual$cond-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 620
    /**
     * Default 0 under the call-less key.
     */
    private var `Int$arg-1$call-less$cond$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 0
    /**
     * Values 2160, 1080, 720 and 480 sit under the branch, branch-1, branch-2 and branch-3 keys,
     * matching the cond numbering above; 360 below sits under the else key.
     */
    private var `Int$branch$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 2160
    private var `Int$branch-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 1080
    private var `Int$branch-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 720
    private var `Int$branch-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 480
    /**
     * Default 8 under the key Int$class-QualityOptionsProvider.
     */
    private var `Int$class-QualityOptionsProvider`: Int = 8
    private var `Int$else$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: Int = 360

    /**
     * One State slot per literal, all null until that literal's first read with live literals
     * enabled; a slot, once filled, is never cleared in this object.
     */
    private var `State$Int$arg-0$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$arg-1$call-greaterOrEqual$cond$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$arg-1$call-greaterOrEqual$cond-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$arg-1$call-greaterOrEqual$cond-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$arg-1$call-greaterOrEqual$cond-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$arg-1$call-less$cond$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$branch$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$branch-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$branch-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$branch-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$class-QualityOptionsProvider`: State<Int>? = null
    private var `State$Int$else$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$when\$val-maxAllowedWidth\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1500)
    fun `Int$arg-0$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // With live literals off, this returns 9 from the field and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        // Local copy so the null check and the value read use one reference.
        val tmp0 = `State$Int$arg-0$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            // Seeds the State with the current field value (9 unless the field was changed
            // earlier); the key text must equal the annotation key, or the two would name
            // different literals.
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$branch\$when\$val-maxAllowedWidth\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$arg-0$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            // Caching here makes every later enabled call skip liveLiteral and read the same
            // State.
            `State$Int$arg-0$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$branch\$when\$val-maxAllowedWidth\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1495)
    fun `Int$arg-0$call-times$$this$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // Default 16. Example: first enabled read creates a State holding 16; if the key is later
        // set to 18, this returns 18 while the field still holds 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$arg-0$call-times$$this$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$branch\$when\$val-maxAllowedWidth\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$arg-0$call-times$$this$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            `State$Int$arg-0$call-times$$this$call-div$branch$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1613)
    fun `Int$arg-1$call-greaterOrEqual$cond$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // Default 3800 under the plain cond key; when off, this returns 3800 without allocating
        // anything.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$arg-1$call-greaterOrEqual$cond$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            `State$Int$arg-1$call-greaterOrEqual$cond$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1722)
    fun `Int$arg-1$call-greaterOrEqual$cond-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // Default 1900 under the cond-1 key; an enabled read caches a State seeded with 1900.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$arg-1$call-greaterOrEqual$cond-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            `State$Int$arg-1$call-greaterOrEqual$cond-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-2\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1766)
    fun `Int$arg-1$call-greaterOrEqual$cond-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // Default 1260 under the cond-2 key; like every getter here, switching live literals off
        // again makes it return the field and ignore any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-2\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$arg-1$call-greaterOrEqual$cond-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            `State$Int$arg-1$call-greaterOrEqual$cond-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-3\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1809)
    fun `Int$arg-1$call-greaterOrEqual$cond-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // Default 620 under the cond-3 key, the smallest of the four condition values.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-3\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$arg-1$call-greaterOrEqual$cond-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            `State$Int$arg-1$call-greaterOrEqual$cond-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$val-maxAllowedWidth\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1414)
    fun `Int$arg-1$call-less$cond$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // Default 0 under the call-less key; on first enabled read liveLiteral is called with that
        // key and 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$arg-1$call-less$cond$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$when\$val-maxAllowedWidth\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$arg-1$call-less$cond$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            `State$Int$arg-1$call-less$cond$when$val-maxAllowedWidth$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1621)
    fun `Int$branch$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // Default 2160 under the plain branch key; the State created on first enabled read starts
        // at 2160.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$branch$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$branch$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            `State$Int$branch$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$branch-1\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1730)
    fun `Int$branch-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // Default 1080 under the branch-1 key; with live literals off this returns 1080 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$branch-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch-1\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$branch-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            `State$Int$branch-1$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$branch-2\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1774)
    fun `Int$branch-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // Default 720 under the branch-2 key. Example: enabled, first call caches a State holding
        // 720; later calls return that State's value without calling liveLiteral again.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$branch-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch-2\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$branch-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            `State$Int$branch-2$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$branch-3\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1816)
    fun `Int$branch-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // Default 480 under the branch-3 key, the last numbered branch value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$branch-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch-3\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$branch-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            `State$Int$branch-3$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-QualityOptionsProvider", offset = -1)
    fun `Int$class-QualityOptionsProvider`(): Int {
        // Default 8; this annotation carries offset -1 while the other getters here carry positive
        // offsets, but the lookup is identical.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-QualityOptionsProvider", `Int$class-QualityOptionsProvider`)
            `State$Int$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", offset = 1840)
    fun `Int$else$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`(): Int {
        // Default 360 under the else key, the only value here not tied to a numbered cond or
        // branch key; with live literals off it is returned straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        }

        val tmp0 = `State$Int$else$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$else\$when\$val-maxAllowedHeight\$fun-getApplicableQualityOptions\$class-QualityOptionsProvider", `Int$else$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider`)
            `State$Int$else$when$val-maxAllowedHeight$fun-getApplicableQualityOptions$class-QualityOptionsProvider` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
