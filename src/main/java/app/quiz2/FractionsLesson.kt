/*
 * Wraps one call that records a finished fractions lesson so it can be launched as a suspending
 * coroutine block. The scope-taking invoke ignores its scope and runs the plain invoke. That
 * invoke passes the host's repository, the fixed label and the three stored integers, in
 * constructor order, to LessonUi.recordMathLesson.
 */
package app.quiz2

import app.game.ui2.LessonUi

class FractionsLesson(
    private val host: QuizViewModel,
    private val levelIndex: Int,
    private val lessonStart: Int,
    private val lessonEnd: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form RewardCoroutine builds: FractionsLesson(viewModel, score, count, seconds, null). */
    constructor(
        host: QuizViewModel,
        levelIndex: Int,
        lessonStart: Int,
        lessonEnd: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(host, levelIndex, lessonStart, lessonEnd)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        LessonUi.recordMathLesson(
            host.repository,
            "Fractions",
            levelIndex,
            lessonStart,
            lessonEnd,
        )
    }
}
