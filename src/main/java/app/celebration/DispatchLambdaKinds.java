package app.celebration;

/**
 * Mode 1 (the default branch) of DispatchLambda, moved here unchanged: nothing in the tree creates it (its
 * constructor DispatchLambda(int, SubjectColors, int) is never called); it names app.ui.flags.UiHelpers.StateWidget,
 * which the first commit does not hold. This file stays out of the build.
 */
final class DispatchLambdaKinds {
    private DispatchLambdaKinds() {
    }

    /** Mode 1 of DispatchLambda, unchanged (fields read from self). */
    static Object mode1(DispatchLambda self, R.o_2 composer, Integer changedBits) {
                changedBits.getClass();
                // StateWidget gets a changed value of just the low bit; the stored flags go as its
                // first argument instead.
                int changed = R.b_2.D(1);
                app.ui.flags.UiHelpers.StateWidget(self.flags, self.state, composer, changed);
                return kotlin.Unit.INSTANCE;
    }
}
