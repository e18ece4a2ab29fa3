/*
 * Wraps each emitted list with the fixed child id and day into TodayRecords and forwards it
 * upstream.
 */
package app.account

import kotlinx.coroutines.flow.FlowCollector

class FilteredListCollector(
    private val upstream: FlowCollector<TodayRecords>,
    private val childId: Long?,
    private val day: Long
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        upstream.emit(TodayRecords(childId, day, value as List<com.lantenia.lantenia.data.local.entity.LessonRecordEntity>))
    }
}
