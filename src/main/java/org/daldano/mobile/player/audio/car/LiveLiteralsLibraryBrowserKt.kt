/*
 * Each key in this object has three parts: a private default, a nullable State slot, and a getter
 * that chooses between them. Every getter checks isLiveLiteralsEnabled on each call. When it reads
 * false, the getter returns the default and leaves the slot alone. When it reads true, the getter
 * fills the slot once by calling liveLiteral with the key string and the default, then returns
 * that State's value on this call and every later one. Each key passed to liveLiteral is the same
 * string as the key in that getter's LiveLiteralInfo annotation. Defaults and slots are private,
 * so callers see values only through the getters.
 */
package org.daldano.mobile.player.audio.car

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by LibraryBrowser; when live literals are enabled, each value is read
 * through a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/player/audio/car/LibraryBrowser.kt")
object `LiveLiterals$LibraryBrowserKt` {
  /**
   * This default is false. It is the value returned while live literals are off, and the seed
   * passed to liveLiteral on the first call made while they are on. No code in this object assigns
   * it after initialisation, and being private, nothing outside can.
   */
  private var `Boolean$arg_83$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: Boolean = false
  /**
   * This is another false default. It and the false defaults on either side are separate keys,
   * each with its own getter and State slot, so enabling live literals gives each one an
   * independent value even though they start equal.
   */
  private var `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`: Boolean = false
  private var `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`: Boolean = false
  private var `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`: Boolean = false
  /**
   * This is the only arg_84 key, and it defaults to false like the four arg_83 keys around it. By
   * contrast, every arg_34 Boolean default in this object is true, so a typo that swaps these
   * getters would flip a flag.
   */
  private var `Boolean$arg_84$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`: Boolean = false
  /**
   * The default is false. The other getRoot Boolean key, two fields below, defaults to true, so
   * the two getRoot flags start with opposite values.
   */
  private var `Boolean$branch$when$val_isRecentRequest$fun_getRoot$class_LibraryBrowser`: Boolean = false
  /**
   * This is one of three Int defaults set to 0, together with the next two. Each has its own
   * getter, so changing one live value leaves the others at 0.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_playIndex$fun_buildPlayQueue$class_LibraryBrowser`: Int = 0
  private var `Int$arg_0$call_get$val_type$fun_buildPlayQueue$class_LibraryBrowser`: Int = 0
  private var `Int$arg_0$call_get$val_type$fun_loadLibrary$class_LibraryBrowser`: Int = 0
  /**
   * The default is true, unlike every Boolean field declared before it in this block, all of which
   * start false.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_rootExtras$fun_getRoot$class_LibraryBrowser`: Boolean = true
  /**
   * The pipe symbol is held here as a Char, while twelve String keys below hold it as a
   * one-character String. A Char and a String never compare equal in Kotlin, so '|' == "|" does
   * not even compile, and the Char getters cannot stand in for the String ones.
   */
  private var `Char$0$vararg$arg_0$call_split$val_split$fun_loadLibrary$class_LibraryBrowser`: Char = '|'
  /**
   * The default is 1, and the next field holds 3. A Kotlin range written with these two defaults
   * as 1..3 contains 1, 2 and 3 but not 0 or 4, because both ends are inclusive.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`: Int = 1
  /**
   * The default is 3. It pairs with the 1 above under the same rangeTo/contains/not key chain, and
   * each bound has its own getter, so one bound can be changed live without the other.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`: Int = 3
  /**
   * This text ends with an opening single quote, and the matching index-2 field holds only the
   * closing quote. Joining them around a value x gives: Invalid libraryId format 'x'.
   */
  private var `String$0$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`: String = "Invalid libraryId format '"
  /**
   * This default is only a closing quote. Three keys in this object hold this same one-character
   * default, each with its own State slot.
   */
  private var `String$2$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`: String = "'"
  /**
   * The default is 1, and the next field holds 2. Kotlin's getOrNull returns null instead of
   * throwing when the index is out of range, so on a two-element list index 1 yields the second
   * element and index 2 yields null.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_libraryId$fun_loadLibrary$class_LibraryBrowser`: Int = 1
  private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_itemId$fun_loadLibrary$class_LibraryBrowser`: Int = 2
  /**
   * This Char default is the pipe symbol, the same as the loadLibrary Char key above. The two are
   * separate keys with separate State slots.
   */
  private var `Char$0$vararg$arg_0$call_split$val_split$fun_buildPlayQueue$class_LibraryBrowser`: Char = '|'
  /**
   * The default is 3. The key names an equality test, so with this default only a value of exactly
   * 3 compares equal, and 2 or 4 both fail.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_buildPlayQueue$class_LibraryBrowser`: Int = 3
  /**
   * This text has the same shape as the libraryId prefix: it ends in an opening quote that the
   * index-2 companion closes. Joining them around the value abc gives: Invalid mediaId format
   * 'abc'.
   */
  private var `String$0$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`: String = "Invalid mediaId format '"
  private var `String$2$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`: String = "'"
  /**
   * The default is 1. Unlike getOrNull, Kotlin's List.get throws IndexOutOfBoundsException for an
   * index past the end, so index 1 on a one-element list throws instead of giving null.
   */
  private var `Int$arg_0$call_get$$$this$call_toUUID$val_collectionId$fun_buildPlayQueue$class_LibraryBrowser`: Int = 1
  /**
   * This text ends in a space, so text appended directly after it stays separated, e.g. Searching
   * for album X.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$fun_getSearchResults$class_LibraryBrowser`: String = "Searching for album "
  /**
   * This default is identical to the one held under the branch_1 key further down. Because the
   * keys differ, a live edit to one message leaves the other unchanged.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_getSearchResults$class_LibraryBrowser`: String = "Got result, starting playback"
  /**
   * This text has a trailing space, like the album message above, so the appended text is set
   * apart from the word artist.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_safe_receiver$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: String = "Searching for artist "
  /**
   * The default is the single word Random. It is a separate key from the DatePlayed default
   * further down, and each can be edited without touching the other.
   */
  private var `String$arg_0$call_listOf$val_tmp3_sortBy$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: String = "Random"
  /**
   * The default is 50. It has the same value as several other arg_33 keys, but each holds its own
   * copy and State slot.
   */
  private var `Int$arg_33$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: Int = 50
  /**
   * The default is true, matching every other arg_34 Boolean default in this object.
   */
  private var `Boolean$arg_34$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: Boolean = true
  /**
   * The default is 1. Every arg_52 key in this object defaults to 1.
   */
  private var `Int$arg_52$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: Int = 1
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: String = "Got result, starting playback"
  /**
   * This text ends in an opening quote, and the next field supplies the closing one. With the
   * query jazz in between, the result reads: Searching for 'jazz'.
   */
  private var `String$0$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`: String = "Searching for '"
  private var `String$2$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`: String = "'"
  /**
   * The default is 50, with true and 1 following. This trio of values for arg_33, arg_34 and
   * arg_52 recurs across several methods' keys.
   */
  private var `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`: Int = 50
  private var `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`: Boolean = true
  private var `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`: Int = 1
  /**
   * The default is 1, unlike the other arg_33 keys here, which default to 50, 200 or 400. Editing
   * those leaves this one unchanged.
   */
  private var `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`: Int = 1
  private var `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`: Boolean = true
  /**
   * This Char default is the pipe symbol, the third Char key with that value. It and the getOrNull
   * index 1 below are grouped under the same getDefaultRecents key path.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`: Char = '|'
  private var `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`: Int = 1
  /**
   * The default is the lowercase word music, used with the Boolean that follows.
   */
  private var `String$arg_0$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`: String = "music"
  /**
   * The default is true. If passed as the second argument of Kotlin's String.equals, as the key's
   * arg_1 of equals suggests, true turns on ignoreCase, so "MUSIC".equals("music", true) is true.
   */
  private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`: Boolean = true
  /**
   * This String default is a single pipe. It is one of twelve String keys here with that value,
   * and each keeps its own State slot.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`: String = "|"
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$fun_getLibraryViews$class_LibraryBrowser`: String = "|"
  /**
   * The default is DatePlayed, which differs from the Random default held under the search key.
   */
  private var `String$arg_0$call_listOf$val_tmp3_sortBy$val_result$delegate$fun_getRecents$class_LibraryBrowser`: String = "DatePlayed"
  /**
   * The default is 50. Together with the true and 1 that follow, it repeats the value trio used by
   * the getSearchResults keys.
   */
  private var `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`: Int = 50
  private var `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`: Boolean = true
  private var `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`: Int = 1
  /**
   * This one-character pipe default belongs to a String-typed key, so it is read through a String
   * getter, not a Char one.
   */
  private var `String$1$str$arg_0$call_extractItems$fun_getRecents$class_LibraryBrowser`: String = "|"
  /**
   * The default is 400, the largest arg_33 default in this object. The getArtists key defaults to
   * 200, and the rest default to 50 or 1.
   */
  private var `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`: Int = 400
  private var `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`: Boolean = true
  private var `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`: Int = 1
  /**
   * The default is 200, half the getAlbums default of 400.
   */
  private var `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`: Int = 200
  private var `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`: Boolean = true
  private var `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`: Int = 1
  /**
   * The default is 50. The getGenres keys sit at argument positions 1 and 8, a different layout
   * from the arg_33/34/52 keys used with getItemsByUserId.
   */
  private var `Int$arg_1$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`: Int = 50
  /**
   * The default is 1. The getUniversalAudioStreamUrl key at the same argument index, arg_8,
   * defaults to 140000000, so these two arg_8 keys must not be confused.
   */
  private var `Int$arg_8$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`: Int = 1
  private var `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`: Int = 50
  private var `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`: Boolean = true
  private var `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`: Int = 1
  /**
   * The default is a single pipe, the same as the getPlaylist key on the next line. Each of the
   * two is read through its own getter.
   */
  private var `String$1$str$arg_0$call_extractItems$fun_getAlbum$class_LibraryBrowser`: String = "|"
  private var `String$1$str$arg_0$call_extractItems$fun_getPlaylist$class_LibraryBrowser`: String = "|"
  /**
   * The default is true. The key names the second operand of an equality check inside
   * buildMediaMetadata.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_itemId$fun_buildMediaMetadata$class_LibraryBrowser`: Boolean = true
  /**
   * This is the first of ten String defaults whose keys are indexed 0 to 9 under one listOf call.
   * The index is part of the key, so changing the order of these fields keeps each value with its
   * index key.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "opus"
  /**
   * This single list entry contains a pipe. Splitting it on '|' would give two parts, mp3 and mp3,
   * but as stored it is one element.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "mp3|mp3"
  private var `String$2$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "aac"
  private var `String$3$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "m4a"
  /**
   * This entry also contains a pipe, and splitting it on '|' would give m4b and aac. Together with
   * the mp3 entry, these are the only two of the ten list defaults that contain the pipe.
   */
  private var `String$4$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "m4b|aac"
  private var `String$5$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "flac"
  private var `String$6$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "webma"
  private var `String$7$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "webm"
  private var `String$8$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "wav"
  /**
   * The default is ogg. This is index 9, the last of the ten listOf defaults.
   */
  private var `String$9$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "ogg"
  /**
   * The default is aac, which is also the index-2 list entry. The two are distinct keys, so a live
   * edit to one leaves the other unchanged.
   */
  private var `String$arg_5$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "aac"
  /**
   * The default is 140000000. It fits in an Int because it is below Int.MAX_VALUE, 2147483647.
   */
  private var `Int$arg_8$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: Int = 140000000
  /**
   * The default is ts, held at argument index 11; the default at index 12 on the next line is hls.
   * The two are separate keys.
   */
  private var `String$arg_11$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "ts"
  private var `String$arg_12$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: String = "hls"
  /**
   * The default is true, like the arg_18 default on the next line. Both are arguments of the same
   * getUniversalAudioStreamUrl call key.
   */
  private var `Boolean$arg_15$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: Boolean = true
  private var `Boolean$arg_18$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: Boolean = true
  /**
   * This is a pipe default at index 1 of a str key in buildMediaId's first branch. The next field
   * holds the index-3 pipe for the same branch.
   */
  private var `String$1$str$branch$when$fun_buildMediaId$class_LibraryBrowser`: String = "|"
  private var `String$3$str$branch$when$fun_buildMediaId$class_LibraryBrowser`: String = "|"
  private var `String$1$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`: String = "|"
  private var `String$3$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`: String = "|"
  /**
   * From branch_2 onward, each buildMediaId branch has only an index-1 pipe key and no index-3
   * key. Only the first two branches have both.
   */
  private var `String$1$str$branch_2$when$fun_buildMediaId$class_LibraryBrowser`: String = "|"
  private var `String$1$str$branch_3$when$fun_buildMediaId$class_LibraryBrowser`: String = "|"
  private var `String$1$str$branch_4$when$fun_buildMediaId$class_LibraryBrowser`: String = "|"
  /**
   * This text ends in a space, so text appended after it stays separated, e.g. Unhandled item type
   * X.
   */
  private var `String$0$str$arg_0$call_$init$$else$when$fun_buildMediaId$class_LibraryBrowser`: String = "Unhandled item type "
  /**
   * The default is 8. This is the only key scoped to the class alone, with no method segment in
   * its name.
   */
  private var `Int$class_LibraryBrowser`: Int = 8

