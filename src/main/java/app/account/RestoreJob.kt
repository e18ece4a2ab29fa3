package app.account

import kotlinx.coroutines.CoroutineScope

/**
 * SyncManager's restore by e-mail and PIN, run in the manager's own scope so that it finishes even when the
 * screen that asked for it goes away (RestoreAdapter awaits it): RestoreJob(manager, email, pin, null).
 */
class RestoreJob(
    private val manager: SyncManager,
    private val email: String,
    private val pin: String,
) : suspend (CoroutineScope) -> RestoreOutcome {
    constructor(
        manager: SyncManager,
        email: String,
        pin: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(manager, email, pin)

    override suspend fun invoke(scope: CoroutineScope): RestoreOutcome = manager.uploader.restoreFamily(email, pin)
}
