package app.navigation

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * FamilyViewModel's flow blocks, by kind. Kind 2 is the clock of the time gate: the current time
 * now and then every [CLOCK_TICK_MS], so the gate follows the clock when no data changes.
 */
class BorderHelper(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Long>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Long>) {
        when (kind) {
            2 -> while (true) {
                collector.emit(System.currentTimeMillis())
                delay(CLOCK_TICK_MS)
            }
            else -> throw AssertionError(kind)
        }
    }

    companion object {
        /** The gate counts minutes, so a tick every 30 s keeps it within half a minute of the clock. */
        const val CLOCK_TICK_MS = 30_000L
    }
}
