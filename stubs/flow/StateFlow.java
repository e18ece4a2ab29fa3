// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (made-up name flow.StateFlow; carried by app.child.sync.StateFlow).
package flow;

public class StateFlow extends app.child.sync.StateFlow {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
