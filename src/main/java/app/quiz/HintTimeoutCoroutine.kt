/*
 * Clears a set hint after 1.8 seconds, then passes the tracker and 1 to StringFormats.advance;
 * with no hint set, does nothing.
 */
package app.quiz

import kotlinx.coroutines.delay
import state.IntState
import state.MutableState
import util.StringFormats

class HintTimeoutCoroutine(private val hintState: MutableState, private val tracker: IntState) {
    suspend fun run() {
        if (this.hintState.value != null) {
            delay(1800L)
            this.hintState.value = null
            StringFormats.advance(this.tracker, 1)
        }
    }
}
