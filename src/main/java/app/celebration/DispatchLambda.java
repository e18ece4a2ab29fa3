package app.celebration;

import app.palette.SubjectColors;

/* Composable block that repeats the enclosing call with updated changed flags. mode selects the call:
 *   0: ColoredIcon(state, composer, changed)    1: StateWidget(flags, state, composer, changed) */
public final class DispatchLambda implements p6.e_2 {
    public final int mode;
    public final int flags;
    public final SubjectColors state;

    /**
     * This constructor always selects mode 1, StateWidget.
     */
    public DispatchLambda(int flags, SubjectColors state, int unusedFlags) {
        this.mode = 1;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int mode = this.mode;
        R.o_2 composer = (R.o_2) composerArg;
        Integer changedBits = (Integer) changedArg;
        switch (mode) {
            case 0: {
                changedBits.intValue();
                int changed = R.b_2.D(flags | 1);
                app.ui.flags.UiHelpers.ColoredIcon(state, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Mode 1: moved to DispatchLambdaKinds (nothing in the tree creates it).
                throw new IllegalStateException("DispatchLambda mode " + mode);
        }
    }

    /**
     * This constructor selects mode 0, where the flags are reused as changed flags with the low
     * bit set.
     */
    public DispatchLambda(SubjectColors state, int flags) {
        mode = 0;
        this.state = state;
        this.flags = flags;
    }
}
