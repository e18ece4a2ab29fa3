package app.util

import app.domain.Weekday
import app.flow.ProgressViewModel
import app.home.WeekGlance
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import java.time.ZoneId

/**
 * The combine step of ScreenState's week summary (kind 2): from the child's lesson records and the
 * current time, the accuracy and the lessons per day of the week that ends today, as the progress
 * screen counts them.
 */
class FlowOptions(arity: Int, continuation: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (List<LessonRecordEntity>, Long) -> WeekGlance {
    override suspend fun invoke(records: List<LessonRecordEntity>, nowMs: Long): WeekGlance {
        val state = ProgressViewModel.progressState(Weekday.Week, records, emptyList(), nowMs, ZoneId.systemDefault())
        return WeekGlance(state.stats.accuracy, state.activity)
    }
}
