// The Plus refresh tracker as MainActivity uses it (the repository behind provider 12 under the name entitlement.PlusTracker).
package entitlement;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class PlusTracker {
    /** Set on every resume and after every completed refresh; each new value recomputes the purchase state. */
    public final MutableStateFlow<Long> lastResumeMs = StateFlowKt.MutableStateFlow(System.currentTimeMillis());
    /** When the last refresh started (0: never); written from refresh threads. */
    public volatile long lastProbeMs;

    /** Starts a refresh of the server-side Plus config and status unless one is running. */
    public abstract void probe();
}
