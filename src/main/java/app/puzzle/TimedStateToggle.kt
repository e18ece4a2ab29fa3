package app.puzzle

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// After a short delay turns the flag off, then after a longer one reports whether the counter is zero.
internal class TimedStateToggle(private val callback: (Boolean) -> Unit, private val enabled: MutableState<Boolean>, private val callbackState: MutableState<(Boolean) -> Unit>, private val counter: IntState) {
    /**
     * When disabled, neither callback fires. The state's callback is read after the 1500 ms wait
     * and gets true only if the counter is zero.
     */
    suspend fun run() { if (!enabled.value) return; delay(300); callback(false); delay(1500); callbackState.value(if (counter.value != 0) false else true) } }
