package app.parent

import android.app.Activity
import app.billing.PurchaseRequest

class PurchaseFlow(
    private val viewModel: SubscriptionViewModel,
    private val activity: Activity,
    private val plan: PurchaseRequest
) {
    suspend fun run() {
        val sending = viewModel.sendingState
        val messageCode = viewModel.codeState
        // Clears any earlier message so a stale error is not shown during a new attempt.
        sending.value = true
        messageCode.value = null
        
        val err = viewModel.billing.launchBillingFlow(activity = activity, plan)
        // A null result means the launch succeeded, and only then is the plan tracked.
        if (err == null) {
            viewModel.plus.trackPurchase(plan)
        } else {
            messageCode.value = wrapResult(err)
        }
        // Reset on both branches, but skipped if launchPurchase throws.
        sending.value = false
    }
}
