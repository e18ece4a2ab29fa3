/*
 * Holds every argument of a progress-bar card and replays them into HomeComponents.ProgressBarCard
 * each time the composable lambda runs. The plain callback is wrapped with functions.Callback.of
 * and the composer with R.o_2.wrap.
 */
package app.home;

import kotlin.Unit;

public final class ScreenLambda implements p6.e_2 {

    public final int kind;

    public final long startTime;

    public final String title;

    public final String subtitle;

    public final String body;

    public final String footer;

    /**
     * Despite its name, this field holds the constructor's callback argument.
     */
    public final p6.a_2 modifier;

    public final long endTime;

    /**
     * Despite its name, this field holds the constructor's modifier argument and is passed as
     * ProgressBarCard's modifier.
     */
    public final d0.p_2 colors;

    /**
     * The changed argument is not stored; m() computes its own value with R.b_2.D(1).
     */
    public ScreenLambda(int kind, long startTime, long endTime, String title, String subtitle, String body, String footer, p6.a_2 callback, d0.p_2 modifier, int changed) {
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.modifier = callback;
        this.colors = modifier;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int lambda = R.b_2.D(1);
        String subtitle = this.subtitle;
        String body = this.body;
        String footer = this.footer;
        p6.a_2 callback = this.modifier;
        d0.p_2 modifier = this.colors;
        HomeComponents.ProgressBarCard(this.kind, this.startTime, this.endTime, this.title, subtitle, body, footer, functions.Callback.of(callback), modifier, R.o_2.wrap(composer), lambda);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
