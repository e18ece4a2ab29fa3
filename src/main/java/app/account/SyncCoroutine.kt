/*
 * Runs one backup sync and suspends until deps.backup.sync() returns.
 */
package app.account

internal suspend fun SyncCoroutine(deps: BackupDependencies) {
    deps.backup.sync()
}
