package app

import java.time.LocalDate
import java.time.ZoneId

/**
 * The day boundary the progress queries count from.
 */
object ClockTime {
    /** The local midnight that began today, in epoch milliseconds; "today" starts here. */
    @JvmStatic
    fun startOfToday(): Long = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
}
