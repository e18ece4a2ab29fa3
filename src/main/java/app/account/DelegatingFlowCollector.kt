package app.account

import app.domain.ActivityKind
import app.domain.SkillKey
import app.domain.SkillLevel
import app.domain.SkillSection
import app.domain.SkillSections
import app.domain.SkillStats
import app.domain.Trend
import app.learn.SectionRegistry
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A flow over [source] whose values are turned by [kind].
 * Kind 2 (ChildViewModel.childStatus): a child's lesson records become the skill report, one [SkillSection] per
 * section in [SkillSections.sectionKeys] order (sections without records left out), one [SkillStats] per lesson
 * title. Records of a subject the app does not offer go to the "other" section.
 */
class DelegatingFlowCollector(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> source.map { skillReport(it as List<*>, System.currentTimeMillis()) }.collect(collector)
            else -> throw IllegalStateException("DelegatingFlowCollector kind $kind is not written")
        }
    }

    private fun skillReport(records: List<*>, nowMs: Long): List<SkillSection> {
        val bySection = records.map { it as LessonRecordEntity }
            .groupBy { if (SectionRegistry.sections.contains(it.subject)) it.subject else SkillSections.SECTION_OTHER }
        return SkillSections.sectionKeys.mapNotNull { key ->
            val sectionRecords = bySection[key as String] ?: return@mapNotNull null
            val skills = sectionRecords.groupBy { it.title }
                .map { (title, runs) -> skillStats(SkillKey(key, ActivityKind.Lesson, title), runs, nowMs) }
                .sortedByDescending { it.lastMs }
            SkillSection(percent(sectionRecords), key, skills)
        }
    }

    private fun skillStats(key: SkillKey, runs: List<LessonRecordEntity>, nowMs: Long): SkillStats {
        val ordered = runs.sortedBy { it.completedAtMs }
        val accuracy = percent(ordered)
        // The last RECENT runs against the ones before them.
        val recent = percent(ordered.takeLast(RECENT))
        val earlier = percent(ordered.dropLast(RECENT))
        val lastMs = ordered.last().completedAtMs
        val trend = when {
            nowMs - lastMs > QUIET_AFTER_MS -> Trend.Quiet
            recent == null || earlier == null -> Trend.New
            recent - earlier >= TREND_STEP -> Trend.Better
            earlier - recent >= TREND_STEP -> Trend.Lower
            else -> Trend.Steady
        }
        val level = if (accuracy != null && accuracy >= STRONG_PERCENT) SkillLevel.Strong else SkillLevel.KeepPractising
        return SkillStats(key, ordered.size, accuracy, recent, earlier, trend, ordered.sumOf { it.secondsSpent }, lastMs, level)
    }

    /** Right answers out of all questions of [records], in percent; null when they hold no questions. */
    private fun percent(records: List<LessonRecordEntity>): Int? {
        val total = records.sumOf { it.total }
        return if (total <= 0) null else records.sumOf { it.score } * 100 / total
    }

    private companion object {
        const val RECENT = 3
        const val TREND_STEP = 10
        const val STRONG_PERCENT = 80
        const val QUIET_AFTER_MS = 14L * 24 * 60 * 60 * 1000
    }
}
