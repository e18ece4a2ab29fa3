// Restart lambda of the BackHandler this app carries (obfuscated name E.S_2): runs app.ui.flags.UiHelpers.BackHandler
// again with the captured arguments when Compose restarts its group.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class S_2 implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int defaults;
    private final Function0<Unit> onBack;
    private final boolean enabled;

    public S_2(int changed, int defaults, Function0<Unit> onBack, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        app.ui.flags.UiHelpers.BackHandler(R.b_2.D(changed | 1), defaults, (R.o_2) composer, onBack, enabled);
        return Unit.INSTANCE;
    }
}
