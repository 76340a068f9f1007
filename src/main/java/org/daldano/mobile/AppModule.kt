package org.daldano.mobile

import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.events.ActivityEventHandler
import org.daldano.mobile.offline.data.repository.OfflineRepositoryImpl
import org.daldano.mobile.offline.domain.repository.OfflineRepository
import org.daldano.mobile.offline.domain.usecase.ObserveOfflineLibraryUseCase
import org.daldano.mobile.offline.domain.usecase.ResolveOfflineMediaSourceUseCase
import org.daldano.mobile.offline.download.OfflineDownloadActionController
import org.daldano.mobile.offline.download.OfflineLibraryMaintenance
import org.daldano.mobile.offline.storage.OfflineStorageManager
import org.daldano.mobile.offline.sync.OfflineSyncCoordinator
import org.daldano.mobile.offline.sync.OfflineSyncEngine
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val applicationModule = module {
    single { AppPreferences(androidContext()) }
    single { OfflineStorageManager(androidContext(), get()) }
    single<OfflineRepository> { OfflineRepositoryImpl(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { OfflineSyncEngine(get(), get(), get()) }
    single { OfflineSyncCoordinator(get()) }
    factory { ObserveOfflineLibraryUseCase(get()) }
    factory { ResolveOfflineMediaSourceUseCase(get()) }
    single { ActivityEventHandler() }
    single { OfflineLibraryMaintenance(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { OfflineDownloadActionController(androidContext(), get(), get(), get()) }
}
