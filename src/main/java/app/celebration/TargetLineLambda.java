package app.celebration;

/**
 * The bar chart's target line (forecast mode, drawn behind a bar's track): a dashed horizontal line across the track at
 * expected / maxValue of its height, in targetColor (the first commit's GradientBorderDrawLambda draws it).
 */
public final class TargetLineLambda implements p6.c_2 {
    public final int expected;
    public final int maxValue;
    public final long targetColor;

    public TargetLineLambda(int expected, int maxValue, long targetColor) {
        this.expected = expected;
        this.maxValue = maxValue;
        this.targetColor = targetColor;
    }

    @Override
    public final Object b(Object arg) {
        // The first commit's line (GradientBorderDrawLambda): dashed, as the card's hint says ("The dashed line is the daily goal.").
        return new GradientBorderDrawLambda(this.expected, this.maxValue, this.targetColor).b(arg);
    }
}
