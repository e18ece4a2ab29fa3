/*
 * A composable block that shows a fixed duration in milliseconds through Composables.showDuration.
 */
package app.parent;

import runtime.ComposerKt;
import widgets.Composables;

public final class DurationContentLambda implements functions.ComposeBlock {
    public final long durationMs;

    /**
     * The int argument is ignored; only durationMs is kept.
     */
    public DurationContentLambda(int i, long durationMs) {
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags only need to be an Integer, because showDuration always gets
        // updateChangedFlags(1).
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        Composables.showDuration(this.durationMs, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
