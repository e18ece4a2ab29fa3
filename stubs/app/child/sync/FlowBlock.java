// Stand-in for the suspend block handed to kotlinx.coroutines.flow.flow { } (made-up name app.child.sync.FlowBlock): collecting runs the given block on the collector.
package app.child.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowBlock implements Function2<FlowCollector, Continuation, Object> {
    private final Function2 block;

    public FlowBlock(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
