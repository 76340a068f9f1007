/*
 * Holds literal values keyed to places in PlayerMenus: one private field per literal, and one
 * getter per literal that returns it. Each getter first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns the field unchanged. When it is on, the first
 * call asks liveLiteral for a State under the getter's key string, seeded with the field, and
 * stores that State in a matching nullable slot; every later call returns that State's current
 * value. Nothing in this object reassigns the literal fields after their initializers, so an
 * enabled-mode value changes only through its State. No getter reads another getter's field or
 * slot, so the calls can come in any order.
 */
package org.daldano.mobile.player.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in PlayerMenus.kt. When live literals are enabled, each value is read
 * through a [State] registered under its key so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/ui/PlayerMenus.kt")
object `LiveLiterals$PlayerMenusKt` {
    /**
     * False, used for the isVisible assignment in an else-if branch of onQueueItemChanged. Its
     * getter returns it directly while live literals are off. When they are on, the getter uses it
     * once, as the seed of its State.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onQueueItemChanged$class_PlayerMenus`: Boolean = false
    /**
     * False, used for the isVisible assignment in dismissPlaybackInfo. It has its own key, so a
     * live update here leaves the isVisible literal of onQueueItemChanged at false.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_dismissPlaybackInfo$class_PlayerMenus`: Boolean = false
    /**
     * False, passed to suppressControllerAutoHide in onDismiss. Each click-listener key for the
     * same call below holds true, so the two directions are separate values and each can be
     * updated on its own.
     */
    private var `Boolean$arg_0$call_suppressControllerAutoHide$fun_onDismiss$class_PlayerMenus`: Boolean = false
    /**
     * False, the default value of the showNone parameter of buildMenuItems, read through its
     * getter.
     */
    private var `Boolean$param_showNone$fun_buildMenuItems$class_PlayerMenus`: Boolean = false
    /**
     * Zero, compared with == in the first condition of a when inside click listener 4. The second
     * condition compares with the 1 held further down, so 0 and 1 choose different branches.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`: Int = 0
    /**
     * Zero, compared with == when buildQualityMenu picks a title inside its forEach. Any other
     * value falls to the else branch, whose title uses the "p - " text below.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`: Int = 0
    /**
     * Zero, tested by the takeUnless lambda that produces newBitrate in the quality menu's click
     * listener.
     */
    private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeUnless$val_newBitrate$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`: Int = 0
    /**
     * Zero, on the right side of the > whose result is assigned to isVisible in
     * updateSubtitlesButton.
     */
    private var `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateSubtitlesButton$class_PlayerMenus`: Int = 0
    /**
     * Zero, on the right side of the >= whose result sets subtitlesEnabled in the subtitles menu's
     * selection callback.
     */
    private var `Int$arg_1$call_greaterOrEqual$arg_0$call_$set_subtitlesEnabled$$fun_$anonymous$$arg_1$call_onSubtitleSelected$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`: Int = 0

    /**
     * Cache slots for the States that liveLiteral returns, one slot per key. Each slot stays null
     * until its getter runs with live literals enabled. Nothing here clears a slot, so the first
     * State obtained is reused from then on.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_onQueueItemChanged$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_dismissPlaybackInfo$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when$fun_buildMenuItems$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_buildQualityMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_updatedSelectedDecoder$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_suppressControllerAutoHide$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_6$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_7$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_onDismiss$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setImageState$fun_updateSubtitlesButton$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_buildMenuItems_1$fun_onQueueItemChanged$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`: State<Boolean>? = null
    private var `State$Boolean$param_showNone$fun_buildMenuItems$class_PlayerMenus`: State<Boolean>? = null
    /**
     * The only Float slot. It caches the State behind the 1.0f speed comparison in
     * createSpeedMenu.
     */
    private var `State$Float$arg_1$call_ieee754equals$arg_0$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`: State<Float>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_get$branch$when$val_selection$fun_buildQualityMenu$class_PlayerMenus`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeUnless$val_newBitrate$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`: State<Int>? = null
    private var `State$Int$arg_1$call_add$branch$when$val_itemNone$fun_buildMenuItems$class_PlayerMenus`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateSubtitlesButton$class_PlayerMenus`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$arg_0$call_$set_subtitlesEnabled$$fun_$anonymous$$arg_1$call_onSubtitleSelected$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`: State<Int>? = null
    /**
     * Slot for the class-level Int literal, whose key names only the class and no function.
     */
    private var `State$Int$class_PlayerMenus`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`: State<Int>? = null
    private var `State$String$$$this$call_format$$$this$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`: State<String>? = null
    private var `State$String$1$str$arg_1$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`: State<String>? = null
    private var `State$String$1$str$arg_3$call_add$$this$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`: State<String>? = null
    private var `State$String$1$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`: State<String>? = null
    private var `State$String$1$str$else$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`: State<String>? = null
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`: State<String>? = null
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`: State<String>? = null
    private var `State$String$3$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$arg_0$call_setText$fun_onQueueItemChanged$class_PlayerMenus`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`: State<String>? = null
    private var `State$String$arg_0$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`: State<String>? = null
    private var `State$String$arg_0$call_to$branch$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`: State<String>? = null
    private var `State$String$arg_0$call_to$branch_1$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`: State<String>? = null
    private var `State$String$arg_0$call_to$else$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`: State<String>? = null

