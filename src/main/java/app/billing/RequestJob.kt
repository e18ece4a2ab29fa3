package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * The bKash claim submit, run in the Plus repository's own scope (BkashSubmitRef awaits it):
 * RequestJob(repository, plan, sender, trxId, null).
 */
class RequestJob(
    private val service: SubscriptionRepository,
    private val source: BkashPlan,
    private val primary: String,
    private val secondary: String,
) : suspend (CoroutineScope) -> PaymentProblem {
    constructor(
        service: SubscriptionRepository,
        source: BkashPlan,
        primary: String,
        secondary: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(service, source, primary, secondary)

    override suspend fun invoke(scope: CoroutineScope): PaymentProblem {

    val k = service.client.submitBkashClaim(source as BillingPlan, primary, secondary) as PaymentProblem
    // Claim sent, duplicate and closed outcomes reset the service before the result is returned.
    if (k is ClaimSent || k == PaymentDuplicateStatus || k == PaymentClosedStatus) { service.probe() }
    return k
    }
}
