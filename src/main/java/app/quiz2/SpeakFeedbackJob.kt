/*
 * Speaks the step of a jump round when one is given. It waits 500 ms when speechRate is 0 and 250
 * ms otherwise, then plays the text JumpPanel.buildSpeech builds from the step and speaker.
 */
package app.quiz2

import androidx.compose.runtime.MutableIntState
import app.domain.JumpRound
import app.flags.Localizer
import app.ui.screens.JumpPanel
import kotlinx.coroutines.delay
import speech.SequencedPlayer

class SpeakFeedbackJob(
    private val message: JumpRound?,
    private val messenger: SequencedPlayer,
    private val speaker: Localizer,
    private val speechRate: MutableIntState,
) {
    suspend fun run() {
        if (message == null) {
            return
        }
        delay(if (speechRate.intValue == 0) 500L else 250L)
        messenger.playText(JumpPanel.buildSpeech(message.step, speaker))
    }
}
