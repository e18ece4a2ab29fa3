/*
 * Keeps every argument of ControlButton so the composition can draw the button again with the same
 * inputs.
 */
package bedtime;

/** Restart lambda of BedtimeScreenKt.ControlButton: re-runs the button with the same arguments. */
public final class ControlButtonRestarter implements p6.e_2 {
    public final int iconRes;
    public final String label;
    public final boolean primary;
    public final functions.Callback onClick;
    public final int changed;
    public final int defaults;

    public ControlButtonRestarter(int iconRes, String label, boolean primary, functions.Callback onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.primary = primary;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The incoming changed value is ignored. The stored changed mask goes on with its lowest
        // bit set, and the defaults mask is passed unchanged.
        BedtimeScreenKt.ControlButton(this.iconRes, this.label, this.primary, this.onClick, R.o_2.wrap((androidx.compose.runtime.Composer) composer), R.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