  /**
   * This getter returns true by default. The string in this annotation is the exact key passed to
   * liveLiteral below. Segments written arg-1, call-EQEQ and val-itemId in the key appear with
   * underscores in the member names, while segments such as tmp7_safe_receiver keep their
   * underscore in both. A key therefore cannot be rebuilt from a member name by one character
   * swap, so copy it verbatim.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-itemId\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 16223)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_itemId$fun_buildMediaMetadata$class_LibraryBrowser`(): Boolean {
    // This flag is read on every call, not once. If it reads false after a State was cached, the
    // default is returned again and the cached State is bypassed, not cleared.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the getter returns the private default, true, without creating or
      // reading any State.
      return `Boolean$arg_1$call_EQEQ$cond$when$val_itemId$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    // The slot is read into a local once, so the null check and the later return operate on the
    // same reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_itemId$fun_buildMediaMetadata$class_LibraryBrowser`
    // The slot is null only until the first call made while live literals are enabled. After that
    // it holds a State and this branch is skipped.
    if (state == null) {
      // This is the only place the default reaches the enabled path. The State is seeded with the
      // field's value at this moment, so a different default on a later call would not show up
      // through the cached State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-itemId\$fun-buildMediaMetadata\$class-LibraryBrowser", `Boolean$arg_1$call_EQEQ$cond$when$val_itemId$fun_buildMediaMetadata$class_LibraryBrowser`)
      // Storing the State means later enabled calls skip liveLiteral entirely and read this same
      // object.
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_itemId$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    // The getter reads state.value on every call instead of keeping a copy, so a new value held by
    // the State is seen on the next call.
    return state.value
  }

  /**
   * This getter returns true by default. Its key is separate from the equals String key that
   * yields music, so the two parts of that comparison can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toList\$fun-getLibraries\$class-LibraryBrowser", offset = 10035)
  fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toList\$fun-getLibraries\$class-LibraryBrowser", `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`)
      `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns true, the only getRoot Boolean defaulting to true. The isRecentRequest
   * getter for the same method returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-rootExtras\$fun-getRoot\$class-LibraryBrowser", offset = 3506)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_rootExtras$fun_getRoot$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_rootExtras$fun_getRoot$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_rootExtras$fun_getRoot$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-rootExtras\$fun-getRoot\$class-LibraryBrowser", `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_rootExtras$fun_getRoot$class_LibraryBrowser`)
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_rootExtras$fun_getRoot$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns true for argument 15 of getUniversalAudioStreamUrl. Argument 18 has its
   * own getter with the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17396)
  fun `Boolean$arg_15$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_15$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-15\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `Boolean$arg_15$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$Boolean$arg_15$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns true. Its State slot is separate from the arg_15 one, so the two flags can
   * diverge once live values are edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-18\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17439)
  fun `Boolean$arg_18$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_18$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_18$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-18\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `Boolean$arg_18$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$Boolean$arg_18$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns true. It is one of seven arg_34 getters, and all of them default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-34\$call-getItemsByUserId\$\$this\$call-\$get-content\$\$\$\$this\$call-extractItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", offset = 8091)
  fun `Boolean$arg_34$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_34$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_34$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-34\$call-getItemsByUserId\$\$this\$call-\$get-content\$\$\$\$this\$call-extractItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", `Boolean$arg_34$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`)
      `State$Boolean$arg_34$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns true for the getAlbums key. The getAlbums arg_33 getter returns 400, and
   * its arg_52 getter returns 1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-getAlbums\$class-LibraryBrowser", offset = 13379)
  fun `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-getAlbums\$class-LibraryBrowser", `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`)
      `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns true for the getArtists key, which pairs with an arg_33 default of 200.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-getArtists\$class-LibraryBrowser", offset = 13894)
  fun `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-getArtists\$class-LibraryBrowser", `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`)
      `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns true. The getPlaylists trio of defaults is 50, true and 1, the same values
   * as the getRecents and getSearchResults trios.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-getPlaylists\$class-LibraryBrowser", offset = 14835)
  fun `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-getPlaylists\$class-LibraryBrowser", `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`)
      `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns true for getRecents. The arg_83 getter for the same method returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-getRecents\$class-LibraryBrowser", offset = 12611)
  fun `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-getRecents\$class-LibraryBrowser", `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`)
      `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns true. Note the contrast: every arg_34 Boolean here defaults to true, while
   * each arg_83 and arg_84 Boolean defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-getSearchResults\$class-LibraryBrowser", offset = 8791)
  fun `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-getSearchResults\$class-LibraryBrowser", `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`)
      `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns true for the searchItems key. The searchItems arg_33 getter returns 1
   * rather than 50.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-searchItems\$class-LibraryBrowser", offset = 9354)
  fun `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-34\$call-getItemsByUserId\$val-result\$delegate\$fun-searchItems\$class-LibraryBrowser", `Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`)
      `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns false. It is the arg_83 counterpart to the arg_34 getter that returns true
   * for the same nested getSearchResults key path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-83\$call-getItemsByUserId\$\$this\$call-\$get-content\$\$\$\$this\$call-extractItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", offset = 8260)
  fun `Boolean$arg_83$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_83$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_83$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-83\$call-getItemsByUserId\$\$this\$call-\$get-content\$\$\$\$this\$call-extractItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", `Boolean$arg_83$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`)
      `State$Boolean$arg_83$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns false for the getRecents arg_83 key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-83\$call-getItemsByUserId\$val-result\$delegate\$fun-getRecents\$class-LibraryBrowser", offset = 12744)
  fun `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-83\$call-getItemsByUserId\$val-result\$delegate\$fun-getRecents\$class-LibraryBrowser", `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`)
      `State$Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns false for the getSearchResults arg_83 key. It is a separate key from the
   * nested extractItems one, though both share the arg_83 position.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-83\$call-getItemsByUserId\$val-result\$delegate\$fun-getSearchResults\$class-LibraryBrowser", offset = 8924)
  fun `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-83\$call-getItemsByUserId\$val-result\$delegate\$fun-getSearchResults\$class-LibraryBrowser", `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`)
      `State$Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns false. searchItems is the only method here with both an arg_83 and an
   * arg_84 key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-83\$call-getItemsByUserId\$val-result\$delegate\$fun-searchItems\$class-LibraryBrowser", offset = 9431)
  fun `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-83\$call-getItemsByUserId\$val-result\$delegate\$fun-searchItems\$class-LibraryBrowser", `Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`)
      `State$Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns false, the single arg_84 default in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-84\$call-getItemsByUserId\$val-result\$delegate\$fun-searchItems\$class-LibraryBrowser", offset = 9387)
  fun `Boolean$arg_84$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_84$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`
    }
    var state = `State$Boolean$arg_84$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-84\$call-getItemsByUserId\$val-result\$delegate\$fun-searchItems\$class-LibraryBrowser", `Boolean$arg_84$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`)
      `State$Boolean$arg_84$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns false for isRecentRequest, the opposite of the true default read by the
   * getRoot putBoolean getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isRecentRequest\$fun-getRoot\$class-LibraryBrowser", offset = 3303)
  fun `Boolean$branch$when$val_isRecentRequest$fun_getRoot$class_LibraryBrowser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_isRecentRequest$fun_getRoot$class_LibraryBrowser`
    }
    var state = `State$Boolean$branch$when$val_isRecentRequest$fun_getRoot$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-isRecentRequest\$fun-getRoot\$class-LibraryBrowser", `Boolean$branch$when$val_isRecentRequest$fun_getRoot$class_LibraryBrowser`)
      `State$Boolean$branch$when$val_isRecentRequest$fun_getRoot$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the pipe as a Char. Its key is the longest of the three Char keys, nested
   * under getDefaultRecents, and the value is returned as Char, not String.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$val-libraryId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getDefaultRecents\$class-LibraryBrowser", offset = 9700)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$val-libraryId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getDefaultRecents\$class-LibraryBrowser", `Char$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`)
      `State$Char$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the pipe Char for buildPlayQueue. The loadLibrary Char getter returns the
   * same character under a different key.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-split\$fun-buildPlayQueue\$class-LibraryBrowser", offset = 5926)
  fun `Char$0$vararg$arg_0$call_split$val_split$fun_buildPlayQueue$class_LibraryBrowser`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$val_split$fun_buildPlayQueue$class_LibraryBrowser`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$val_split$fun_buildPlayQueue$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-split\$fun-buildPlayQueue\$class-LibraryBrowser", `Char$0$vararg$arg_0$call_split$val_split$fun_buildPlayQueue$class_LibraryBrowser`)
      `State$Char$0$vararg$arg_0$call_split$val_split$fun_buildPlayQueue$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the pipe Char. Each of the three Char getters caches its own State<Char>,
   * so editing one character leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-split\$fun-loadLibrary\$class-LibraryBrowser", offset = 4223)
  fun `Char$0$vararg$arg_0$call_split$val_split$fun_loadLibrary$class_LibraryBrowser`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$val_split$fun_loadLibrary$class_LibraryBrowser`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$val_split$fun_loadLibrary$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-split\$fun-loadLibrary\$class-LibraryBrowser", `Char$0$vararg$arg_0$call_split$val_split$fun_loadLibrary$class_LibraryBrowser`)
      `State$Char$0$vararg$arg_0$call_split$val_split$fun_loadLibrary$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1, the lower of the two rangeTo bounds. The upper bound, 3, comes from a
   * separate getter, so the range's ends can be changed live one at a time.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$fun-loadLibrary\$class-LibraryBrowser", offset = 4289)
  fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$fun-loadLibrary\$class-LibraryBrowser", `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`)
      `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 for the coerceAtLeast key. Kotlin's coerceAtLeast(0) turns -1 into 0 and
   * leaves 5 as 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-playIndex\$fun-buildPlayQueue\$class-LibraryBrowser", offset = 6677)
  fun `Int$arg_0$call_coerceAtLeast$val_playIndex$fun_buildPlayQueue$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$val_playIndex$fun_buildPlayQueue$class_LibraryBrowser`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$val_playIndex$fun_buildPlayQueue$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$val-playIndex\$fun-buildPlayQueue\$class-LibraryBrowser", `Int$arg_0$call_coerceAtLeast$val_playIndex$fun_buildPlayQueue$class_LibraryBrowser`)
      `State$Int$arg_0$call_coerceAtLeast$val_playIndex$fun_buildPlayQueue$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1. With List.get, which the key names, index 1 needs at least two
   * elements. A shorter list throws instead of giving null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toUUID\$val-collectionId\$fun-buildPlayQueue\$class-LibraryBrowser", offset = 6149)
  fun `Int$arg_0$call_get$$$this$call_toUUID$val_collectionId$fun_buildPlayQueue$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toUUID$val_collectionId$fun_buildPlayQueue$class_LibraryBrowser`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toUUID$val_collectionId$fun_buildPlayQueue$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toUUID\$val-collectionId\$fun-buildPlayQueue\$class-LibraryBrowser", `Int$arg_0$call_get$$$this$call_toUUID$val_collectionId$fun_buildPlayQueue$class_LibraryBrowser`)
      `State$Int$arg_0$call_get$$$this$call_toUUID$val_collectionId$fun_buildPlayQueue$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 for the buildPlayQueue get key. The loadLibrary get key also defaults to
   * 0, under its own getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-type\$fun-buildPlayQueue\$class-LibraryBrowser", offset = 6113)
  fun `Int$arg_0$call_get$val_type$fun_buildPlayQueue$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_type$fun_buildPlayQueue$class_LibraryBrowser`
    }
    var state = `State$Int$arg_0$call_get$val_type$fun_buildPlayQueue$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-type\$fun-buildPlayQueue\$class-LibraryBrowser", `Int$arg_0$call_get$val_type$fun_buildPlayQueue$class_LibraryBrowser`)
      `State$Int$arg_0$call_get$val_type$fun_buildPlayQueue$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 0. Because List.get(0) on an empty list throws IndexOutOfBoundsException,
   * any list read with this default must have at least one element.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-type\$fun-loadLibrary\$class-LibraryBrowser", offset = 4418)
  fun `Int$arg_0$call_get$val_type$fun_loadLibrary$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_type$fun_loadLibrary$class_LibraryBrowser`
    }
    var state = `State$Int$arg_0$call_get$val_type$fun_loadLibrary$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-type\$fun-loadLibrary\$class-LibraryBrowser", `Int$arg_0$call_get$val_type$fun_loadLibrary$class_LibraryBrowser`)
      `State$Int$arg_0$call_get$val_type$fun_loadLibrary$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1 for the getOrNull key under getDefaultRecents. With getOrNull, a
   * one-element list yields null here instead of throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-libraryId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getDefaultRecents\$class-LibraryBrowser", offset = 9715)
  fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-libraryId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getDefaultRecents\$class-LibraryBrowser", `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`)
      `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1, and the next getter returns 2. Both are getOrNull indices in
   * loadLibrary, so a three-element list gives non-null values for both, while a two-element list
   * gives null for index 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-libraryId\$fun-loadLibrary\$class-LibraryBrowser", offset = 4461)
  fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_libraryId$fun_loadLibrary$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_libraryId$fun_loadLibrary$class_LibraryBrowser`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_libraryId$fun_loadLibrary$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-libraryId\$fun-loadLibrary\$class-LibraryBrowser", `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_libraryId$fun_loadLibrary$class_LibraryBrowser`)
      `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_libraryId$fun_loadLibrary$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 2. It is the largest getOrNull index here and the only one that is not 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-itemId\$fun-loadLibrary\$class-LibraryBrowser", offset = 4517)
  fun `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_itemId$fun_loadLibrary$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_itemId$fun_loadLibrary$class_LibraryBrowser`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_itemId$fun_loadLibrary$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-itemId\$fun-loadLibrary\$class-LibraryBrowser", `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_itemId$fun_loadLibrary$class_LibraryBrowser`)
      `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_itemId$fun_loadLibrary$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 3, the upper rangeTo bound. Using a Kotlin inclusive range, 1..3 accepts a
   * size of 3 and rejects 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$fun-loadLibrary\$class-LibraryBrowser", offset = 4292)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$fun-loadLibrary\$class-LibraryBrowser", `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 3 for the buildPlayQueue EQEQ key. It has the same default as the rangeTo
   * upper bound, but the two getters are cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-buildPlayQueue\$class-LibraryBrowser", offset = 5990)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_buildPlayQueue$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_buildPlayQueue$class_LibraryBrowser`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_buildPlayQueue$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-buildPlayQueue\$class-LibraryBrowser", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_buildPlayQueue$class_LibraryBrowser`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_buildPlayQueue$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 50 for argument 1 of getGenres. The arg_8 getGenres getter returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getGenres\$val-result\$delegate\$fun-getGenres\$class-LibraryBrowser", offset = 14419)
  fun `Int$arg_1$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`
    }
    var state = `State$Int$arg_1$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getGenres\$val-result\$delegate\$fun-getGenres\$class-LibraryBrowser", `Int$arg_1$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`)
      `State$Int$arg_1$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 50 for the nested getSearchResults arg_33 key. The direct getSearchResults
   * arg_33 key also returns 50, under its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-33\$call-getItemsByUserId\$\$this\$call-\$get-content\$\$\$\$this\$call-extractItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", offset = 8299)
  fun `Int$arg_33$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_33$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$Int$arg_33$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-33\$call-getItemsByUserId\$\$this\$call-\$get-content\$\$\$\$this\$call-extractItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", `Int$arg_33$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`)
      `State$Int$arg_33$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 400, the largest arg_33 default here.
   */
  @LiveLiteralInfo(key = "Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-getAlbums\$class-LibraryBrowser", offset = 13495)
  fun `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`
    }
    var state = `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-getAlbums\$class-LibraryBrowser", `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`)
      `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 200 for getArtists.
   */
  @LiveLiteralInfo(key = "Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-getArtists\$class-LibraryBrowser", offset = 14010)
  fun `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`
    }
    var state = `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-getArtists\$class-LibraryBrowser", `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`)
      `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 50 for getPlaylists.
   */
  @LiveLiteralInfo(key = "Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-getPlaylists\$class-LibraryBrowser", offset = 14951)
  fun `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`
    }
    var state = `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-getPlaylists\$class-LibraryBrowser", `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`)
      `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 50 for getRecents, the same as the getPlaylists and getSearchResults
   * arg_33 getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-getRecents\$class-LibraryBrowser", offset = 12771)
  fun `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`
    }
    var state = `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-getRecents\$class-LibraryBrowser", `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`)
      `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 50. It is the direct, non-nested getSearchResults arg_33 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-getSearchResults\$class-LibraryBrowser", offset = 8951)
  fun `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-getSearchResults\$class-LibraryBrowser", `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`)
      `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1, the only arg_33 default of 1. All other arg_33 getters return 50 or
   * more.
   */
  @LiveLiteralInfo(key = "Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-searchItems\$class-LibraryBrowser", offset = 9458)
  fun `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`
    }
    var state = `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-33\$call-getItemsByUserId\$val-result\$delegate\$fun-searchItems\$class-LibraryBrowser", `Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`)
      `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1. All six arg_52 getters default to 1, each under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-52\$call-getItemsByUserId\$\$this\$call-\$get-content\$\$\$\$this\$call-extractItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", offset = 8138)
  fun `Int$arg_52$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_52$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$Int$arg_52$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-52\$call-getItemsByUserId\$\$this\$call-\$get-content\$\$\$\$this\$call-extractItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", `Int$arg_52$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`)
      `State$Int$arg_52$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1 for the getAlbums arg_52 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-52\$call-getItemsByUserId\$val-result\$delegate\$fun-getAlbums\$class-LibraryBrowser", offset = 13414)
  fun `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`
    }
    var state = `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-52\$call-getItemsByUserId\$val-result\$delegate\$fun-getAlbums\$class-LibraryBrowser", `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`)
      `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1 for the getArtists arg_52 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-52\$call-getItemsByUserId\$val-result\$delegate\$fun-getArtists\$class-LibraryBrowser", offset = 13929)
  fun `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`
    }
    var state = `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-52\$call-getItemsByUserId\$val-result\$delegate\$fun-getArtists\$class-LibraryBrowser", `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`)
      `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1 for getPlaylists.
   */
  @LiveLiteralInfo(key = "Int\$arg-52\$call-getItemsByUserId\$val-result\$delegate\$fun-getPlaylists\$class-LibraryBrowser", offset = 14870)
  fun `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`
    }
    var state = `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-52\$call-getItemsByUserId\$val-result\$delegate\$fun-getPlaylists\$class-LibraryBrowser", `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`)
      `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1 for getRecents.
   */
  @LiveLiteralInfo(key = "Int\$arg-52\$call-getItemsByUserId\$val-result\$delegate\$fun-getRecents\$class-LibraryBrowser", offset = 12646)
  fun `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`
    }
    var state = `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-52\$call-getItemsByUserId\$val-result\$delegate\$fun-getRecents\$class-LibraryBrowser", `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`)
      `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1 for the direct getSearchResults key. No arg_52 key exists for
   * searchItems.
   */
  @LiveLiteralInfo(key = "Int\$arg-52\$call-getItemsByUserId\$val-result\$delegate\$fun-getSearchResults\$class-LibraryBrowser", offset = 8826)
  fun `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-52\$call-getItemsByUserId\$val-result\$delegate\$fun-getSearchResults\$class-LibraryBrowser", `Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`)
      `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 1 for argument 8 of getGenres. It has the same argument index as the
   * getUniversalAudioStreamUrl key that returns 140000000.
   */
  @LiveLiteralInfo(key = "Int\$arg-8\$call-getGenres\$val-result\$delegate\$fun-getGenres\$class-LibraryBrowser", offset = 14338)
  fun `Int$arg_8$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_8$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`
    }
    var state = `State$Int$arg_8$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-8\$call-getGenres\$val-result\$delegate\$fun-getGenres\$class-LibraryBrowser", `Int$arg_8$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`)
      `State$Int$arg_8$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 140000000 as an Int. Live values are read as Int too, so anything above
   * 2147483647 cannot be held here.
   */
  @LiveLiteralInfo(key = "Int\$arg-8\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 16885)
  fun `Int$arg_8$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_8$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$Int$arg_8$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("Int\$arg-8\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `Int$arg_8$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$Int$arg_8$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns 8. Its annotation carries offset -1, the only negative offset in this
   * object, and its key has no method segment.
   */
  @LiveLiteralInfo(key = "Int\$class-LibraryBrowser", offset = -1)
  fun `Int$class_LibraryBrowser`(): Int {
    // The same enabled check applies to this class-scoped key, so with live literals off it
    // returns the field value 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LibraryBrowser`
    }
    var state = `State$Int$class_LibraryBrowser`
    if (state == null) {
      // The class-level State is created only when this getter is first called while enabled, not
      // when the object initialises.
      state = liveLiteral("Int\$class-LibraryBrowser", `Int$class_LibraryBrowser`)
      `State$Int$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the text Unhandled item type with a trailing space. It is the only
   * buildMediaId String key that is not a pipe.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-buildMediaId\$class-LibraryBrowser", offset = 18421)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_buildMediaId$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_buildMediaId$class_LibraryBrowser`
    }
    var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_buildMediaId$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-buildMediaId\$class-LibraryBrowser", `String$0$str$arg_0$call_$init$$else$when$fun_buildMediaId$class_LibraryBrowser`)
      `State$String$0$str$arg_0$call_$init$$else$when$fun_buildMediaId$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns Searching for album with a trailing space. Its key names the index-0 str
   * piece in the first when branch of getSearchResults.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$branch\$when\$fun-getSearchResults\$class-LibraryBrowser", offset = 7111)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$fun_getSearchResults$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$branch\$when\$fun-getSearchResults\$class-LibraryBrowser", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$fun_getSearchResults$class_LibraryBrowser`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns Searching for artist with a trailing space. It sits under branch_1 of the
   * same when, next to the Random and 50-count keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", offset = 7687)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_safe_receiver$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_safe_receiver$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_safe_receiver$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_safe_receiver$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_safe_receiver$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the search prefix ending in an opening quote. The index-2 getter supplies
   * the closing quote.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-getSearchResults\$class-LibraryBrowser", offset = 8590)
  fun `String$0$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-getSearchResults\$class-LibraryBrowser", `String$0$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`)
      `State$String$0$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the mediaId error prefix. Its closing-quote partner is the buildPlayQueue
   * index-2 getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-buildPlayQueue\$class-LibraryBrowser", offset = 6017)
  fun `String$0$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`
    }
    var state = `State$String$0$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-buildPlayQueue\$class-LibraryBrowser", `String$0$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`)
      `State$String$0$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the libraryId error prefix. Its closing-quote partner is the loadLibrary
   * index-2 getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if-1\$fun-loadLibrary\$class-LibraryBrowser", offset = 4319)
  fun `String$0$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`
    }
    var state = `State$String$0$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if-1\$fun-loadLibrary\$class-LibraryBrowser", `String$0$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`)
      `State$String$0$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns opus, list entry 0. Each of the ten list entries has its own getter, so
   * the list can be changed one element at a time.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 16953)
  fun `String$0$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$0$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$0$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns a single pipe for the getAlbum str key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-extractItems\$fun-getAlbum\$class-LibraryBrowser", offset = 15311)
  fun `String$1$str$arg_0$call_extractItems$fun_getAlbum$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_extractItems$fun_getAlbum$class_LibraryBrowser`
    }
    var state = `State$String$1$str$arg_0$call_extractItems$fun_getAlbum$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-extractItems\$fun-getAlbum\$class-LibraryBrowser", `String$1$str$arg_0$call_extractItems$fun_getAlbum$class_LibraryBrowser`)
      `State$String$1$str$arg_0$call_extractItems$fun_getAlbum$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns a single pipe for the getPlaylist str key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-extractItems\$fun-getPlaylist\$class-LibraryBrowser", offset = 15574)
  fun `String$1$str$arg_0$call_extractItems$fun_getPlaylist$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_extractItems$fun_getPlaylist$class_LibraryBrowser`
    }
    var state = `State$String$1$str$arg_0$call_extractItems$fun_getPlaylist$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-extractItems\$fun-getPlaylist\$class-LibraryBrowser", `String$1$str$arg_0$call_extractItems$fun_getPlaylist$class_LibraryBrowser`)
      `State$String$1$str$arg_0$call_extractItems$fun_getPlaylist$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns a single pipe for the getRecents str key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-extractItems\$fun-getRecents\$class-LibraryBrowser", offset = 12844)
  fun `String$1$str$arg_0$call_extractItems$fun_getRecents$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_extractItems$fun_getRecents$class_LibraryBrowser`
    }
    var state = `State$String$1$str$arg_0$call_extractItems$fun_getRecents$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-extractItems\$fun-getRecents\$class-LibraryBrowser", `String$1$str$arg_0$call_extractItems$fun_getRecents$class_LibraryBrowser`)
      `State$String$1$str$arg_0$call_extractItems$fun_getRecents$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the index-1 pipe of buildMediaId's first branch. The index-3 pipe of the
   * same branch has its own getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$fun-buildMediaId\$class-LibraryBrowser", offset = 18079)
  fun `String$1$str$branch$when$fun_buildMediaId$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$when$fun_buildMediaId$class_LibraryBrowser`
    }
    var state = `State$String$1$str$branch$when$fun_buildMediaId$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$when\$fun-buildMediaId\$class-LibraryBrowser", `String$1$str$branch$when$fun_buildMediaId$class_LibraryBrowser`)
      `State$String$1$str$branch$when$fun_buildMediaId$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the index-1 pipe of branch_1. That branch also has an index-3 getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$fun-buildMediaId\$class-LibraryBrowser", offset = 18163)
  fun `String$1$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`
    }
    var state = `State$String$1$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch-1\$when\$fun-buildMediaId\$class-LibraryBrowser", `String$1$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`)
      `State$String$1$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the index-1 pipe of branch_2. Unlike the first two branches, this branch
   * has no index-3 key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-2\$when\$fun-buildMediaId\$class-LibraryBrowser", offset = 18240)
  fun `String$1$str$branch_2$when$fun_buildMediaId$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_2$when$fun_buildMediaId$class_LibraryBrowser`
    }
    var state = `State$String$1$str$branch_2$when$fun_buildMediaId$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch-2\$when\$fun-buildMediaId\$class-LibraryBrowser", `String$1$str$branch_2$when$fun_buildMediaId$class_LibraryBrowser`)
      `State$String$1$str$branch_2$when$fun_buildMediaId$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the index-1 pipe of branch_3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-3\$when\$fun-buildMediaId\$class-LibraryBrowser", offset = 18310)
  fun `String$1$str$branch_3$when$fun_buildMediaId$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_3$when$fun_buildMediaId$class_LibraryBrowser`
    }
    var state = `State$String$1$str$branch_3$when$fun_buildMediaId$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch-3\$when\$fun-buildMediaId\$class-LibraryBrowser", `String$1$str$branch_3$when$fun_buildMediaId$class_LibraryBrowser`)
      `State$String$1$str$branch_3$when$fun_buildMediaId$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the index-1 pipe of branch_4, the last numbered buildMediaId branch key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-4\$when\$fun-buildMediaId\$class-LibraryBrowser", offset = 18360)
  fun `String$1$str$branch_4$when$fun_buildMediaId$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_4$when$fun_buildMediaId$class_LibraryBrowser`
    }
    var state = `State$String$1$str$branch_4$when$fun_buildMediaId$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch-4\$when\$fun-buildMediaId\$class-LibraryBrowser", `String$1$str$branch_4$when$fun_buildMediaId$class_LibraryBrowser`)
      `State$String$1$str$branch_4$when$fun_buildMediaId$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns list entry 1, which holds a pipe inside it. If it is split on '|', the
   * result has two parts, so treating it as one token relies on no split being applied.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 16981)
  fun `String$1$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$1$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$1$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the closing quote for the search message.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-getSearchResults\$class-LibraryBrowser", offset = 8617)
  fun `String$2$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-getSearchResults\$class-LibraryBrowser", `String$2$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`)
      `State$String$2$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the closing quote for the mediaId error message.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-buildPlayQueue\$class-LibraryBrowser", offset = 6049)
  fun `String$2$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`
    }
    var state = `State$String$2$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-buildPlayQueue\$class-LibraryBrowser", `String$2$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`)
      `State$String$2$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the closing quote for the libraryId error message. The three closing-quote
   * getters share a default but each has its own State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$if-1\$fun-loadLibrary\$class-LibraryBrowser", offset = 4354)
  fun `String$2$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`
    }
    var state = `State$String$2$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if-1\$fun-loadLibrary\$class-LibraryBrowser", `String$2$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`)
      `State$String$2$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns aac for list entry 2, the same text as the arg_5 stream-URL getter.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17012)
  fun `String$2$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$2$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$2$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the index-3 pipe of buildMediaId's first branch.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$when\$fun-buildMediaId\$class-LibraryBrowser", offset = 18086)
  fun `String$3$str$branch$when$fun_buildMediaId$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$when$fun_buildMediaId$class_LibraryBrowser`
    }
    var state = `State$String$3$str$branch$when$fun_buildMediaId$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch\$when\$fun-buildMediaId\$class-LibraryBrowser", `String$3$str$branch$when$fun_buildMediaId$class_LibraryBrowser`)
      `State$String$3$str$branch$when$fun_buildMediaId$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the index-3 pipe of branch_1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch-1\$when\$fun-buildMediaId\$class-LibraryBrowser", offset = 18170)
  fun `String$3$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`
    }
    var state = `State$String$3$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch-1\$when\$fun-buildMediaId\$class-LibraryBrowser", `String$3$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`)
      `State$String$3$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns m4a for list entry 3.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17039)
  fun `String$3$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$3$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$3$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns list entry 4, which contains a pipe between m4b and aac.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17066)
  fun `String$4$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$4$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$4$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$4$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns flac for list entry 5.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17097)
  fun `String$5$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$5$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$5$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$5$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns webma for list entry 6. The next entry, webm, is one letter shorter, and
   * the two are distinct keys.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17125)
  fun `String$6$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$6$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$6$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$6$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns webm for list entry 7.
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17154)
  fun `String$7$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$7$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$7$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$7$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns wav for list entry 8.
   */
  @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17182)
  fun `String$8$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$8$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$8$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$8$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns ogg for list entry 9, the last index in the listOf key set.
   */
  @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17209)
  fun `String$9$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$9$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$9\$vararg\$arg-0\$call-listOf\$val-tmp7_container\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$9$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$9$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the playback message for the first when branch. The branch_1 getter has
   * the same default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-getSearchResults\$class-LibraryBrowser", offset = 7360)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_getSearchResults$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-getSearchResults\$class-LibraryBrowser", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_getSearchResults$class_LibraryBrowser`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns the same playback message for branch_1. Editing it live leaves the first
   * branch's message unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", offset = 8419)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_getSearchResults$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_getSearchResults$class_LibraryBrowser`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns music. Together with the true from the equals arg_1 getter, a
   * case-insensitive comparison would accept Music or MUSIC.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toList\$fun-getLibraries\$class-LibraryBrowser", offset = 10014)
  fun `String$arg_0$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`
    }
    var state = `State$String$arg_0$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-toList\$fun-getLibraries\$class-LibraryBrowser", `String$arg_0$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`)
      `State$String$arg_0$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns Random for the nested search sortBy key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$val-tmp3_sortBy\$\$this\$call-\$get-content\$\$\$\$this\$call-extractItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", offset = 8045)
  fun `String$arg_0$call_listOf$val_tmp3_sortBy$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_listOf$val_tmp3_sortBy$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    }
    var state = `State$String$arg_0$call_listOf$val_tmp3_sortBy$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-listOf\$val-tmp3_sortBy\$\$this\$call-\$get-content\$\$\$\$this\$call-extractItems\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_safe_receiver\$branch-1\$when\$fun-getSearchResults\$class-LibraryBrowser", `String$arg_0$call_listOf$val_tmp3_sortBy$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`)
      `State$String$arg_0$call_listOf$val_tmp3_sortBy$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns DatePlayed for the getRecents sortBy key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$val-tmp3_sortBy\$val-result\$delegate\$fun-getRecents\$class-LibraryBrowser", offset = 12519)
  fun `String$arg_0$call_listOf$val_tmp3_sortBy$val_result$delegate$fun_getRecents$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_listOf$val_tmp3_sortBy$val_result$delegate$fun_getRecents$class_LibraryBrowser`
    }
    var state = `State$String$arg_0$call_listOf$val_tmp3_sortBy$val_result$delegate$fun_getRecents$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-listOf\$val-tmp3_sortBy\$val-result\$delegate\$fun-getRecents\$class-LibraryBrowser", `String$arg_0$call_listOf$val_tmp3_sortBy$val_result$delegate$fun_getRecents$class_LibraryBrowser`)
      `State$String$arg_0$call_listOf$val_tmp3_sortBy$val_result$delegate$fun_getRecents$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns a single pipe for the getLibraries setMediaId key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setMediaId\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-description\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toList\$fun-getLibraries\$class-LibraryBrowser", offset = 10368)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setMediaId\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-description\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toList\$fun-getLibraries\$class-LibraryBrowser", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns a single pipe for getLibraryViews. It has the same default as the
   * getLibraries key but its own State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setMediaId\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-description\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLibraryViews\$class-LibraryBrowser", offset = 11321)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$fun_getLibraryViews$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$fun_getLibraryViews$class_LibraryBrowser`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$fun_getLibraryViews$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setMediaId\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-description\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLibraryViews\$class-LibraryBrowser", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$fun_getLibraryViews$class_LibraryBrowser`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$fun_getLibraryViews$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns ts for argument 11.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17319)
  fun `String$arg_11$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$arg_11$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$arg_11$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$arg_11$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns hls for argument 12.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17273)
  fun `String$arg_12$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$arg_12$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$arg-12\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$arg_12$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$arg_12$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This getter returns aac for argument 5, the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", offset = 17354)
  fun `String$arg_5$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    }
    var state = `State$String$arg_5$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-getUniversalAudioStreamUrl\$val-uri\$branch\$if\$fun-buildMediaMetadata\$class-LibraryBrowser", `String$arg_5$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`)
      `State$String$arg_5$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser` = state
    }
    return state.value
  }

  /**
   * This State slot starts null and is set only by its getter, on the first call while live
   * literals are enabled. No code in this object resets it, so once filled it stays tied to the
   * State returned by that first liveLiteral call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_itemId$fun_buildMediaMetadata$class_LibraryBrowser`: State<Boolean>? = null

  /**
   * This is the cache for the getLibraries equals Boolean. Its type is State<Boolean>?, so its
   * getter returns a Boolean only after the null check has filled it.
   */
  private var `State$Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`: State<Boolean>? = null

  /**
   * This is the cache for the getRoot putBoolean getter. It stays null for as long as live
   * literals are disabled, because the disabled path returns before reading it.
   */
  private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_rootExtras$fun_getRoot$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_15$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_18$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<Boolean>? = null

  /**
   * This is the cache for the nested arg_34 Boolean. Each State slot pairs with exactly one getter
   * and one default that share its name after the State prefix.
   */
  private var `State$Boolean$arg_34$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_34$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_83$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: State<Boolean>? = null

  /**
   * This is the cache for the getRecents arg_83 flag. Being private and written only by its
   * getter, it cannot be filled with a State for another key.
   */
  private var `State$Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_83$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`: State<Boolean>? = null

  private var `State$Boolean$arg_84$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`: State<Boolean>? = null

  /**
   * This is the cache for isRecentRequest. If live literals are turned off after this is filled,
   * the getter ignores it and returns the false default.
   */
  private var `State$Boolean$branch$when$val_isRecentRequest$fun_getRoot$class_LibraryBrowser`: State<Boolean>? = null

  /**
   * This is a State<Char> slot. Only the three Char keys use this type, and their getters return
   * Char values.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`: State<Char>? = null

  private var `State$Char$0$vararg$arg_0$call_split$val_split$fun_buildPlayQueue$class_LibraryBrowser`: State<Char>? = null

  private var `State$Char$0$vararg$arg_0$call_split$val_split$fun_loadLibrary$class_LibraryBrowser`: State<Char>? = null

  /**
   * This is the cache for the lower rangeTo bound. It is filled independently of the upper bound's
   * slot, so one may be set while the other is still null.
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`: State<Int>? = null

  /**
   * This is the cache for the coerceAtLeast value 0.
   */
  private var `State$Int$arg_0$call_coerceAtLeast$val_playIndex$fun_buildPlayQueue$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_0$call_get$$$this$call_toUUID$val_collectionId$fun_buildPlayQueue$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_0$call_get$val_type$fun_buildPlayQueue$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_0$call_get$val_type$fun_loadLibrary$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_libraryId$fun_$anonymous$$arg_0$call_let$else$when$fun_getDefaultRecents$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_libraryId$fun_loadLibrary$class_LibraryBrowser`: State<Int>? = null

  /**
   * This is the cache for the getOrNull index 2.
   */
  private var `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_itemId$fun_loadLibrary$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_loadLibrary$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_buildPlayQueue$class_LibraryBrowser`: State<Int>? = null

  /**
   * This is the cache for getGenres argument 1.
   */
  private var `State$Int$arg_1$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_33$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: State<Int>? = null

  /**
   * This is the cache for the getAlbums count 400.
   */
  private var `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`: State<Int>? = null

  /**
   * This is the cache for the searchItems arg_33 value 1.
   */
  private var `State$Int$arg_33$call_getItemsByUserId$val_result$delegate$fun_searchItems$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_52$call_getItemsByUserId$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getAlbums$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getArtists$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getPlaylists$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getRecents$class_LibraryBrowser`: State<Int>? = null

  /**
   * This is the cache for the direct getSearchResults arg_52 value.
   */
  private var `State$Int$arg_52$call_getItemsByUserId$val_result$delegate$fun_getSearchResults$class_LibraryBrowser`: State<Int>? = null

  private var `State$Int$arg_8$call_getGenres$val_result$delegate$fun_getGenres$class_LibraryBrowser`: State<Int>? = null

  /**
   * This is the cache for the 140000000 value. Its State<Int> type bounds any live value to the
   * Int range.
   */
  private var `State$Int$arg_8$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<Int>? = null

  /**
   * This is the cache for the class-level value 8.
   */
  private var `State$Int$class_LibraryBrowser`: State<Int>? = null

  /**
   * This is a State<String> slot for the unhandled-type message prefix.
   */
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_buildMediaId$class_LibraryBrowser`: State<String>? = null

  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$fun_getSearchResults$class_LibraryBrowser`: State<String>? = null

  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_safe_receiver$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: State<String>? = null

  private var `State$String$0$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`: State<String>? = null

  private var `State$String$0$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`: State<String>? = null

  private var `State$String$0$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`: State<String>? = null

  /**
   * This is the cache for list entry 0. The ten list entry slots, indexed 0 to 9, each fill
   * separately on their own getter's first enabled call.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  private var `State$String$1$str$arg_0$call_extractItems$fun_getAlbum$class_LibraryBrowser`: State<String>? = null

  private var `State$String$1$str$arg_0$call_extractItems$fun_getPlaylist$class_LibraryBrowser`: State<String>? = null

  private var `State$String$1$str$arg_0$call_extractItems$fun_getRecents$class_LibraryBrowser`: State<String>? = null

  /**
   * This is the cache for the first buildMediaId branch's index-1 pipe.
   */
  private var `State$String$1$str$branch$when$fun_buildMediaId$class_LibraryBrowser`: State<String>? = null

  private var `State$String$1$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`: State<String>? = null

  private var `State$String$1$str$branch_2$when$fun_buildMediaId$class_LibraryBrowser`: State<String>? = null

  private var `State$String$1$str$branch_3$when$fun_buildMediaId$class_LibraryBrowser`: State<String>? = null

  private var `State$String$1$str$branch_4$when$fun_buildMediaId$class_LibraryBrowser`: State<String>? = null

  /**
   * This is the cache for the list entry that holds a pipe inside it.
   */
  private var `State$String$1$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  private var `State$String$2$str$arg_0$call_d$fun_getSearchResults$class_LibraryBrowser`: State<String>? = null

  private var `State$String$2$str$arg_0$call_e$branch$if$fun_buildPlayQueue$class_LibraryBrowser`: State<String>? = null

  private var `State$String$2$str$arg_0$call_e$branch$if_1$fun_loadLibrary$class_LibraryBrowser`: State<String>? = null

  private var `State$String$2$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  /**
   * This is the cache for the index-3 pipe of the first buildMediaId branch.
   */
  private var `State$String$3$str$branch$when$fun_buildMediaId$class_LibraryBrowser`: State<String>? = null

  private var `State$String$3$str$branch_1$when$fun_buildMediaId$class_LibraryBrowser`: State<String>? = null

  private var `State$String$3$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  private var `State$String$4$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  private var `State$String$5$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  private var `State$String$6$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  private var `State$String$7$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  private var `State$String$8$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  /**
   * This is the cache for list entry 9.
   */
  private var `State$String$9$vararg$arg_0$call_listOf$val_tmp7_container$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  /**
   * This is the cache for the first branch's playback message. The branch_1 message has its own
   * slot on a later line.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_getSearchResults$class_LibraryBrowser`: State<String>? = null

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: State<String>? = null

  /**
   * This is the cache for the music comparison text.
   */
  private var `State$String$arg_0$call_equals$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`: State<String>? = null

  private var `State$String$arg_0$call_listOf$val_tmp3_sortBy$$this$call_$get_content$$$$this$call_extractItems$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_safe_receiver$branch_1$when$fun_getSearchResults$class_LibraryBrowser`: State<String>? = null

  /**
   * This is the cache for the DatePlayed sort value.
   */
  private var `State$String$arg_0$call_listOf$val_tmp3_sortBy$val_result$delegate$fun_getRecents$class_LibraryBrowser`: State<String>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getLibraries$class_LibraryBrowser`: State<String>? = null

  /**
   * This is the cache for the getLibraryViews pipe.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setMediaId$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_description$fun_$anonymous$$arg_0$call_map$fun_getLibraryViews$class_LibraryBrowser`: State<String>? = null

  private var `State$String$arg_11$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  private var `State$String$arg_12$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null

  /**
   * This is the cache for the aac argument 5 value, the last State slot in this object. Like every
   * slot here, it is declared after the getters that use it and starts null.
   */
  private var `State$String$arg_5$call_getUniversalAudioStreamUrl$val_uri$branch$if$fun_buildMediaMetadata$class_LibraryBrowser`: State<String>? = null
}
