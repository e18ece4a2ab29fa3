package com.lantenia.lantenia.core.sync

import app.account.CloudRestorer
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.config.SettingsRepository
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeUnit
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class BackupWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val repository: CloudRestorer
) : CoroutineWorker(context, params) {

    /**
     * Signed-out accounts end as success, not retry, so no backoff loop runs while signed out.
     */
    override suspend fun doWork(): Result {
        // 1) Skip silently when the user is signed out.
        if (!repository.account.isSignedIn()) return Result.success()

        // 2) Run the backup; retry later if it didn't succeed.
        val merge = repository.sync()
        // A failed result requests retry, letting WorkManager reschedule with its backoff policy.
        return if (merge.ok) Result.success() else Result.retry()
    }

    companion object {
        /** Unique name of the daily backup. */
        const val PERIODIC_WORK = "cubie_daily_backup"

        /** Unique name of a backup run started now. */
        const val ONE_TIME_WORK = "cubie_backup_now"

        /** Network the backup may use: any connection, or only unmetered (Wi-Fi) when the parent asked for it. */
        private suspend fun constraints(settings: SettingsRepository): Constraints {
            val wifiOnly = settings.wifiOnlyFlow.first()
            return Constraints.Builder()
                .setRequiredNetworkType(if (wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED)
                .build()
        }

        /** Schedules the daily backup as unique periodic work; an existing schedule is updated, not doubled. */
        suspend fun schedule(context: Context, settings: SettingsRepository) {
            val request = PeriodicWorkRequestBuilder<BackupWorker>(1L, TimeUnit.DAYS)
                .setConstraints(constraints(settings))
                .build()
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(PERIODIC_WORK, ExistingPeriodicWorkPolicy.UPDATE, request)
        }

        /** The daily schedule, as the backup-status screen names it. */
        suspend fun enqueue(context: Context, settings: SettingsRepository) = schedule(context, settings)

        /** The daily schedule, as the sync manager names it. */
        suspend fun scheduleDailyUpload(context: Context, settings: SettingsRepository) = schedule(context, settings)

        /** Runs one backup as soon as the network allows; a pending run is replaced. */
        suspend fun run(context: Context, settings: SettingsRepository) {
            val request = OneTimeWorkRequestBuilder<BackupWorker>()
                .setConstraints(constraints(settings))
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork(ONE_TIME_WORK, ExistingWorkPolicy.REPLACE, request)
        }

        /** Backs up now and keeps the daily schedule in place. */
        suspend fun backupNow(context: Context, settings: SettingsRepository) {
            run(context, settings)
            schedule(context, settings)
        }

        /** Stops the daily backup; a run already started is left to finish. */
        fun cancelPeriodic(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(PERIODIC_WORK)
        }
    }
}
