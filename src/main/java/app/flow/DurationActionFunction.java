package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.DbUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This restarts a duration composable. Kind 0 renders ProgressScreens.DurationLabel and any other
 * kind renders DbUtils.DurationRow, each with the same label and amount.
 */
public final class DurationActionFunction implements Function2 {
    public final int kind;
    public final String label;
    public final long amount;

    // The mask argument is accepted but not used.
    public DurationActionFunction(int mask, int kind, long amount, String label) { this.kind = kind; this.label = label; this.amount = amount; }

    @Override
    public final Object invoke(final Object ob, final Object ob2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) ob;
                // The flags are always computed from 1, so the composable restarts as forced and
                // without caller stability hints.
                final int value = RecomposeScopeImplKt.updateChangedFlags(1);
                ProgressScreens.DurationLabel(this.label, this.amount, composer, value);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) ob;
                final int value2 = RecomposeScopeImplKt.updateChangedFlags(1);
                DbUtils.DurationRow(this.label, this.amount, composer2, value2);
                return Unit.INSTANCE;
            }
        }
    }

}
