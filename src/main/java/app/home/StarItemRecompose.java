package app.home;

import functions.ValueCallback;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of HomeScreens.starItem: composes the star again with the same arguments. Kind 0
 * is registered by the empty-slot branch, kind 1 by the mission branch; both restart the same call.
 */
public final class StarItemRecompose implements functions.ComposeBlock {
    public final BoardSlot star;
    public final ValueCallback onTap;
    public final int changed;
    public final int kind;

    public StarItemRecompose(BoardSlot star, ValueCallback onTap, int changed, int kind) {
        this.star = star;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HomeScreens.starItem(star, onTap, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
