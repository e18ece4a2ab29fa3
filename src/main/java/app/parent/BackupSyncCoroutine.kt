package app.parent

import com.lantenia.lantenia.core.sync.BackupWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the family setup, then schedules the backup worker when the account is signed in.
 * Returns whether the account is signed in.
 */
suspend fun ParentViewModel.backupSync(): Boolean {
  withContext(Dispatchers.IO) {
    // Setup errors are stored as the last error by createFamily and not thrown to this caller.
    backupService.createFamily()
  }
  if (backupService.account.isSignedIn()) {
    // Scheduling failures are swallowed, so a signed-in account still returns true.
    runCatching { BackupWorker.schedule(context, settingsRepo) }
  }
  // Sign-in is read again instead of reusing the earlier check.
  return backupService.account.isSignedIn()
}
