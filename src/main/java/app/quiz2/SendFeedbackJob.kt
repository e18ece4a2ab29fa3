/*
 * After a 450 ms pause, queues first and then second as two text clips on the player.
 */
package app.quiz2

import kotlinx.coroutines.delay
import speech.SequencedPlayer
import speech.ClipItem

class SendFeedbackJob(
    private val messenger: SequencedPlayer,
    private val first: String,
    private val second: String,
) {
    suspend fun run() {
        delay(450L)
        messenger.enqueue(ClipItem(text = first), ClipItem(text = second))
    }
}
