package app.puzzle

import kotlinx.coroutines.delay

// Waits briefly, then reports false to the callback.
internal class DelayedFlagEmitter(private val delayVariant: Int, private val callback: (Boolean) -> Unit) {
    /**
     * Variant 0 waits 700 ms, and any other value waits 300 ms.
     */
    suspend fun run() { val delay = if (delayVariant == 0) 700L else 300L; delay(delay); callback(false) } }
