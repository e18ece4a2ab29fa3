package app.account

/**
 * Checks the session; any failure is ignored.
 */
internal suspend fun sessionCheckCoroutine(deps: BackupDependencies) {
    // A failed session check never reaches the caller; errors are swallowed here.
    runCatching {
        deps.syncRepository.checkSession()
    }
}
