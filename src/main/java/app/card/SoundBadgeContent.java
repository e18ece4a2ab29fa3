/*
 * Stores three int values, a size and a modifier and, each time m runs, hands them with the
 * composer to ComposeScreens.ThreeIconRow in the same order.
 */
package app.card;

import app.ui.compose2.ComposeScreens;
import kotlin.Unit;

public final class SoundBadgeContent implements p6.e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final float size;
    public final d0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public SoundBadgeContent(int first, int second, int third, float size, d0.p_2 modifier, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerObj, Object flags) {
        R.o_2 composer = (R.o_2) composerObj;
        ((Integer) flags).getClass();
        // changed gets bit 0 OR-ed in before R.b_2.D, defaults is forwarded as is, and flags is
        // only cast-checked to Integer.
        int updatedChanged = R.b_2.D(this.changed | 1);
        d0.p_2 modifier = this.modifier;
        int defaults = this.defaults;
        ComposeScreens.ThreeIconRow(this.first, this.second, this.third, this.size, modifier, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
