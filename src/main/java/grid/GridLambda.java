package grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

/**
 * The two small lambdas of the colouring-page grid (ClockPuzzleLambda case 3): kind 9 is the
 * header's span, the whole line (GridItemSpan(maxLineSpan)); kind 10 is the page cards' key, the
 * page's id, so a card keeps its state when the list changes.
 */
public final class GridLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public GridLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 9: {
                long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan());
                return k0.Mangled.call(androidx.compose.foundation.lazy.grid.GridItemSpan.class, "box-impl", new Class<?>[] {long.class}, span);
            }
            default:
                return ((app.content.ColoringPage) value).id;
        }
    }
}
