package app.parent

import app.account.BackupResult
import com.lantenia.lantenia.core.sync.BackupWorker

/** Runs the backup step, then schedules or cancels the worker and publishes the new backup state. */
suspend fun backupStatusCoroutine(owner: SettingsViewModel, worker: suspend () -> BackupResult) {
    // The backup step finishes first, so the link check below sees any link change it made.
    val result = worker()
    // A linked account keeps the worker scheduled; an unlinked one cancels the periodic work.
    if (owner.backup.account.isSignedIn()) BackupWorker.enqueue(owner.context, owner.settings)
    else BackupWorker.cancelPeriodic(owner.context)
    // Always resets running to false; a missing timestamp reads as 0.
    owner.mutableBackupState.value =
        BackupUiState(
            linked = owner.backup.account.isSignedIn(),
            running = false,
            lastBackupMs = owner.backup.account.prefs().getLong("last_backup_ms", 0L),
            ok = result.ok,
            message = result.message,
            account = owner.backup.account.email(),
        )
}
