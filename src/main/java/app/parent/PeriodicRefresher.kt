/*
 * Calls refreshLocked on billing every sixty seconds, waiting first, until its coroutine is
 * cancelled.
 */
package app.parent

import kotlinx.coroutines.delay

class PeriodicRefresher(
    private val viewModel: ParentViewModel
) {
    suspend fun run() {
        while (true) {
            delay(60_000L)
            viewModel.billing.refreshLocked()
        }
    }
}
