// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (made-up name flows.StateFlow; carried by app.child.sync.StateFlow).
package flows;

public class StateFlow extends flow.StateFlow {
    /** The state flow this one reads. */
    public final kotlinx.coroutines.flow.StateFlow<?> flow;

    public StateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
        this.flow = flow;
    }
}
