/*
 * Moves a tile to its cell on the board, then records it as correct, plays the correct sound and
 * makes it the last correct tile. The tile leaves the placed set whatever happens, but the closing
 * pulse runs only if the move returned normally.
 */
package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import app.domain.GridSpec
import speech.EventSink
import speech.FeedbackType

class CorrectTileRoutine(
    private val index: Int,
    private val layout: app.puzzle.PuzzleLayout,
    private val grid: GridSpec,
    private val tileIndices: List<Int>,
    private val tileStates: b0.r_2,
    private val feedbackSink: EventSink,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val correctSet: MutableState<Set<Int>>,
    private val lastCorrect: MutableState<Int?>,
    private val placedSet: MutableState<Set<Int>>,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        try {
            // Centre of the tile's cell on the board, relative to the tile's slot offset
            val cx = (index % grid.columns + 0.5f) * layout.boardWidth / grid.columns + layout.boardLeft
            val cy = (index / grid.columns + 0.5f) * layout.boardHeight / grid.rows + layout.boardTop
            val slot = layout.slotOffset(tileIndices.indexOf(index))
            // The slot offset is a packed Long, with x float bits in the high 32 bits and y in the
            // low 32, so target is the cell centre measured from the slot. Example: 3 columns,
            // index 4 is column 1, row 1, so cx = 1.5 × boardWidth / 3 + boardLeft.
            val target = Offset(cx, cy) - Offset(Float.fromBits((slot ushr 32).toInt()), Float.fromBits(slot.toInt()))
            scrollToIndex(
                tileStates,
                index,
                target,
                tween(220, easing = FastOutSlowInEasing),
            )
            correctSet.value = correctSet.value + index
            tileStates.set(index, j0.e_2(0L))
            feedbackSink.play(FeedbackType.Correct)
            lastCorrect.value = index
        } finally {
            placedSet.value = placedSet.value - index
        }
        // This is skipped when the move throws or is cancelled, because that exception leaves
        // through the finally block.
        animatable.snapTo(1f)
        animatable.animateTo(0f, tween(700))
    }
}
