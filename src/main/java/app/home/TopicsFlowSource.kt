package app.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block ScreenState builds its week summary from (kind 2): it emits the current time once
 * per collection, so the week always ends today.
 */
class TopicsFlowSource(val kind: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) {
        collector.emit(System.currentTimeMillis())
    }
}
