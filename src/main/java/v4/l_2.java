package v4;

import app.domain.Fraction;
import app.domain.FractionQuestion;
import app.flags.Localizer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import speech.SpeechQueue;

/**
 * The answer effect of the fraction quiz (GameScreens), launched again whenever the answer result changes. Once an
 * answer is in, it says whether it was right (a wrong answer also hears the right one), waits a moment so the child
 * sees the marked tiles, then clears the pick and the result and moves on to the next question.
 */
public final class l_2 implements p6.e_2 {
    /** How long a marked answer stays on screen. */
    public static final long ANSWER_PAUSE_MS = 1800L;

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
        Boolean answer = (Boolean) result.getValue();
        if (answer == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (answer) {
            narrator.speak(localizer.text("Well done! That is right.",
                    "\u09a6\u09be\u09b0\u09c1\u09a3! \u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0\u0964"));
        } else {
            Fraction correct = question.correct;
            String part = localizer.number(correct.numerator);
            String whole = localizer.number(correct.denominator);
            narrator.speak(localizer.text("Not quite. The answer is " + part + " out of " + whole + ".",
                    "\u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0 " + whole
                            + " \u09ad\u09be\u0997\u09c7\u09b0 " + part + " \u09ad\u09be\u0997\u0964"));
        }
        final Continuation<Object> continuation = (Continuation<Object>) continuationArg;
        Object waited = DelayKt.delay(ANSWER_PAUSE_MS, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    nextQuestion();
                }
                continuation.resumeWith(outcome instanceof kotlin.Result.Failure ? outcome : kotlin.Unit.INSTANCE);
            }
        });
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        nextQuestion();
        return kotlin.Unit.INSTANCE;
    }

    private void nextQuestion() {
        picked.setValue(null);
        result.setValue(null);
        questionIndex.i(questionIndex.g() + 1);
    }
}
