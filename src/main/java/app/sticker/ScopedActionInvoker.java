/*
 * Draws the mission icon at a stored size and modifier, using the first argument as the Composer.
 * Kinds 0 and 1 draw nothing and just return Unit.
 */
package app.sticker;

import R.Composer;
import R.ComposerKt;
import kotlin.Unit;
import concurrency.Modifier;
import app.ui.screens.GameScreens;
import p6.ComposeBlock;

public final class ScopedActionInvoker implements ComposeBlock {
    public final Modifier modifier;
    public final int size;
    public final int type;

    public ScopedActionInvoker(int i, Modifier modifier, int i2, int i3) {
        this.type = i3;
        this.size = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.type) {
            // Kinds 0 (counter) and 1 (celebration bob) moved to ScopedActionInvokerKinds: nothing in the tree creates
            // them.
            case 0:
            case 1:
                return Unit.INSTANCE;
            default:
                GameScreens.MissionIcon(this.size, ComposerKt.changedFlags(1), composer, d0.p_2.of(this.modifier));
                return Unit.INSTANCE;
        }
    }
}
