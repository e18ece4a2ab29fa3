package dao

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import kotlinx.coroutines.flow.Flow

/**
 * Data access for `subject_progress` and `lesson_records`; f4.ProgressStore is the implementation
 * CubieDatabase hands out.
 */
interface ProgressDao {
    /** A child's records completed at or after [sinceMs], newest first. */
    fun observe(childId: Long, sinceMs: Long): Flow<List<LessonRecordEntity>>

    /** The child's progress row for one subject, or null when there is none. */
    suspend fun subject(childId: Long, subject: String): SubjectProgressEntity?

    /** Every progress row of the child, by subject. */
    suspend fun subjects(childId: Long): List<SubjectProgressEntity>

    suspend fun upsertSubject(entity: SubjectProgressEntity)

    suspend fun upsertSubjects(entities: List<SubjectProgressEntity>)

    suspend fun removeSubject(childId: Long, subject: String)

    /** Inserts the record unless its id is taken; returns the new row id, or -1 when skipped. */
    suspend fun recordLesson(record: LessonRecordEntity): Long

    /** Inserts one finished attempt. */
    suspend fun saveAttempt(record: LessonRecordEntity)

    /** The child's latest records titled [title], newest first, at most [limit]. */
    suspend fun pendingAttempts(childId: Long, title: String, limit: Int): List<LessonRecordEntity>

    /** Writes restored progress rows (onto an empty device). */
    suspend fun insertProgress(rows: List<SubjectProgressEntity>)

    /** Writes restored records. */
    suspend fun insertRecords(rows: List<LessonRecordEntity>)

    companion object
}
