package app.home;

import app.game.ui2.LessonUi;
import app.game.ui2.ComposeUtilsKt;
import b6.Unit;
import p6.Function3;

/**
 * Icon slot for a home tile; variant picks the target type and the cast that goes with it.
 */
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
            case 0:
                float size = ((Z0.f_2) sizeArg).i;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left size's change bits unset, they are filled from
                // composer.e(size): 4 if changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.e(size) ? 4 : 2;
                }
                // Rendering is skipped only when nothing changed and the composer allows skipping.
                if ((changed & 19) != 18 || !composer.C()) {
                    // The cast fails unless variant 0 was built with a SubjectTarget; variants 1
                    // and 2 need PlayTarget and ToddlerTarget.
                    HomeScreens.tileIcon(((SubjectTarget) this.target).tile, size, R.o_2.wrap(composer), (changed << 3) & 112);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                float size2 = ((Z0.f_2) sizeArg).i;
                R.o_2 composer2 = (R.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.e(size2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.C()) {
                    LessonUi.showShortcutIcon(((PlayTarget) this.target).shortcut, size2, composer2, (changed2 << 3) & 112);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            default:
                float size3 = ((Z0.f_2) sizeArg).i;
                R.o_2 composer3 = (R.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.e(size3) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.C()) {
                    ComposeUtilsKt.ToddlerActivityIcon(((ToddlerTarget) this.target).activity, size3, composer3, (changed3 << 3) & 112);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
        }
    }
}
