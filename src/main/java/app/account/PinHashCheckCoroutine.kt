package app.account

/**
 * Checks a PIN with the server, but only when both an account email and a
 * token are present; otherwise the pending PIN is cleared.
 *
 * The PIN is stored as pending before the network call begins. Any failure
 * is ignored.
 */
internal suspend fun pinHashCheckCoroutine(deps: BackupDependencies, pinHash: String) {
    runCatching {
        val repo = deps.accountRepository
        val prefs = repo.prefs
        val hasEmail = prefs.accountEmailFlow().value != null
        val hasToken = prefs.bearerToken() != null
        // Verification needs both an account email and a bearer token.
        if (hasEmail && hasToken) {
            // Stored as pending before verifyPin runs, so it remains if the call fails.
            prefs.savePendingPin(pinHash)
            repo.verifyPin()
        } else {
            prefs.savePendingPin(null)
            PinCheckResult.NotNeeded
        }
    }
}
