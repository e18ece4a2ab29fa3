/*
 * Handles a turn to an integer target: it writes the target into clockState, clears turning and
 * calls feedback.a(9). It does this only while isLocked holds null and the target differs from
 * clockState.g(). ClockFaceContent builds it and passes it to DialDragHandler as onTurn.
 */
package app.clock;

import R.T0_2;
import R.X_2;
import R.c0_2;

public final class TurnHandler extends q6.i_2 implements p6.c_2 {
    public final s0.a_2 feedback;
    public final c0_2 clockState;
    public final X_2 isLocked;
    public final X_2 turning;

    public TurnHandler(s0.a_2 feedback, X_2 isLocked, c0_2 clockState, X_2 turning) {
        super(1, q6.j_2.class, "turnTo", "ClockScreen$turnTo(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.feedback = feedback;
        this.isLocked = isLocked;
        this.clockState = clockState;
        this.turning = turning;
    }

    @Override // p6.c_2
    public final Object b(Object p0) {
        int target = ((Number) p0).intValue();
        T0_2 locked = this.isLocked;
        X_2 turning = this.turning;
        if (((Boolean) locked.getValue()) == null) {
            c0_2 clockState = this.clockState;
            // A turn to the current value is ignored, so repeated events at one position do not
            // repeat the state writes or the a(9) call.
            if (target != clockState.g()) {
                turning.setValue(Boolean.FALSE);
                clockState.i(target);
                this.feedback.a(9);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
