/*
 * Callback that reports how many whole seconds have passed since startMillis, measured against the
 * system clock at the moment it is invoked.
 */
package app.story;

import kotlin.Unit;
import functions.Callback;
import functions.ValueCallback;

public final class ElapsedSecondsCallback implements Callback {
    public final long startMillis;

    public final ValueCallback callback;

    public ElapsedSecondsCallback(long startMillis, ValueCallback callback) {
        this.callback = callback;
        this.startMillis = startMillis;
    }

    @Override
    public final Object invoke() {
        // Long division truncates, so 2999 ms elapsed gives 2. The result is then narrowed to int.
        Integer seconds = (int) ((System.currentTimeMillis() - this.startMillis) / 1000L);
        this.callback.invoke(seconds);
        return Unit.INSTANCE;
    }
}
