/*
 * Wraps LessonScreensKt.ColorDivider as a composer callback that passes a stored duration, a size
 * and R.b_2.D(49).
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimerContent implements Function2 {

    public final long durationMs;

    public final float size;

    /**
     * changed is not kept, so only durationMs and size reach the divider.
     */
    public TimerContent(long durationMs, float size, int changed) {
        this.durationMs = durationMs;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        int i = R.b_2.D(49);
        LessonScreensKt.ColorDivider(this.durationMs, this.size, composer, i);
        return Unit.INSTANCE;
    }
}
