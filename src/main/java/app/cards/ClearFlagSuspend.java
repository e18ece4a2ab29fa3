/*
 * Clears the started flag on the shared ProgressViewModel, the flag RewardReportSuspend checks and
 * sets before saving a round, so a later round can be saved again.
 */
package app.cards;

public final class ClearFlagSuspend extends h6.i_2 implements p6.e_2 {
    public final ProgressViewModel screen;

    public ClearFlagSuspend(ProgressViewModel viewModel, f6.c_2 continuation) {
        super(2, continuation);
        this.screen = viewModel;
    }

    @Override
    public final Object s(Object result) {
        b6.a_2.e(result);
        this.screen.started = false;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        // p0 must be a B6.y_2 for the cast to pass, even though p ignores the value it receives.
        return ((ClearFlagSuspend) p(f6.c_2.of(p1), (B6.y_2) p0)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object value) {
        return new ClearFlagSuspend(this.screen, continuation);
    }
}
