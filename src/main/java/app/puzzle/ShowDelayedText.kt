package app.puzzle

import app.flags.Localizer
import app.ui.screens.JumpPanel
import kotlinx.coroutines.delay
import speech.SequencedPlayer

/** Speaks localised body text after a brief pause. */
private class ShowDelayedText(
    private val messenger: SequencedPlayer,
    private val dataSource: Localizer,
) {
    suspend operator fun invoke() {
        // The 400 ms pause comes before the text is looked up.
        delay(400L)
        messenger.playText(JumpPanel.promptText(dataSource))
    }
}
