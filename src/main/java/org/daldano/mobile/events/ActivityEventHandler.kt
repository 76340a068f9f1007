package org.daldano.mobile.events

import kotlinx.coroutines.channels.Channel

/**
 * Carries events from screens to MainActivity. Events emitted while no activity listens wait in
 * the channel until one subscribes.
 */
class ActivityEventHandler {
    private val events = Channel<ActivityEvent>(Channel.UNLIMITED)

    fun emit(event: ActivityEvent) {
        events.trySend(event)
    }
}
