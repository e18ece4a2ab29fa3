/*
 * Stores the arguments of components.Components.primaryButton and replays that call with them, in
 * the constructor's order, each time m runs with a composer.
 */
package app.celebration;

import app.components.Components;

/* Composable block that repeats the action-row button (the app's primary button: label, onClick, modifier, enabled, two
 * colours) with updated changed flags. */
public final class StringValueLambda implements p6.e_2 {
    public final String title;
    public final p6.a_2 action;
    public final d0.p_2 typography;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;
    public final int flagsA;
    public final int flagsB;

    public StringValueLambda(String title, p6.a_2 action, d0.p_2 typography, boolean enabled, long startTime, long endTime, int flagsA, int flagsB) {
        this.title = title;
        this.action = action;
        this.typography = typography;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // flagsA, with bit 0 forced on, goes through R.b_2.D to become the changed argument, so a
        // stored 0 goes in as 1. flagsB is passed unchanged as the last argument.
        int changed = R.b_2.D(flagsA | 1);
        components.Components.primaryButton(title, action, typography, enabled, startTime, endTime, composer, changed, flagsB);
        return kotlin.Unit.INSTANCE;
    }
}
