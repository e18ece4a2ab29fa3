@file:JvmName("TopicLessonKt")

package lessons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.content.QuizTopic

/**
 * A topic quiz (route kid/quiz?topic=&story=): the quiz page (screens.QuizPage, whose page body is
 * app.quiz.jobs.QuizScreen) with the quiz view model from Hilt: a round of the quiz pack's questions of
 * [topic] (of [story] only, when set), one at a time with their options; after the last question
 * [onFinished] opens the result. [onBack] leaves the quiz.
 */
@Composable
fun TopicLesson(
    topic: QuizTopic,
    story: String?,
    onBack: () -> Unit,
    onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
) {
    screens.QuizPage(topic, story, onBack, onFinished, null)
}
