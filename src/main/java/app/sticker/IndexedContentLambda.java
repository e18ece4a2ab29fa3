/*
 * Dispatches a composable call by kind, passing one stored modifier to one of several small
 * drawing functions: header images, badges, a sparkle icon, a child icon and a step indicator. m
 * ignores the incoming changed value and computes its own flags with R.b_2.D before each call.
 * Every path returns Unit.
 */
package app.sticker;

import app.game.ui2.LessonUi;
import app.celebration.AgeSelectorUi;

public final class IndexedContentLambda implements p6.e_2 {
    public final int kind;
    public final d0.p_2 modifier;

    /**
     * flags is accepted but not kept; only the modifier and kind survive construction.
     */
    public IndexedContentLambda(d0.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        final R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Each kind draws a different modifier-only composable.
        switch (this.kind) {
            case 0: {
                int changed = R.b_2.D(1);
                ProgressScreensKt.showHeaderImages(this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = R.b_2.D(1);
                StickerAlbumKt.NewBadge(this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = R.b_2.D(1);
                StickerAlbumKt.SparkleIcon(this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed = R.b_2.D(1);
                StickerAlbumKt.LockBadge(this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changed = R.b_2.D(1);
                AgeSelectorUi.ChildIcon(this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 (DbUtils.Decoration) moved to IndexedContentLambdaKinds: nothing in the tree creates it.
            case 6: {
                // Kind 6 is the only branch that passes R.b_2.D(55) instead of R.b_2.D(1).
                int changed = R.b_2.D(55);
                LessonUi.showStepIndicator(this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 and any unknown kind (the onboarding background) moved to IndexedContentLambdaKinds: nothing in the
            // tree creates them.
            default:
                // Kind 5 and any other kind without a case end here, drawing nothing and returning
                // Unit like the drawing branches.
                return kotlin.Unit.INSTANCE;
        }
    }
}
