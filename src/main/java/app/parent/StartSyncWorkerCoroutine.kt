package app.parent

import app.account.SyncManager

private suspend fun startSyncWorkerCoroutine(owner: SyncManager) {
    // Suspends until the backup sync returns; its result is ignored.
    owner.backup.sync()
}
