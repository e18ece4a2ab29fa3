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
        // BackupUiState(linked, busy, lastBackupMs, ok, note, familyId); the card shows the family code.
        BackupUiState(
            owner.backup.account.isSignedIn(),
            false,
            owner.backup.account.prefs().getLong("last_backup_ms", 0L),
            result.ok,
            result.message,
            owner.backup.account.familyId(),
        )
}

/**
 * The launchable form of backupStatusCoroutine: startBackup runs it in the view model's scope
 * as BackupStatusCoroutine(worker, owner, null). The worker comes from Java as the compiled form
 * of a suspend function (a Function1 over its continuation).
 */
class BackupStatusCoroutine(
    private val worker: Function1<kotlin.coroutines.Continuation<BackupResult>, Any?>,
    private val owner: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        backupStatusCoroutine(owner) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> worker.invoke(c) } as BackupResult
        }
    }
}
