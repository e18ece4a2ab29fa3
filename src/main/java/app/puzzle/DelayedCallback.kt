package app.puzzle

import kotlinx.coroutines.delay

/**
 * Runs [callback] with `false` after a switch-dependent delay.
 *
 * @param delayMode Source delay mode; 0 waits 700 ms, all other values wait 300 ms.
 * @param callback Receives `false` after the delay.
 */
private class DelayedCallback(private val delayMode: Int, private val callback: (Boolean) -> Unit) {
    suspend operator fun invoke() {
        // Only mode 0 gets the longer 700 ms wait; every other value, negative included, waits 300
        // ms.
        delay(if (delayMode == 0) 700L else 300L)
        callback.invoke(false)
    }
}
