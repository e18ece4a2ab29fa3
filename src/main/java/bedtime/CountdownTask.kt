/*
 * Counts down once per second in Compose state, then has the owner fade out its playback and marks
 * the task finished; it does nothing when disabled.
 */
package bedtime

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CountdownTask(
    private val owner: ShimmerController,
    private val enabled: MutableState<Boolean>,
    private val remainingSeconds: MutableIntState,
    private val intervalMinutes: MutableIntState,
    private val finished: MutableState<Boolean>,
) {
    suspend fun action() {
        if (!enabled.value) return

        // A zero or negative count restarts from the interval, so 5 minutes gives 300 seconds,
        // while a positive count resumes where it stopped.
        if (remainingSeconds.intValue <= 0) {
            remainingSeconds.intValue = intervalMinutes.intValue * 60
        }

        while (remainingSeconds.intValue > 0) {
            delay(1000)
            remainingSeconds.intValue -= 1
        }

        owner.action()
        finished.value = true
    }
}
