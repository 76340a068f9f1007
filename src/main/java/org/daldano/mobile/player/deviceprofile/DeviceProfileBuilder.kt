package org.daldano.mobile.player.deviceprofile

import org.daldano.sdk.model.api.DeviceProfile

/** The profile sent with playback info requests; it leaves the codec choice to the server. */
class DeviceProfileBuilder {
    val deviceProfile = DeviceProfile(name = "Daldano Android")
}
