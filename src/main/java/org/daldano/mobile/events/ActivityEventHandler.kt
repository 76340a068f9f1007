package org.daldano.mobile.events

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.daldano.mobile.MainActivity

/**
 * Carries events from screens to MainActivity. Events emitted while no activity listens wait in
 * the channel until one subscribes.
 */
class ActivityEventHandler {
    private val events = Channel<ActivityEvent>(Channel.UNLIMITED)

    fun emit(event: ActivityEvent) {
        events.trySend(event)
    }

    fun subscribe(activity: MainActivity) {
        activity.lifecycleScope.launch {
            for (event in events) handleEvent(activity, event)
        }
    }

    private fun handleEvent(activity: MainActivity, event: ActivityEvent) {
        when (event) {
            is ActivityEvent.LaunchNativePlayer -> activity.openPlayer(event.playOptions)
        }
    }
}
