/*
 * Speaks the label of the target picture in the round at the bucket index, after a pause. An index
 * outside the list returns before the pause and plays nothing.
 */
package app.cards

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.domain.SamePictureRound
import app.flags.Localizer
import kotlinx.coroutines.delay
import speech.SequencedPlayer

class ShowTutorialTask(
    private val sink: SequencedPlayer,
    private val sheet: Localizer,
    private val itemsState: MutableState<List<SamePictureRound>>,
    private val bucketStore: MutableIntState,
) {
    suspend operator fun invoke() {
        val items = itemsState.value
        val m = items.getOrNull(bucketStore.intValue) ?: return
        // Round 0 waits 650 ms; later rounds wait 300 ms.
        delay(if (bucketStore.intValue == 0) 650L else 300L)
        sink.playText(components.Components.pictureLabel(m.target as app.content.ShadowPicture, sheet))
    }
}
