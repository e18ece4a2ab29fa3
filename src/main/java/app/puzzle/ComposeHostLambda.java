/*
 * Replays PuzzleScreens.showPiece with the captured answer, alpha and enabled flag, passing the
 * stored flags through R.b_2.D with bit 0 forced on.
 */
package app.puzzle;

import app.domain.Answer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHostLambda implements Function2 {
    public final Answer state;
    public final float alpha;
    public final boolean enabled;
    public final int modifierFlags;
    public final int changedBits;

    public ComposeHostLambda(Answer answer, float f, boolean z, int i, int i2) {
        this.state = answer;
        this.alpha = f;
        this.enabled = z;
        this.modifierFlags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        PuzzleScreens.showPiece(this.state, this.alpha, this.enabled, (runtime.Composer) composer, R.b_2.D(this.modifierFlags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
