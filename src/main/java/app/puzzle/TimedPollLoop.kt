/*
 * Tells a tap from a drag for the first pointer in a pointer-input scope. Movement is summed until
 * it passes the touch slop, then requestStop decides whether a drag starts. Once a drag starts,
 * every later move is consumed and sent to onDrag.
 */
package app.puzzle

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import java.util.concurrent.CancellationException

/**
 * Follows the first pressed pointer. Once its movement passes the touch slop and
 * [requestStop] agrees, the drag is reported through [onDrag] until release, which
 * calls [onStop]. A release inside the slop calls [onSkip].
 */
private suspend fun AwaitPointerEventScope.awaitTimedPollingLoop(
    onStop: () -> Unit,
    onSkip: () -> Unit,
    onDrag: (Offset) -> Unit,
    requestStop: () -> Boolean,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val threshold = viewConfiguration.touchSlop
    var stopped = false
    try {
        var totalDrag = Offset.Zero
        while (true) {
            val event = awaitPointerEvent()
            // No change for the tracked id means the pointer has left the stream; a drag already
            // started still ends through onStop.
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null) {
                if (stopped) {
                    onStop()
                }
                return
            }
            if (!change.pressed) {
                when {
                    stopped -> {
                        change.consume()
                        stopped = false
                        onStop()
                    }

                    // A release counts as a tap only if nothing else consumed it and the summed
                    // movement stayed within the slop.
                    !change.isConsumed && totalDrag.getDistance() <= threshold -> {
                        change.consume()
                        onSkip()
                    }
                }
                return
            }
            val delta = change.positionChangeIgnoreConsumed()
            if (stopped) {
                change.consume()
                if (delta != Offset.Zero) {
                    onDrag(delta)
                }
                continue
            }
            // Another handler took the move before the slop was passed, so the gesture ends with
            // no callback.
            if (change.isConsumed) return
            totalDrag += delta
            if (totalDrag.getDistance() > threshold) {
                if (!requestStop()) return
                stopped = true
                change.consume()
                // The first report carries the whole summed offset, so movement made before the
                // slop was passed is not lost.
                onDrag(totalDrag)
            }
        }
    } catch (e: CancellationException) {
        // A cancelled gesture still ends an ongoing drag.
        if (stopped) {
            onStop()
        }
        throw e
    }
}
