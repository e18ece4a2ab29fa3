/*
 * Hands the current connection state to E6.v_2 and collects the result through a
 * SwitchingCollector wrapping a ServiceFunction.
 */
package app.billing

import app.common.ServiceFunction
import app.flow.SwitchingCollector

suspend fun FlowCollectJob(service: AppComponents){
    val job =
        E6.v_2(service.scope.connectionState.value, 0)
    val nudge = ServiceFunction(4, service)
    job.collect(SwitchingCollector(nudge, 2))
}
