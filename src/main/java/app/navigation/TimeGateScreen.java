package app.navigation;

/** The screen shown instead of the child's screens while the time gate is closed (bedtime or the day's minutes used up). */
public final class TimeGateScreen {
    private TimeGateScreen() {
    }

    /** minutesDone: minutes learned today; bedtime: the bedtime window is on; onLeave: go to the parent gate. */
    public static void TimeGateContent(int minutesDone, int changed, R.o_2 composer, p6.a_2 onLeave, boolean bedtime) {
        app.progress.ProgressUtils.SessionEndCard(minutesDone, changed, (runtime.Composer) composer, functions.Callback.of(onLeave), bedtime);
    }
}
