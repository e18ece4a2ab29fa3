// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine builds (made-up name kotlinx.coroutines.flow.PairedFlow; carried by E6.K).
package kotlinx.coroutines.flow;

import kotlinx.coroutines.flow.Flow;

public class PairedFlow extends E6.K {
    /** combine(flow, flow2, transform). */
    public PairedFlow(Flow<?> flow, Flow<?> flow2, kotlin.jvm.functions.Function3 transform) {
        super(new Flow[] {flow, flow2}, transform);
    }
}
