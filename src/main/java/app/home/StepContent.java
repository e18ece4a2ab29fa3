/*
 * Function2 that renders HomeComponents.WeekProgressSection with the captured list and the p6.a_2
 * wrapped as a Callback, passing the composer through R.o_2.wrap.
 */
package app.home;

import kotlin.Unit;
import p6.Function2;

import java.util.List;

public final class StepContent implements Function2 {
    public final int index;
    public final List padding;
    public final p6.a_2 border;

    /**
     * mappedValue is accepted but not kept; index only selects a switch branch.
     */
    public StepContent(List padding, p6.a_2 border, int mappedValue, int index) {

        this.index = index;
        this.padding = padding;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Every index value leads to the same call with the same flags, so index has no effect on
        // the output.
        switch (this.index) {
            case 0: {
                // Flags come from the constant 1 through R.b_2.D; the second invoke argument is
                // not read.
                int j = R.b_2.D(1);
                HomeComponents.WeekProgressSection(this.padding, functions.Callback.of(this.border), R.o_2.wrap(composer), j);
                return Unit.INSTANCE;
            }
            default: {
                int j1 = R.b_2.D(1);
                HomeComponents.WeekProgressSection(this.padding, functions.Callback.of(this.border), R.o_2.wrap(composer), j1);
                return Unit.INSTANCE;
            }
        }
    }
}
