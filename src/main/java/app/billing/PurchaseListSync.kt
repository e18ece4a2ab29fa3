/*
 * Sends the purchase list given at construction to the server through the repository's
 * apiRequests, with true as the second argument.
 */
package app.billing

import com.android.billingclient.api.Purchase

/** Отправляет список покупок в [ApiRequests.syncPurchases]. */
class PurchaseListSync(
    private val repository: PurchaseRepository,
    private val purchases: List<PlayPurchase>,
) {
    suspend fun run() = repository.apiRequests.syncPurchases(purchases, true)
}
