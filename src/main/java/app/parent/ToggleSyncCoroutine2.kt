/*
 * Runs backupSync on IO, publishes its signed-in result to backupStatus, then, if signed in,
 * connects billing and schedules sync.
 */
package app.parent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ParentViewModel.toggleSync() {
        val active = withContext(Dispatchers.IO) { backupSync() }
        backupStatus.value = FamilyLinkUi(2, active, !active)
        if (active) {
            billing.connect()
            withContext(Dispatchers.IO) { scheduleSync() }
        }
    }
