// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (made-up name flows.StateFlowFactory).
package flows;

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

    /** combine(flow, flow2, flow3, transform). */
    public static E6.K combine(Flow<?> flow, Flow<?> flow2, Flow<?> flow3, kotlin.jvm.functions.Function4 transform) {
        return E6.W_2.h(flow, flow2, flow3, transform);
    }
}
