package app.sticker;

import R.Composer;
import R.ComposerKt;
import W3.CelebrationScreens;
import kotlin.Unit;
import concurrency.Modifier;
import t3.SetUtils;

/**
 * Kind(s) 0 and 1 of ScopedActionInvoker, moved here unchanged: nothing in the tree creates them; they name
 * SetUtils.showCounter and W3.CelebrationScreens.showCelebrationBob, which the first commit does not hold.
 */
final class ScopedActionInvokerKinds {
    Modifier modifier;
    int size;

    Object invoke(int type, Composer composer) {
        switch (type) {
            case 0:
                SetUtils.showCounter(this.size, ComposerKt.changedFlags(1), composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                CelebrationScreens.showCelebrationBob(this.size, ComposerKt.changedFlags(1), composer, this.modifier);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
