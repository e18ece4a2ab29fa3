package money

import androidx.compose.runtime.MutableState
import app.domain.Task
import app.quiz2.PaymentResultJob
import app.flags.Localizer
import kotlinx.coroutines.CoroutineScope
import speech.SpeechQueue

/**
 * The money game's answer feedback (ChangeScreens.showGameScreen launches it whenever the answer result changes):
 * once a tapped answer is marked right or wrong, the first commit's PaymentResultJob says the worked answer after a
 * wrong one, leaves the marked answer on screen for a moment and then moves to the next question with no answer
 * picked. While no answer is marked it does nothing.
 */
class FeedbackEffect(
    private val speech: SpeechQueue,
    private val localizer: Localizer,
    private val task: Task?,
    private val answerResult: R.X_2,
    private val selection: R.X_2,
    private val question: R.c0_2,
) : suspend (CoroutineScope) -> Unit {
    /** The launchable form the screen builds: FeedbackEffect(speech, localizer, task, result, selection, question, null). */
    constructor(
        speech: SpeechQueue,
        localizer: Localizer,
        task: Task?,
        answerResult: R.X_2,
        selection: R.X_2,
        question: R.c0_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(speech, localizer, task, answerResult, selection, question)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        PaymentResultJob(
            speech, localizer, task ?: return,
            (answerResult as R.f0_2).real() as MutableState<Boolean?>, (selection as R.f0_2).real() as MutableState<Boolean?>,
            R.c0_2.unwrap(question),
        ).run()
    }
}
