/*
 * Sets the shared StepStateHolder's active flag to false when s runs. m makes a fresh copy through
 * p, bound to the given continuation, and runs that copy's s straight away, returning Unit.
 */
package app.puzzle;

public final class ClearFlagContinuation extends h6.i_2 implements p6.e_2 {
    public final app.puzzle.ui.StepStateHolder session;

    public ClearFlagContinuation(app.puzzle.ui.StepStateHolder flagSource, f6.c_2 continuation) {
        super(2, continuation);
        this.session = flagSource;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new ClearFlagContinuation(this.session, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        B6.y_2 scope = (B6.y_2) obj;
        ClearFlagContinuation clearFlagContinuation = (ClearFlagContinuation) p(f6.c_2.of(obj2), scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearFlagContinuation.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        // This is the only effect; any other code holding the same StepStateHolder sees active as
        // false afterwards.
        this.session.active = false;
        return kotlin.Unit.INSTANCE;
    }
}
