// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name E6.j0_2): the one concrete mutable state
// flow behind the MutableStateFlow names; it hands every call to the real MutableStateFlow it carries.
package E6;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class j0_2 implements h_2, StateFlowImpl, O_2, flow.MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow real;

    public j0_2(kotlinx.coroutines.flow.MutableStateFlow real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState. */
    public boolean k(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    /** compareAndSet. */
    public boolean i(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** setValue. */
    public void j(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            real.setValue(newState);
            return true;
        }
        return real.compareAndSet(expectedState, newState);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void resetReplayCache() {
        real.resetReplayCache();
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
    public Object b(i_2 collector, f6.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
