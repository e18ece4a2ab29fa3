// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (made-up name flows.MutableStateFlow; carried by E6.j0_2).
package flows;

public interface MutableStateFlow extends app.child.sync.MutableStateFlow {
}
