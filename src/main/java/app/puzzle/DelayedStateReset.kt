/*
 * After a 1.6-second pause, resets two list states to empty, the message and lesson list to null
 * and the stage to InitialStage, then sets the int state to 1. It does nothing when enabled is
 * false.
 */
package app.puzzle

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private class DelayedStateReset(
    private val enabled: Boolean,
    private val isLoading: MutableState<List<Any>>,
    private val hasError: MutableState<List<Any>>,
    private val errorMessage: MutableState<String?>,
    private val lessonList: MutableState<List<Any>?>,
    private val progress: MutableState<InitialStage?>,
    private val onFinished: MutableIntState,
) {
    suspend fun run() {
        if (!enabled) {
            return
        }
        // delay is cancellable, so cancelling the caller during the pause skips every reset below.
        delay(1_600L)
        isLoading.value = emptyList()
        hasError.value = emptyList()
        errorMessage.value = null
        lessonList.value = null
        progress.value = InitialStage
        onFinished.intValue = 1
    }
}
