/*
 * Adapts one of two composables to a two-argument lambda, choosing by mode. Mode 0 passes size,
 * count and the content wrapped by functions.Callback.of to TodayAdventureBar. Any other mode
 * casts content to SubjectColors and calls ProgressContent.ScoreBadge.
 */
package app.home;

import app.palette.SubjectColors;
import app.parent.ProgressContent;
import kotlin.Unit;

public final class ImageLambda implements p6.e_2 {

    public final int mode;

    public final int size;

    public final int count;

    /**
     * Its type depends on mode; for any mode other than 0 it must be a SubjectColors, or the cast
     * throws ClassCastException.
     */
    public final Object content;

    /**
     * The changed argument is not stored; each call builds its own value with R.b_2.D(1).
     */
    public ImageLambda(int size, int count, int changed, int mode, Object content) {
        this.mode = mode;
        this.size = size;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int mode = this.mode;
        R.o_2 composer = (R.o_2) composerArg;
        switch (mode) {
            case 0: {
                Object content = this.content;
                int lambda = R.b_2.D(1);
                HomeScreensKt.TodayAdventureBar(this.size, this.count, functions.Callback.of(content), (runtime.Composer) composer, lambda);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Object content = this.content;
                int lambda = R.b_2.D(1);
                ProgressContent.ScoreBadge(this.size, this.count, (SubjectColors) content, (runtime.Composer) composer, lambda);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
