package app.flow

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.LearningRepository
import app.domain.ActivityPoint
import app.domain.LearningStats
import app.domain.SubjectBar
import app.domain.Weekday
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.math.roundToInt

/**
 * What the progress screen shows: the chosen period, the stats and activity points of that
 * period and the mastery bar of every subject. loaded stays false until the records were read.
 */
data class ProgressState(
    @JvmField val loaded: Boolean = false,
    @JvmField val period: Weekday = Weekday.Week,
    @JvmField val stats: LearningStats = LearningStats(0, null),
    @JvmField val activity: List<ActivityPoint> = emptyList(),
    @JvmField val subjects: List<SubjectBar> = emptyList(),
)

/**
 * The progress screen of the selected child. The period comes from the saved state (key
 * "period", written by the period tabs), so it survives process death; the lesson records and
 * subject progress come from the repository's flows for the selected child.
 */
class ProgressViewModel(
    private val repository: LearningRepository,
    handle: androidx.lifecycle.O_2,
) : ViewModel() {
    @JvmField
    val savedState: SavedStateHandle = handle.handle

    @JvmField
    val period: StateFlow<Weekday> = savedState.getStateFlow(PERIOD_KEY, Weekday.Week.name)
        .map(::periodOf)
        .stateIn(viewModelScope, SharingStarted.Eagerly, periodOf(savedState.get<String>(PERIOD_KEY)))

    @JvmField
    val uiState: StateFlow<ProgressState> = combine(period, repository.scoreFlow, repository.missionFlow) { p, records, subjects ->
        progressState(p, records, subjects, System.currentTimeMillis(), ZoneId.systemDefault())
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ProgressState(period = period.value))

    companion object {
        const val PERIOD_KEY = "period"

        /** The period saved under its name; an unknown or missing name gives the week. */
        @JvmStatic
        fun periodOf(name: String?): Weekday = Weekday.entries.firstOrNull { it.name == name } ?: Weekday.Week

        /**
         * Sums up the records finished in the period that ends today: the lessons, the accuracy
         * over all answers counted, and one activity point per [Weekday.pointDays] days, oldest
         * first (each point starts at local midnight).
         */
        @JvmStatic
        fun progressState(
            period: Weekday,
            records: List<LessonRecordEntity>,
            subjects: List<SubjectProgressEntity>,
            nowMs: Long,
            zone: ZoneId,
        ): ProgressState {
            val today = Instant.ofEpochMilli(nowMs).atZone(zone).toLocalDate()
            val first = today.minusDays((period.days - 1).toLong())
            val starts = (0 until period.days step period.pointDays).map {
                first.plusDays(it.toLong()).atStartOfDay(zone).toInstant().toEpochMilli()
            }
            val fromMs = starts.first()
            val inPeriod = records.filter { it.completedAtMs >= fromMs }
            val answers = inPeriod.sumOf { it.total }
            val accuracy = if (answers > 0) (inPeriod.sumOf { it.score } * 100.0 / answers).roundToInt() else null
            val activity = starts.mapIndexed { index, startMs ->
                val endMs = starts.getOrNull(index + 1) ?: Long.MAX_VALUE
                ActivityPoint(inPeriod.count { it.completedAtMs in startMs until endMs }, startMs)
            }
            val bars = subjects.map { SubjectBar(it.masteryPercent.coerceIn(0, 100), it.subject) }
            return ProgressState(
                loaded = true,
                period = period,
                stats = LearningStats(inPeriod.size, accuracy),
                activity = activity,
                subjects = bars,
            )
        }
    }
}
