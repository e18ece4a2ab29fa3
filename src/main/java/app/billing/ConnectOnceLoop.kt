package app.billing

/**
 * Same as ConnectLoop but passes true to startConnection.
 */
suspend fun ConnectOnceLoop(client: BillingRepository){ client.startConnection(true) }
