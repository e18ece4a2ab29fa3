/*
 * Turns the world pack's flag facts into a shuffled question list and moves an index through it,
 * building each question from the current flag and up to three other flags. The remembered
 * selection and score are shared by the tap callback, the Play again action and the effects.
 * Effects keyed on the round and on the picked answer read the question aloud and move to the next
 * flag after a verdict; another effect, keyed on whether the game has finished, records the round.
 * Each composition shows one of three views: the score with replay, an empty or waiting view, or
 * the question with its answer grid and verdict.
 */
package app.quiz

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.FlagRound
import app.content.WorldFact
import app.content.world.Section
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.speaking.SpeechResultCallback
import com.lantenia.lantenia.data.content.packs.WorldFactPack

/**
 * The flag challenge (route kid/flag_challenge): the flags of the world pack (facts of the Flags section with a
 * picture) in a random order (ItemsLoadCoroutine); each question shows a flag and four countries, the flag's
 * own and three others. The question is read aloud (FlagQuestionCoroutine); a tap (SpeechResultCallback) counts
 * a right answer and names the country; the verdict stays a moment, then the next flag comes
 * (HintTimeoutCoroutine). After the last one the round is recorded once (FinishLessonCoroutine ->
 * SaveLessonRecordCoroutine) and the score shows with Play again (QuizActions kind 0) and Home.
 */
object FlagChallengeGame {

    /** Choices of a question: the flag's country and up to three others. */
    private const val CHOICES = 4

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    /** The question of [flag]: its country among up to three others of [flags], in a random order. */
    private fun flagRound(flag: WorldFact, flags: List<WorldFact>): FlagRound {
        // Equality removes the asked flag, so it can't appear twice among the choices. With fewer
        // flags there are fewer choices: three flags give two others plus the flag, three options
        // in all.
        val others = flags.filter { it != flag }.shuffled().take(CHOICES - 1)
        // A second shuffle puts the right answer in a random position, which is later found with
        // indexOf.
        return FlagRound(flag, (others + flag).shuffled())
    }

