/*
 * Serves fixed Boolean, Int, Long and String values through one getter per key, and lets each
 * value be swapped at runtime while the live-literal switch is on. Every key has a pair of fields:
 * a private default that the getters only read, and a nullable State cache that starts out null. A
 * getter first checks isLiveLiteralsEnabled. When the switch is off, the default comes back
 * unchanged; when it is on, the cached State is read, or on the first such call the State is
 * fetched from liveLiteral with the key and default and then kept. No call order is needed, since
 * each cache fills itself on its first enabled read.
 */
package org.daldano.mobile.player

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * marked InternalComposeApi, and without it the code would not compile. The file info annotation
 * ties this singleton to the source file it names. Because the singleton holds every cache, all
 * callers share one State per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/PlayerViewModel.kt")
object `LiveLiterals$PlayerViewModelKt` {
    // Boolean$arg-0$call-set$fun-load$class-PlayerViewModel
    private var `Boolean$arg_0$call_set$fun_load$class_PlayerViewModel`: Boolean = false

    // Boolean$arg-0$call-setActive$fun-releasePlayer$class-PlayerViewModel
    private var `Boolean$arg_0$call_setActive$fun_releasePlayer$class_PlayerViewModel`: Boolean = false

    // Boolean$arg-0$call-setUsePlatformDiagnostics$fun-$anonymous$$arg-0$call-apply$$this$call-build$$$this$call-apply$arg-0$call-setValue$fun-setupPlayer$class-PlayerViewModel
    private var `Boolean$arg_0$call_setUsePlatformDiagnostics$fun_$anonymous$$arg_0$call_apply$$this$call_build$$$this$call_apply$arg_0$call_setValue$fun_setupPlayer$class_PlayerViewModel`: Boolean =
        false

    // Boolean$arg-7$call-$init$$arg-0$call-reportPlaybackStopped$try$fun-$anonymous$$arg-2$call-launch$fun-reportPlaybackStop$class-PlayerViewModel
    private var `Boolean$arg_7$call_$init$$arg_0$call_reportPlaybackStopped$try$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`: Boolean =
        false

    // Boolean$arg-8$call-$init$$arg-0$call-reportPlaybackProgress$try$branch$if$fun-reportPlaybackState$class-PlayerViewModel
    private var `Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`: Boolean =
        false

    // Boolean$arg-8$call-$init$$arg-0$call-reportPlaybackStart$try$fun-reportPlaybackStart$class-PlayerViewModel
    private var `Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`: Boolean =
        false

    // Boolean$fun-setPlaybackSpeed$class-PlayerViewModel
    private var `Boolean$fun_setPlaybackSpeed$class_PlayerViewModel`: Boolean = false

    // Boolean$branch$when$val-player$fun-setPlaybackSpeed$class-PlayerViewModel
    private var `Boolean$branch$when$val_player$fun_setPlaybackSpeed$class_PlayerViewModel`: Boolean =
        false

    // Int$arg-2$call-setStreamVolume$fun-setVolume$class-PlayerViewModel
    private var `Int$arg_2$call_setStreamVolume$fun_setVolume$class_PlayerViewModel`: Int = 0

    // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-load$class-PlayerViewModel
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_load$class_PlayerViewModel`: Int =
        0

    // Long$arg-0$call-seekTo$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$branch$when$fun-skipToPrevious$class-PlayerViewModel
    private var `Long$arg_0$call_seekTo$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_skipToPrevious$class_PlayerViewModel`: Long =
        0L

    // Long$arg-0$call-seekTo$else$when$fun-skipToPrevious$class-PlayerViewModel
    private var `Long$arg_0$call_seekTo$else$when$fun_skipToPrevious$class_PlayerViewModel`: Long =
        0L

    // Long$branch$when$val-playedTime$fun-updateDecoderType$class-PlayerViewModel
    private var `Long$branch$when$val_playedTime$fun_updateDecoderType$class_PlayerViewModel`: Long =
        0L

    // String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$class-PlayerViewModel
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`: String =
        "Failed to load display preferences"

    // Boolean$branch$when$cond-2$when$body$loop$fun-$anonymous$$arg-2$call-launch-1$class-PlayerViewModel
    private var `Boolean$branch$when$cond_2$when$body$loop$fun_$anonymous$$arg_2$call_launch_1$class_PlayerViewModel`: Boolean =
        true

    // Boolean$arg-0$call-setEnableDecoderFallback$fun-$anonymous$$arg-0$call-apply$val-renderersFactory$fun-setupPlayer$class-PlayerViewModel
    private var `Boolean$arg_0$call_setEnableDecoderFallback$fun_$anonymous$$arg_0$call_apply$val_renderersFactory$fun_setupPlayer$class_PlayerViewModel`: Boolean =
        true

