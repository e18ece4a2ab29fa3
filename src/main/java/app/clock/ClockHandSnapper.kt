/*
 * Turns a press and drag on a round dial into minute values snapped to a step. `invoke` waits for
 * a press, ignores presses outside the dial, and decides once whether the drag moves the hour hand
 * or the minute hand. It then passes each position of that pointer to `snapHand` until the pointer
 * lifts or drops out of the event. `snapHand` keeps an unwrapped minute count in a shared `IntRef`
 * and calls `onMinuteSnapped` only when the snapped value differs from `minuteProvider`.
 */
package app.clock

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.math.roundToInt

class ClockHandSnapper(
    private val minuteProvider: () -> Int,
    private val stepMinutes: Int,
    private val onMinuteSnapped: (Int) -> Unit,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val first = awaitFirstDown()
        val bounds = size
        val center = Offset(bounds.width / 2f, bounds.height / 2f)
        val radius = min(bounds.width, bounds.height) / 2f
        val offset = first.position - center
        val distanceRatio = offset.getDistance() / radius

        // The 1.05 ratio lets a press land up to 5% beyond the radius and still count.
        if (distanceRatio > 1.05f) {
            return
        }

        // This count lives across every `snapHand` call of one drag, so the minute path can run
        // past 59 or below 0.
        val localMinutes = Ref.IntRef()
        localMinutes.element = minuteProvider()
        // Near the centre either hand may be grabbed; take the one closest to the touch angle
        val preferHour = stepMinutes >= 60 || run {
            val angle = angleDegrees(center, first.position)
            val minutes = localMinutes.element
            if (distanceRatio > 0.57f) {
                false
            } else {
                val hourAngle = SyncManager.angleDistance(angle, SyncManager.hourAngle(minutes.toFloat()))
                val minuteAngle = SyncManager.angleDistance(angle, SyncManager.minuteAngle(minutes.toFloat()))
                hourAngle < minuteAngle
            }
        }

        first.consume()
        snapHand(localMinutes, preferHour, stepMinutes, minuteProvider, onMinuteSnapped, center, first.position)

        while (true) {
            val before = awaitPointerEvent(PointerEventPass.Main)
            // The drag ends when the tracked pointer is missing from the event.
            val change = before.changes.firstOrNull { it.id == first.id } ?: return
            change.consume()
            // The release position is also snapped before the loop exits.
            snapHand(localMinutes, preferHour, stepMinutes, minuteProvider, onMinuteSnapped, center, change.position)
            if (!change.pressed) {
                break
            }
        }
    }

    companion object {
        // Degrees clockwise from 12 o'clock, in [0, 360)
        private fun angleDegrees(center: Offset, position: Offset): Float {
            val dx = position.x - center.x
            val dy = position.y - center.y
            // The y value is negated because screen y grows downward. A point straight right of
            // the centre gives 90.
            return Math.toDegrees(Math.atan2(dx.toDouble(), (-dy).toDouble())).toFloat().mod(360f)
        }

        private fun snapHand(hand: Ref.IntRef, clockwise: Boolean, step: Int, provider: () -> Int,
            sink: (Int) -> Unit, clock: Offset, finger: Offset) {
            val angle = angleDegrees(clock, finger)

            val totalMinutes = if (clockwise) {
                // `angle * 2` turns degrees into minutes on a 12-hour dial, at half a degree per
                // minute.
                SyncManager.hourFor(hand.element, (angle * 2f).roundToInt())
            } else {
                val dialMinutes = (angle / 6f).roundToInt().mod(60)
                val currentMinutes = hand.element.mod(60)
                // Move the shortest way round the dial so the count keeps running across the hour
                var delta = dialMinutes - currentMinutes
                if (delta > 30) {
                    delta -= 60
                }
                hand.element + if (delta <= -30) delta + 60 else delta
            }
            hand.element = totalMinutes

            // This rounds to the nearest step. With a step of 5, a count of 122 gives 120 and a
            // count of 123 gives 125.
            val snappedMinute = Math.floorDiv(totalMinutes + step / 2, step) * step
            if (snappedMinute != provider()) {
                sink(snappedMinute)
            }
        }
    }
}
