package v4;

import androidx.compose.runtime.MutableState;
import app.domain.FractionQuestion;
import app.flags.Localizer;
import kotlin.coroutines.Continuation;
import speech.SpeechQueue;

/**
 * The answer effect of the fraction quiz (GameScreens), launched again whenever the answer result changes: the first
 * commit's ComparisonFeedback (says the right fraction, waits a moment, clears the pick and the result and moves on).
 */
public final class l_2 implements p6.e_2 {
    public final SpeechQueue narrator;
    public final Localizer localizer;
    public final FractionQuestion question;
    public final R.X_2 result;
    public final R.X_2 picked;
    public final R.c0_2 questionIndex;

    /** The trailing continuation is the compiled suspend lambda's own; an effect block is handed one per launch. */
    public l_2(SpeechQueue narrator, Localizer localizer, FractionQuestion question, R.X_2 result, R.X_2 picked,
            R.c0_2 questionIndex, f6.c_2 completion) {
        this.narrator = narrator;
        this.localizer = localizer;
        this.question = question;
        this.result = result;
        this.picked = picked;
        this.questionIndex = questionIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object scope, Object continuationArg) {
        return new app.quiz2.ComparisonFeedback(narrator, localizer, question, (MutableState<Boolean>) result,
                (MutableState<Boolean>) picked, R.c0_2.unwrap(questionIndex)).invoke((Continuation<kotlin.Unit>) continuationArg);
    }
}
