package app.celebration;

import app.config.SettingsKeys;

/* Mode 2 of SemanticsLambda, moved here unchanged: a settings edit that writes value as the daily
 * limit in minutes. Returns the shared unit object. */
public final class DailyLimitEdit implements p6.c_2 {
    public final int value;

    public DailyLimitEdit(int value) {
        this.value = value;
    }

    @Override
    public final Object b(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int value = this.value;
                x1.b_2 preferences = (x1.b_2) arg;
                q6.k_2.f(preferences, "it");
                preferences.d(SettingsKeys.dailyLimitMinutesKey, value);
                return unit;
    }
}
