// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name E6.g0_2): carries the real strategy.
package E6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class g0_2 implements SharingStarted, flow.StartPolicy, flows.StartPolicy {
    /** The real strategy (stateIn is handed this one, so Eagerly and Lazily keep their own paths). */
    public final SharingStarted real;

    public g0_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