    /** The game; [onClose] leaves it, [onHome] (after a round) goes home; a null [viewModel] is taken from Hilt. */
    @JvmStatic
    @Composable
    fun FlagChallenge(onClose: () -> Unit, onHome: () -> Unit, viewModel: QuizViewModel?) {
        val model = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<QuizViewModel>()
        val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
        val strings = app.flags.currentLocalizer()
        val sounds = speech.currentEventSink()
        val player = speech.rememberSequencedPlayer()
        val facts = app.content.PackContentLoader.loadPackItems(WorldFactPack.INSTANCE, R.o_2.wrap(currentComposer) as R.o_2)
            .filterIsInstance<WorldFact>()
        // Runs again only when the loaded facts change. It drops facts without a picture, because
        // each question shows its flag's picture and the picture!! call below relies on it.
        val flags = remember(facts) { answers.AnswerPanel.filterBySection(facts, Section.Flags).filter { it.picture != null } }
        val questions = remember { R.f0_2.of(mutableStateOf<List<WorldFact>>(emptyList())) }
        val index = remember { R.c0_2(0) }
        val selection = remember { R.f0_2.of(mutableStateOf<Int?>(null)) }
        val score = remember { R.c0_2(0) }
        // Captured once on first composition and passed to the finish effect and the replay
        // action.
        val clock = remember { runtime.ObjectState(System.currentTimeMillis()) }

        // Entering the game lets a finished round be saved again; the flags are dealt once the pack is read.
        R.b_2.f(R.o_2.wrap(currentComposer), Unit, ResetStateCoroutine(model, null))
        // Keyed on flags, so the questions are dealt again whenever the filtered flag list
        // changes.
        R.b_2.f(R.o_2.wrap(currentComposer), flags, ItemsLoadCoroutine(flags, questions, null))

        @Suppress("UNCHECKED_CAST")
        val dealt = questions.value as List<WorldFact>
        // getOrNull returns null once the index runs past the end, which leaves round null.
        val current = dealt.getOrNull(index.g())
        // Keyed on the list and the position, so the choice order is shuffled once per question
        // and stays the same across recompositions while a verdict shows.
        val round = remember(dealt, index.g()) { current?.let { flagRound(it, flags) } }
        // The non-empty check keeps the empty list seen before dealing from counting as finished.
        // With 10 dealt and the position at 10, the game is finished.
        val finished = dealt.isNotEmpty() && index.g() >= dealt.size
        // A new round cancels the previous effect and starts one that reads the new question.
        LaunchedEffect(round) { FlagQuestionCoroutine(round, player, strings, index).run() }
        val picked = selection.value as Int?
        LaunchedEffect(picked) { HintTimeoutCoroutine(selection, index).run() }
        R.b_2.f(R.o_2.wrap(currentComposer), finished, FinishLessonCoroutine(finished, sounds, model, score, questions, clock, null))

        // pick chooses between the two given texts using the current localizer.
        val title = strings.pick("Flag challenge", "\u09aa\u09a4\u09be\u0995\u09be \u099a\u09cd\u09af\u09be\u09b2\u09c7\u099e\u09cd\u099c")
        val prompt = strings.pick("Which country is this flag from?", "\u098f\u0987 \u09aa\u09a4\u09be\u0995\u09be\u099f\u09be \u0995\u09cb\u09a8 \u09a6\u09c7\u09b6\u09c7\u09b0?")
        Column(
            modifier = Modifier.fillMaxSize().background(token(palette.ground)).verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Progress is capped at the total, so after the last answer it shows 10 of 10, not 11
            // of 10.
            components.CubieControls.lessonTopBar(
                onClose, dealt.size, index.g().coerceAtMost(dealt.size),
                title = title,
                onHear = if (round != null) ({ player.playText(prompt) }) else null,
                hearLabel = strings.pick("Hear the question", "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09be \u09b6\u09cb\u09a8\u09cb"),
                trailing = {
                    Text("\u2605 " + strings.formatNumber(score.g()), fontWeight = FontWeight.Bold, color = token(palette.coin))
                },
            )
            // Finished must be checked first, because past the last question round is also null
            // and would otherwise fall into the empty branch.
            when {
                finished -> {
                    Text(
                        strings.formatNumber(score.g()) + " / " + strings.formatNumber(dealt.size) + " " + strings.correctLabel(),
                        fontSize = 24.sp, fontWeight = FontWeight.Bold, color = token(palette.success), textAlign = TextAlign.Center,
                    )
                    // Kept across recompositions unless flags or the view model change, so
                    // repeated taps reuse one action.
                    val again = remember(flags, model) { QuizActions(sounds, flags, model, questions, index, selection, score, clock) }
                    Button(onClick = { again.invoke() }, modifier = Modifier.fillMaxWidth()) {
                        Text(strings.pick("Play again", "\u0986\u09ac\u09be\u09b0 \u0996\u09c7\u09b2\u09cb"))
                    }
                    OutlinedButton(onClick = onHome, modifier = Modifier.fillMaxWidth()) { Text(strings.pick("Home", "\u09b9\u09cb\u09ae")) }
                }
                // There is no round but the game is not finished: either there are too few flags
                // to play, or the questions are not dealt yet.
                round == null -> {
                    // Too few flags to ask about: say so; otherwise the flags are still being dealt.
                    if (flags.size < 2) {
                        Text(
                            strings.pick("No flags to play with yet.", "\u098f\u0996\u09a8\u09cb \u0996\u09c7\u09b2\u09be\u09b0 \u09aa\u09a4\u09be\u0995\u09be \u09a8\u09c7\u0987\u0964"),
                            color = token(palette.inkSoft), textAlign = TextAlign.Center,
                        )
                        OutlinedButton(onClick = onClose) { Text(strings.backLabel()) }
                    } else {
                        Spacer(Modifier.height(2.dp))
                    }
                }
                else -> {
                    Text(prompt, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, color = token(palette.ink), textAlign = TextAlign.Center)
                    // Every entry of flags has a picture, which the picture!! call below relies
                    // on.
                    val flag = round.flag
                    app.ui.flags.UiHelpers.FlagImage(
                        flag.picture!!, strings.pick("Flag", "\u09aa\u09a4\u09be\u0995\u09be"),
                        d0.p_2.of(Modifier.size(width = 220.dp, height = 132.dp)), R.o_2.wrap(currentComposer) as R.o_2, 0,
                    )
                    // Rebuilt per round so that a tap scores and names the country of the question
                    // on screen.
                    val onSelect = remember(round) { SpeechResultCallback(round, sounds, player, strings, selection, score) }
                    // Position of the right answer among the shuffled options, compared with the
                    // picked index for colours and the verdict.
                    val rightIndex = round.options.indexOf(flag)
                    // chunked(2) lays the options out two per row: four options make two rows,
                    // three make a row of two and a row of one.
                    for (row in round.options.indices.chunked(2)) {
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.fillMaxWidth()) {
                            for (i in row) {
                                val option = round.options[i] as WorldFact
                                // Before a pick every card looks the same. After it, the right
                                // option is tinted as success and a wrong pick as attention, and
                                // the rest stay plain. A right pick matches the second case first,
                                // so it shows success.
                                val colour = when {
                                    picked == null -> palette.card
                                    i == rightIndex -> palette.successTint
                                    i == picked -> palette.attentionTint
                                    else -> palette.card
                                }
                                // Taps are ignored once an answer is picked, so each question
                                // takes one answer until the pick is cleared.
                                Button(
                                    onClick = { if (picked == null) onSelect.invoke(i) },
                                    modifier = Modifier.weight(1f).height(64.dp),
                                    colors = ButtonDefaults.buttonColors(containerColor = token(colour), contentColor = token(palette.ink)),
                                ) {
                                    Text(strings.pick(option.titleEn, option.titleBn), textAlign = TextAlign.Center)
                                }
                            }
                        }
                    }
                    if (picked != null) {
                        // A wrong answer adds the flag's country to the verdict, so the child
                        // learns the right one.
                        val right = picked == rightIndex
                        Text(
                            if (right) strings.pick("Right!", "\u09a0\u09bf\u0995!")
                            else strings.pick("Not quite", "\u09b9\u09df\u09a8\u09bf") + " \u2014 " + strings.pick(flag.titleEn, flag.titleBn),
                            fontSize = 18.sp, fontWeight = FontWeight.Bold,
                            color = token(if (right) palette.success else palette.attention),
                        )
                    }
                }
            }
        }
    }
}
