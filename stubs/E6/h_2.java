// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name E6.h_2): b is collect; the real collect hands on to b.
// The other Flow names are its supertypes.
package E6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow, L, flows.Flow, streams.Flow, app.child.sync.Flow,
        flow.source.FlowSource, kotlinx.coroutines.flow.FlowSource {
    /** collect. */
    Object b(i_2 collector, f6.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), f6.c_2.of(continuation));
    }
}
