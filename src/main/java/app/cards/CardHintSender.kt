/*
 * Waits 450 ms, then queues both stored texts on the player as clips in one call, first before
 * second.
 */
package app.cards

import kotlinx.coroutines.delay
import speech.ClipItem
import speech.SequencedPlayer

class CardHintSender(
    private val sink: SequencedPlayer,
    private val firstText: String,
    private val secondText: String,
) {
    suspend operator fun invoke() {
        delay(450)
        sink.enqueue(ClipItem(firstText), ClipItem(secondText))
    }
}
