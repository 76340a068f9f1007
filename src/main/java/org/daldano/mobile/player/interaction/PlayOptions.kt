package org.daldano.mobile.player.interaction

import java.util.UUID
import kotlin.time.Duration

/** What to play: the items, which of them first, and where and how to start. */
data class PlayOptions(
    val ids: List<UUID>,
    val mediaSourceId: String?,
    val startIndex: Int,
    val startPosition: Duration?,
    val audioStreamIndex: Int?,
    val subtitleStreamIndex: Int?,
    val playFromDownloads: Boolean,
    val playbackSpeed: Float?,
)
