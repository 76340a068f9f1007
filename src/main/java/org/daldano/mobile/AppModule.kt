/*
 * Koin module that wires the app's object graph: single entries are built once on first request
 * and shared, factory entries are rebuilt on every injection, and each get() is resolved by type
 * from the other entries, so declaration order does not matter. The Room database feeds all seven
 * DAO bindings, and the Media3 database provider and cache are shared by the DownloadManager.
 */
package org.daldano.mobile

import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.room.Room
import java.io.File
import org.daldano.mobile.app.AppPreferences
import org.daldano.mobile.data.OfflineMediaDatabase
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.downloads.DownloadTracker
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
import org.daldano.mobile.offline.download.OfflineBatchDownloadPlanner
import org.daldano.mobile.offline.download.OfflineDownloadActionController
import org.daldano.mobile.offline.download.OfflineDownloadQueueManager
import org.daldano.mobile.offline.download.OfflineIntegrityChecker
import org.daldano.mobile.offline.download.OfflineLibraryMaintenance
import org.daldano.mobile.offline.download.OfflinePackageBuilder
import org.daldano.mobile.offline.download.OfflineSmartDownloadCoordinator
import org.daldano.mobile.offline.storage.OfflineStorageManager
import org.daldano.mobile.offline.sync.OfflineSyncCoordinator
import org.daldano.mobile.offline.sync.OfflineSyncEngine
import org.daldano.mobile.player.deviceprofile.DeviceProfileBuilder
import org.daldano.mobile.player.source.MediaSourceResolver
import org.daldano.sdk.api.client.ApiClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val applicationModule = module {
    single { AppPreferences(androidContext()) }
    single { OfflineStorageManager(androidContext(), get()) }
    // Bound to the OfflineRepository interface, so consumers asking for that type get this one
    // implementation; its ten arguments are all resolved by type.
    single<OfflineRepository> { OfflineRepositoryImpl(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { OfflineSyncEngine(get(), get(), get()) }
    single { OfflineSyncCoordinator(get()) }
    // Factories: each injection builds a fresh use case instead of sharing one.
    factory { ObserveOfflineLibraryUseCase(get()) }
    factory { ResolveOfflineMediaSourceUseCase(get()) }
    single { ActivityEventHandler() }
    single { OfflineLibraryMaintenance(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { OfflineDownloadActionController(androidContext(), get(), get(), get()) }
    // One Room database for the process, stored under the file name offline-media.db; every DAO
    // below comes from this instance.
    single { Room.databaseBuilder(androidContext(), OfflineMediaDatabase::class.java, "offline-media.db").build() }
    single<DownloadDao> { get<OfflineMediaDatabase>().downloadDao() }
    single<OfflineItemDao> { get<OfflineMediaDatabase>().offlineItemDao() }
    single<OfflineImageDao> { get<OfflineMediaDatabase>().offlineImageDao() }
    single<OfflineMediaSourceDao> { get<OfflineMediaDatabase>().offlineMediaSourceDao() }
    single<OfflineSubtitleDao> { get<OfflineMediaDatabase>().offlineSubtitleDao() }
    single<OfflinePendingActionDao> { get<OfflineMediaDatabase>().offlinePendingActionDao() }
    single<OfflineDownloadJobDao> { get<OfflineMediaDatabase>().offlineDownloadJobDao() }

    // The server address is read once, when the client is first resolved; as a single, later
    // changes to the preference do not reach this instance.
    single { ApiClient(get<AppPreferences>().serverAddress) }
    single { MediaSourceResolver(get()) }
    single { DeviceProfileBuilder() }
    // The download service's manager (DownloadServiceUtil), with its cache in the app's files.
    single { StandaloneDatabaseProvider(androidContext()) }
    // NoOpCacheEvictor never removes downloaded content, and the single binding keeps one
    // SimpleCache per folder, which Media3 requires within a process.
    single<Cache> { SimpleCache(File(androidContext().filesDir, "downloads"), NoOpCacheEvictor(), get<StandaloneDatabaseProvider>()) }
    // Shares the database provider and cache above; Runnable::run makes the executor run each
    // download task on the thread that submits it.
    single { DownloadManager(androidContext(), get<StandaloneDatabaseProvider>(), get(), DefaultHttpDataSource.Factory(), Runnable::run) }
    single { DownloadTracker(get()) }
    single { OfflineDownloadQueueManager(get(), get(), get()) }
    single { OfflineIntegrityChecker() }
    // Takes the shared integrity checker by named argument and the other two dependencies by
    // position.
    single { OfflinePackageBuilder(get(), get(), integrityChecker = get()) }
    single { OfflineBatchDownloadPlanner(get(), get()) }
    single { OfflineSmartDownloadCoordinator(androidContext(), get(), get(), get(), get()) }
}
