@file:JvmName("TopicLessonKt")

package lessons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.content.PackContentLoader
import app.content.QuizOption
import app.content.QuizQuestion
import app.content.QuizTopic
import com.lantenia.lantenia.data.content.packs.QuizPack
import kid.PlainItem
import kid.PlainScreen

/**
 * A topic quiz (route kid/quiz?topic=&story=): the quiz pack's questions of [topic] (of [story] only,
 * when set), one at a time with their options; an answer moves on, and after the last question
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
    val composer = R.o_2.wrap(currentComposer)
    val strings = app.flags.currentLocalizer()
    @Suppress("UNCHECKED_CAST")
    val all = PackContentLoader.loadPackItems(QuizPack.INSTANCE, composer) as List<QuizQuestion>
    val questions = remember(all, topic, story) {
        all.filter { it.topic == topic && (story == null || it.storyId == story) }
    }
    var index by remember(questions) { mutableIntStateOf(0) }
    PlainScreen(strings.pick("Quiz", "কুইজ"), onBack) {
        val question = questions.getOrNull(index)
        if (question == null) {
            PlainItem(strings.doneLabel(), onFinished)
        } else {
            PlainItem(strings.localizeDigits("${index + 1} / ${questions.size}"))
            PlainItem(strings.pick(question.promptEn, question.promptBn))
            @Suppress("UNCHECKED_CAST")
            (question.options as List<QuizOption>).forEach { option ->
                PlainItem(strings.pick(option.textEn, option.textBn)) {
                    if (index + 1 < questions.size) index += 1 else onFinished()
                }
            }
        }
    }
}
