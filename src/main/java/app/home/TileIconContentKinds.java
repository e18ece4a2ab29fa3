package app.home;

import app.game.ui2.LessonUi;
import app.game.ui2.ComposeUtilsKt;
import kotlin.Unit;

/**
 * Variants 1 and 2 (and above, the switch's default) of TileIconContent, moved here unchanged: nothing in the tree
 * creates them (nothing creates TileIconContent at all); they name LessonUi.showShortcutIcon and
 * ComposeUtilsKt.ToddlerActivityIcon, which the first commit does not hold (as app/cards/ComposableWrapperKinds.java
 * notes for the same two icons). Variant 0 (HomeScreens.tileIcon) stays, now as the switch's default.
 * This file stays out of the build.
 */
final class TileIconContentKinds {
    private TileIconContentKinds() {
    }

    static Object variant1(TileIconContent self, Object sizeArg, Object composerArg, Object changedArg) {
                float size2 = ((Z0.f_2) sizeArg).i;
                R.o_2 composer2 = (R.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.e(size2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.C()) {
                    LessonUi.showShortcutIcon(((PlayTarget) self.target).shortcut, size2, composer2, (changed2 << 3) & 112);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
    }

    static Object variant2(TileIconContent self, Object sizeArg, Object composerArg, Object changedArg) {
                float size3 = ((Z0.f_2) sizeArg).i;
                R.o_2 composer3 = (R.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.e(size3) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.C()) {
                    ComposeUtilsKt.ToddlerActivityIcon(((ToddlerTarget) self.target).activity, size3, composer3, (changed3 << 3) & 112);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
    }
}
