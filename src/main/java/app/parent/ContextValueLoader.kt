/*
 * Reads the pack version on the IO dispatcher, then writes it to a Compose state back on the
 * calling dispatcher.
 */
package app.parent

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContextValueLoader(
    private val valueState: MutableState<String?>,
    private val context: Context
) {
    suspend fun load() {
        valueState.value = withContext(Dispatchers.IO) {
            readPackVersion(context)
        }
    }
}
