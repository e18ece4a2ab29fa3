// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (made-up name app.child.sync.MutableStateFlow; carried by E6.j0_2).
package app.child.sync;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState(expected, new): a null expected value sets unconditionally. */
    boolean updateState(Object expectedState, Object newState);
}
