package app.billing

/**
 * Same as ConnectLoop but passes true to startConnection.
 */
suspend fun ConnectOnceLoop(client: BillingRepository){ client.startConnection(true) }

/**
 * The launchable form of the function above: BackupActionRef starts it in the repository's scope as
 * ConnectOnceLoop(client, null); the second argument is the unused completion slot.
 */
class ConnectOnceLoop(
    private val client: BillingRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ConnectOnceLoop(client)
    }
}
