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

/**
 * The launchable form of sessionCheckCoroutine: BackupActionRef starts it in the dependencies' scope as
 * SessionCheckCoroutine(deps, null); the second argument is the unused completion slot.
 */
class SessionCheckCoroutine(
    private val deps: BackupDependencies,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sessionCheckCoroutine(deps)
    }
}
