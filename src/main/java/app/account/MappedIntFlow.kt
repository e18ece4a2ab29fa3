package app.account

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Streaks of learning days, counted on local calendar days.
 * Kind 0 reads completion times (epoch ms) and gives the longest run of consecutive days ever;
 * kind 1 reads records and gives the current run: the days in a row up to today, or up to
 * yesterday while today has no record yet (0 when neither day has one).
 */
class MappedIntFlow(private val source: Flow<*>, private val kind: Int) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.map { value ->
            val list = value as List<*>
            if (kind == 0) {
                longestRun(list.map { days(it as Long) }.toSortedSet())
            } else {
                currentRun(list.map { days((it as LessonRecordEntity).completedAtMs) }.toSet())
            }
        }.collect(collector)
    }

    private fun days(epochMs: Long): Long =
        Instant.ofEpochMilli(epochMs).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()

    private fun longestRun(days: Set<Long>): Int {
        var best = 0
        var run = 0
        var previous = Long.MIN_VALUE
        for (day in days) {
            run = if (day == previous + 1) run + 1 else 1
            best = maxOf(best, run)
            previous = day
        }
        return best
    }

    private fun currentRun(days: Set<Long>): Int {
        val today = LocalDate.now().toEpochDay()
        var day = if (today in days) today else today - 1
        var run = 0
        while (day in days) {
            run++
            day--
        }
        return run
    }
}
