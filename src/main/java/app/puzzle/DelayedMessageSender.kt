package app.puzzle

import app.domain.LogicPuzzle
import app.flags.Localizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import speech.SequencedPlayer

/** Plays the localised level question after a short presentation pause. */
class DelayedMessageSender(
    private val playerName: LogicPuzzle?,
    private val messenger: SequencedPlayer,
    private val lessonConfig: Localizer,
    private val levelCounter: runtime.IntState,
) : suspend (CoroutineScope) -> Unit {
    /** The launchable form PuzzleScreens.showResultScreen builds at each round: DelayedMessageSender(puzzle, player, localizer, round, null). */
    constructor(
        playerName: LogicPuzzle?,
        messenger: SequencedPlayer,
        lessonConfig: Localizer,
        levelCounter: runtime.IntState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(playerName, messenger, lessonConfig, levelCounter)

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a puzzle nothing is spoken and no delay is taken.
        val puzzle = playerName ?: return
        // The first level waits 500 ms, later levels 250 ms, giving the screen time to appear
        // first.
        delay(if (levelCounter.intValue == 0) 500L else 250L)
        messenger.playText(PuzzleScreens.questionText(lessonConfig, puzzle))
    }
}
