package app.puzzle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The round-advance effect of the shadow game (GameScreens), launched again whenever the round index or its
 * completion changes. Once every picture of the round is matched, it waits a moment so the child sees the full
 * board, then clears the round's matched, missed, dragging and selection state, puts the hint back to "drag" and
 * moves to the next round (past the last one the game counts as finished).
 */
public final class v1_2 implements p6.e_2 {
    /** How long a completed round stays on screen. */
    public static final long ROUND_PAUSE_MS = 1200L;

    public final boolean complete;
    public final R.X_2 matched;
    public final R.X_2 missed;
    public final R.X_2 dragging;
    public final R.X_2 selection;
    public final R.X_2 hint;
    public final R.c0_2 roundIndex;

    /** The trailing continuation is the compiled suspend lambda's own; an effect block is handed one per launch. */
    public v1_2(boolean complete, R.X_2 matched, R.X_2 missed, R.X_2 dragging, R.X_2 selection, R.X_2 hint,
            R.c0_2 roundIndex, f6.c_2 completion) {
        this.complete = complete;
        this.matched = matched;
        this.missed = missed;
        this.dragging = dragging;
        this.selection = selection;
        this.hint = hint;
        this.roundIndex = roundIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object scope, Object continuationArg) {
        if (!complete) {
            return kotlin.Unit.INSTANCE;
        }
        final Continuation<Object> continuation = (Continuation<Object>) continuationArg;
        Object waited = DelayKt.delay(ROUND_PAUSE_MS, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    nextRound();
                }
                continuation.resumeWith(result instanceof kotlin.Result.Failure ? result : kotlin.Unit.INSTANCE);
            }
        });
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        nextRound();
        return kotlin.Unit.INSTANCE;
    }

    private void nextRound() {
        matched.setValue(c6.w_2.i);
        missed.setValue(c6.w_2.i);
        dragging.setValue(null);
        selection.setValue(null);
        hint.setValue(ShadowHintDrag.INSTANCE);
        roundIndex.i(roundIndex.g() + 1);
    }
}
