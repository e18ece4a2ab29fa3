/*
 * Draws one of two icon composables for a stored item at a stored size, using the first argument
 * as the Composer.
 */
package app.sticker;

import app.ops.OpsCommand;
import R.Composer;
import R.ComposerKt;
import app.home.HomeComponents;
import app.home.TargetAction;
import p6.ComposeBlock;
import kotlin.Unit;

public final class DispatchLambda2 implements ComposeBlock {
    public final int type;
    public final float size;
    public final Object item;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer composer = (Composer) obj;
        switch (type) {
            case 3:
                ((Number) obj2).intValue();
                // Kind 3 treats the item as a TargetAction, and any other kind treats it as an
                // OpsCommand, so an item of the wrong type throws ClassCastException.
                HomeComponents.LevelIcon((TargetAction) this.item, this.size, composer, ComposerKt.changedFlags(49));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                HomeComponents.SubjectIcon((OpsCommand) this.item, this.size, composer, ComposerKt.changedFlags(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * The third argument is not stored.
     */
    public DispatchLambda2(Object obj, float f, int i, int i2) {
        this.type = i2;
        this.item = obj;
        this.size = f;
    }
}
