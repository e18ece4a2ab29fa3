package money

import app.domain.Task
import app.flags.Localizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import speech.SpeechQueue

/**
 * The money game's answer feedback (ChangeScreens.showGameScreen launches it whenever the answer result changes):
 * once a tapped answer is marked right or wrong, it says so, leaves the marked answer on screen for a moment and
 * then moves to the next question with no answer picked. While no answer is marked it does nothing.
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

    override suspend fun invoke(scope: CoroutineScope) {
        val correct = answerResult.value as Boolean? ?: return
        if (task == null) return
        speech.speak(
            if (correct) localizer.pick("Well done!", "খুব ভালো!")
            else localizer.pick("Not quite. Look at the right answer.", "হয়নি। সঠিক উত্তরটা দেখো।")
        )
        delay(if (correct) 1200L else 2200L)
        selection.value = null
        answerResult.value = null
        question.intValue = question.intValue + 1
    }
}
