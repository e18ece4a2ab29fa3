// Stand-in for PredictiveBackHandler's LaunchedEffect(enabled) { callback.setIsEnabled(enabled) } block (obfuscated name e.k_2).
package e;

import kotlin.Unit;

public final class k_2 implements p6.e_2 {
    private final j_2 callback;
    private final boolean enabled;

    /**
     * The completion argument is ignored, unlike a compiled coroutine lambda, which keeps it as
     * its continuation.
     */
    public k_2(j_2 callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        callback.setIsEnabled(enabled);
        return Unit.INSTANCE;
    }
}
