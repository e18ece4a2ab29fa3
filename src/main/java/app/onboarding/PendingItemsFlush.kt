/*
 * Passes the item count to the counter's flush, and skips the call entirely when the list is
 * empty.
 */
package app.onboarding

import app.state.CellList
import app.state2.ClockTime

private class PendingItemsFlush(
    private val items: CellList,
    private val counter: ClockTime,
) {
    suspend fun action() {
        if (items.isEmpty()) return
        counter.flush(items.size)
    }
}
