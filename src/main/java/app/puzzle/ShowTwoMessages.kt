package app.puzzle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import speech.ClipItem
import speech.SequencedPlayer

/** After a brief pause, queues a clip for each of the two texts. */
class ShowTwoMessages(
    private val messenger: SequencedPlayer,
    private val firstText: String,
    private val secondText: String,
) : suspend (CoroutineScope) -> Unit {
    /** The launchable form PuzzleScreens.showResultScreen builds: ShowTwoMessages(player, first, second, null). */
    constructor(
        messenger: SequencedPlayer,
        firstText: String,
        secondText: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(messenger, firstText, secondText)

    override suspend fun invoke(scope: CoroutineScope) {
        // The 450 ms pause comes before both clips are queued together, so they play in order.
        delay(450L)
        messenger.enqueue(ClipItem(firstText), ClipItem(secondText))
    }
}
