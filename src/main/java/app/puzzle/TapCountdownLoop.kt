package app.puzzle

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import speech.EventSink
import speech.FeedbackType

/**
 * Waits one second, then decrements [countdown] once per second down to zero.
 *
 * Emits a [FeedbackType.Tap] on every tick where the new countdown value falls
 * in the range [1, 5]. The loop exits immediately when the countdown is not
 * positive at entry.
 */
internal class TapCountdownLoop(
    private val feedback: EventSink,
    private val countdown: MutableIntState,
) {
    suspend operator fun invoke() {
        // A zero or negative start emits nothing and skips the initial wait.
        if (countdown.value <= 0) return
        delay(1_000)
        do {
            countdown.intValue = countdown.intValue - 1
            // Feedback fires on the last five ticks, at 5 down to 1, never at 0.
            if (countdown.value in 1..5) {
                feedback.emit(FeedbackType.Tap)
            }
            if (countdown.value <= 0) {
                break
            }
            delay(1_000)
        } while (true)
    }
}