    /**
     * True, passed to suppressControllerAutoHide by click listener 3. Listeners 5, 6 and 7 and the
     * else branch of listener 4 also pass true, each under its own key, so a live update to one
     * leaves the others at true.
     */
    private var `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_PlayerMenus`: Boolean = true
    /**
     * One, tested by the second == of the when in click listener 4. An input of 1 matches here
     * only after failing the first condition's test against 0.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`: Int = 1
    /**
     * True for suppressControllerAutoHide in the else branch of that same when. This branch is
     * reached only when the input matched neither 0 nor 1, for example 2 or -1.
     */
    private var `Boolean$arg_0$call_suppressControllerAutoHide$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`: Boolean = true
    /**
     * True for suppressControllerAutoHide in click listener 5.
     */
    private var `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_PlayerMenus`: Boolean = true
    /**
     * True for suppressControllerAutoHide in click listener 6.
     */
    private var `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_6$class_PlayerMenus`: Boolean = true
    /**
     * True for suppressControllerAutoHide in click listener 7.
     */
    private var `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_7$class_PlayerMenus`: Boolean = true
    /**
     * True, passed as argument index 4 (the fifth argument) of the buildMenuItems call inside
     * onQueueItemChanged.
     */
    private var `Boolean$arg_4$call_buildMenuItems_1$fun_onQueueItemChanged$class_PlayerMenus`: Boolean = true
    /**
     * Text piece 0 of a string template that builds video track info inside onQueueItemChanged.
     * Piece 2 below closes it, so a middle part of abc renders as " (abc)".
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`: String = " ("
    /**
     * Closing piece 2 of the video track template that piece 0 opens.
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`: String = ")"
    /**
     * Text piece 0 of the matching template for audio track info. It has its own key, separate
     * from the video template.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`: String = " ("
    /**
     * Closing piece 2 of the audio track template.
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`: String = ")"
    /**
     * Separator for the joinToString whose result goes to setText in onQueueItemChanged. The parts
     * A and B become A, a blank line, then B. A single part gets no separator, and an empty
     * collection yields an empty string.
     */
    private var `String$arg_0$call_joinToString$arg_0$call_setText$fun_onQueueItemChanged$class_PlayerMenus`: String = "\n\n"
    /**
     * Separator of the joinToString in buildMediaStreamsInfo, which puts each element on its own
     * line.
     */
    private var `String$arg_0$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`: String = "\n"
    /**
     * Text piece 1 of the template passed as argument 1, the prefix, of that same joinToString.
     * joinToString writes the prefix once, even for an empty collection.
     */
    private var `String$1$str$arg_1$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`: String = ":\n"
    /**
     * Text piece 0 of the template inside the transform lambda (argument 5) of that joinToString.
     * The elements a and b come out as "- a" and "- b".
     */
    private var `String$0$str$fun_$anonymous$$arg_5$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`: String = "- "
    /**
     * True, passed to setChecked inside the subtitles menu's click listener.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`: Boolean = true
    /**
     * True, returned by the subtitles menu's click listener. A true result from onMenuItemClick
     * tells the menu that the click was handled.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`: Boolean = true
    /**
     * True, passed to setChecked inside the audio streams menu's click listener.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`: Boolean = true
    /**
     * True, returned by the audio streams menu's click listener, which marks the click as handled.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`: Boolean = true
    /**
     * Text piece 1 of the speed item title passed as argument 3, the title, of Menu.add. After a
     * first piece of 1.5, the title reads "1.5x".
     */
    private var `String$1$str$arg_3$call_add$$this$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`: String = "x"
    /**
     * The speed value 1.0f. The speed menu loop compares with it, using IEEE 754 equality, to
     * decide setChecked.
     */
    private var `Float$arg_1$call_ieee754equals$arg_0$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`: Float = 1.0f
    /**
     * Argument 1 (checkable) of setGroupCheckable for the speed menu group.
     */
    private var `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`: Boolean = true
    /**
     * Argument 2 (exclusive) of setGroupCheckable for the speed menu group. In an exclusive group,
     * checking one item unchecks the others.
     */
    private var `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`: Boolean = true
    /**
     * True, passed to setChecked in the if branch of an also block within the speed menu's click
     * listener.
     */
    private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`: Boolean = true
    /**
     * True, returned by the quality menu's click listener, which marks the click as handled.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`: Boolean = true
    /**
     * Argument 1 (checkable) of setGroupCheckable in createDecoderMenu.
     */
    private var `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`: Boolean = true
    /**
     * Argument 2 (exclusive) of setGroupCheckable in createDecoderMenu.
     */
    private var `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`: Boolean = true
    /**
     * True, passed to setChecked inside the decoder menu's click listener.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`: Boolean = true
    /**
     * True, returned by the decoder menu's click listener.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`: Boolean = true
    /**
     * True, passed to setChecked in updatedSelectedDecoder. It is keyed apart from the listener's
     * value, though both hold true.
     */
    private var `Boolean$arg_0$call_setChecked$fun_updatedSelectedDecoder$class_PlayerMenus`: Boolean = true
    /**
     * Minus one, passed as argument 1 of Menu.add, the item id, when buildMenuItems adds the item
     * bound to itemNone.
     */
    private var `Int$arg_1$call_add$branch$when$val_itemNone$fun_buildMenuItems$class_PlayerMenus`: Int = -1
    /**
     * Text piece 1 of the item title template in buildMenuItems. Piece 3 closes it, so the pieces
     * A, B and the two literals read "A (B)".
     */
    private var `String$1$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`: String = " ("
    /**
     * Closing piece 3 of the buildMenuItems title template.
     */
    private var `String$3$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`: String = ")"
    /**
     * Argument 1 (checkable) of setGroupCheckable in buildMenuItems.
     */
    private var `Boolean$arg_1$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`: Boolean = true
    /**
     * Argument 2 (exclusive) of setGroupCheckable in buildMenuItems.
     */
    private var `Boolean$arg_2$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`: Boolean = true
    /**
     * True, passed to setChecked in the else branch of a when in buildMenuItems.
     */
    private var `Boolean$arg_0$call_setChecked$else$when$fun_buildMenuItems$class_PlayerMenus`: Boolean = true
    /**
     * One, the multiplier in the if branch of the times call that fills stateSet in
     * updateSubtitlesButton. A value v stays v.
     */
    private var `Int$branch$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`: Int = 1
    /**
     * Minus one, the multiplier in the else branch of that times call. A value v becomes -v, so 5
     * becomes -5.
     */
    private var `Int$else$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`: Int = -1
    /**
     * True, passed as argument 1 of setImageState in updateSubtitlesButton. For
     * ImageView.setImageState, true merges the given states with the view's own drawable state.
     */
    private var `Boolean$arg_1$call_setImageState$fun_updateSubtitlesButton$class_PlayerMenus`: Boolean = true
    /**
     * Text piece 1 of the else-branch title in buildQualityMenu. After a first piece of 720, the
     * title starts "720p - ".
     */
    private var `String$1$str$else$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`: String = "p - "
    /**
     * Argument 1 (checkable) of setGroupCheckable in buildQualityMenu.
     */
    private var `Boolean$arg_1$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`: Boolean = true
    /**
     * Argument 2 (exclusive) of setGroupCheckable in buildQualityMenu.
     */
    private var `Boolean$arg_2$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`: Boolean = true
    /**
     * One, the operand of a minus whose result is the index passed to get when buildQualityMenu
     * computes selection.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$branch$when$val_selection$fun_buildQualityMenu$class_PlayerMenus`: Int = 1
    /**
     * True, passed to setChecked in buildQualityMenu.
     */
    private var `Boolean$arg_0$call_setChecked$fun_buildQualityMenu$class_PlayerMenus`: Boolean = true
    /**
     * Unit text paired by to in the first branch of the when that formatBitrate destructures.
     */
    private var `String$arg_0$call_to$branch$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`: String = " Mbps"
    /**
     * Unit text paired by to in the second branch of that when.
     */
    private var `String$arg_0$call_to$branch_1$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`: String = " kbps"
    /**
     * Unit text for the else branch of that when, used when neither earlier branch matched.
     */
    private var `String$arg_0$call_to$else$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`: String = " bps"
    /**
     * Format pattern used as the receiver of format when formatBitrate builds formatted. With it,
     * 2.5 becomes "2.50" and 2.0 becomes "2.00".
     */
    private var `String$$$this$call_format$$$this$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`: String = "%.2f"
    /**
     * Suffix removed from the formatted number. removeSuffix only acts on an exact ending, so
     * "2.00" becomes "2" while "2.50" and "2.05" stay unchanged.
     */
    private var `String$arg_0$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`: String = ".00"
    /**
     * Class-level Int literal, registered under a key that names only the class.
     */
    private var `Int$class_PlayerMenus`: Int = 8

