package app.home;

/** Sizes of the week bar chart of the kid home (ScreenCardContent). */
public final class ChartDimens {
    /** Height (dp) of the row of bars; each bar fills it up to its fraction. */
    public static final float barHeight = 96;

    private ChartDimens() {
    }
}
