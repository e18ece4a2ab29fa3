package app.account

import app.domain.SubjectCatalog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class HeartbeatLoop(
    private val flow: FlowCollector<Long>,
) {
    suspend operator fun invoke() {
        // Emits the current index once a minute, forever.
        while (true) {
            // Re-emitted every minute even when unchanged, so collectors see a day change within a
            // minute.
            flow.emit(SubjectCatalog.todayIndex())
            delay(60_000L)
        }
    }
}
