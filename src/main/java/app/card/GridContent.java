/*
 * Holds the grid's arguments in final fields and, on each call of m, passes them with the composer
 * to Widgets.ItemGrid.
 */
package app.card;

import app.ui.compose2.ComposeScreens;
import kotlin.Unit;
import java.util.List;

/**
 * Restart lambda that calls the chunked-row grid (Widgets.ItemGrid) again with the same items, columns and spacing.
 */
public final class GridContent implements p6.e_2 {
    public final List items;
    public final d0.p_2 modifier;
    public final int columns;
    public final float spacing;
    public final Z.e_2 itemContent;
    public final int changed;
    public final int defaults;

    public GridContent(List items, d0.p_2 modifier, int columns, float spacing, Z.e_2 itemContent, int changed, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.columns = columns;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerObj, Object flags) {
        R.o_2 composer = (R.o_2) composerObj;
        ((Integer) flags).getClass();
        // Bit 0 is forced on in the stored changed mask before it goes through R.b_2.D, and
        // defaults is forwarded as given. The flags value is only cast to Integer, so anything
        // else throws ClassCastException.
        int updatedChanged = R.b_2.D(this.changed | 1);
        Z.e_2 itemContent = this.itemContent;
        int defaults = this.defaults;
        app.game.ui2.Widgets.ItemGrid(this.items, this.modifier, this.columns, this.spacing, itemContent, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
