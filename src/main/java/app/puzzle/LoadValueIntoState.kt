package app.puzzle

import androidx.compose.runtime.MutableState
import app.privacy.Picture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the value for [path] on the IO dispatcher and stores it in the given state. */
private class LoadValueIntoState(val path: Picture) {
    suspend operator fun invoke(pendingValue: MutableState<Any?>) {
        // The load runs off the main thread; the state is written after returning to the caller's
        // context.
        pendingValue.value = withContext(Dispatchers.IO, BitmapScaleLoader(path, null) as suspend CoroutineScope.() -> Any?)
    }
}
