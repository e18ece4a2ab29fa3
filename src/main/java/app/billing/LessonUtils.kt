package app.billing

import com.android.billingclient.api.Purchase

/** Reads a Play purchase into the app's own terms. */
object LessonUtils {
    /** Products, state (purchased, pending or unknown), acknowledgement and suspension of one purchase. */
    @JvmStatic
    fun parsePurchase(purchase: Purchase): OwnedPurchase {
        val state =
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> PurchaseState.PURCHASED
                Purchase.PurchaseState.PENDING -> PurchaseState.PENDING
                else -> PurchaseState.UNKNOWN
            }
        return OwnedPurchase(ArrayList(purchase.products), state, purchase.isAcknowledged, purchase.isSuspended)
    }
}
