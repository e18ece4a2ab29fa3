package actions;

import runtime.MutableIntValue;

/**
 * A sleep-timer option of the bedtime screen (kind 2): chooses its minutes and restarts the
 * countdown from them (e.g. 20 minutes gives 1200 seconds).
 */
public final class IntStateAction implements functions.Callback {
    public final int minutes;
    public final int kind;
    public final MutableIntValue timerMinutes;
    public final MutableIntValue secondsLeft;

    public IntStateAction(int minutes, int kind, MutableIntValue timerMinutes, MutableIntValue secondsLeft) {
        this.minutes = minutes;
        this.kind = kind;
        this.timerMinutes = timerMinutes;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public Object invoke() {
        this.timerMinutes.setInt(this.minutes);
        this.secondsLeft.setInt(this.minutes * 60);
        return kotlin.Unit.INSTANCE;
    }
}