    /**
     * Returns the isVisible value for the else-if branch of onQueueItemChanged. When live literals
     * are off, the result is always the field's false. When they are on, the result is whatever
     * the State under this key holds, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-onQueueItemChanged\$class-PlayerMenus", offset = 5198)
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onQueueItemChanged$class_PlayerMenus`(): Boolean {
        // The flag is read on every call. If it turns off after a State exists, the getter goes
        // back to the field and ignores any value pushed into the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onQueueItemChanged$class_PlayerMenus`
        }
        // Copying the slot into a local lets the compiler smart-cast it to non-null after the if,
        // which a mutable property would not allow. This is why no !! is needed below.
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_onQueueItemChanged$class_PlayerMenus`
        if (state == null) {
            // The seed is taken from the field only here. The key string matches the annotation's
            // key, so an update sent under that key reaches this State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-onQueueItemChanged\$class-PlayerMenus",
                `Boolean$arg_0$call_$set_isVisible$$else$if$fun_onQueueItemChanged$class_PlayerMenus`,
            )
            // Storing the State means liveLiteral runs once per key while the slot holds it,
            // instead of on every call.
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_onQueueItemChanged$class_PlayerMenus` = state
        }
        // Before any update arrives, this equals the seed, so with no updates both modes return
        // false.
        return state.value
    }

    /**
     * Returns the isVisible value used by dismissPlaybackInfo. While live literals are off, the
     * slot stays null and no State is created for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-dismissPlaybackInfo\$class-PlayerMenus", offset = 12357)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_dismissPlaybackInfo$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_dismissPlaybackInfo$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_dismissPlaybackInfo$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-dismissPlaybackInfo\$class-PlayerMenus",
                `Boolean$arg_0$call_$set_isVisible$$fun_dismissPlaybackInfo$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_dismissPlaybackInfo$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the setChecked argument in the if branch inside the speed menu's also block. A live
     * update to false turns that call into unchecking the item.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSpeedMenu\$class-PlayerMenus", offset = 8777)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSpeedMenu\$class-PlayerMenus",
                `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies true for setChecked in the else branch of the when in buildMenuItems. The other
     * branches of that when do not read this value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$fun-buildMenuItems\$class-PlayerMenus", offset = 11230)
    fun `Boolean$arg_0$call_setChecked$else$when$fun_buildMenuItems$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when$fun_buildMenuItems$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when$fun_buildMenuItems$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$else\$when\$fun-buildMenuItems\$class-PlayerMenus",
                `Boolean$arg_0$call_setChecked$else$when$fun_buildMenuItems$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_setChecked$else$when$fun_buildMenuItems$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the setChecked value in the audio streams listener. Whether other items lose their
     * check depends on the group's exclusive flag, not on this value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createAudioStreamsMenu\$class-PlayerMenus", offset = 7982)
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createAudioStreamsMenu\$class-PlayerMenus",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the setChecked value in the decoder listener. If the clicked item belongs to the
     * group that createDecoderMenu makes exclusive, checking it unchecks the group's other items.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDecoderMenu\$class-PlayerMenus", offset = 10040)
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDecoderMenu\$class-PlayerMenus",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the setChecked value used in the subtitles menu listener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSubtitlesMenu\$class-PlayerMenus", offset = 7209)
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSubtitlesMenu\$class-PlayerMenus",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the setChecked value for the item buildQualityMenu marks, in its own key outside
     * the forEach.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-buildQualityMenu\$class-PlayerMenus", offset = 12280)
    fun `Boolean$arg_0$call_setChecked$fun_buildQualityMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_buildQualityMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_setChecked$fun_buildQualityMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-buildQualityMenu\$class-PlayerMenus",
                `Boolean$arg_0$call_setChecked$fun_buildQualityMenu$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_setChecked$fun_buildQualityMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies setChecked for updatedSelectedDecoder. Because its key differs from the decoder
     * listener's, changing only this one to false would leave clicks checking items while this
     * path unchecks them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-updatedSelectedDecoder\$class-PlayerMenus", offset = 10238)
    fun `Boolean$arg_0$call_setChecked$fun_updatedSelectedDecoder$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_updatedSelectedDecoder$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_setChecked$fun_updatedSelectedDecoder$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-updatedSelectedDecoder\$class-PlayerMenus",
                `Boolean$arg_0$call_setChecked$fun_updatedSelectedDecoder$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_setChecked$fun_updatedSelectedDecoder$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies true for suppressControllerAutoHide in the else branch of listener 4's when. Inputs
     * 0 and 1 never reach this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-suppressControllerAutoHide\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-PlayerMenus", offset = 3276)
    fun `Boolean$arg_0$call_suppressControllerAutoHide$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_suppressControllerAutoHide$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_suppressControllerAutoHide$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-suppressControllerAutoHide\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-PlayerMenus",
                `Boolean$arg_0$call_suppressControllerAutoHide$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_suppressControllerAutoHide$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the suppressControllerAutoHide argument for click listener 3.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-PlayerMenus", offset = 2795)
    fun `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-PlayerMenus",
                `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the suppressControllerAutoHide argument for click listener 5.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-PlayerMenus", offset = 3454)
    fun `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-PlayerMenus",
                `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the suppressControllerAutoHide argument for click listener 6.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$class-PlayerMenus", offset = 3590)
    fun `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_6$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_6$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_6$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$class-PlayerMenus",
                `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_6$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_6$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the suppressControllerAutoHide argument for click listener 7.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$class-PlayerMenus", offset = 3728)
    fun `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_7$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_7$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_7$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$class-PlayerMenus",
                `Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_7$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_$anonymous$$arg_0$call_setOnClickListener_7$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies false for suppressControllerAutoHide in onDismiss. If a live update set it to true,
     * the listeners and onDismiss would all pass true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-onDismiss\$class-PlayerMenus", offset = 12460)
    fun `Boolean$arg_0$call_suppressControllerAutoHide$fun_onDismiss$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_suppressControllerAutoHide$fun_onDismiss$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_onDismiss$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-suppressControllerAutoHide\$fun-onDismiss\$class-PlayerMenus",
                `Boolean$arg_0$call_suppressControllerAutoHide$fun_onDismiss$class_PlayerMenus`,
            )
            `State$Boolean$arg_0$call_suppressControllerAutoHide$fun_onDismiss$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies checkable for the decoder group. Under the setGroupCheckable contract, false would
     * make the group's items non-checkable.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDecoderMenu\$class-PlayerMenus", offset = 9820)
    fun `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDecoderMenu\$class-PlayerMenus",
                `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`,
            )
            `State$Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies checkable for the speed group in createSpeedMenu.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSpeedMenu\$class-PlayerMenus", offset = 8552)
    fun `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSpeedMenu\$class-PlayerMenus",
                `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`,
            )
            `State$Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies checkable for the group set up in buildMenuItems.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupCheckable\$fun-buildMenuItems\$class-PlayerMenus", offset = 11098)
    fun `Boolean$arg_1$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_1$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGroupCheckable\$fun-buildMenuItems\$class-PlayerMenus",
                `Boolean$arg_1$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`,
            )
            `State$Boolean$arg_1$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies checkable for the quality group in buildQualityMenu.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupCheckable\$fun-buildQualityMenu\$class-PlayerMenus", offset = 12123)
    fun `Boolean$arg_1$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_1$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGroupCheckable\$fun-buildQualityMenu\$class-PlayerMenus",
                `Boolean$arg_1$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`,
            )
            `State$Boolean$arg_1$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the merge flag for setImageState. With false, the array from stateSet would replace
     * the view's own drawable state instead of adding to it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setImageState\$fun-updateSubtitlesButton\$class-PlayerMenus", offset = 11484)
    fun `Boolean$arg_1$call_setImageState$fun_updateSubtitlesButton$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setImageState$fun_updateSubtitlesButton$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_1$call_setImageState$fun_updateSubtitlesButton$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setImageState\$fun-updateSubtitlesButton\$class-PlayerMenus",
                `Boolean$arg_1$call_setImageState$fun_updateSubtitlesButton$class_PlayerMenus`,
            )
            `State$Boolean$arg_1$call_setImageState$fun_updateSubtitlesButton$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies exclusive for the decoder group. With true, at most one item of that group stays
     * checked after any setChecked(true).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDecoderMenu\$class-PlayerMenus", offset = 9826)
    fun `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDecoderMenu\$class-PlayerMenus",
                `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`,
            )
            `State$Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies exclusive for the speed group, so checking the 1.0 item unchecks a previously
     * checked speed in that group.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSpeedMenu\$class-PlayerMenus", offset = 8558)
    fun `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSpeedMenu\$class-PlayerMenus",
                `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`,
            )
            `State$Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies exclusive for the group in buildMenuItems.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setGroupCheckable\$fun-buildMenuItems\$class-PlayerMenus", offset = 11104)
    fun `Boolean$arg_2$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_2$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-setGroupCheckable\$fun-buildMenuItems\$class-PlayerMenus",
                `Boolean$arg_2$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus`,
            )
            `State$Boolean$arg_2$call_setGroupCheckable$fun_buildMenuItems$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies exclusive for the quality group in buildQualityMenu.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setGroupCheckable\$fun-buildQualityMenu\$class-PlayerMenus", offset = 12129)
    fun `Boolean$arg_2$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_2$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-setGroupCheckable\$fun-buildQualityMenu\$class-PlayerMenus",
                `Boolean$arg_2$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus`,
            )
            `State$Boolean$arg_2$call_setGroupCheckable$fun_buildQualityMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies argument index 4 for the buildMenuItems call in onQueueItemChanged. The call site
     * passes this value explicitly, so the showNone default getter does not supply it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-buildMenuItems-1\$fun-onQueueItemChanged\$class-PlayerMenus", offset = 4768)
    fun `Boolean$arg_4$call_buildMenuItems_1$fun_onQueueItemChanged$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_buildMenuItems_1$fun_onQueueItemChanged$class_PlayerMenus`
        }
        var state = `State$Boolean$arg_4$call_buildMenuItems_1$fun_onQueueItemChanged$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-buildMenuItems-1\$fun-onQueueItemChanged\$class-PlayerMenus",
                `Boolean$arg_4$call_buildMenuItems_1$fun_onQueueItemChanged$class_PlayerMenus`,
            )
            `State$Boolean$arg_4$call_buildMenuItems_1$fun_onQueueItemChanged$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the audio listener's return value. True reports the click as handled by that
     * listener.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createAudioStreamsMenu\$class-PlayerMenus", offset = 8129)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createAudioStreamsMenu\$class-PlayerMenus",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus`,
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createAudioStreamsMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the decoder listener's return value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDecoderMenu\$class-PlayerMenus", offset = 10057)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDecoderMenu\$class-PlayerMenus",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus`,
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDecoderMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the quality listener's return value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createQualityMenu\$class-PlayerMenus", offset = 9232)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createQualityMenu\$class-PlayerMenus",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`,
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the subtitles listener's return value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSubtitlesMenu\$class-PlayerMenus", offset = 7549)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSubtitlesMenu\$class-PlayerMenus",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`,
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the showNone default of buildMenuItems. It is read only when a caller omits that
     * argument, and then returns false unless a live update changed it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showNone\$fun-buildMenuItems\$class-PlayerMenus", offset = 10431)
    fun `Boolean$param_showNone$fun_buildMenuItems$class_PlayerMenus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showNone$fun_buildMenuItems$class_PlayerMenus`
        }
        var state = `State$Boolean$param_showNone$fun_buildMenuItems$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showNone\$fun-buildMenuItems\$class-PlayerMenus",
                `Boolean$param_showNone$fun_buildMenuItems$class_PlayerMenus`,
            )
            `State$Boolean$param_showNone$fun_buildMenuItems$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the 1.0f that the speed loop compares with IEEE 754 equality. 1.0f matches,
     * 0.99999994f does not, and NaN never matches, so with NaN no item is checked by this test.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$arg-0\$call-setChecked\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSpeedMenu\$class-PlayerMenus", offset = 8490)
    fun `Float$arg_1$call_ieee754equals$arg_0$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$arg_0$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`
        }
        var state = `State$Float$arg_1$call_ieee754equals$arg_0$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$arg-0\$call-setChecked\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSpeedMenu\$class-PlayerMenus",
                `Float$arg_1$call_ieee754equals$arg_0$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`,
            )
            `State$Float$arg_1$call_ieee754equals$arg_0$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the operand of the minus whose result indexes get in buildQualityMenu. With 1, a
     * left side of 4 gives index 3, the last position of a four-element list.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$branch\$when\$val-selection\$fun-buildQualityMenu\$class-PlayerMenus", offset = 12221)
    fun `Int$arg_0$call_minus$arg_0$call_get$branch$when$val_selection$fun_buildQualityMenu$class_PlayerMenus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$branch$when$val_selection$fun_buildQualityMenu$class_PlayerMenus`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$branch$when$val_selection$fun_buildQualityMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$branch\$when\$val-selection\$fun-buildQualityMenu\$class-PlayerMenus",
                `Int$arg_0$call_minus$arg_0$call_get$branch$when$val_selection$fun_buildQualityMenu$class_PlayerMenus`,
            )
            `State$Int$arg_0$call_minus$arg_0$call_get$branch$when$val_selection$fun_buildQualityMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the first == comparand in listener 4's when. With 0, input 0 takes the first
     * branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-PlayerMenus", offset = 2943)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-PlayerMenus",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`,
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the comparand that picks a title in buildQualityMenu. Only a value equal to it
     * skips the "p - " else branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-buildQualityMenu\$class-PlayerMenus", offset = 11839)
    fun `Int$arg_1$call_EQEQ$cond$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-buildQualityMenu\$class-PlayerMenus",
                `Int$arg_1$call_EQEQ$cond$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`,
            )
            `State$Int$arg_1$call_EQEQ$cond$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the second == comparand in listener 4's when. If a live update set it to 0, both
     * conditions would test 0 and the second branch could not be reached.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-PlayerMenus", offset = 2990)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-PlayerMenus",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus`,
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the comparand inside takeUnless for newBitrate. takeUnless returns null when its
     * predicate holds, so a bitrate of 0 becomes null while 4000000 passes through.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeUnless\$val-newBitrate\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createQualityMenu\$class-PlayerMenus", offset = 9071)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeUnless$val_newBitrate$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeUnless$val_newBitrate$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeUnless$val_newBitrate$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeUnless\$val-newBitrate\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createQualityMenu\$class-PlayerMenus",
                `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeUnless$val_newBitrate$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus`,
            )
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeUnless$val_newBitrate$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createQualityMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the item id for the itemNone entry added in buildMenuItems. A handler that looks
     * for -1 can tell this item apart only while no other item in that menu is added with -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch\$when\$val-itemNone\$fun-buildMenuItems\$class-PlayerMenus", offset = 10539)
    fun `Int$arg_1$call_add$branch$when$val_itemNone$fun_buildMenuItems$class_PlayerMenus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$branch$when$val_itemNone$fun_buildMenuItems$class_PlayerMenus`
        }
        var state = `State$Int$arg_1$call_add$branch$when$val_itemNone$fun_buildMenuItems$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-add\$branch\$when\$val-itemNone\$fun-buildMenuItems\$class-PlayerMenus",
                `Int$arg_1$call_add$branch$when$val_itemNone$fun_buildMenuItems$class_PlayerMenus`,
            )
            `State$Int$arg_1$call_add$branch$when$val_itemNone$fun_buildMenuItems$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the threshold for isVisible in updateSubtitlesButton. With 0, a left side of 0
     * gives false and 3 gives true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$fun-updateSubtitlesButton\$class-PlayerMenus", offset = 11336)
    fun `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateSubtitlesButton$class_PlayerMenus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateSubtitlesButton$class_PlayerMenus`
        }
        var state = `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateSubtitlesButton$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$fun-updateSubtitlesButton\$class-PlayerMenus",
                `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateSubtitlesButton$class_PlayerMenus`,
            )
            `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_updateSubtitlesButton$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the threshold for subtitlesEnabled in the subtitles callback. With 0, a left side
     * of -1 gives false, while 0 and 2 give true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-\$set-subtitlesEnabled\$\$fun-\$anonymous\$\$arg-1\$call-onSubtitleSelected\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSubtitlesMenu\$class-PlayerMenus", offset = 7481)
    fun `Int$arg_1$call_greaterOrEqual$arg_0$call_$set_subtitlesEnabled$$fun_$anonymous$$arg_1$call_onSubtitleSelected$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$arg_0$call_$set_subtitlesEnabled$$fun_$anonymous$$arg_1$call_onSubtitleSelected$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$arg_0$call_$set_subtitlesEnabled$$fun_$anonymous$$arg_1$call_onSubtitleSelected$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-\$set-subtitlesEnabled\$\$fun-\$anonymous\$\$arg-1\$call-onSubtitleSelected\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSubtitlesMenu\$class-PlayerMenus",
                `Int$arg_1$call_greaterOrEqual$arg_0$call_$set_subtitlesEnabled$$fun_$anonymous$$arg_1$call_onSubtitleSelected$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus`,
            )
            `State$Int$arg_1$call_greaterOrEqual$arg_0$call_$set_subtitlesEnabled$$fun_$anonymous$$arg_1$call_onSubtitleSelected$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_createSubtitlesMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the if-branch multiplier for stateSet. With 1, the value multiplied keeps its sign.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-times\$0\$vararg\$arg-0\$call-intArrayOf\$val-stateSet\$fun-updateSubtitlesButton\$class-PlayerMenus", offset = 11425)
    fun `Int$branch$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`
        }
        var state = `State$Int$branch$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-times\$0\$vararg\$arg-0\$call-intArrayOf\$val-stateSet\$fun-updateSubtitlesButton\$class-PlayerMenus",
                `Int$branch$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`,
            )
            `State$Int$branch$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the class-level Int. Its key is the shortest here and carries no function path.
     */
    @LiveLiteralInfo(key = "Int\$class-PlayerMenus", offset = -1)
    fun `Int$class_PlayerMenus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlayerMenus`
        }
        var state = `State$Int$class_PlayerMenus`
        if (state == null) {
            // This shorter form keeps the same steps and matching key as the other getters.
            state = liveLiteral("Int\$class-PlayerMenus", `Int$class_PlayerMenus`)
            `State$Int$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the else-branch multiplier for stateSet. With -1, the value multiplied changes
     * sign, and 7 becomes -7.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-times\$0\$vararg\$arg-0\$call-intArrayOf\$val-stateSet\$fun-updateSubtitlesButton\$class-PlayerMenus", offset = 11432)
    fun `Int$else$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`
        }
        var state = `State$Int$else$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-times\$0\$vararg\$arg-0\$call-intArrayOf\$val-stateSet\$fun-updateSubtitlesButton\$class-PlayerMenus",
                `Int$else$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus`,
            )
            `State$Int$else$if$arg_0$call_times$0$vararg$arg_0$call_intArrayOf$val_stateSet$fun_updateSubtitlesButton$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the pattern for format in formatBitrate. A two-decimal pattern turns 1.234 into
     * "1.23" and 12.0 into "12.00".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$\$\$this\$call-removeSuffix\$val-formatted\$fun-formatBitrate\$class-PlayerMenus", offset = 12881)
    fun `String$$$this$call_format$$$this$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$$$this$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`
        }
        var state = `State$String$$$this$call_format$$$this$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-format\$\$\$this\$call-removeSuffix\$val-formatted\$fun-formatBitrate\$class-PlayerMenus",
                `String$$$this$call_format$$$this$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`,
            )
            `State$String$$$this$call_format$$$this$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the opening text of the audio track template. The enclosing when is the receiver of
     * orEmpty, so a null result there shows as an empty string and this text does not appear.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-3\$call-buildMediaStreamsInfo\$val-audioTracksInfo\$fun-onQueueItemChanged\$class-PlayerMenus", offset = 5996)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-3\$call-buildMediaStreamsInfo\$val-audioTracksInfo\$fun-onQueueItemChanged\$class-PlayerMenus",
                `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`,
            )
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the opening text of the video track template, which orEmpty wraps the same way as
     * the audio one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-3\$call-buildMediaStreamsInfo\$val-videoTracksInfo\$fun-onQueueItemChanged\$class-PlayerMenus", offset = 5626)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-3\$call-buildMediaStreamsInfo\$val-videoTracksInfo\$fun-onQueueItemChanged\$class-PlayerMenus",
                `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`,
            )
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the line marker inside joinToString's transform lambda in buildMediaStreamsInfo,
     * written before each element.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-buildMediaStreamsInfo\$class-PlayerMenus", offset = 6837)
    fun `String$0$str$fun_$anonymous$$arg_5$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_5$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-buildMediaStreamsInfo\$class-PlayerMenus",
                `String$0$str$fun_$anonymous$$arg_5$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`,
            )
            `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the prefix piece for buildMediaStreamsInfo's joinToString. With the "\n" separator
     * and "- " marker, the items a and b render as the prefix text, then "- a", a line break, and
     * "- b".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-joinToString\$fun-buildMediaStreamsInfo\$class-PlayerMenus", offset = 6479)
    fun `String$1$str$arg_1$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`
        }
        var state = `State$String$1$str$arg_1$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-joinToString\$fun-buildMediaStreamsInfo\$class-PlayerMenus",
                `String$1$str$arg_1$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`,
            )
            `State$String$1$str$arg_1$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the trailing piece of each speed item title. A first piece of 0.5 yields "0.5x".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-add\$\$this\$call-setChecked\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSpeedMenu\$class-PlayerMenus", offset = 8462)
    fun `String$1$str$arg_3$call_add$$this$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_3$call_add$$this$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`
        }
        var state = `State$String$1$str$arg_3$call_add$$this$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-3\$call-add\$\$this\$call-setChecked\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createSpeedMenu\$class-PlayerMenus",
                `String$1$str$arg_3$call_add$$this$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus`,
            )
            `State$String$1$str$arg_3$call_add$$this$call_setChecked$body$loop$fun_$anonymous$$arg_0$call_apply$fun_createSpeedMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the opening text between pieces 0 and 2 of the buildMenuItems title.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$val-title\$fun-\$anonymous\$\$arg-0\$call-map\$val-menuItems\$fun-buildMenuItems\$class-PlayerMenus", offset = 10815)
    fun `String$1$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`
        }
        var state = `State$String$1$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$when\$val-title\$fun-\$anonymous\$\$arg-0\$call-map\$val-menuItems\$fun-buildMenuItems\$class-PlayerMenus",
                `String$1$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`,
            )
            `State$String$1$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the text between the number and the rest of an else-branch quality title.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$val-title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-buildQualityMenu\$class-PlayerMenus", offset = 11931)
    fun `String$1$str$else$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`
        }
        var state = `State$String$1$str$else$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$else\$when\$val-title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-buildQualityMenu\$class-PlayerMenus",
                `String$1$str$else$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus`,
            )
            `State$String$1$str$else$when$val_title$fun_$anonymous$$arg_0$call_forEach$fun_buildQualityMenu$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the closing text of the audio track template.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-3\$call-buildMediaStreamsInfo\$val-audioTracksInfo\$fun-onQueueItemChanged\$class-PlayerMenus", offset = 6003)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-3\$call-buildMediaStreamsInfo\$val-audioTracksInfo\$fun-onQueueItemChanged\$class-PlayerMenus",
                `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`,
            )
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_audioTracksInfo$fun_onQueueItemChanged$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the closing text of the video track template.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-3\$call-buildMediaStreamsInfo\$val-videoTracksInfo\$fun-onQueueItemChanged\$class-PlayerMenus", offset = 5664)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-3\$call-buildMediaStreamsInfo\$val-videoTracksInfo\$fun-onQueueItemChanged\$class-PlayerMenus",
                `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus`,
            )
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$fun_$anonymous$$arg_3$call_buildMediaStreamsInfo$val_videoTracksInfo$fun_onQueueItemChanged$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the closing text of the buildMenuItems title. A live update here changes only this
     * key; the audio and video closers stay ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$branch\$when\$val-title\$fun-\$anonymous\$\$arg-0\$call-map\$val-menuItems\$fun-buildMenuItems\$class-PlayerMenus", offset = 10837)
    fun `String$3$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`
        }
        var state = `State$String$3$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$branch\$when\$val-title\$fun-\$anonymous\$\$arg-0\$call-map\$val-menuItems\$fun-buildMenuItems\$class-PlayerMenus",
                `String$3$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus`,
            )
            `State$String$3$str$branch$when$val_title$fun_$anonymous$$arg_0$call_map$val_menuItems$fun_buildMenuItems$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the separator for the text given to setText in onQueueItemChanged. It applies only
     * between parts and never after the last one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-setText\$fun-onQueueItemChanged\$class-PlayerMenus", offset = 6186)
    fun `String$arg_0$call_joinToString$arg_0$call_setText$fun_onQueueItemChanged$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_0$call_setText$fun_onQueueItemChanged$class_PlayerMenus`
        }
        var state = `State$String$arg_0$call_joinToString$arg_0$call_setText$fun_onQueueItemChanged$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$arg-0\$call-setText\$fun-onQueueItemChanged\$class-PlayerMenus",
                `String$arg_0$call_joinToString$arg_0$call_setText$fun_onQueueItemChanged$class_PlayerMenus`,
            )
            `State$String$arg_0$call_joinToString$arg_0$call_setText$fun_onQueueItemChanged$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the element separator for buildMediaStreamsInfo. With "\n", three elements give two
     * line breaks and no trailing one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-buildMediaStreamsInfo\$class-PlayerMenus", offset = 6436)
    fun `String$arg_0$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`
        }
        var state = `State$String$arg_0$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$fun-buildMediaStreamsInfo\$class-PlayerMenus",
                `String$arg_0$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus`,
            )
            `State$String$arg_0$call_joinToString$fun_buildMediaStreamsInfo$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the suffix that formatBitrate strips. Only a formatted number ending in exactly
     * this text loses it, so "3.00" becomes "3" and "3.10" stays "3.10".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$val-formatted\$fun-formatBitrate\$class-PlayerMenus", offset = 12936)
    fun `String$arg_0$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`
        }
        var state = `State$String$arg_0$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-removeSuffix\$val-formatted\$fun-formatBitrate\$class-PlayerMenus",
                `String$arg_0$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus`,
            )
            `State$String$arg_0$call_removeSuffix$val_formatted$fun_formatBitrate$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the unit for the first branch of formatBitrate's when. Because a when takes its
     * first matching branch, this unit wins whenever that branch's condition holds, even if a
     * later one would too.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch\$when\$val-tmp0_container\$fun-formatBitrate\$class-PlayerMenus", offset = 12675)
    fun `String$arg_0$call_to$branch$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$branch$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`
        }
        var state = `State$String$arg_0$call_to$branch$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$branch\$when\$val-tmp0_container\$fun-formatBitrate\$class-PlayerMenus",
                `String$arg_0$call_to$branch$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`,
            )
            `State$String$arg_0$call_to$branch$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the unit for the second branch of formatBitrate's when, reached only when the first
     * branch did not match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch-1\$when\$val-tmp0_container\$fun-formatBitrate\$class-PlayerMenus", offset = 12755)
    fun `String$arg_0$call_to$branch_1$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$branch_1$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`
        }
        var state = `State$String$arg_0$call_to$branch_1$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$branch-1\$when\$val-tmp0_container\$fun-formatBitrate\$class-PlayerMenus",
                `String$arg_0$call_to$branch_1$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`,
            )
            `State$String$arg_0$call_to$branch_1$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus` = state
        }
        return state.value
    }

    /**
     * Supplies the fallback unit for formatBitrate, returned whenever neither earlier branch of
     * the when matched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$else\$when\$val-tmp0_container\$fun-formatBitrate\$class-PlayerMenus", offset = 12794)
    fun `String$arg_0$call_to$else$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$else$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`
        }
        var state = `State$String$arg_0$call_to$else$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$else\$when\$val-tmp0_container\$fun-formatBitrate\$class-PlayerMenus",
                `String$arg_0$call_to$else$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus`,
            )
            `State$String$arg_0$call_to$else$when$val_tmp0_container$fun_formatBitrate$class_PlayerMenus` = state
        }
        return state.value
    }
}
