/*
 * Sets the shared PuzzleViewModel's loaded flag to false when s runs. m makes a copy bound to the
 * given continuation through p and runs its s immediately, returning Unit.
 */
package app.puzzle;

public final class ResetFlagContinuation extends h6.i_2 implements p6.e_2 {
    public final PuzzleViewModel session;

    public ResetFlagContinuation(PuzzleViewModel puzzleViewModel, f6.c_2 continuation) {
        super(2, continuation);
        this.session = puzzleViewModel;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new ResetFlagContinuation(this.session, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        B6.y_2 scope = (B6.y_2) obj;
        ResetFlagContinuation resetFlagContinuation = (ResetFlagContinuation) p(f6.c_2.of(obj2), scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetFlagContinuation.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        // This is the only effect; any other code holding the same view model sees loaded as false
        // after this runs.
        this.session.loaded = false;
        return kotlin.Unit.INSTANCE;
    }
}
