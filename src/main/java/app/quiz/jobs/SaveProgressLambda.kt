package app.quiz.jobs

import app.content.QuizTopic
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import kotlinx.coroutines.flow.first

/**
 * Saves a finished quiz on [topic] (h17): a lesson record of [correct] right answers out of [total],
 * taking [seconds], under the topic's key as subject and 5 XP per right answer; when that subject is
 * one the child learns, its mastery rises by the right answers. [onSaved] runs once the record is
 * stored. With no child selected nothing is saved and [onSaved] does not run.
 */
class SaveProgressLambda(
    private val viewModel: QuizViewModel,
    private val topic: QuizTopic,
    private val correct: Int,
    private val total: Int,
    private val seconds: Int,
    private val onSaved: functions.Callback,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form AnswerSubmitter builds: SaveProgressLambda(vm, topic, correct, total, seconds, onSaved, null). */
    constructor(
        viewModel: QuizViewModel,
        topic: QuizTopic,
        correct: Int,
        total: Int,
        seconds: Int,
        onSaved: functions.Callback,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, topic, correct, total, seconds, onSaved)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repository = viewModel.repository
        val childId = repository.readSettings() ?: return
        val subject = topic.key
        repository.saveLessonRecord(
            LessonRecordEntity(
                childId = childId,
                subject = subject,
                // The title a quiz of the topic is recorded under ("Math quiz"), which the kid home's continue rules
                // and the daily missions match.
                title = M3.a_2.u0(topic),
                score = correct,
                total = total,
                xpEarned = correct * 5,
                secondsSpent = seconds,
                completedAtMs = System.currentTimeMillis(),
            ),
        )
        if (repository.missionFlow.first().any { it.subject == subject }) {
            repository.updateMastery(subject, correct)
        }
        onSaved.invoke()
    }
}
