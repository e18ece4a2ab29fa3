/*
 * Wraps a sticker and a flag as a two-argument composable that calls
 * ProgressScreensKt.showStickerItem for kind 0; every other kind returns Unit without drawing.
 */
package app.sticker;

import app.privacy.Sticker;

public final class TypedContentLambda implements p6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * changed is accepted but not stored; m always passes R.b_2.D(1) instead of changedArg.
     */
    public TypedContentLambda(Object target, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        final R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int changed = R.b_2.D(1);
                ProgressScreensKt.showStickerItem((Sticker) this.target, this.flag, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 1 to 3 (story, shadow picture and world fact items) moved to TypedContentLambdaKinds: nothing in
            // the tree creates them.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
