@file:JvmName("SyncCoroutines")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.content.PackContentLoader
import app.content.QuizQuestion
import app.content.QuizTopic
import app.domain.QuestionScheduler
import app.filter.LessonFilter
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.palette.SubjectColors
import app.quiz.jobs.QuizRound
import app.quiz.jobs.QuizViewModel
import com.lantenia.lantenia.data.content.packs.QuizPack

/** How many questions one topic quiz asks. */
const val QUIZ_ROUND_SIZE = 5

/**
 * The topic quiz (route kid/quiz?topic=&story=), for Java callers (app.quiz.jobs.QuizLambda) that pass the composer
 * and the changed flags themselves: [QuizPage].
 */
fun QuizScreen(
    topic: QuizTopic,
    story: String?,
    onBack: kotlin.jvm.functions.Function0<*>,
    onFinished: kotlin.jvm.functions.Function0<*>,
    viewModel: QuizViewModel?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val content: @Composable () -> Unit = { QuizPage(topic, story, { onBack.invoke() }, { onFinished.invoke() }, viewModel) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(R.o_2.unwrap(composer), changed)
}

/**
 * The topic quiz: a round of up to [QUIZ_ROUND_SIZE] questions of the quiz pack on [topic] (of [story] only, for a
 * story quiz), for the child's age, ordered by the child's question memory (QuestionScheduler: due wrong answers come
 * back). The page itself is app.quiz.jobs.QuizScreen; after the last question the result is saved and [onFinished]
 * opens it. [onBack] leaves the quiz; a null [viewModel] is taken from Hilt.
 */
@Composable
fun QuizPage(topic: QuizTopic, story: String?, onBack: () -> Unit, onFinished: () -> Unit, viewModel: QuizViewModel?) {
    val model = viewModel ?: hiltViewModel<QuizViewModel>()
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    val strings = app.flags.currentLocalizer()
    val sink = speech.currentEventSink()
    val player = speech.rememberSequencedPlayer()
    val wrapped = R.o_2.wrap(currentComposer)
    val packItems = PackContentLoader.loadPackItems(QuizPack.INSTANCE, wrapped)
    val pool = remember(packItems) { packItems.filterIsInstance<QuizQuestion>() }
    val age = t3.f_2.o(currentComposer)
    val stories = R.f0_2.of(model.items.i.collectAsState())
    @Suppress("UNCHECKED_CAST")
    val memory = model.pagedItems.i.collectAsState().value as Map<String, *>?
    val background = Modifier.fillMaxSize().background(Color(palette.ground.toULong()))
    // Until the child's question memory has loaded, only the background is shown.
    if (memory == null) {
        Box(modifier = background)
        return
    }
    // The round is not keyed on the memory, so recording answers does not reshuffle the questions in play.
    val round = remember(topic, story, age, pool) { quizRound(topic, story, age, pool, memory) }
    val questions = round.questions
    val startTime = remember { System.currentTimeMillis() }
    // Page, selection, answered flag and the count of right answers start again with each new round.
    val index = remember(round) { R.c0_2(0) }
    val selected = remember(round) { R.f0_2.of(mutableStateOf<Int?>(null)) }
    val answered = remember(round) { R.f0_2.of(mutableStateOf(false)) }
    val correct = remember(round) { R.c0_2(0) }
    LaunchedEffect(round) {
        // With content but no question for the quiz the page closes itself.
        if (questions.isEmpty() && pool.isNotEmpty()) onBack()
    }
    if (questions.isEmpty()) {
        Box(modifier = background)
        return
    }
    @Suppress("UNCHECKED_CAST")
    val question = (questions as List<QuizQuestion>)[index.intValue.coerceAtMost(questions.size - 1)]
    val selectedIndex = selected.value as Int?
    // Once checked, the hint shows as right when the chosen option is the question's right one.
    val answeredRight = answered.value == true && selectedIndex != null && selectedIndex == question.correctIndex()
    val chosen = round.topic
    // The header's back action and the action after the saved result, kept while the callbacks stay the same.
    val back = remember(onBack) { object : p6.Function0 { override fun invoke(): Any? = onBack() } }
    val finished = remember(onFinished) { object : p6.Function0 { override fun invoke(): Any? = onFinished() } }
    Column(
        modifier = background.padding(start = 20.dp, top = 14.dp, end = 20.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        app.quiz.jobs.QuizScreen(
            back, questions, player, question, strings, answered, selected, correct, sink, model, index, round, finished,
            palette, topicIcon(chosen), topicColors(palette, chosen), stories, answeredRight, startTime,
        ).invoke(R.o_2.wrap(currentComposer), 0)
    }
}

/**
 * The questions of one quiz: for a story quiz (the Stories topic with a story id) that story's questions, else the
 * topic's questions (Phonics' when the pack holds none of the topic), those for [age] first (all of them when none
 * suits the age); then ordered by the child's [memory] (QuestionScheduler.selectQuestions), the first
 * [QUIZ_ROUND_SIZE] taken.
 */
private fun quizRound(topic: QuizTopic, story: String?, age: Int?, pool: List<QuizQuestion>, memory: Map<String, *>): QuizRound {
    val requested = if (topic == QuizTopic.Stories && story != null && story.isNotBlank()) story else null
    val chosenTopic: QuizTopic
    val candidates: List<QuizQuestion>
    if (requested != null) {
        chosenTopic = QuizTopic.Stories
        candidates = pool.filter { it.storyId == requested }
    } else {
        val ofTopic = pool.filter { it.topic == topic }
        chosenTopic = if (ofTopic.isEmpty()) QuizTopic.Phonics else topic
        candidates = if (ofTopic.isEmpty()) pool.filter { it.topic == QuizTopic.Phonics } else ofTopic
    }
    val forAge = LessonFilter.forAge(age, candidates).ifEmpty { candidates }
    val ordered = QuestionScheduler.selectQuestions(forAge, memory, System.currentTimeMillis(), t6.d_2.j)
    return QuizRound(chosenTopic, ordered.take(QUIZ_ROUND_SIZE))
}

/** The picture beside the question: the topic's subject picture. */
private fun topicIcon(topic: QuizTopic): Int = when (topic) {
    QuizTopic.Phonics -> 2131165187
    QuizTopic.Science -> 2131165215
    QuizTopic.World -> 2131165265
    QuizTopic.Stories -> 2131165292
    QuizTopic.Math -> 2131165211
    QuizTopic.Bangla -> 2131165309
    QuizTopic.General -> 2131165267
}

/** The colours of the quiz title: the topic's subject colours (general knowledge shares the world's). */
private fun topicColors(palette: CubiePalette, topic: QuizTopic): SubjectColors = when (topic) {
    QuizTopic.Phonics -> palette.english
    QuizTopic.Science -> palette.science
    QuizTopic.World, QuizTopic.General -> palette.world
    QuizTopic.Stories -> palette.stories
    QuizTopic.Math -> palette.math
    QuizTopic.Bangla -> palette.bangla
}
