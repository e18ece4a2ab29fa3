// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (made-up name app.child.sync.StateFlow): the one concrete
// read-only state flow behind the StateFlow names; it hands every call to the state flow it carries.
package app.child.sync;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StateFlow implements kotlinx.coroutines.flow.StateFlow, E6.O_2, E6.h_2, streams.StateFlow,
        flow.SharedState {
    private final kotlinx.coroutines.flow.StateFlow real;

    @SuppressWarnings("unchecked")
    public StateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        this.real = (kotlinx.coroutines.flow.StateFlow) flow;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object b(E6.i_2 collector, f6.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
