/*
 * Checks the subscription status and turns it into the message code the subscription screen shows,
 * holding the sending flag true for the whole check.
 */
package app.parent

import app.billing.PlansFailed
import app.billing.PlusStatus
import app.billing.SubscriptionFound

class LoadSubscriptionStatus(
    private val viewModel: SubscriptionViewModel
) {
    suspend fun run() {
        val loading = viewModel.sendingState
        val messageCode = viewModel.codeState
        loading.value = true
        messageCode.value = null
        
        val result = viewModel.billing.checkSubscription()
        // Only a found subscription asks play for a fresh status; a null answer falls back to
        // result.status.
        val freshStatus = if (result is SubscriptionFound) {
            viewModel.play.loadPurchaseStatus()
        } else {
            null
        }
        
        messageCode.value = when (result) {
            is SubscriptionFound -> when (freshStatus ?: result.status) {
                PlusStatus.BACKEND_RECORDED -> PurchaseRecorded
                PlusStatus.PLAY_SYNC_PENDING -> SyncPending
                // An active Play subscription needs no message.
                PlusStatus.PLAY_ACTIVE -> null
                PlusStatus.NONE -> NoPurchase
            }
            is PlansFailed -> ProblemWrapper(result.problem)
        }
        loading.value = false
    }
}
