package app.quiz2;

import B6.CoroutineScope;
import speech.SpeechQueue;
import app.flags.Localizer;
import R.MutableState;
import app.domain.TableGrid;
import b6.ResultKt;
import b6.Unit;
import f6.Continuation;
import h6.SuspendLambda;
import app.game.ui2.Widgets;
import p6.Function2;

/**
 * Coroutine body that reads the times tables question aloud unless muted.
 */
public final class SpeakQuestionLambda extends SuspendLambda implements Function2 {
    public final boolean $muted;
    public final SpeechQueue $sounds;
    public final Localizer $strings;
    public final TableGrid $table;
    public final MutableState $answered;

    public SpeakQuestionLambda(boolean z, SpeechQueue speechQueue, Localizer localizer, TableGrid tableQuestion, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$muted = z;
        this.$sounds = speechQueue;
        this.$strings = localizer;
        this.$table = tableQuestion;
        this.$answered = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object coroutineScope = o; // the real scope LaunchedEffect hands in; the body does not use it
        // Runs the body straight away; it never suspends, so speech is queued before invoke
        // returns.
        SpeakQuestionLambda lambda = (SpeakQuestionLambda) create(f6.c_2.of(o1), coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        TableGrid tableQuestion = this.$table;
        MutableState mutableState = this.$answered;
        return new SpeakQuestionLambda(this.$muted, this.$sounds, this.$strings, tableQuestion, mutableState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Speech depends on Widgets.isAnswered for the state and on the muted flag being off.
        if (Widgets.isAnswered(this.$answered) && !this.$muted) {
            String questionText = Widgets.questionText(this.$strings, this.$table);
            this.$sounds.speak(questionText);
        }
        return Unit.INSTANCE;
    }
}
