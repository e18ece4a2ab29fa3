package app.parent

class CollectState(
    private val viewModel: SubscriptionViewModel
) {
    /**
     * Never returns normally; it runs until the calling coroutine is cancelled.
     */
    suspend fun collect(): Nothing {
        viewModel.billing.status.collect { viewModel.onBillingStatus(it) }
    }
}
