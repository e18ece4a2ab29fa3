// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (obfuscated name E6.W_2).
package E6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class W_2 {
    private W_2() {
    }

    /** MutableStateFlow(value). */
    public static j0_2 c(Object value) {
        return new j0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue). */
    public static Q_2 p(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        SharingStarted real = started instanceof g0_2 ? ((g0_2) started).real : started;
        return new Q_2(FlowKt.stateIn(flow, scope, real, initialValue));
    }

    /** flowOn(context). */
    public static K n(Flow<?> flow, CoroutineContext context) {
        return new K(FlowKt.flowOn(flow, context));
    }

    /** combine(flow, flow2, flow3, transform). */
    public static K h(Flow<?> flow, Flow<?> flow2, Flow<?> flow3, kotlin.jvm.functions.Function4 transform) {
        return new K(new Flow[] {flow, flow2, flow3}, transform);
    }

    /** flatMapLatest(transform). */
    @SuppressWarnings("unchecked")
    public static K q(Flow<?> flow, Function2 transform) {
        return new K(FlowKt.flatMapLatest(flow, transform));
    }

    /** distinctUntilChanged(). */
    public static K i(Flow<?> flow) {
        return new K(FlowKt.distinctUntilChanged(flow));
    }
}
