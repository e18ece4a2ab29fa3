/*
 * After a 450 ms delay, passes both texts as clips to the player's enqueue, first text first.
 */
package app.quiz

import kotlinx.coroutines.delay
import speech.SequencedPlayer
import speech.ClipItem

class ShowMessagesCoroutine(private val messenger: SequencedPlayer, private val firstText: String, private val secondText: String) {
    suspend fun run() {
        delay(450L)
        this.messenger.enqueue(
            *arrayOf(
                ClipItem(this.firstText),
                ClipItem(this.secondText),
            ),
        )
    }
}
