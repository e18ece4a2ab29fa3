/*
 * Forwards one value to a setter of the SettingsViewModel held as receiver and returns that
 * setter's result unchanged; the kind fixed at construction picks the setter.
 */
package J0;

import app.parent.SettingsViewModel;

/**
 * Bound references to the settings setters of SettingsViewModel that return the launched Job (R8
 * merged them into one class); kind picks the setter, the argument is the new value.
 */
public final class j_2 extends q6.i_2 implements p6.c_2 {
    public final int kind;

    /**
     * The first six arguments go unchanged to the q6.i_2 constructor; only kind is kept here, and
     * it is read on every call.
     */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // Field j is cast to SettingsViewModel on each call, so a receiver of any other type
        // throws ClassCastException.
        SettingsViewModel viewModel = (SettingsViewModel) this.j;
        switch (this.kind) {
            case 3:
                return viewModel.setLimitEnforced((Boolean) value);
            case 4:
                return viewModel.setBedtimeOn((Boolean) value);
            case 5:
                // Any Number is accepted and narrowed by intValue, so 20.7 becomes 20.
                return viewModel.setBedtimeStart(((Number) value).intValue());
            case 6:
                return viewModel.setBedtimeEnd(((Number) value).intValue());
            case 7:
                return viewModel.setAiBuddy((Boolean) value);
            case 8:
                return viewModel.setIslamic((Boolean) value);
            case 10:
                return viewModel.setReminders((Boolean) value);
            case 11:
                return viewModel.setReminderHour(((Number) value).intValue());
            // Kinds 1 and 9 both reach setWifiOnly; kind 2, kinds above 11 and any other kind
            // throw.
            case 1:
            case 9:
                return viewModel.setWifiOnly((Boolean) value);
            default:
                throw new IllegalArgumentException("no settings setter for kind " + this.kind);
        }
    }
}
