/*
 * Forwards every value of the scope's flow into the given collector.
 */
package app.billing

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowForwardJob(
    service: AppComponents,
    collector: FlowCollector<Any?>
) {
    collector.emitAll(service.scope.flow())
}
