/*
 * Function3 that draws the icon for a SubjectTarget's tile through HomeScreens.tileIcon, at the
 * size read from the Z0.f_2 argument, unless the composer lets the call be skipped.
 */
package app.home;

import kotlin.Unit;
import p6.Function3;

public final class TileIconContent implements Function3 {

    public final HomeTarget target;
    public final int variant;

    public TileIconContent(HomeTarget target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object sizeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            default:
                // The first argument must be a Z0.f_2; a different type fails the cast before
                // anything is drawn.
                float size = ((Z0.f_2) sizeArg).i;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low bits (mask 6) of changed are empty, fills them from
                // composer.e(size): 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.e(size) ? 4 : 2;
                }
                // Skips only when (changed & 19) equals 18 and composer.C() is true. Example:
                // changed 18 with C() true calls T(); changed 20 always draws.
                if ((changed & 19) != 18 || !composer.C()) {
                    // The target must be a SubjectTarget, or the cast throws; (changed << 3) & 112
                    // moves the bits worth 2, 4 and 8 up three places, so 4 becomes 32.
                    HomeScreens.tileIcon(((SubjectTarget) this.target).tile, size, R.o_2.wrap(composer), (changed << 3) & 112);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
