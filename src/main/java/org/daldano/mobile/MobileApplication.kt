/*
 * Application entry point that installs the crash screen, starts Koin with the app module, then
 * schedules periodic download reconciliation and one immediate run.
 */
package org.daldano.mobile

import android.app.Application
import androidx.work.Configuration
import com.valmenex.redscreenofdeath.RedScreenOfDeath
import org.daldano.mobile.offline.download.OfflineDownloadReconcileWorker
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MobileApplication : Application(), Configuration.Provider {
    // The libraries' manifests are not merged here, so WorkManager starts on demand from this.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        RedScreenOfDeath.init(this)
        startKoin {
            androidContext(this@MobileApplication)
            modules(applicationModule)
        }
        // Periodic scheduling plus an immediate run, so reconciliation happens at every app start
        // and not only on the period.
        OfflineDownloadReconcileWorker.schedulePeriodic(this)
        OfflineDownloadReconcileWorker.enqueueNow(this)
    }
}
