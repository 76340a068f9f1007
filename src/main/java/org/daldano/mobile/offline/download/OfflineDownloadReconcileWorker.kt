/*
 * Runs offline download reconciliation through WorkManager, either every fifteen minutes while the
 * network is connected or once on demand. Each run reconciles stale queue jobs first, then library
 * maintenance, and asks for a retry if either step throws.
 */
package org.daldano.mobile.offline.download

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import org.koin.java.KoinJavaComponent
import timber.log.Timber
import java.util.concurrent.TimeUnit

class OfflineDownloadReconcileWorker(
    context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {
    /**
     * Dependencies come from Koin lazily because WorkManager builds the worker with only a context
     * and parameters.
     */
    private val queueManager: OfflineDownloadQueueManager by lazy { KoinJavaComponent.getKoin().get() }
    private val libraryMaintenance: OfflineLibraryMaintenance by lazy { KoinJavaComponent.getKoin().get() }

    override suspend fun doWork(): Result = try {
        queueManager.reconcileStaleJobs()
        libraryMaintenance.reconcile()
        Result.success()
    } catch (error: Throwable) {
        Timber.w(error, "Offline download reconcile failed")
        // Retry makes WorkManager run the work again later with backoff, so a failed
        // reconciliation is not lost.
        Result.retry()
    }

    companion object {
        private const val PERIODIC_WORK_NAME = "offline_download_reconcile_periodic"
        private const val ONE_SHOT_WORK_NAME = "offline_download_reconcile_once"
        /**
         * Fifteen minutes is the shortest interval WorkManager allows for periodic work.
         */
        private const val RECONCILE_INTERVAL_MINUTES = 15L

        fun schedulePeriodic(context: Context) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val request = PeriodicWorkRequestBuilder<OfflineDownloadReconcileWorker>(
                RECONCILE_INTERVAL_MINUTES,
                TimeUnit.MINUTES,
            ).setConstraints(constraints)
                .build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                PERIODIC_WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                request,
            )
        }

        fun enqueueNow(context: Context) {
            val request = OneTimeWorkRequestBuilder<OfflineDownloadReconcileWorker>()
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork(
                ONE_SHOT_WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                request,
            )
        }
    }
}
