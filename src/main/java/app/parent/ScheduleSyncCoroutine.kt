/*
 * Suspends until the sync manager's backup restore returns, ignoring its result.
 */
package app.parent

import app.account.SyncManager

private suspend fun scheduleSyncCoroutine(owner: SyncManager) {
    owner.backup.restore()
}
