/*
 * Holds a puzzle, an active flag, a width and a height for PuzzleScreens.showPreview. On invoke it
 * passes them on with the composer taken from the first argument; the second argument must be a
 * non-null Integer, but its value is never used.
 */
package app.puzzle;

import app.domain.LogicPuzzle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamsContent implements Function2 {
    public final LogicPuzzle puzzle;
    public final boolean active;
    public final float width;
    public final float height;

    public FloatParamsContent(LogicPuzzle puzzle, boolean active, float width, float height, int changed) {
        this.puzzle = puzzle;
        this.active = active;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        PuzzleScreens.showPreview(this.puzzle, this.active, this.width, this.height, (runtime.Composer) composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }
}
