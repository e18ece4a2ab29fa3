// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine builds (made-up name flows.CombinedFlow; carried by E6.K).
package flows;

import kotlinx.coroutines.flow.Flow;

public class CombinedFlow extends E6.K {
    /** combine(flow, flow2, transform). */
    public CombinedFlow(Flow<?> flow, Flow<?> flow2, kotlin.jvm.functions.Function3 transform) {
        super(new Flow[] {flow, flow2}, transform);
    }
}
