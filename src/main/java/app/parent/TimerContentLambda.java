/*
 * A composable block that shows a timer for durationMs, passing the running flag, through
 * Composables.showTimer.
 */
package app.parent;

import runtime.ComposerKt;
import widgets.Composables;

public final class TimerContentLambda implements functions.ComposeBlock {
    public final long durationMs;
    public final boolean running;

    /**
     * The int argument is ignored.
     */
    public TimerContentLambda(int i, long durationMs, boolean running) {
        this.durationMs = durationMs;
        this.running = running;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The given flags are only unboxed, because showTimer always gets updateChangedFlags(1).
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        Composables.showTimer(this.durationMs, running, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
