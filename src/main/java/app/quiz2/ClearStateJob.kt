/*
 * Resets a shown hint after 1100 ms by nulling hint and error, emptying text and advancing onDone
 * by 1; a null hint means nothing runs or advances.
 */
package app.quiz2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.util.StringFormats
import kotlinx.coroutines.delay

class ClearStateJob(
    private val hintState: MutableState<Boolean?>,
    private val textState: MutableState<String>,
    private val errorState: MutableState<Boolean?>,
    private val onDone: MutableIntState,
) {
    suspend fun run() {
        if (hintState.value == null) {
            return
        }
        delay(1100L)
        hintState.value = null
        textState.value = ""
        errorState.value = null
        StringFormats.advance(onDone, 1)
    }
}
