/*
 * Clears the sync repository's session and returns whatever that call returns.
 */
package app.account

internal suspend fun clearSessionCoroutine(deps: BackupDependencies) = deps.syncRepository.clearSession()
