package app.account

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A child's records of one day, re-emitted as [TodayRecords] each time the records change.
 */
class TodayRecordsFlow(
    private val records: Flow<List<LessonRecordEntity>>,
    private val childId: Long,
    private val day: Long
) : Flow<TodayRecords> {
    override suspend fun collect(collector: FlowCollector<TodayRecords>) {
        records.map { TodayRecords(childId, day, it) }.collect(collector)
    }
}
