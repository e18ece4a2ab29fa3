package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This restarts a duration composable. Kind 0 renders ProgressScreens.SubjectIcon with the label and
 * amount (the other kinds are in DurationActionKinds); any other kind throws.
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
                ProgressScreens.SubjectIcon(this.label, this.amount, R.o_2.wrap(composer), value);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DurationActionFunction kind " + kind);
        }
    }

}
