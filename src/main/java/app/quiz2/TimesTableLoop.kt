/*
 * Reads out a times table from the selected answer while moving progressBar to the number being
 * spoken. It then sets progressBar back to 0, which also happens when nothing is selected.
 */
package app.quiz2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.flags.Localizer
import app.game.ui2.Widgets
import kotlinx.coroutines.delay
import speech.SpeechQueue

class TimesTableLoop(
    private val selectedState: MutableState<AnswerResult?>,
    private val progressBar: MutableIntState,
    private val speaker2: SpeechQueue,
    private val strings2: Localizer
) {
    suspend fun run() {
        val spoken = selectedState.value
        if (spoken == null) {
            progressBar.value = 0
            return
        }
        val focus = spoken.target
        // A non-null target speaks that single number with no pause; otherwise the numbers 1
        // through 10 are spoken with 250 ms between them.
        for (number in focus?.let { listOf(it) } ?: (1..10).toList()) {
            progressBar.value = number
            speaker2.restartSpeech(Widgets.numberPrompt(spoken.label, number, strings2))
            if (focus == null) delay(250)
        }
        progressBar.value = 0
    }
}
