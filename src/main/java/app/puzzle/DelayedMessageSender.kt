package app.puzzle

import androidx.compose.runtime.MutableIntState
import app.domain.LogicPuzzle
import app.flags.Localizer
import kotlinx.coroutines.delay
import speech.SequencedPlayer

/** Plays the localised level question after a short presentation pause. */
private class DelayedMessageSender(
    private val playerName: LogicPuzzle?,
    private val messenger: SequencedPlayer,
    private val lessonConfig: Localizer,
    private val levelCounter: MutableIntState,
) {
    suspend operator fun invoke() {
        // Without a puzzle nothing is spoken and no delay is taken.
        val puzzle = playerName ?: return
        // The first level waits 500 ms, later levels 250 ms, giving the screen time to appear
        // first.
        delay(if (levelCounter.value == 0) 500L else 250L)
        messenger.playText(PuzzleScreens.questionText(lessonConfig, puzzle))
    }
}
