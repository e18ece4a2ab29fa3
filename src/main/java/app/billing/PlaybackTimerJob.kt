/*
 * Emits whether access is active, and keeps re-emitting until a pending deadline passes.
 */
package app.billing

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.delay

suspend fun PlaybackTimerJob(
    collector: FlowCollector<Boolean>,
    stateRef: Pair<SubscriptionStatus, Long?>

) {
    val (state, deadline) = stateRef
    // read only so that PlusHelpers is initialised
    val pattern = PlusHelpers.phonePattern
    while (true) {
        val now = System.currentTimeMillis()
        collector.emit(state == SubscriptionStatus.ACTIVE || (deadline != null && deadline > now))
        // Stops once the answer can no longer change: the status is active, there is no deadline,
        // or the deadline has passed.
        if (state == SubscriptionStatus.ACTIVE || deadline == null || deadline <= now) break
        // Sleeps at least 1000 ms, so 300 ms left still waits a full second.
        val pause = (deadline - now).coerceAtLeast(1000L)
        delay(pause)
    }
}
