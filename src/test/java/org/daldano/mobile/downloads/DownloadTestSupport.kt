package org.daldano.mobile.downloads

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import org.daldano.mobile.MainActivity
import org.daldano.mobile.TestSupport
import org.daldano.mobile.app.AppPreferences
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers

/**
 * The download tests' app, beside [TestSupport]: the stand-in server, a validated network, and the
 * download service run as Android would run it for the intents the app sends.
 */
class DownloadTestSupport(networkValidated: Boolean = true) {
    val server = TestSupport.startServer().also(TestSupport::useServer)
    val preferences: AppPreferences = TestSupport.koin()
    private var service: ServiceController<JellyfinDownloadService>? = null
    private var startId = 0

    init {
        preferences.downloadMethod = 2
        if (networkValidated) validateNetwork()
    }

    /** Android validates the connected network, which the download manager waits for, and tells its callbacks. */
    fun validateNetwork() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    fun downloadUrl(itemId: String) = "${server.baseUrl}/Items/$itemId/Download"

    fun startActivity(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Hands every intent sent to the download service so far to it. */
    fun runDownloadService() {
        while (true) {
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: return
            service = (service?.withIntent(intent) ?: Robolectric.buildService(JellyfinDownloadService::class.java, intent).create())
                .startCommand(0, ++startId)
        }
    }

    /** The ids of the downloads sent to the download service since the last look. */
    fun sentDownloadIds(): List<String> = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
        .mapNotNull { it.getParcelableExtra(DownloadService.KEY_DOWNLOAD_REQUEST, DownloadRequest::class.java)?.id }
        .toList()

    fun close() {
        server.stop()
        // DownloadService keeps its manager per service class in a static map; the next test's app has its own.
        ReflectionHelpers.getStaticField<MutableMap<*, *>>(DownloadService::class.java, "downloadManagerHelpers").clear()
        stopKoin()
    }
}
