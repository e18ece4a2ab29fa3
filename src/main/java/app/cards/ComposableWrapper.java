/*
 * Holds the arguments of one HomeScreens.tileIcon call so it can be run later as a two-argument
 * callback that takes the composer first and renders value as a SubjectTile at the stored
 * fraction.
 */
package app.cards;

import app.home.HomeScreens;
import app.home.SubjectTile;

public final class ComposableWrapper implements p6.e_2 {
    public final Object value;
    public final float fraction;
    public final int changedFlags;
    public final int kind;

    public ComposableWrapper(Object value, float fraction, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.fraction = fraction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Every kind takes the default branch, so kind does not change the result.
        switch (this.kind) {
            default:
                ((Number) obj2).intValue();
                // value must be a SubjectTile or the cast throws ClassCastException; changedFlags
                // is ORed with 1 before going through R.b_2.D.
                HomeScreens.tileIcon((SubjectTile) this.value, this.fraction, R.o_2.wrap((R.o_2) obj), R.b_2.D(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
