/*
 * Casts the incoming value to BooleanState, which throws for any other type, then collects a
 * snapshotFlow over the source into a StateCollector that also updates the target.
 */
package app.session

import E6.StateCollector
import R.BooleanState
import R.MutableState
import R.snapshotFlow
import o.FlowParams

private class FlowCollector(
    private val source: FlowParams,
    private val target: MutableState<Boolean>,
) {
    suspend fun collect(value: Any?) {
        val isSome = value as BooleanState
        snapshotFlow(SourceReader(source, 0)).collect(StateCollector(isSome, source, target, 6))
    }
}
