// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (made-up name E6.StateFlowImpl; carried by E6.j0_2).
package E6;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow {
}
