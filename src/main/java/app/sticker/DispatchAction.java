package app.sticker;

import app.cards.LessonScreensKt;
import app.game.ui2.ChangeScreens;
import app.puzzle.CardScreenKt;

/**
 * Composable wrapper that routes to one of several progress widgets, chosen by kind.
 */
public final class DispatchAction implements p6.e_2 {
    public final int self;
    public final int large;
    public final int kind;

    public DispatchAction(int self, int large, int content, int kind) {
        this.kind = kind;
        this.self = self;
        this.large = large;
    }

    /**
     * The int argument is only type-checked; the change flags are always rebuilt from 1, so every
     * call forces recomposition.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.kind;
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int changed = R.b_2.D(1);
                StickerAlbumKt.stickerBanner(this.self, this.large, changed, composer);
                break;
            // Cases 1 and 2 render the same widget; they differ only in the kind value the caller
            // passes.
            case 1:
                int changed2 = R.b_2.D(1);
                LessonScreensKt.ProgressDots(this.self, this.large, changed2, composer);
                break;
            case 2:
                int changed3 = R.b_2.D(1);
                LessonScreensKt.ProgressDots(this.self, this.large, changed3, composer);
                break;
            case 3:
                int changed4 = R.b_2.D(1);
                CardScreenKt.renderPairCounter(this.self, this.large, changed4, composer);
                break;
            // Any kind above 3 falls through to PiecesProgress.
            default:
                int changed5 = R.b_2.D(1);
                ChangeScreens.PiecesProgress(this.self, this.large, changed5, composer);
                break;
        }
        return b6.z_2.a;
    }
}
