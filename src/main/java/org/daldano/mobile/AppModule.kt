package org.daldano.mobile

import androidx.room.Room
import org.daldano.mobile.data.OfflineMediaDatabase
import org.daldano.mobile.data.dao.DownloadDao
import org.daldano.mobile.offline.data.dao.OfflineDownloadJobDao
import org.daldano.mobile.offline.data.dao.OfflineImageDao
import org.daldano.mobile.offline.data.dao.OfflineItemDao
import org.daldano.mobile.offline.data.dao.OfflineMediaSourceDao
import org.daldano.mobile.offline.data.dao.OfflinePendingActionDao
import org.daldano.mobile.offline.data.dao.OfflineSubtitleDao
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val applicationModule = module {
    single { Room.databaseBuilder(androidContext(), OfflineMediaDatabase::class.java, "offline-media.db").build() }
    single<DownloadDao> { get<OfflineMediaDatabase>().downloadDao() }
    single<OfflineItemDao> { get<OfflineMediaDatabase>().offlineItemDao() }
    single<OfflineImageDao> { get<OfflineMediaDatabase>().offlineImageDao() }
    single<OfflineMediaSourceDao> { get<OfflineMediaDatabase>().offlineMediaSourceDao() }
    single<OfflineSubtitleDao> { get<OfflineMediaDatabase>().offlineSubtitleDao() }
    single<OfflinePendingActionDao> { get<OfflineMediaDatabase>().offlinePendingActionDao() }
    single<OfflineDownloadJobDao> { get<OfflineMediaDatabase>().offlineDownloadJobDao() }
}
