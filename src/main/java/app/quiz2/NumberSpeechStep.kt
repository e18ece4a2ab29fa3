/*
 * Speaks the multiplication for a times-table grid cell after an answer, then resets the feedback
 * and advances progressBar; it returns at once while feedbackState is null.
 */
package app.quiz2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.domain.TableGrid
import app.flags.Localizer
import app.game.ui2.Widgets
import kotlinx.coroutines.delay
import speech.SpeechQueue

class NumberSpeechStep(
    private val speaker: SpeechQueue,
    private val strings: Localizer,
    private val question: TableGrid,
    private val feedbackState: MutableState<Boolean?>,
    private val visibility: MutableState<Boolean?>,
    private val progressBar: MutableIntState,
) {
    suspend operator fun invoke() {
        val correct = feedbackState.value ?: return
        val started = System.currentTimeMillis()
        speaker.restartSpeech(Widgets.numberPrompt(question.table, question.multiplier, strings))
        // Time spent in restartSpeech comes off the hold of 1300 ms (correct) or 2400 ms (wrong),
        // with a floor of 400 ms: a correct answer whose speech call took 1000 ms waits 400 ms,
        // not 300.
        val delayMs = (if (correct) 1_300L else 2_400L) - (System.currentTimeMillis() - started)
        delay(delayMs.coerceAtLeast(400))
        feedbackState.value = null
        visibility.value = null
        progressBar.value++
    }
}
