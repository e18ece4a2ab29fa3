package app.sync

import android.content.Context
import androidx.work.WorkManager
import com.lantenia.lantenia.core.sync.BackupWorker

/** Turns cloud backup off on this device: the daily schedule and any pending run are cancelled. */
object BackupScheduler {
    @JvmStatic
    fun cancel(context: Context) {
        val workManager = WorkManager.getInstance(context)
        workManager.cancelUniqueWork(BackupWorker.PERIODIC_WORK)
        workManager.cancelUniqueWork(BackupWorker.ONE_TIME_WORK)
    }
}
