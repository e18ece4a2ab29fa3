/*
 * Saves one answer's result with the current time and merges the returned memory into the store's
 * state map under its item id, leaving state unchanged when the save throws.
 */
package app.account

import kotlinx.coroutines.flow.update

class QuestionMemoryUpdater(
    private val store: QuestionMemoryStore,
    private val questionId: String,
    private val isCorrect: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form AnswerSubmitter builds: QuestionMemoryUpdater(store, questionId, isCorrect, null). */
    constructor(
        store: QuestionMemoryStore,
        questionId: String,
        isCorrect: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(store, questionId, isCorrect)

    /**
     * Lets the updater run wherever a coroutine block taking a scope is expected; the scope is
     * ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val updated = runCatching {
            store.repository.saveQuestionMemory(store.pack, questionId, isCorrect, System.currentTimeMillis())
        }.getOrNull()
        // runCatching turned any thrown error into null, so a failed save skips the merge.
        if (updated != null) {
            // update reapplies the merge if state changed concurrently; orEmpty starts from an
            // empty map when state is null.
            store.state.update { current -> current.orEmpty() + (updated.itemId to updated) }
        }
    }
}
