package app.puzzle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * When [flagState] holds a value, passes `false` to [callback] after 300 ms, then
 * passes that value to the current [callbackState] callback after a further 1600 ms.
 */
private class GatedCallbackRunner(
    private val callback: (Boolean) -> Unit,
    private val flagState: MutableState<Boolean?>,
    private val callbackState: MutableState<(Boolean) -> Unit>,
) {
    suspend operator fun invoke() {
        // The flag is read once here; later changes during the delays are not seen.
        val flag = flagState.value ?: return
        delay(300)
        callback.invoke(false)
        delay(1_600)
        // Reads the state at call time, so the newest callback receives the flag.
        callbackState.value(flag)
    }
}
