package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PlansSource(
    scope: CoroutineScope,
    private val owner: PurchaseRepository,
    private val kind: Int,
) : FlowCollector<List<MiPlansEntry>> {
    override suspend fun emit(value: List<MiPlansEntry>) {
        // Failures of the sync request are swallowed.
        when (kind) {
            // Kind 0 passes false and any other kind true. Any exception from syncPlans is caught
            // and dropped.
            0 -> runCatching { owner.apiRequests.syncPurchases(value, false) }
            else -> runCatching { owner.apiRequests.syncPurchases(value, true) }
        }
    }
}

/** The collector that sends purchase lists to the server (mode 0: purchase updates, 1: purchase results). */
internal typealias SkillStep = PlansSource
