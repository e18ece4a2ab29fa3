package app.parent

import android.app.Activity
import app.billing.PurchaseFailed
import app.billing.PurchaseRequest
import app.billing.PurchaseResult
import kotlinx.coroutines.CoroutineScope

class PurchaseFlow(
    private val viewModel: SubscriptionViewModel,
    private val activity: Activity,
    private val plan: PurchaseRequest
) : suspend (CoroutineScope) -> Unit {
    /** The launchable form the plan card starts in the view model's scope: PurchaseFlow(viewModel, activity, plan, null). */
    constructor(
        viewModel: SubscriptionViewModel,
        activity: Activity,
        plan: PurchaseRequest,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, activity, plan)

    override suspend fun invoke(scope: CoroutineScope) = run()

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

/** A failed Play purchase as the message the subscription card shows: its billing problem. */
internal fun wrapResult(result: PurchaseResult): UiProblem = ProblemWrapper((result as PurchaseFailed).problem)
