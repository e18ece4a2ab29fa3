/*
 * Passes every purchase update from the billing repository to a SkillStep, as
 * BillingStateCollector does for purchase results but with 0 instead of 1.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope

/** BillingRepository.purchaseUpdatesFlow → обработка покупок. */
class PurchaseUpdatesCollector(private val repository: PurchaseRepository) {
    suspend fun run(scope: CoroutineScope) {
        repository.billing.purchaseUpdatesFlow.collect(SkillStep(scope, repository, 0))
    }
}
