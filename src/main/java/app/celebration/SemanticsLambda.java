/*
 * Runs one of several single-argument actions chosen by mode, each driven by the stored value.
 */
package app.celebration;

import app.domain.GameType;
import app.game.ui2.ComposeUtilsKt;
import app.config.SettingsKeys;

/* Single-argument callback whose work is chosen by mode: progress semantics, an index error,
 * two preference writes, or a game-type filter. Returns the shared unit object where it returns nothing else. */
public final class SemanticsLambda implements p6.c_2 {
    public final int mode;
    public final int value;

    public SemanticsLambda(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object b(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean result = true;
        int value = this.value;
        switch (mode) {
            case 1: {
                ((Integer) arg).intValue();
                // The argument is unboxed only as a type check. The message reports the stored
                // value, and the exception is thrown every time mode 1 runs.
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + value + ".");
            }
            // Delegates to a fresh DailyLimitEdit built from value and returns whatever its b
            // returns.
            case 2: {
                // The daily limit write (see DailyLimitEdit).
                return new DailyLimitEdit(value).b(arg);
            }
            case 3: {
                x1.b_2 preferences = (x1.b_2) arg;
                q6.k_2.f(preferences, "it");
                // Writes the result of coerceInInt(value, 0, 23) under reminderHourKey and returns
                // Unit.
                preferences.d(SettingsKeys.reminderHourKey, ComposeUtilsKt.coerceInInt(value, 0, 23));
                return unit;
            }
            case 4: {
                GameType gameType = (GameType) arg;
                q6.k_2.f(gameType, "it");
                // Modes 4, 5 and every other mode use this same test: FlagChallenge with value 3
                // gives false, FlagChallenge with value 4 gives true, and any other game type
                // gives true.
                return gameType == GameType.FlagChallenge && value < 4 ? false : result;
            }
            case 5: {
                GameType gameType = (GameType) arg;
                q6.k_2.f(gameType, "it");
                return gameType == GameType.FlagChallenge && value < 4 ? false : result;
            }
            default: {
                GameType gameType = (GameType) arg;
                q6.k_2.f(gameType, "it");
                return gameType == GameType.FlagChallenge && value < 4 ? false : result;
            }
        }
    }
}
