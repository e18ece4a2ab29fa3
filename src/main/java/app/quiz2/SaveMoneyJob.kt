/*
 * Saves a money lesson result by passing the repository, the "Money" label, correct, start and
 * total to LessonUi.recordMathLesson. It implements a suspend function type so it can be launched
 * directly as a coroutine body. invoke ignores the scope and calls run, and the second constructor
 * drops its continuation argument.
 */
package app.quiz2

import app.game.ui2.LessonUi

class SaveMoneyJob(
    private val viewModel: SubscriptionViewModel,
    private val correct: Int,
    private val start: Int,
    private val total: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form RewardCompletionList builds: SaveMoneyJob(viewModel, count, size, seconds, null). */
    constructor(
        viewModel: SubscriptionViewModel,
        correct: Int,
        start: Int,
        total: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, correct, start, total)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        LessonUi.recordMathLesson(viewModel.repository, "Money", correct, start, total)
    }
}
