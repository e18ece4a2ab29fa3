// Stand-in for kotlinx.coroutines.flow.Flow as the flow operators hand it back (obfuscated name E6.K, the flow that
// combine builds): the one concrete flow behind the Flow names; it collects the real flow it carries.
package E6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class K implements F6.n_2 {
    private final Flow real;

    /** combine(flows..., transform): transform takes one value per flow and the continuation. */
    public K(Flow[] flows, Object transform) {
        this(combine(flows, transform));
    }

    /** The real flow under this name. */
    @SuppressWarnings("unchecked")
    public K(Flow<?> real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Flow<?> combine(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                return FlowKt.combine(flows[0], flows[1], (Function3) transform);
            case 3:
                return FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(i_2 collector, f6.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
