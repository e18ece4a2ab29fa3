package app.clock

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.common.StringFormats
import kotlinx.coroutines.delay

/**
 * Waits 1.2 s when [flag] is true and 2.4 s when it is false, then clears
 * both flags and hands [animState] to [StringFormats.update].
 * Does nothing while [flag] is unset.
 */
class FlagResetJob(
    private val flag: MutableState<Boolean?>,
    private val pendingFlag: MutableState<Any?>,
    private val animState: MutableIntState,
) {
    suspend fun run() {
        val currentFlag = flag.value ?: return
        // A true flag waits half as long as a false one.
        val delayMs = if (currentFlag) 1200 else 2400
        delay(delayMs.toLong())
        // Both flags are cleared before the animation state is updated.
        flag.value = null
        pendingFlag.value = null
        StringFormats.update(animState, 1)
    }
}
