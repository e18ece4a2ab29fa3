package app.alphabet;

import kotlin.Unit;
import p6.Function0;

/**
 * The trace card's Clear button: forgets the finished strokes and the checkpoints hit (both lists
 * emptied) and the stroke being drawn (an empty list), so the letter can be traced again.
 */
public final class TraceClearAction implements Function0 {
    public final b0.r_2 first;
    public final b0.r_2 second;
    public final R.X_2 current;

    public TraceClearAction(b0.r_2 first, b0.r_2 second, R.X_2 current) {
        this.first = first;
        this.second = second;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        this.first.clear();
        this.second.clear();
        this.current.setValue(kotlin.collections.CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
