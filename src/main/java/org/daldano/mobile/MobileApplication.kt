package org.daldano.mobile

import android.app.Application
import com.valmenex.redscreenofdeath.RedScreenOfDeath
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MobileApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        RedScreenOfDeath.init(this)
        startKoin {
            androidContext(this@MobileApplication)
            modules(applicationModule)
        }
    }
}
