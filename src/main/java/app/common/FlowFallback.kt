package app.common

import app.billing.PlusStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch action of SubscriptionRepository's flows: when the upstream fails, the flow emits the
 * value that stands for "nothing known" (kind 2: no Plus config, 3: the empty Plus status,
 * 4: Plus not available) and completes.
 */
class FlowFallback<T>(private val kind: Int) : suspend (FlowCollector<T>, Throwable) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<T>, error: Throwable) {
        val fallback: Any? = when (kind) {
            2 -> null
            3 -> PlusStatus.EMPTY
            4 -> false
            else -> throw IllegalArgumentException("No fallback of kind $kind")
        }
        collector.emit(fallback as T)
    }
}
