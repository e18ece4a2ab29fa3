/*
 * Mirrors the repository's question memories for the current child into the store's state, keyed
 * by item id, and empties the map whenever no child is set.
 */
package app.account

import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

class QuestionMemoryCollector(
    private val owner: QuestionMemoryStore,
) {
    suspend operator fun invoke() {
        // flatMapLatest cancels the previous child's query, so a stale child's emissions cannot
        // overwrite the new child's state.
        owner.childIdFlow.flatMapLatest { childId ->
            if (childId == null) {
                flowOf(emptyList())
            } else {
                owner.repository.observeQuestionMemories(childId, owner.pack)
            }
        }.collect { items ->
            owner.state.value = items.associateBy { it.itemId }
        }
    }
}
