package app.sticker

import app.parent.ChildViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Several flow operators in one class; [kind] selects which one runs on collect. */
class TaggedFlow(val kind: Int, val upstream: Any, val payload: Any) : Flow<Any?> {
    /**
     * Each kind fixes the runtime types of upstream and payload; a mismatch fails with a
     * ClassCastException on collect.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            else -> (upstream as Flow<Any?>).collect(ScopedEmitter(15, collector, payload as ChildViewModel))
        }
    }
}
