package actions;

/**
 * Restart lambda of bedtime.BedtimeScreenKt.BedtimeScreen: re-runs the screen with the same
 * callbacks and the caller's changed bits (bit 0 forced). kind is the number the screen hands in (2).
 */
public final class ScreenRestarter implements p6.e_2 {
    public final functions.Callback onClose;
    public final functions.Callback onAction;
    public final int changed;
    public final int kind;

    public ScreenRestarter(functions.Callback onClose, functions.Callback onAction, int changed, int kind) {
        this.onClose = onClose;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        bedtime.BedtimeScreenKt.BedtimeScreen(this.onClose, this.onAction, R.o_2.wrap((androidx.compose.runtime.Composer) composer), R.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
