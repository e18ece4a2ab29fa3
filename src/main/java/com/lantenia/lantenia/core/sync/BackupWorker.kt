package com.lantenia.lantenia.core.sync

import app.account.CloudRestorer
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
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
        val merge = repository.restore()
        // A failed result requests retry, letting WorkManager reschedule with its backoff policy.
        return if (merge.ok) Result.success() else Result.retry()
    }

    companion object
}
