package app.puzzle

import kotlinx.coroutines.delay
import speech.ClipItem
import speech.SequencedPlayer

/** After a brief pause, queues a clip for each of the two texts. */
private class ShowTwoMessages(
    private val messenger: SequencedPlayer,
    private val firstText: String,
    private val secondText: String,
) {
    suspend operator fun invoke() {
        // The 450 ms pause comes before both clips are queued together, so they play in order.
        delay(450L)
        messenger.enqueue(ClipItem(firstText), ClipItem(secondText))
    }
}
