package app.parent

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/** Clears the flag after a short delay. */
suspend fun resetFlagCoroutine(flag: MutableState<Boolean>) {
    // The flag is read once; if it is false, this returns at once.
    val seen = flag.value
    if (seen) {
        // A true flag set during the wait is still cleared afterwards.
        delay(2_000)
        flag.value = false
    }
}
