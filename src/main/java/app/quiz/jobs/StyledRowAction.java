package app.quiz.jobs;

import kotlin.Unit;

import concurrency.p_2;

import p6.Function2;

import R.Composer;

import R.b_2;

import rows.SetUtils;

/**
 * Composable lambda that invokes [SetUtils.styledRow] with this instance's captured arguments.
 */
public final class StyledRowAction implements Function2 {
    public final int mode;
    public final long endTime;
    public final String title;
    public final long startTime;
    public final String subtitle;
    public final p_2 icon;

    /**
     * n is not stored. The mode value here is passed to styledRow as its first argument and does
     * not select a branch.
     */
    public StyledRowAction(final int mode, final String title, final String subtitle, final long startTime, final long endTime, final p_2 icon, final int n) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.icon = icon;
    }

    /**
     * Forwards this instance's captured arguments to [SetUtils.styledRow].
     *
     * @param composer The composer applying the composition.
     * @param changed A composition-time value used for recomposition tracking.
     * @return [kotlin.Unit].
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The changed argument is ignored in favour of the constant 1.
        SetUtils.styledRow(this.mode, this.title, this.subtitle, this.startTime, this.endTime, this.icon, composer2, b_2.D(1));
        return Unit.INSTANCE;
    }
}
