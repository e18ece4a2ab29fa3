package dao

import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity

/**
 * Data access for `question_memory` (the spaced-repetition memory of each question); f4.LessonStore
 * is the implementation CubieDatabase hands out.
 */
interface LessonDao {
    /** The child's memories of every item of one pack. */
    suspend fun memories(childId: Long, pack: String): List<QuestionMemoryEntity>

    /** The child's memory of one item, or null before the first answer. */
    suspend fun memory(childId: Long, pack: String, itemId: String): QuestionMemoryEntity?

    /** Inserts the memory, or replaces the row with the same child, pack and item. */
    suspend fun saveMemory(memory: QuestionMemoryEntity)

    companion object
}
