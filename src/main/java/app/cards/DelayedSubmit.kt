/*
 * Waits 450 ms, then queues two clips on the player, the name followed by the type, both built
 * with null and 6.
 */
package app.cards

import speech.ClipItem
import speech.SequencedPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedSubmit(val uploader: SequencedPlayer, val itemName: String, val itemType: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(450L)
        uploader.enqueue(ClipItem(itemName, null, 6), ClipItem(itemType, null, 6))
    }
}
