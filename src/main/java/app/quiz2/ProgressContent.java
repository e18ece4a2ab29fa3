/*
 * Recomposable wrapper that redraws LessonUi's score bar from the captured score, total, animation
 * flag and modifier each time the composer invokes it.
 */
package app.quiz2;

import R.Composer;
import R.ComposerKt;
import kotlin.Unit;
import concurrency.Modifier;
import app.game.ui2.LessonUi;
import p6.Function2;

public final class ProgressContent implements Function2 {
    public final int $score;
    public final int $total;
    public final boolean $animated;
    public final Modifier $modifier;

    public ProgressContent(int i, int i2, boolean z, Modifier modifier, int i3) {
        this.$score = i;
        this.$total = i2;
        this.$animated = z;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // The incoming changed flags are not used; fresh flags from updateChangedFlags(1) go to
        // the score bar instead.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        LessonUi.showScoreBar(this.$score, this.$total, this.$animated, this.$modifier, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
