/*
 * When a flag round is present, waits briefly and then has the player speak the question text the
 * localizer picks from two versions. A null round does nothing.
 */
package app.quiz

import app.content.FlagRound
import app.flags.Localizer
import kotlinx.coroutines.delay
import speech.SequencedPlayer
import state.IntState

class FlagQuestionCoroutine(private val flagCountry: FlagRound?, private val toaster: SequencedPlayer, private val localizer: Localizer, private val settings: IntState) {
    suspend fun run() {
        if (flagCountry != null) {
            // A settings value of 0 waits 500 ms; any other value waits 250 ms.
            delay(
                (if (this.settings.value == 0) 500L else 250L).toLong(),
            )
            this.toaster.playText(
                localizer.pick(
                    "Which country is this flag from?",
                    "এই পতাকাটা কোন দেশের?",
                ),
            )
        }
    }
}
