// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.flow { } builds (made-up name kotlinx.coroutines.flow.FlowProducer), merged with the app's own mapped flows.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One class for two things the code builds under this name: with one argument it is the library's
 * flow { block }; with a kind and an upstream flow it is one of the app's map { } bodies over that
 * flow. Kind 2 maps the settings' onboarding-done flag for FamilyViewModel.profileState: the start
 * graph of the navigation host ("graph/onboarding" until onboarding is done, then "graph/kid"), so
 * the state's null start value only means "settings not read yet".
 */
public final class FlowProducer implements Flow {
    private final Flow delegate;

    /** flow { block }: block runs for each collector, with the collector as its receiver. */
    public FlowProducer(Function2 block) {
        this.delegate = FlowKt.flow(block);
    }

    /** upstream.map { ... } with the map body chosen by kind. */
    public FlowProducer(int kind, Flow upstream) {
        switch (kind) {
            case 2:
                this.delegate = FlowKt.map(upstream, (value, continuation) -> Boolean.TRUE.equals(value) ? "graph/kid" : "graph/onboarding");
                break;
            default:
                throw new IllegalArgumentException("No mapped flow of kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
