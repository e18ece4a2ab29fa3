/*
 * Callback object that, each time m runs, calls one of two content composables again with the
 * stored subject, active flag, scale and modifier. The variant field picks the target: 1 casts
 * subject to JumpRound and calls JumpPanel.JumpRoundContent, and any other value casts it to
 * LogicPuzzle and calls PuzzleScreens.showQuestion. All fields are final and set only by the
 * constructors, so every call of m repeats the same arguments.
 */
package app.card;

import app.domain.JumpRound;
import app.domain.LogicPuzzle;
import app.puzzle.PuzzleScreens;
import app.ui.screens.JumpPanel;
import kotlin.Unit;
import java.util.List;

public final class DelegatingContent implements p6.e_2 {
    public final int variant;
    public final d0.p_2 modifier;
    public final Object subject;
    public final boolean active;
    public final float scale;

    public DelegatingContent(List list, d0.p_2 modifier, float scale, boolean active, int changed) {
        this.variant = 0;
        this.subject = list;
        this.modifier = modifier;
        this.scale = scale;
        this.active = active;
    }

    public DelegatingContent(Object subject, boolean active, float scale, d0.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.active = active;
        this.scale = scale;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object composerObj, Object flags) {
        // (Variant 0, the chip row, is in DelegatingContentKinds: nothing creates it.)
        switch (this.variant) {
            case 1:
                R.o_2 composer2 = (R.o_2) composerObj;
                ((Integer) flags).getClass();
                // Both branches pass the constant 1 to R.b_2.D rather than a stored mask. The
                // flags argument is only cast-checked: a non-Integer throws ClassCastException and
                // a null throws NullPointerException.
                int updatedChanged2 = R.b_2.D(1);
                JumpRound jumpRound = (JumpRound) this.subject;
                float scale = this.scale;
                d0.p_2 modifier = this.modifier;
                JumpPanel.JumpRoundContent(jumpRound, this.active, scale, modifier, composer2, updatedChanged2);
                return Unit.INSTANCE;
            default:
                R.o_2 composer3 = (R.o_2) composerObj;
                ((Integer) flags).getClass();
                int updatedChanged3 = R.b_2.D(1);
                LogicPuzzle logicPuzzle = (LogicPuzzle) this.subject;
                float scale2 = this.scale;
                // This branch needs modifier to be a d0.m_2 and the composer a runtime.Composer;
                // any other type fails with ClassCastException at these casts.
                d0.m_2 companion = (d0.m_2) this.modifier;
                PuzzleScreens.showQuestion(logicPuzzle, this.active, scale2, companion, (runtime.Composer) composer3, updatedChanged3);
                return Unit.INSTANCE;
        }
    }
}
