/*
 * Passes every purchase result from the billing repository to a SkillStep, as
 * PurchaseUpdatesCollector does for purchase updates but with 1 instead of 0.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope

/** BillingRepository.purchaseResultsFlow → обработка результатов покупок через [SkillStep]. */
class BillingStateCollector(private val repository: PurchaseRepository) {
    suspend fun run(scope: CoroutineScope) {
        repository.billing.purchaseResultsFlow.collect(SkillStep(scope, repository, 1))
    }
}
