package app.repository

import app.billing.BillingPlan

/**
 * The Plus server calls of app.support.LabelPair (the one class under both names) as its
 * suspended-call continuations name them: refreshClaims is fetchPlusStatus (the status carries the
 * bKash claims), checkPurchase is syncPlusConfig, runPurchase is callOrNull.
 */
interface LabelPair {
    suspend fun syncPlusConfig(): Boolean

    suspend fun fetchPlusStatus(): Boolean

    suspend fun submitBkashClaim(plan: BillingPlan, number: String, trxId: String): Any

    suspend fun <T> callOrNull(block: suspend () -> T): T?

    suspend fun refreshClaims(): Boolean = fetchPlusStatus()

    suspend fun checkPurchase(): Boolean = syncPlusConfig()

    suspend fun <T> runPurchase(block: suspend () -> T): T? = callOrNull(block)
}
