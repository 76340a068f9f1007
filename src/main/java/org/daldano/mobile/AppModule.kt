package org.daldano.mobile

import androidx.room.Room
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.data.OfflineMediaDatabase
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.events.ActivityEventHandler
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineImageDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflineMediaSourceDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.data.dao.OfflineSubtitleDao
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
    single { Room.databaseBuilder(androidContext(), OfflineMediaDatabase::class.java, "offline-media.db").build() }
    single<DownloadDao> { get<OfflineMediaDatabase>().downloadDao() }
    single<OfflineItemDao> { get<OfflineMediaDatabase>().offlineItemDao() }
    single<OfflineImageDao> { get<OfflineMediaDatabase>().offlineImageDao() }
    single<OfflineMediaSourceDao> { get<OfflineMediaDatabase>().offlineMediaSourceDao() }
    single<OfflineSubtitleDao> { get<OfflineMediaDatabase>().offlineSubtitleDao() }
    single<OfflinePendingActionDao> { get<OfflineMediaDatabase>().offlinePendingActionDao() }
    single<OfflineDownloadJobDao> { get<OfflineMediaDatabase>().offlineDownloadJobDao() }
}
