/*
 * Coroutine body that, once the lesson is finished, logs a completion event. It then collects the
 * correct count, the item total and the elapsed seconds, and launches SaveLessonRecordCoroutine in
 * the view model's scope. The view model's isLoading flag guards that launch, so one save starts
 * per round. ResetStateCoroutine and the restart action in QuizActions clear the flag again.
 */
package app.quiz;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import runtime.IntState;
import runtime.MutableState;
import runtime.ObjectState;

import androidx.lifecycle.S_2;

import core.ExceptionUtils;
import kotlin.Unit;

import speech.EventSink;
import speech.FeedbackType;

// When the lesson is finished, logs completion and starts saving the result once.
public final class FinishLessonCoroutine extends suspending.SuspendLambdaBase implements functions.ComposeBlock {

    public final boolean finished;
    public final EventSink controller;
    public final QuizViewModel state;
    public final IntState stepCount;
    public final MutableState items;
    public final ObjectState clock;

    public FinishLessonCoroutine(boolean finished, EventSink controller, QuizViewModel state, IntState stepCount, MutableState items, ObjectState clock, continuations.Continuation continuation) {
        super(2, continuation);

        this.finished = finished;
        this.controller = controller;
        this.state = state;
        this.stepCount = stepCount;
        this.items = items;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance bound to the given continuation and runs its body
        // straight away with Unit.
        return ((FinishLessonCoroutine) create(f6.c_2.of(p2), (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object p2) {
        return new FinishLessonCoroutine(this.finished, this.controller, this.state, this.stepCount, this.items, this.clock, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionUtils.throwOnFailure(obj);
        FinishLessonCoroutine coroutine = this;
        // When the lesson is not finished, the body returns Unit without logging or saving
        // anything.
        if (coroutine.finished) {
            coroutine.controller.log(FeedbackType.Complete);

            int correct = coroutine.stepCount.getIntValue();
            var it = (java.util.List) coroutine.items.getValue();
            int total = it.size();
            long start = coroutine.clock.getLongValue();
            long now = System.currentTimeMillis();
            // Gives elapsed whole seconds from the start millis held in clock. For example, start
            // 10000 and now 73500 give 63500 / 1000 = 63, with the fraction dropped by integer
            // division.
            int dur = (int) ((now - start) / 1000);

            var qv = coroutine.state;
            // isLoading is set before the launch, so a later run of this body while it is still
            // true skips a second save.
            if (!qv.isLoading) {
                qv.isLoading = true;
                var scope = S_2.j(qv);
                CoroutineLauncher.launch(
                    scope, null, null,
                    new SaveLessonRecordCoroutine(qv, correct, total, dur, null),
                    3
                );
            }
        }
        return Unit.INSTANCE;
    }
}
