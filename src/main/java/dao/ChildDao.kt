package dao

import com.lantenia.lantenia.data.local.entity.ChildEntity
import kotlinx.coroutines.flow.Flow

/**
 * Data access for the `children` table; f4.ChildDaoImpl is the implementation CubieDatabase hands
 * out.
 */
interface ChildDao {
    /** Every child, oldest profile first; emits again whenever `children` changes. */
    fun childrenFlow(): Flow<List<ChildEntity>>

    /** Inserts a new child and returns its row id (a fresh one when [child] has id 0). */
    suspend fun insert(child: ChildEntity): Long

    /** Updates the child's row by id, or inserts it when no row has that id. */
    suspend fun upsert(child: ChildEntity)

    /** Number of stored children. */
    suspend fun count(): Int

    companion object
}
