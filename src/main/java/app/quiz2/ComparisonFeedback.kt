/*
 * Speaks the answer to a fraction question after the learner responds, then resets the feedback
 * and moves on. invoke does nothing while feedbackState is null. Otherwise it builds a sentence
 * from the correct fraction and the question type and speaks it. It then waits, and only after
 * that clears feedbackState and visibility and increments counter.
 */
package app.quiz2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.domain.FractionQuestion
import app.domain.QuestionType
import app.flags.Localizer
import app.ui.flags.joinPieces
import app.ui.screens.GameScreens
import kotlinx.coroutines.delay
import speech.SpeechQueue

class ComparisonFeedback(
    private val speaker: SpeechQueue,
    private val strings: Localizer,
    private val question: FractionQuestion,
    private val feedbackState: MutableState<Boolean?>,
    private val visibility: MutableState<Boolean?>,
    private val counter: MutableIntState,
) {
    private var correct = false

    suspend operator fun invoke() {
        correct = feedbackState.value ?: return
        val fraction = question.correct
        // Only 1/2, 1/3 and 1/4 get fixed spoken names; 2/3, for example, falls through to
        // GameScreens.fractionText.
        val fractionName = when (Pair(fraction.numerator, fraction.denominator)) {
            Pair(1, 2) -> strings.pick("a half", "অর্ধেক")
            Pair(1, 3) -> strings.pick("one third", "এক-তৃতীয়াংশ")
            Pair(1, 4) -> strings.pick("one quarter", "এক-চতুর্থাংশ")
            else -> GameScreens.fractionText(strings, fraction)
        }
        speaker.restartSpeech(
            when (question.type) {
                QuestionType.Compare -> joinPieces(fractionName, strings.pick("is bigger", "বড়"))
                QuestionType.Equivalent -> joinPieces(fractionName, strings.pick("is the same amount", "সমান পরিমাণ"))
                QuestionType.Name -> joinPieces(strings.pick("The answer is", "উত্তর হলো"), fractionName)
                else -> joinPieces(strings.pick("It's", "এটা"), fractionName)
            },
        )
        // A correct answer holds the feedback for 500 ms, a wrong one for 1000 ms, before the
        // state is cleared.
        delay(if (correct) 500L else 1_000L)
        feedbackState.value = null
        visibility.value = null
        counter.value++
    }
}
