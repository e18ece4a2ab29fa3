/*
 * Starts a purchase by passing a ClipRepository, built from the billing repository, the activity
 * and the purchase parameters, to executeSafely, and returns the resulting BillingFlow.
 */
package app.billing

import android.app.Activity

/** Запускает покупку через [BillingRepository.executeSafely]. */
class StartPurchaseFlow(
    private val billing: BillingRepository,
    private val activity: Activity,
    private val purchaseParams: PurchaseParams,
) {
    suspend fun run(): BillingFlow = billing.executeSafely(ClipRepository(billing, activity, purchaseParams, null))
}
