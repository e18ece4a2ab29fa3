package app.parent

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/** Refreshes the current time once a second until it reaches the resend time. */
suspend fun timerLoopCoroutine(uiState: EmailCodeUi, timer: MutableLongState) {
    while (true) {
        // The time is stored before the check, so the last tick still reaches the UI.
        timer.longValue = System.currentTimeMillis()
        // If resendAtMs is already past, the loop ends after one update.
        if (timer.longValue >= uiState.resendAtMs) break
        delay(1_000)
    }
}
