/*
 * Coroutine body, launched from a composition effect, that speaks the current times-table question
 * through the speech queue. It checks the shared started state when it runs but uses the finished
 * flag captured at creation. A changed finished flag therefore only takes effect once a new
 * instance runs.
 */
package app.quiz2;

import B6.CoroutineScope;
import speech.SpeechQueue;
import app.flags.Localizer;
import R.MutableState;
import app.domain.TableGrid;
import b6.ResultKt;
import kotlin.Unit;
import f6.Continuation;
import h6.SuspendLambda;
import app.game.ui2.Widgets;
import p6.Function2;

/**
 * Coroutine body that reads the times tables question aloud while the round runs and is not finished.
 */
public final class SpeakQuestionLambda extends SuspendLambda implements Function2 {
    public final boolean $finished;
    public final SpeechQueue $sounds;
    public final Localizer $strings;
    public final TableGrid $table;
    public final MutableState $started;

    public SpeakQuestionLambda(boolean z, SpeechQueue speechQueue, Localizer localizer, TableGrid tableQuestion, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$finished = z;
        this.$sounds = speechQueue;
        this.$strings = localizer;
        this.$table = tableQuestion;
        this.$started = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object coroutineScope = o; // the real scope LaunchedEffect hands in; the body does not use it
        // Each call creates a fresh copy holding the same captured values and runs it to
        // completion at once, since the body never suspends.
        SpeakQuestionLambda lambda = (SpeakQuestionLambda) create(f6.c_2.of(o1), coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        TableGrid tableQuestion = this.$table;
        MutableState mutableState = this.$started;
        return new SpeakQuestionLambda(this.$finished, this.$sounds, this.$strings, tableQuestion, mutableState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the incoming result carries a failure; otherwise the Unit passed by invoke
        // is ignored.
        ResultKt.throwOnFailure($result);
        // Speech needs the round started and not finished.
        if (Widgets.isSet(this.$started) && !this.$finished) {
            // Widgets builds the spoken text from the localizer and the current table question.
            String questionText = Widgets.questionText(this.$strings, this.$table);
            this.$sounds.speak(questionText);
        }
        return Unit.INSTANCE;
    }
}
