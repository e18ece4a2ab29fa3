package app.celebration;

import java.util.ArrayList;
import java.util.List;

/**
 * The restart block of ComponentsKt.barChart: when its scope recomposes, the chart is composed again with the same
 * values, labels, colour, modifier, expected value and forecast flag, its changed bits and defaults mask.
 */
public final class BarChartRestartLambda implements p6.e_2 {
    public final ArrayList values;
    public final List labels;
    public final long accentColor;
    public final d0.p_2 modifier;
    public final int expected;
    public final boolean forecast;
    public final int changed;
    public final int defaults;

    public BarChartRestartLambda(ArrayList values, List labels, long accentColor, d0.p_2 modifier, int expected, boolean forecast,
            int changed, int defaults) {
        this.values = values;
        this.labels = labels;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.expected = expected;
        this.forecast = forecast;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComponentsKt.barChart(this.values, this.labels, this.accentColor, this.modifier, this.expected, this.forecast,
                (R.o_2) composerArg, R.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