    // Boolean$arg-0$call-$init$$arg-0$call-reportPlaybackStart$try$fun-reportPlaybackStart$class-PlayerViewModel
    private var `Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`: Boolean =
        true

    // String$arg-1$call-e$catch$fun-reportPlaybackStart$class-PlayerViewModel
    private var `String$arg_1$call_e$catch$fun_reportPlaybackStart$class_PlayerViewModel`: String =
        "Failed to report playback start"

    // Boolean$arg-0$call-$init$$arg-0$call-reportPlaybackProgress$try$branch$if$fun-reportPlaybackState$class-PlayerViewModel
    private var `Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`: Boolean =
        true

    // String$arg-1$call-e$catch$branch$if$fun-reportPlaybackState$class-PlayerViewModel
    private var `String$arg_1$call_e$catch$branch$if$fun_reportPlaybackState$class_PlayerViewModel`: String =
        "Failed to report playback progress"

    // String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-reportPlaybackStop$class-PlayerViewModel
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`: String =
        "Failed to report playback stop"

    // Boolean$branch$if$fun-setPlaybackSpeed$class-PlayerViewModel
    private var `Boolean$branch$if$fun_setPlaybackSpeed$class_PlayerViewModel`: Boolean = true

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onPlayerStateChanged$class-PlayerViewModel
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onPlayerStateChanged$class_PlayerViewModel`: Boolean =
        true

    // Boolean$arg-0$call-getAndSet$$this$call-not$cond$if$branch$if$fun-onPlayerStateChanged$class-PlayerViewModel
    private var `Boolean$arg_0$call_getAndSet$$this$call_not$cond$if$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`: Boolean =
        true

    // Boolean$arg-0$call-setActive$branch$if$fun-onPlayerStateChanged$class-PlayerViewModel
    private var `Boolean$arg_0$call_setActive$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`: Boolean =
        true

    // String$arg-1$call-e$branch$if$fun-onPlayerError$class-PlayerViewModel
    private var `String$arg_1$call_e$branch$if$fun_onPlayerError$class_PlayerViewModel`: String =
        "Decoder failed, attempting to restart playback with decoder extensions preferred"

    // Boolean$arg-0$call-$set-fallbackPreferExtensionRenderers$$branch$if$fun-onPlayerError$class-PlayerViewModel
    private var `Boolean$arg_0$call_$set_fallbackPreferExtensionRenderers$$branch$if$fun_onPlayerError$class_PlayerViewModel`: Boolean =
        true

    // Int$class-PlayerViewModel
    private var `Int$class_PlayerViewModel`: Int = 8

