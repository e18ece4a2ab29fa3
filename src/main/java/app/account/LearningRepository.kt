package app.account

import f4.ChildDaoImpl
import f4.LessonStore
import f4.ProgressStore
import app.domain.QuestionScheduler
import app.domain.SubjectCatalog
import app.config.SettingsRepository
import com.lantenia.lantenia.data.local.entity.ChildEntity
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LearningRepository(
    val childDao: ChildDaoImpl,
    val progressStore: ProgressStore,
    val settings: SettingsRepository,
    private val lessonStore: LessonStore
) {
    private val mutex = Mutex()

    val childrenFlow = childDao.childrenFlow()
    /**
     * Each flow runs one query of ProgressQueryCoroutine for the selected child; transformLatest
     * cancels the previous query whenever the selection changes, so values for a prior selection
     * stop arriving.
     */
    val lessonFlow: Flow<ChildEntity?> = query(2, settings.activeChildIdFlow)
    val missionFlow: Flow<List<SubjectProgressEntity>> = query(3, settings.activeChildIdFlow)
    val rewardFlow: Flow<List<LessonRecordEntity>> = query(4, settings.activeChildIdFlow)
    val progressFlow: Flow<Int> = query(5, settings.activeChildIdFlow)
    val streakFlow: Flow<List<LessonRecordEntity>> = query(6, settings.activeChildIdFlow)
    val scoreFlow: Flow<List<LessonRecordEntity>> = query(7, settings.activeChildIdFlow)
    val levelFlow: Flow<Int> = query(8, settings.activeChildIdFlow)
    val timerFlow: Flow<Int> = query(9, settings.activeChildIdFlow)
    val bonusFlow: Flow<Int> = query(10, settings.activeChildIdFlow)
    val masteryFlow: Flow<TodayStats>
    val levelsFlow: Flow<TodayRecords>

    init {
        // Day index shared by the two per-day flows below, read again every minute (HeartbeatLoop), so
        // a new local day starts a new count of today's lessons and minutes and a new board.
        val dayFlow = flow { HeartbeatLoop(this)() }.distinctUntilChanged()
        // The value from settings.activeChildIdFlow is the child id.
        masteryFlow = query(0, combine(settings.activeChildIdFlow, dayFlow) { childId, _ -> childId })
        levelsFlow = query(1, combine(settings.activeChildIdFlow, dayFlow) { childId, day -> childId to day }.distinctUntilChanged())
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> query(kind: Int, source: Flow<Any?>): Flow<T> =
        source.transformLatest<Any?, Any?> { arg -> ProgressQueryCoroutine(kind, this@LearningRepository)(this, arg) } as Flow<T>

    // Id of the currently selected child, or null when none is selected.
    suspend fun readSettings(): Long? = settings.activeChildIdFlow.first()

    /**
     * Today's mission board of the selected child (MissionPlanLambda plans it from the child and
     * today's records); speech missions only where speech recognition is available.
     */
    fun observeProgress(speakEnabled: Boolean): Flow<app.domain.MissionBoard> = combine(lessonFlow, levelsFlow) { child, records ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<app.domain.MissionBoard> { cont ->
            MissionPlanLambda(speakEnabled, null).k(child, records, cont)
        }
    }

    /**
     * Progress rows use the id returned by insert, not child.id, so they point at the stored row.
     * All rows share one timestamp.
     */
    suspend fun startLearning(child: ChildEntity, level: String): Long {
        val now = System.currentTimeMillis()
        val id = childDao.insert(child.copy(createdAtMs = now))
        val records = child.learningSubjects.map { subject ->
            SubjectProgressEntity(
                childId = id,
                subject = subject,
                level = level,
                masteryPercent = 0,
                updatedAtMs = now
            )
        }
        progressStore.upsertSubjects(records)
        return id
    }

    suspend fun updateMastery(subjectKey: String, delta: Int) {
        // Does nothing when no child is selected.
        val childId = readSettings() ?: return
        val current = progressStore.subject(childId, subjectKey)
        // A missing row starts from 0, and the sum is clamped. For example, 95 + 10 gives 100, and
        // 5 - 20 gives 0.
        val next = ((current?.masteryPercent ?: 0) + delta).coerceIn(0, 100)
        // A subject with no row yet is created at level "starter".
        val level = current?.level ?: "starter"
        progressStore.upsertSubject(
            SubjectProgressEntity(
                childId = childId,
                subject = subjectKey,
                level = level,
                masteryPercent = next.coerceIn(0, 100),
                updatedAtMs = System.currentTimeMillis()
            )
        )
    }

    /**
     * Returns false without writing when the day is not today. Otherwise returns true only when
     * the store reports the new id back. For example, child 3 on day 19000 gives id -(19000 + 3 *
     * 1,000,000) = -3019000.
     */
    suspend fun awardDailyBonus(childId: Long, day: Long, points: Int): Boolean {
        if (day != SubjectCatalog.todayIndex()) return false
        // Negative id derived from child and day, so the bonus is recorded at most once per day.
        val entity = LessonRecordEntity(
            -(day + childId * 1_000_000L),
            childId,
            "missions",
            "Daily missions bonus",
            points,
            points,
            30,
            0,
            System.currentTimeMillis()
        )
        return progressStore.recordLesson(entity) == entity.id
    }

    suspend fun resetProgress(childId: Long) {
        // clearAll empties every settings group, this child's among them.
        settings.clearAll()
    }

    suspend fun pendingAttempts(subject: String, limit: Int): List<LessonRecordEntity> {
        // Returns an empty list when no child is selected.
        val childId = readSettings() ?: return emptyList()
        return progressStore.pendingAttempts(childId, subject, limit)
    }

    suspend fun questionMemory(subject: String): Map<String, QuestionMemoryEntity> {
        // When ids repeat, associateBy keeps the last memory for each itemId. Returns an empty map
        // when no child is selected.
        val childId = readSettings() ?: return emptyMap()
        return lessonStore.memories(childId, subject).associateBy { it.itemId }
    }

    /**
     * The lock serializes the read-modify-write of one answer, so two answers recorded at once
     * cannot both start from the same existing memory and lose one update. Returns null and saves
     * nothing when no child is selected.
     */
    suspend fun saveQuestionMemory(subject: String, questionId: String, correct: Boolean, now: Long): QuestionMemoryEntity? = mutex.withLock {
        val childId = readSettings() ?: return@withLock null
        val existing = lessonStore.memory(childId, subject, questionId)
        val next = QuestionScheduler.recordAnswer(existing, childId, subject, questionId, correct, now)
        lessonStore.saveMemory(next)
        next
    }

    /** [childId]'s memories of every item of [pack], read again whenever question_memory changes. */
    fun observeQuestionMemories(childId: Long, pack: String): Flow<List<QuestionMemoryEntity>> =
        lessonStore.database.invalidationTracker.createFlow("question_memory").map { lessonStore.memories(childId, pack) }

    suspend fun saveLessonRecord(record: LessonRecordEntity) {
        progressStore.saveAttempt(record)
    }

    suspend fun syncChild(previous: ChildEntity, child: ChildEntity, level: String, updateLevels: Boolean) {
        // The child is written before its subject rows are changed.
        childDao.upsert(child)
        val now = System.currentTimeMillis()
        // Drop progress for subjects the child no longer learns.
        for (subject in previous.learningSubjects - child.learningSubjects.toSet()) {
            progressStore.removeSubject(child.id, subject)
        }
        // Existing mastery is kept. A row is created at 0 only for a new subject, and the level
        // changes only when updateLevels is set and it differs.
        for (subject in child.learningSubjects) {
            val existing = progressStore.subject(child.id, subject)
            if (existing == null) {
                progressStore.upsertSubject(SubjectProgressEntity(child.id, subject, level, 0, now))
            } else if (updateLevels && existing.level != level) {
                progressStore.upsertSubject(existing.copy(level = level, updatedAtMs = now))
            }
        }
    }

    /** Adds a new child with a progress row at [level] for each of its subjects (startLearning); returns its id. */
    suspend fun insertChild(child: ChildEntity, level: String): Long = startLearning(child, level)

    /** Makes the child with this id the active child (the "active_child_id" setting). */
    suspend fun selectChild(childId: Long) {
        settings.editSettings { prefs -> prefs.d(app.config.SettingsKeys.activeChildIdKey, childId) }
    }

    /** Saves an edited child over [previous] and brings its subject rows in line (syncChild). */
    suspend fun saveChild(previous: ChildEntity, child: ChildEntity, level: String, updateLevels: Boolean) =
        syncChild(previous, child, level, updateLevels)
}
