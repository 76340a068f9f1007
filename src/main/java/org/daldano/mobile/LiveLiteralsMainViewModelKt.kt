/*
 * Holds five Int constants for MainViewModel and for ServerState with its Unset, Available and
 * Pending entries, each behind a getter with the same two paths. With live literals off, a getter
 * returns its private default; with them on, it creates a State through liveLiteral on first use,
 * stores it in its own nullable field and returns that State's value from then on. No getter reads
 * another's fields, so the order of calls between them does not matter.
 */
package org.daldano.mobile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for MainViewModel.kt
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-android/jellyfin-android/app/src/main/java/org/daldano/mobile/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
  private var `Int$class_MainViewModel`: Int = 8

  private var `State$Int$class_MainViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class_MainViewModel`(): Int {
    // The flag is read on each call, so the getter follows its value at call time rather than a
    // value fixed when the object was created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainViewModel`
    }
    val state = `State$Int$class_MainViewModel` ?: liveLiteral("Int\$class-MainViewModel", `Int$class_MainViewModel`).also { `State$Int$class_MainViewModel` = it }
    return state.value
  }

  private var `Int$class_ServerState`: Int = 8

  private var `State$Int$class_ServerState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ServerState", offset = -1)
  fun `Int$class_ServerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServerState`
    }
    val state = `State$Int$class_ServerState` ?: liveLiteral("Int\$class-ServerState", `Int$class_ServerState`).also { `State$Int$class_ServerState` = it }
    return state.value
  }

  /**
   * Unset and Pending both default to 0 and Available to 8, yet each keeps its own key and State
   * cache, so none shares a value with another.
   */
  private var `Int$class_Unset$class_ServerState`: Int = 0

  private var `State$Int$class_Unset$class_ServerState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Unset\$class-ServerState", offset = -1)
  fun `Int$class_Unset$class_ServerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Unset$class_ServerState`
    }
    // Example: when enabled, the first call finds the cache null, calls liveLiteral with this key
    // and 0, and stores the result; the next call returns the stored State's value.
    val state = `State$Int$class_Unset$class_ServerState` ?: liveLiteral("Int\$class-Unset\$class-ServerState", `Int$class_Unset$class_ServerState`).also { `State$Int$class_Unset$class_ServerState` = it }
    return state.value
  }

  private var `Int$class_Available$class_ServerState`: Int = 8

  private var `State$Int$class_Available$class_ServerState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Available\$class-ServerState", offset = -1)
  fun `Int$class_Available$class_ServerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Available$class_ServerState`
    }
    val state = `State$Int$class_Available$class_ServerState` ?: liveLiteral("Int\$class-Available\$class-ServerState", `Int$class_Available$class_ServerState`).also { `State$Int$class_Available$class_ServerState` = it }
    return state.value
  }

  private var `Int$class_Pending$class_ServerState`: Int = 0

  private var `State$Int$class_Pending$class_ServerState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Pending\$class-ServerState", offset = -1)
  fun `Int$class_Pending$class_ServerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Pending$class_ServerState`
    }
    // A new constant here needs the same three parts, with a unique key written identically in the
    // annotation and in this call.
    val state = `State$Int$class_Pending$class_ServerState` ?: liveLiteral("Int\$class-Pending\$class-ServerState", `Int$class_Pending$class_ServerState`).also { `State$Int$class_Pending$class_ServerState` = it }
    return state.value
  }
}
