/*
 * Stores an icon id, a label id and a long color. Each invoke passes them, with the composer cast
 * from the first argument, to PuzzleScreens.showIconWithLabel and returns Unit.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongParamsContent implements Function2 {
    public final int icon;
    public final int label;
    public final long color;

    public LongParamsContent(int icon, int label, int changed, long color) {
        this.icon = icon;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        PuzzleScreens.showIconWithLabel(this.icon, this.label, this.color, (runtime.Composer) composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }
}
