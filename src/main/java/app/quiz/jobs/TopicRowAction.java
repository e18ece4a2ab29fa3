package app.quiz.jobs;

import kotlin.Unit;

import p6.Function2;

import R.Composer;

import R.b_2;

import rows.SetUtils;

/**
 * Composable lambda that invokes [SetUtils.topicRow] with this instance's captured arguments.
 */
public final class TopicRowAction implements Function2 {
    public final int style;
    public final long endTime;
    public final String title;
    public final long startTime;
    public final String subtitle;

    /**
     * n is not stored, and the incoming changed argument is ignored in favour of the constant 1.
     */
    public TopicRowAction(final int style, final String title, final String subtitle, final long startTime, final long endTime, final int n) {
        this.endTime = endTime;
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.style = style;
    }

    /**
     * Invokes [SetUtils.topicRow] with this instance's captured arguments.
     *
     * @param composer The composer applying the composition.
     * @param changed A composition-time value used for recomposition tracking.
     * @return [kotlin.Unit].
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The arguments go to topicRow in the same order as the constructor takes them, except
        // that style moves to the front.
        SetUtils.topicRow(this.style, this.title, this.subtitle, this.startTime, this.endTime, composer2, b_2.D(1));
        return Unit.INSTANCE;
    }
}
