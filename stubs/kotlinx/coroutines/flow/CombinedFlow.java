// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine builds (made-up name kotlinx.coroutines.flow.CombinedFlow; carried by E6.K).
package kotlinx.coroutines.flow;

import kotlinx.coroutines.flow.Flow;

public class CombinedFlow extends E6.K {
    public CombinedFlow(Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
