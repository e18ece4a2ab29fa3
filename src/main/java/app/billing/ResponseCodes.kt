package app.billing

import com.android.billingclient.api.BillingClient

/** Play Billing response codes and purchase lists in the app's own terms. */
object ResponseCodes {
    /** Why billing failed, from a non-OK response code. */
    @JvmStatic
    fun toBillingProblem(code: Int): BillingProblem =
        when (code) {
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED,
            -> BillingProblem.NO_PLAY_STORE

            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> BillingProblem.NOT_ON_SALE

            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingClient.BillingResponseCode.SERVICE_TIMEOUT,
            BillingClient.BillingResponseCode.NETWORK_ERROR,
            -> BillingProblem.OFFLINE

            else -> BillingProblem.UNKNOWN
        }

    /**
     * The subscription status Play's own purchase list shows, counting only purchases of one of
     * productIds: a purchased, unsuspended one is ACTIVE, then PENDING, then a suspended one
     * ON_HOLD, else NONE.
     */
    @JvmStatic
    fun stateFromPurchases(purchases: List<OwnedPurchase>, productIds: Set<*>): SubscriptionStatus {
        val ours = purchases.filter { p -> p.products.any { it in productIds } }
        return when {
            ours.any { it.state == PurchaseState.PURCHASED && !it.suspended } -> SubscriptionStatus.ACTIVE
            ours.any { it.state == PurchaseState.PENDING } -> SubscriptionStatus.PENDING
            ours.any { it.state == PurchaseState.PURCHASED && it.suspended } -> SubscriptionStatus.ON_HOLD
            else -> SubscriptionStatus.NONE
        }
    }
}
