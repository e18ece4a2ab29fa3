// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (made-up name streams.StateFlowFactory).
package streams;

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
}