    // State
    private var `State$Boolean$arg_0$call_set$fun_load$class_PlayerViewModel`: State<Boolean>? = null
    /**
     * Like its neighbours, this cache stays null until its getter runs with live literals on.
     * After that it keeps the State returned by liveLiteral, so later reads skip the lookup and
     * see any value pushed into that State. Nothing in this object resets a cache to null.
     */
    private var `State$Boolean$arg_0$call_setActive$fun_releasePlayer$class_PlayerViewModel`: State<Boolean>? =
        null
    /**
     * Each cache is written only inside the also block of the getter with the matching name.
     * Renaming a cache without renaming that assignment would leave the getter calling liveLiteral
     * on every enabled read.
     */
    private var `State$Boolean$arg_0$call_setUsePlatformDiagnostics$fun_$anonymous$$arg_0$call_apply$$this$call_build$$$this$call_apply$arg_0$call_setValue$fun_setupPlayer$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_7$call_$init$$arg_0$call_reportPlaybackStopped$try$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$fun_setPlaybackSpeed$class_PlayerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_player$fun_setPlaybackSpeed$class_PlayerViewModel`: State<Boolean>? =
        null
    /**
     * The cache type matches the getter's return type: an Int literal keeps a State<Int>. The
     * value read from it therefore needs no cast, and because it is non-null it ends the elvis
     * chain.
     */
    private var `State$Int$arg_2$call_setStreamVolume$fun_setVolume$class_PlayerViewModel`: State<Int>? =
        null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_load$class_PlayerViewModel`: State<Int>? =
        null
    /**
     * Long caches behave the same way. The first enabled read seeds the State with the 0L held in
     * the default field, and the getter then keeps returning that State's value, 0L until
     * something writes a new one.
     */
    private var `State$Long$arg_0$call_seekTo$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_skipToPrevious$class_PlayerViewModel`: State<Long>? =
        null
    private var `State$Long$arg_0$call_seekTo$else$when$fun_skipToPrevious$class_PlayerViewModel`: State<Long>? =
        null
    private var `State$Long$branch$when$val_playedTime$fun_updateDecoderType$class_PlayerViewModel`: State<Long>? =
        null
    /**
     * String caches hold the text for their key. Since the value of a State<String> is non-null, a
     * filled cache always supplies the result, and the default text is used only to seed the State
     * or while live literals are off.
     */
    private var `State$String$arg_1$call_e$branch$if$fun_onPlayerError$class_PlayerViewModel`: State<String>? =
        null
    private var `State$String$arg_1$call_e$catch$branch$if$fun_reportPlaybackState$class_PlayerViewModel`: State<String>? =
        null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`: State<String>? =
        null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`: State<String>? =
        null
    private var `State$String$arg_1$call_e$catch$fun_reportPlaybackStart$class_PlayerViewModel`: State<String>? =
        null
    /**
     * This cache and the true-defaulted Boolean caches after it work exactly like the
     * false-defaulted ones. Only the seed value handed to liveLiteral differs.
     */
    private var `State$Boolean$branch$when$cond_2$when$body$loop$fun_$anonymous$$arg_2$call_launch_1$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setEnableDecoderFallback$fun_$anonymous$$arg_0$call_apply$val_renderersFactory$fun_setupPlayer$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$if$fun_setPlaybackSpeed$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onPlayerStateChanged$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_getAndSet$$this$call_not$cond$if$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setActive$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_fallbackPreferExtensionRenderers$$branch$if$fun_onPlayerError$class_PlayerViewModel`: State<Boolean>? =
        null
    /**
     * The last cache belongs to the Int whose default is 8, and only its own getter's also block
     * fills it.
     */
    private var `State$Int$class_PlayerViewModel`: State<Int>? = null

    // Boolean$arg-0$call-set$fun-load$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-set\$fun-load\$class-PlayerViewModel",
        offset = 11275
    )
    /**
     * Returns the Boolean for its key, false by default. With the switch off, false comes straight
     * from the field. With it on and the cache null, liveLiteral receives the key and false, also
     * saves the returned State in the cache, and its value is returned. Later enabled calls read
     * the cached State directly, so a true written into that State shows up on the next read while
     * the field stays false.
     */
    fun `Boolean$arg_0$call_set$fun_load$class_PlayerViewModel`(): Boolean {
        // This check comes first so that while live literals are off, no State is created or read
        // and the cost is one flag test plus a field read.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_set$fun_load$class_PlayerViewModel`
        // The elvis falls through only when the cache is null, because the value of a non-null
        // State<Boolean> is itself non-null. liveLiteral is therefore reached only while the cache
        // is still empty.
        return `State$Boolean$arg_0$call_set$fun_load$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-set\$fun-load\$class-PlayerViewModel",
                `Boolean$arg_0$call_set$fun_load$class_PlayerViewModel`
            ).also { `State$Boolean$arg_0$call_set$fun_load$class_PlayerViewModel` = it }
            .value
    }

    // Boolean$arg-0$call-setActive$fun-releasePlayer$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setActive\$fun-releasePlayer\$class-PlayerViewModel",
        offset = 10832
    )
    /**
     * Uses the same pattern with default false. Off returns false. On, the first read stores the
     * State obtained for this key, and every later read returns that State's current value. A
     * runtime change to true therefore takes effect at the next call without the field changing.
     */
    fun `Boolean$arg_0$call_setActive$fun_releasePlayer$class_PlayerViewModel`(): Boolean {
        // If the switch is turned off after a State has been cached, this line makes the getter
        // ignore the cache and return the default again. The cache is kept and used again once the
        // switch is back on.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setActive$fun_releasePlayer$class_PlayerViewModel`
        // The cached State is read before liveLiteral is considered, so after the first enabled
        // call this getter costs one null check and one State read.
        return `State$Boolean$arg_0$call_setActive$fun_releasePlayer$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setActive\$fun-releasePlayer\$class-PlayerViewModel",
                `Boolean$arg_0$call_setActive$fun_releasePlayer$class_PlayerViewModel`
            ).also {
                // Storing the State here is what turns later calls into a plain field read.
                // Without it, every enabled call would go back to liveLiteral for the same key.
                `State$Boolean$arg_0$call_setActive$fun_releasePlayer$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$arg-0$call-setUsePlatformDiagnostics$fun-$anonymous$$arg-0$call-apply$$this$call-build$$$this$call-apply$arg-0$call-setValue$fun-setupPlayer$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUsePlatformDiagnostics\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$\$\$this\$call-apply\$arg-0\$call-setValue\$fun-setupPlayer\$class-PlayerViewModel",
        offset = 10360
    )
    /**
     * Serves a Boolean with default false. The key passed to liveLiteral is the same text as the
     * annotation key above. Changing one without the other would leave them naming different keys.
     */
    fun `Boolean$arg_0$call_setUsePlatformDiagnostics$fun_$anonymous$$arg_0$call_apply$$this$call_build$$$this$call_apply$arg_0$call_setValue$fun_setupPlayer$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setUsePlatformDiagnostics$fun_$anonymous$$arg_0$call_apply$$this$call_build$$$this$call_apply$arg_0$call_setValue$fun_setupPlayer$class_PlayerViewModel`
        // Because the lookup key is spelled out in full, two getters only share a State if their
        // key strings are identical character for character.
        return `State$Boolean$arg_0$call_setUsePlatformDiagnostics$fun_$anonymous$$arg_0$call_apply$$this$call_build$$$this$call_apply$arg_0$call_setValue$fun_setupPlayer$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setUsePlatformDiagnostics\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$\$\$this\$call-apply\$arg-0\$call-setValue\$fun-setupPlayer\$class-PlayerViewModel",
                `Boolean$arg_0$call_setUsePlatformDiagnostics$fun_$anonymous$$arg_0$call_apply$$this$call_build$$$this$call_apply$arg_0$call_setValue$fun_setupPlayer$class_PlayerViewModel`
            ).also {
                `State$Boolean$arg_0$call_setUsePlatformDiagnostics$fun_$anonymous$$arg_0$call_apply$$this$call_build$$$this$call_apply$arg_0$call_setValue$fun_setupPlayer$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$arg-7$call-$init$$arg-0$call-reportPlaybackStopped$try$fun-$anonymous$$arg-2$call-launch$fun-reportPlaybackStop$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-reportPlaybackStopped\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reportPlaybackStop\$class-PlayerViewModel",
        offset = 16021
    )
    /**
     * Boolean getter with default false. With the switch on, the trace is: the cache is null, so
     * liveLiteral(key, false) hands back a State holding false, or the State already registered
     * under that key. That State is stored and its value returned, and a second call finds the
     * cache and skips liveLiteral.
     */
    fun `Boolean$arg_7$call_$init$$arg_0$call_reportPlaybackStopped$try$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_7$call_$init$$arg_0$call_reportPlaybackStopped$try$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`
        // A non-null cache short-circuits here, so the default field passed below matters only for
        // the first enabled read.
        return `State$Boolean$arg_7$call_$init$$arg_0$call_reportPlaybackStopped$try$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-reportPlaybackStopped\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reportPlaybackStop\$class-PlayerViewModel",
                `Boolean$arg_7$call_$init$$arg_0$call_reportPlaybackStopped$try$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`
            ).also {
                `State$Boolean$arg_7$call_$init$$arg_0$call_reportPlaybackStopped$try$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$arg-8$call-$init$$arg-0$call-reportPlaybackProgress$try$branch$if$fun-reportPlaybackState$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-reportPlaybackProgress\$try\$branch\$if\$fun-reportPlaybackState\$class-PlayerViewModel",
        offset = 14625
    )
    /**
     * Boolean getter, default false, with the usual three outcomes. Switch off gives false, the
     * first enabled read creates and caches the State, and later enabled reads return the cached
     * State's value.
     */
    fun `Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`
        return `State$Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-reportPlaybackProgress\$try\$branch\$if\$fun-reportPlaybackState\$class-PlayerViewModel",
                `Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`
            ).also {
                // The assignment runs once per getter while the cache is empty. After that, the
                // elvis on the return line never reaches liveLiteral again.
                `State$Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$arg-8$call-$init$$arg-0$call-reportPlaybackStart$try$fun-reportPlaybackStart$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-reportPlaybackStart\$try\$fun-reportPlaybackStart\$class-PlayerViewModel",
        offset = 13261
    )
    /**
     * Defaults to false. The getter whose key starts with Boolean$arg-0 and also ends in
     * reportPlaybackStart defaults to true instead. Each has its own field and cache, so
     * overriding one leaves the other unchanged.
     */
    fun `Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`
        return `State$Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-reportPlaybackStart\$try\$fun-reportPlaybackStart\$class-PlayerViewModel",
                `Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`
            ).also {
                `State$Boolean$arg_8$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$fun-setPlaybackSpeed$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-setPlaybackSpeed\$class-PlayerViewModel",
        offset = 18745
    )
    /**
     * Defaults to false. Three keys end in setPlaybackSpeed, with defaults false, false and true.
     * Each has a separate field and cache, so editing one State never changes what the other two
     * getters return.
     */
    fun `Boolean$fun_setPlaybackSpeed$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_setPlaybackSpeed$class_PlayerViewModel`
        // Once filled, this cache is the only thing read while the switch stays on. The false in
        // the field is then used only if the switch is turned off again.
        return `State$Boolean$fun_setPlaybackSpeed$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$fun-setPlaybackSpeed\$class-PlayerViewModel",
                `Boolean$fun_setPlaybackSpeed$class_PlayerViewModel`
            ).also { `State$Boolean$fun_setPlaybackSpeed$class_PlayerViewModel` = it }
            .value
    }

    // Boolean$branch$when$val-player$fun-setPlaybackSpeed$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-player\$fun-setPlaybackSpeed\$class-PlayerViewModel",
        offset = 18529
    )
    /**
     * Defaults to false. Although its key shares a suffix with the other setPlaybackSpeed keys,
     * keys are compared whole, so this getter has its own State.
     */
    fun `Boolean$branch$when$val_player$fun_setPlaybackSpeed$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$val_player$fun_setPlaybackSpeed$class_PlayerViewModel`
        return `State$Boolean$branch$when$val_player$fun_setPlaybackSpeed$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$val-player\$fun-setPlaybackSpeed\$class-PlayerViewModel",
                `Boolean$branch$when$val_player$fun_setPlaybackSpeed$class_PlayerViewModel`
            ).also {
                `State$Boolean$branch$when$val_player$fun_setPlaybackSpeed$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Int$arg-2$call-setStreamVolume$fun-setVolume$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setStreamVolume\$fun-setVolume\$class-PlayerViewModel",
        offset = 19157
    )
    /**
     * Int getter with default 0. With the switch off, it returns 0 from the field. With it on, the
     * State<Int> obtained from liveLiteral with the key and 0 is cached, and its value, for
     * example 3 after a runtime edit, is what the next call returns.
     */
    fun `Int$arg_2$call_setStreamVolume$fun_setVolume$class_PlayerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_2$call_setStreamVolume$fun_setVolume$class_PlayerViewModel`
        // A cached State<Int> always has a non-null Int value, so the elvis on the next line is
        // taken only while the cache is null.
        return `State$Int$arg_2$call_setStreamVolume$fun_setVolume$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Int\$arg-2\$call-setStreamVolume\$fun-setVolume\$class-PlayerViewModel",
                `Int$arg_2$call_setStreamVolume$fun_setVolume$class_PlayerViewModel`
            ).also {
                // also returns the State it was given after storing it, so the trailing value is
                // read from the very object just cached.
                `State$Int$arg_2$call_setStreamVolume$fun_setVolume$class_PlayerViewModel` =
                    it
            }.value
    }

    // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-load$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-load\$class-PlayerViewModel",
        offset = 11363
    )
    /**
     * Int getter with default 0. The first enabled call seeds the State with 0. If the switch is
     * off, 0 is returned even if a different value was later written into the cached State.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_load$class_PlayerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_load$class_PlayerViewModel`
        // The cache is checked before liveLiteral, so a value changed at runtime persists across
        // calls for as long as the switch stays on.
        return `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_load$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-load\$class-PlayerViewModel",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_load$class_PlayerViewModel`
            ).also {
                `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_load$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Long$arg-0$call-seekTo$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$branch$when$fun-skipToPrevious$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-seekTo\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-skipToPrevious\$class-PlayerViewModel",
        offset = 17576
    )
    /**
     * Long getter with default 0L. With the switch off, it gives 0L. With the switch on and the
     * cache null, it calls liveLiteral(key, 0L), stores the result and returns its value. If that
     * State is later set to 5000L, the next call returns 5000L while the field stays 0L.
     */
    fun `Long$arg_0$call_seekTo$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_skipToPrevious$class_PlayerViewModel`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_seekTo$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_skipToPrevious$class_PlayerViewModel`
        // This is the cache-first read. After the first enabled call it alone supplies the Long.
        return `State$Long$arg_0$call_seekTo$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_skipToPrevious$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Long\$arg-0\$call-seekTo\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-skipToPrevious\$class-PlayerViewModel",
                `Long$arg_0$call_seekTo$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_skipToPrevious$class_PlayerViewModel`
            ).also {
                `State$Long$arg_0$call_seekTo$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_skipToPrevious$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Long$arg-0$call-seekTo$else$when$fun-skipToPrevious$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-seekTo\$else\$when\$fun-skipToPrevious\$class-PlayerViewModel",
        offset = 17740
    )
    /**
     * A second Long key sharing the skipToPrevious suffix, also defaulting to 0L. It has its own
     * field and cache, so overriding one leaves the other at its own value.
     */
    fun `Long$arg_0$call_seekTo$else$when$fun_skipToPrevious$class_PlayerViewModel`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_seekTo$else$when$fun_skipToPrevious$class_PlayerViewModel`
        return `State$Long$arg_0$call_seekTo$else$when$fun_skipToPrevious$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Long\$arg-0\$call-seekTo\$else\$when\$fun-skipToPrevious\$class-PlayerViewModel",
                `Long$arg_0$call_seekTo$else$when$fun_skipToPrevious$class_PlayerViewModel`
            ).also {
                `State$Long$arg_0$call_seekTo$else$when$fun_skipToPrevious$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Long$branch$when$val-playedTime$fun-updateDecoderType$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-playedTime\$fun-updateDecoderType\$class-PlayerViewModel",
        offset = 12300
    )
    /**
     * Long getter with default 0L, using the same steps as the other Long getters. The value
     * passed to liveLiteral is read from the default field, so it is 0L as long as that field
     * keeps its declared value.
     */
    fun `Long$branch$when$val_playedTime$fun_updateDecoderType$class_PlayerViewModel`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$branch$when$val_playedTime$fun_updateDecoderType$class_PlayerViewModel`
        // When the cache already holds a State, the Long value comes from it and the default field
        // is not read.
        return `State$Long$branch$when$val_playedTime$fun_updateDecoderType$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Long\$branch\$when\$val-playedTime\$fun-updateDecoderType\$class-PlayerViewModel",
                `Long$branch$when$val_playedTime$fun_updateDecoderType$class_PlayerViewModel`
            ).also {
                `State$Long$branch$when$val_playedTime$fun_updateDecoderType$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PlayerViewModel",
        offset = 7385
    )
    /**
     * String getter with default "Failed to load display preferences". With the switch off, that
     * text comes straight from the field. With it on, the State seeded with it is cached and its
     * current text returned, so edited text appears on the next call.
     */
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`
        // Because a filled String cache always yields non-null text, the default is never used as
        // a fallback for an empty or missing State value.
        return `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-PlayerViewModel",
                `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel`
            ).also {
                `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$branch$when$cond-2$when$body$loop$fun-$anonymous$$arg-2$call-launch-1$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-PlayerViewModel",
        offset = 7772
    )
    /**
     * Boolean getter with default true, the first key in the group seeded with true. Off returns
     * true. On, the first read caches the State from liveLiteral, and later reads return whatever
     * that State holds, false if it has been changed.
     */
    fun `Boolean$branch$when$cond_2$when$body$loop$fun_$anonymous$$arg_2$call_launch_1$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_2$when$body$loop$fun_$anonymous$$arg_2$call_launch_1$class_PlayerViewModel`
        // Reads the cached State first. While it is null, the fallback creates the State seeded
        // with true.
        return `State$Boolean$branch$when$cond_2$when$body$loop$fun_$anonymous$$arg_2$call_launch_1$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-PlayerViewModel",
                `Boolean$branch$when$cond_2$when$body$loop$fun_$anonymous$$arg_2$call_launch_1$class_PlayerViewModel`
            ).also {
                `State$Boolean$branch$when$cond_2$when$body$loop$fun_$anonymous$$arg_2$call_launch_1$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$arg-0$call-setEnableDecoderFallback$fun-$anonymous$$arg-0$call-apply$val-renderersFactory$fun-setupPlayer$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableDecoderFallback\$fun-\$anonymous\$\$arg-0\$call-apply\$val-renderersFactory\$fun-setupPlayer\$class-PlayerViewModel",
        offset = 8526
    )
    /**
     * Boolean getter with default true. The pattern is identical: the field is returned while live
     * literals are off, and the cached or newly obtained State is read while they are on.
     */
    fun `Boolean$arg_0$call_setEnableDecoderFallback$fun_$anonymous$$arg_0$call_apply$val_renderersFactory$fun_setupPlayer$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnableDecoderFallback$fun_$anonymous$$arg_0$call_apply$val_renderersFactory$fun_setupPlayer$class_PlayerViewModel`
        // The true held in the default field is used here only as the seed for the State on the
        // first enabled call.
        return `State$Boolean$arg_0$call_setEnableDecoderFallback$fun_$anonymous$$arg_0$call_apply$val_renderersFactory$fun_setupPlayer$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnableDecoderFallback\$fun-\$anonymous\$\$arg-0\$call-apply\$val-renderersFactory\$fun-setupPlayer\$class-PlayerViewModel",
                `Boolean$arg_0$call_setEnableDecoderFallback$fun_$anonymous$$arg_0$call_apply$val_renderersFactory$fun_setupPlayer$class_PlayerViewModel`
            ).also {
                `State$Boolean$arg_0$call_setEnableDecoderFallback$fun_$anonymous$$arg_0$call_apply$val_renderersFactory$fun_setupPlayer$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$arg-0$call-$init$$arg-0$call-reportPlaybackStart$try$fun-reportPlaybackStart$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-reportPlaybackStart\$try\$fun-reportPlaybackStart\$class-PlayerViewModel",
        offset = 13298
    )
    /**
     * Defaults to true. The getter whose key starts with Boolean$arg-8 and ends in
     * reportPlaybackStart defaults to false. The two getters never share a cache, so their values
     * change independently.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`
        // After the first enabled call, this line alone supplies the result from the cached State.
        return `State$Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-reportPlaybackStart\$try\$fun-reportPlaybackStart\$class-PlayerViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel`
            ).also {
                `State$Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackStart$try$fun_reportPlaybackStart$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // String$arg-1$call-e$catch$fun-reportPlaybackStart$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-reportPlaybackStart\$class-PlayerViewModel",
        offset = 13628
    )
    /**
     * String getter with default "Failed to report playback start". The switch off returns this
     * text. On the first enabled call, a State seeded with it is cached, and each later call
     * returns that State's current text.
     */
    fun `String$arg_1$call_e$catch$fun_reportPlaybackStart$class_PlayerViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$catch$fun_reportPlaybackStart$class_PlayerViewModel`
        // The elvis reaches liveLiteral only while the cache is null. Once a State is held, its
        // text is returned as is.
        return `State$String$arg_1$call_e$catch$fun_reportPlaybackStart$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-reportPlaybackStart\$class-PlayerViewModel",
                `String$arg_1$call_e$catch$fun_reportPlaybackStart$class_PlayerViewModel`
            ).also {
                `State$String$arg_1$call_e$catch$fun_reportPlaybackStart$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$arg-0$call-$init$$arg-0$call-reportPlaybackProgress$try$branch$if$fun-reportPlaybackState$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-reportPlaybackProgress\$try\$branch\$if\$fun-reportPlaybackState\$class-PlayerViewModel",
        offset = 14666
    )
    /**
     * Defaults to true. The getter whose key starts with Boolean$arg-8 and ends in
     * reportPlaybackState defaults to false, and each keeps its own State.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`
        // Once filled, the cache is read here on every enabled call, so a change made to the State
        // is visible immediately.
        return `State$Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-reportPlaybackProgress\$try\$branch\$if\$fun-reportPlaybackState\$class-PlayerViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel`
            ).also {
                `State$Boolean$arg_0$call_$init$$arg_0$call_reportPlaybackProgress$try$branch$if$fun_reportPlaybackState$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // String$arg-1$call-e$catch$branch$if$fun-reportPlaybackState$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-reportPlaybackState\$class-PlayerViewModel",
        offset = 15066
    )
    /**
     * String getter with default "Failed to report playback progress". The same three paths apply:
     * field when off, a new cached State on the first enabled read, and the cached State's text
     * afterwards.
     */
    fun `String$arg_1$call_e$catch$branch$if$fun_reportPlaybackState$class_PlayerViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$catch$branch$if$fun_reportPlaybackState$class_PlayerViewModel`
        // The cache is checked first. The fallback below seeds a new State with the default text
        // only when no State is held yet.
        return `State$String$arg_1$call_e$catch$branch$if$fun_reportPlaybackState$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$branch\$if\$fun-reportPlaybackState\$class-PlayerViewModel",
                `String$arg_1$call_e$catch$branch$if$fun_reportPlaybackState$class_PlayerViewModel`
            ).also {
                `State$String$arg_1$call_e$catch$branch$if$fun_reportPlaybackState$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$branch$if$fun-setPlaybackSpeed$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-setPlaybackSpeed\$class-PlayerViewModel",
        offset = 18715
    )
    /**
     * Boolean getter with default true, the third of the setPlaybackSpeed keys. Switching this one
     * to false at runtime leaves the two false-defaulted setPlaybackSpeed getters unaffected.
     */
    fun `Boolean$branch$if$fun_setPlaybackSpeed$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_setPlaybackSpeed$class_PlayerViewModel`
        // The cache short-circuits here. liveLiteral is not called again once this getter has
        // stored a State.
        return `State$Boolean$branch$if$fun_setPlaybackSpeed$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-setPlaybackSpeed\$class-PlayerViewModel",
                `Boolean$branch$if$fun_setPlaybackSpeed$class_PlayerViewModel`
            ).also {
                `State$Boolean$branch$if$fun_setPlaybackSpeed$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-reportPlaybackStop$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reportPlaybackStop\$class-PlayerViewModel",
        offset = 16438
    )
    /**
     * String getter with default "Failed to report playback stop". Off returns the field. On, the
     * text comes from the cached State, which is seeded with that same text the first time.
     */
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`
        // A filled cache always supplies the text here, so the default string is not consulted
        // while the switch stays on.
        return `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reportPlaybackStop\$class-PlayerViewModel",
                `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel`
            ).also {
                `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_reportPlaybackStop$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onPlayerStateChanged$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayerStateChanged\$class-PlayerViewModel",
        offset = 20529
    )
    /**
     * Boolean getter with default true. With the switch on, the first read caches the State for
     * this key. If that State is later set to false, every following call returns false until it
     * is changed back or the switch is turned off.
     */
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onPlayerStateChanged$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onPlayerStateChanged$class_PlayerViewModel`
        // The cached State is read here before any lookup. While the cache is null, the fallback
        // seeds the State with true.
        return `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onPlayerStateChanged$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPlayerStateChanged\$class-PlayerViewModel",
                `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onPlayerStateChanged$class_PlayerViewModel`
            ).also {
                `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onPlayerStateChanged$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$arg-0$call-getAndSet$$this$call-not$cond$if$branch$if$fun-onPlayerStateChanged$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getAndSet\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onPlayerStateChanged\$class-PlayerViewModel",
        offset = 19559
    )
    /**
     * Boolean getter with default true, following the same pattern. Its cache is separate from
     * that of the setActive key that also ends in onPlayerStateChanged, so their values can differ
     * at runtime.
     */
    fun `Boolean$arg_0$call_getAndSet$$this$call_not$cond$if$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_getAndSet$$this$call_not$cond$if$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`
        // Once filled, this cache makes the getter return the State's current value without
        // another lookup.
        return `State$Boolean$arg_0$call_getAndSet$$this$call_not$cond$if$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-getAndSet\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onPlayerStateChanged\$class-PlayerViewModel",
                `Boolean$arg_0$call_getAndSet$$this$call_not$cond$if$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`
            ).also {
                `State$Boolean$arg_0$call_getAndSet$$this$call_not$cond$if$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$arg-0$call-setActive$branch$if$fun-onPlayerStateChanged$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setActive\$branch\$if\$fun-onPlayerStateChanged\$class-PlayerViewModel",
        offset = 19677
    )
    /**
     * Defaults to true. The other setActive key, the one ending in releasePlayer, defaults to
     * false. The two are independent entries with separate caches.
     */
    fun `Boolean$arg_0$call_setActive$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setActive$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`
        // The elvis reaches liveLiteral only while this cache is still null.
        return `State$Boolean$arg_0$call_setActive$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setActive\$branch\$if\$fun-onPlayerStateChanged\$class-PlayerViewModel",
                `Boolean$arg_0$call_setActive$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel`
            ).also {
                `State$Boolean$arg_0$call_setActive$branch$if$fun_onPlayerStateChanged$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // String$arg-1$call-e$branch$if$fun-onPlayerError$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$branch\$if\$fun-onPlayerError\$class-PlayerViewModel",
        offset = 21072
    )
    /**
     * String getter with default "Decoder failed, attempting to restart playback with decoder
     * extensions preferred". Off returns that text. On, the first read caches a State seeded with
     * it, and later reads return the State's current text.
     */
    fun `String$arg_1$call_e$branch$if$fun_onPlayerError$class_PlayerViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$branch$if$fun_onPlayerError$class_PlayerViewModel`
        // After the first enabled call, this line alone supplies the message from the cached
        // State.
        return `State$String$arg_1$call_e$branch$if$fun_onPlayerError$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$branch\$if\$fun-onPlayerError\$class-PlayerViewModel",
                `String$arg_1$call_e$branch$if$fun_onPlayerError$class_PlayerViewModel`
            ).also {
                `State$String$arg_1$call_e$branch$if$fun_onPlayerError$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Boolean$arg-0$call-$set-fallbackPreferExtensionRenderers$$branch$if$fun-onPlayerError$class-PlayerViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-fallbackPreferExtensionRenderers\$\$branch\$if\$fun-onPlayerError\$class-PlayerViewModel",
        offset = 21327
    )
    /**
     * Boolean getter with default true. It keeps its own State, so a runtime edit here changes
     * only what this getter returns.
     */
    fun `Boolean$arg_0$call_$set_fallbackPreferExtensionRenderers$$branch$if$fun_onPlayerError$class_PlayerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_fallbackPreferExtensionRenderers$$branch$if$fun_onPlayerError$class_PlayerViewModel`
        // The cache is read first here as well. The fallback seeds a State with true only on the
        // first enabled call.
        return `State$Boolean$arg_0$call_$set_fallbackPreferExtensionRenderers$$branch$if$fun_onPlayerError$class_PlayerViewModel`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-fallbackPreferExtensionRenderers\$\$branch\$if\$fun-onPlayerError\$class-PlayerViewModel",
                `Boolean$arg_0$call_$set_fallbackPreferExtensionRenderers$$branch$if$fun_onPlayerError$class_PlayerViewModel`
            ).also {
                `State$Boolean$arg_0$call_$set_fallbackPreferExtensionRenderers$$branch$if$fun_onPlayerError$class_PlayerViewModel` =
                    it
            }
                .value
    }

    // Int$class-PlayerViewModel
    @LiveLiteralInfo(key = "Int\$class-PlayerViewModel", offset = -1)
    fun `Int$class_PlayerViewModel`(): Int {
        // With the switch off, this returns the field's 8 unchanged. That value is also the seed
        // for the State on the first enabled call.
        if (!isLiveLiteralsEnabled) return `Int$class_PlayerViewModel`
        // With the switch on, a filled cache returns its Int. Otherwise liveLiteral is asked for
        // the State under this key, seeded with 8, so the first enabled call returns 8 unless a
        // State already registered under the key holds another value.
        return `State$Int$class_PlayerViewModel`?.value ?: liveLiteral(
            "Int\$class-PlayerViewModel",
            `Int$class_PlayerViewModel`
        ).also {
            // Keeping the State here means later enabled calls read it directly, so a runtime
            // change to this Int is seen on the next call.
            `State$Int$class_PlayerViewModel` = it
        }.value
    }
}
