/*
 * Does nothing unless the hint flag is set. Otherwise it waits 1.5 s, clears the busy flag and the
 * result, and increments the counter. Only after those writes does it lower the hint flag.
 */
package app.cards

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagsEffect(
    private val hintFlag: MutableState<Boolean>,
    private val busyFlag: MutableState<Boolean>,
    private val resultState: MutableState<Any?>,
    private val counterStore: MutableIntState,
) {
    suspend operator fun invoke() {
        if (!hintFlag.value) return
        delay(1500)
        busyFlag.value = false
        resultState.value = null
        counterStore.intValue = counterStore.intValue + 1
        hintFlag.value = false
    }
}
