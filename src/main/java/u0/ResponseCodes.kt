@file:JvmName("ResponseCodes")

package u0

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.content.ScienceTopic
import app.ui.flags.UiHelpers

/**
 * The header at the start of a science topic's card row: the topic's icon, in the theme's tone
 * (a topic without an icon gets the placeholder box).
 */
@Composable
fun topicHeader(topic: ScienceTopic) {
    // Defaults 8 and 0x10: the tone and the content scale come from the theme's defaults.
    UiHelpers.FlagContent(topic.icon, null, d0.p_2.of(Modifier.size(48.dp)), null, null,
        R.o_2.wrap(currentComposer), 0, 0x18)
}

/**
 * Route kid/science: the science topics (RhymeScreenContent kind 1), a topic's answer when one is chosen.
 * [onBack] leaves, [onQuiz] opens the science quiz, [onUnlock] opens Plus for a Plus topic.
 */
@Composable
fun ActionsScreen(onBack: () -> Unit, onQuiz: () -> Unit, onUnlock: () -> Unit) {
    val composer = R.o_2.wrap(currentComposer)
    val topics = app.content.PackContentLoader.loadPackItems(com.lantenia.lantenia.data.content.packs.ScienceTopicType.INSTANCE, composer)
        .filterIsInstance<ScienceTopic>()
    val palette = app.palette.CubiePaletteKt.shapeStyle.current as app.palette.CubiePalette
    val localizer = app.flags.LocalizerProvider.LocalLocalizer.current as app.flags.Localizer
    val sink = speech.currentEventSink()
    // The chosen topic's id (ClickHandler 0 sets it; the back button, TapAction 2, clears it).
    val selectedId = androidx.compose.runtime.remember { R.f0_2.of(androidx.compose.runtime.mutableStateOf<String?>(null)) }
    val hasPlus = R.f0_2.of(app.ui.flags.currentProfile().isPremium.collectAsState())
    val chosen = topics.firstOrNull { it.topicId == selectedId.value }
    // The system Back inside a topic goes back to the topic list, on the list it leaves (ActionRunner 2).
    androidx.activity.compose.BackHandler { app.quiz.jobs.ActionRunner(chosen, functions.Callback.of(onBack), selectedId, 2).invoke() }
    val content = app.lesson.screen.RhymeScreenContent(
        chosen,
        object : p6.a_2 { override fun a(): Any? = onBack() },
        selectedId,
        topics,
        localizer,
        object : p6.a_2 { override fun a(): Any? = onQuiz() },
        palette,
        sink,
        object : p6.a_2 { override fun a(): Any? = onUnlock() },
        hasPlus,
    )
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 14.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
    ) {
        content.m(R.o_2.wrap(currentComposer), 0)
    }
}

/** A science topic's card in the topic list (UnlockContent); [onClick] opens it, or Plus when [locked]. */
@Composable
fun topicCard(topic: ScienceTopic, locked: Boolean, onClick: p6.a_2) {
    val palette = app.palette.CubiePaletteKt.shapeStyle.current as app.palette.CubiePalette
    val localizer = app.flags.LocalizerProvider.LocalLocalizer.current as app.flags.Localizer
    ui.compose.UnlockContent(palette, locked, localizer, onClick, topic).m(R.o_2.wrap(currentComposer), 0)
}

/**
 * A science topic's answer: its question, the steps (a heading, a text and a Listen button that reads the
 * step, ActionRunner 1, each), the tip, and the quiz ([onQuiz]).
 */
@Composable
fun topicDetail(topic: ScienceTopic, onQuiz: p6.a_2) {
    val localizer = app.flags.LocalizerProvider.LocalLocalizer.current as app.flags.Localizer
    val player = speech.rememberSequencedPlayer()
    androidx.compose.foundation.layout.Column(
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
    ) {
        topicHeader(topic)
        androidx.compose.material3.Text(localizer.pick(topic.titleEn, topic.titleBn),
            style = androidx.compose.material3.MaterialTheme.typography.headlineSmall)
        androidx.compose.material3.Text(localizer.pick(topic.questionEn, topic.questionBn))
        for (step in topic.steps.filterIsInstance<app.content.ScienceStep>()) {
            androidx.compose.material3.Text(localizer.pick(step.headingEn, step.headingBn),
                style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            androidx.compose.material3.Text(localizer.pick(step.bodyEn, step.bodyBn))
            components.CubieControls.secondaryButton(localizer.listenLabel(),
                { app.quiz.jobs.ActionRunner(1, localizer, player, step).invoke() }, null, com.lantenia.lantenia.R.drawable.cubie_listen)
        }
        val tip = localizer.pick(topic.tipEn ?: "", topic.tipBn ?: "")
        if (tip.isNotEmpty()) androidx.compose.material3.Text(tip)
        androidx.compose.material3.Button(onClick = { onQuiz.a() }) {
            androidx.compose.material3.Text(localizer.pick("Science quiz", "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0995\u09c1\u0987\u099c"))
        }
    }
}
