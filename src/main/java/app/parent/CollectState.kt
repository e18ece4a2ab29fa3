/*
 * Wraps collection of the billing purchase events as a launchable suspend lambda, passing each
 * event to the view model's onBillingStatus.
 */
package app.parent

import kotlinx.coroutines.CoroutineScope

class CollectState(
    private val viewModel: SubscriptionViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launchable form SubscriptionViewModel starts in its scope: CollectState(viewModel, null). */
    constructor(
        viewModel: SubscriptionViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        collect()
    }

    /**
     * Never returns: collecting this flow only ends through cancellation or an exception.
     */
    suspend fun collect(): Nothing {
        viewModel.billing._purchaseEvents.collect { viewModel.onBillingStatus(it) }
    }
}
