/*
 * Coroutine body run when a round ends. When $solved is true, it plays the Complete sound and
 * collects three values: the solved count, the size of the list in $target, and the whole seconds
 * elapsed since the $timer value. It then launches a MemoryLessonSaver for the view model.
 * GameViewModel.resultSaved ensures that repeated runs save a round at most once per view model. p
 * makes a fresh copy bound to a new continuation, and invoke runs that copy.
 */
package app.puzzle;

import B6.CoroutineScope;
import kotlin.Unit;
import f6.Continuation;
import h6.SuspendLambda;
import p6.Function2;
import speech.EventSink;
import speech.FeedbackType;

import java.util.List;

public final class SessionReporter extends SuspendLambda implements Function2 {
    public final boolean $solved;
    public final R.c0_2 $solvedCount;
    public final EventSink $sounds;
    public final R.X_2 $target;
    public final R.d0_2 $timer;
    public final GameViewModel this$0;

    public SessionReporter(boolean z, EventSink eventSink, GameViewModel gameViewModel, R.c0_2 intState, R.X_2 mutableState, R.d0_2 objectState, Continuation continuation) {
        super(2, continuation);
        this.$solved = z;
        this.$sounds = eventSink;
        this.this$0 = gameViewModel;
        this.$solvedCount = intState;
        this.$target = mutableState;
        this.$timer = objectState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a new instance bound to the given continuation and starts it
        // with Unit.
        return ((SessionReporter) p(f6.c_2.of(obj2), (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        R.X_2 mutableState = this.$target;
        R.d0_2 objectState = this.$timer;
        return new SessionReporter(this.$solved, this.$sounds, this.this$0, this.$solvedCount, mutableState, objectState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b6.a_2.e(obj);
        // An unsolved round does nothing: no sound and no save.
        if (this.$solved) {
            this.$sounds.play(FeedbackType.Complete);
            int g = this.$solvedCount.g();
            int size = ((List) this.$target.getValue()).size();
            // Wall-clock milliseconds minus the $timer value; the cast below truncates, so 61,999
            // ms is saved as 61 seconds.
            long currentTimeMillis = System.currentTimeMillis() - this.$timer.g();
            GameViewModel gameViewModel = this.this$0;
            // The finished round is saved only once per view model
            if (!gameViewModel.resultSaved) {
                // The flag is set before launching, so a second run before the save finishes does
                // not launch another.
                gameViewModel.resultSaved = true;
                B6.B_2.w(androidx.lifecycle.S_2.j(gameViewModel), null, null, new MemoryLessonSaver(gameViewModel, g, size, (int) (currentTimeMillis / 1000), null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
