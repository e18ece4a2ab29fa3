/*
 * Defers a GameScreens.ImagePair call. invoke casts the first argument to the composer, unboxes
 * and drops the second, and forwards both pictures, timeout, label and modifier.
 */
package app.colours;

import app.privacy.Picture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBlock implements Function2 {
    public final Picture first;
    public final Picture second;
    public final long timeout;
    public final String label;
    public final d0.p_2 modifier;
    public final int mode;

    public TitleBlock(Picture first, Picture second, long timeout, String label, d0.p_2 modifier, int mode) {
        this.first = first;
        this.second = second;
        this.timeout = timeout;
        this.label = label;
        this.modifier = modifier;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj1).intValue();
        // Here mode is the changed-flag value, not a branch selector; bit 1 is forced, so 0
        // becomes 1.
        int changedFlags = R.b_2.D(mode | 1);
        GameScreens.ImagePair(first, second, timeout, label, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
