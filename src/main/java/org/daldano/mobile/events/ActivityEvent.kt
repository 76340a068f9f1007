package org.daldano.mobile.events

import org.daldano.mobile.player.interaction.PlayOptions

/** Requests that screens hand to MainActivity through [ActivityEventHandler]. */
sealed class ActivityEvent {
    data class LaunchNativePlayer(val playOptions: PlayOptions) : ActivityEvent()
}
