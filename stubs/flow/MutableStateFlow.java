// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (made-up name flow.MutableStateFlow; carried by E6.j0_2).
package flow;

public interface MutableStateFlow extends flows.MutableStateFlow {
}
