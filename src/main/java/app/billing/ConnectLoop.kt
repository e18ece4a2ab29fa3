/*
 * Starts the repository connection with the flag false, where ConnectOnceLoop passes true.
 */
package app.billing

suspend fun ConnectLoop(client: BillingRepository){ client.startConnection(false) }
