package app.clock

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The clock face's drag (its pointerInput block, keyed on the step): each gesture on the dial turns
 * the grabbed hand with [ClockHandSnapper], from the time [dial] gives, in steps of [stepMinutes];
 * [onTurn] gets each snapped time in minutes.
 */
class DialDragHandler(
    private val dial: () -> Int,
    private val stepMinutes: Int,
    private val onTurn: (Int) -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val snapper = ClockHandSnapper(dial, stepMinutes, onTurn)
        scope.awaitEachGesture { with(snapper) { invoke() } }
    }
}
