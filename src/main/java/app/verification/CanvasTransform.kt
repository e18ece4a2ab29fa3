package app.verification

import app.billing.PurchaseRepository
import app.billing.SubscriptionStatus

/** Verifies the Play purchases with the server and gives the aggregated subscription status (J17). */
class CanvasTransform(private val purchases: PurchaseRepository) {
    suspend fun verify(): SubscriptionStatus = purchases.loadPurchaseStatus()
}
