// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (made-up name app.child.sync.StateFlowFactory).
package app.child.sync;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** stateIn(scope, started, initialValue). */
    public static E6.Q_2 stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return E6.W_2.p(flow, scope, started, initialValue);
    }

    /** MutableStateFlow(value). */
    public static E6.j0_2 create(Object value) {
        return E6.W_2.c(value);
    }

    /** flow(block). */
    public static E6.K fromBlock(Function2 block) {
        // Wraps the Flow that FlowKt.flow builds in E6.K, where flow(block) itself returns the
        // Flow.
        return new E6.K(kotlinx.coroutines.flow.FlowKt.flow(block));
    }

    /** flowOn(context). */
    public static E6.K combine(Flow<?> flow, CoroutineContext context) {
        return E6.W_2.n(flow, context);
    }
}
