/*
 * Does nothing while enabledState is true or there are no cards. Otherwise it adds the stepper's
 * index, bounded by 0 and the last card index, to the selected set. It then pauses and speaks that
 * card through the player.
 */
package app.cards

import androidx.compose.runtime.MutableState
import app.alphabet.LetterSpeaker
import app.dispatch.Stepper
import app.game.ui2.coerceInInt
import kotlinx.coroutines.delay
import speech.SequencedPlayer

class RandomCardPicker(
    private val cards: List<Any>,
    private val limitState: Stepper,
    private val enabledState: MutableState<Boolean>,
    private val selectedSet: MutableState<Set<Int>>,
    private val sink: SequencedPlayer,
    private val slotConfig: LetterSpeaker,
) {
    suspend operator fun invoke() {
        if (enabledState.value || cards.isEmpty()) return
        val pickedIndex = (limitState.indexState.value).coerceInInt(0, cards.lastIndex)
        // Emptiness is read before the add, so only the first pick of an empty set gets the longer
        // pause. Re-adding an index already present leaves the set as it was.
        val empty = selectedSet.value.isEmpty()
        selectedSet.value = selectedSet.value + pickedIndex
        // The first pick waits longer than the following ones.
        delay(if (empty) 600L else 150L)
        speakCard(cards, sink, slotConfig, pickedIndex)
    }
}
