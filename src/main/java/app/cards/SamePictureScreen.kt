@file:JvmName("SamePictureScreenKt")

package app.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.content.PackContentLoader
import app.content.ShadowPicture
import app.domain.SamePictureRound
import app.flags.Localizer
import app.palette.CubiePalette
import com.lantenia.lantenia.data.content.packs.ShadowType

/** Rounds in one game of "Find the same". */
private const val ROUNDS = 5

/**
 * How many pictures a round offers, by the child's age: 3 up to age 3, 4 at 4 and 5 (and with no
 * age), 5 from age 6 (the same steps as the shadow game).
 */
private fun choiceCount(age: Int?): Int = when {
    age == null -> 4
    age <= 3 -> 3
    age <= 5 -> 4
    else -> 5
}

/**
 * The rounds of one game: up to [ROUNDS] different targets from [pool] (pictures with an image
 * first; all of them when none has one), each shown among [count] - 1 other pictures in a random
 * order. Fewer than two pictures make no game.
 */
internal fun buildSamePictureRounds(pool: List<ShadowPicture>, count: Int): List<SamePictureRound> {
    val usable = pool.filter { it.picture != null }.ifEmpty { pool }
    if (usable.size < 2) return emptyList()
    val perRound = count.coerceIn(2, usable.size)
    return usable.shuffled().take(ROUNDS).map { target ->
        val others = usable.filter { it.id != target.id }.shuffled().take(perRound - 1)
        val choices = ArrayList<Any?>(others + target)
        choices.shuffle()
        SamePictureRound(target, choices, choices.indexOf(target))
    }
}

/**
 * Route kid/same_picture, "Find the same": one target picture is named and the child finds it
 * among the pictures of the round. A first-time hit counts as found (SamePictureTapFunction); a
 * wrong tap shakes that picture and says so. After the last round the game plays the reward and
 * records it once through [viewModel] (RewardReportSuspend, SameLessonSaver); a null [viewModel]
 * (the navigation entry) takes it from Hilt. [onClose] leaves, [onHome] goes home.
 */
@Composable
fun SamePictureScreen(onClose: () -> Unit, onHome: () -> Unit, viewModel: ProgressViewModel?) {
    val viewModel: ProgressViewModel? = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<ProgressViewModel>()
    val composer = R.o_2.wrap(currentComposer)
    val strings = app.flags.currentLocalizer()
    val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
    val sounds = speech.currentEventSink()
    val voice = speech.rememberSequencedPlayer()
    val pool = PackContentLoader.loadPackItems(ShadowType.INSTANCE, composer).filterIsInstance<ShadowPicture>()
    val perRound = choiceCount(if (viewModel != null) app.profile.currentChildAge(viewModel.repository) else app.profile.currentChildAge())

    val rounds = remember { mutableStateOf<List<SamePictureRound>>(emptyList()) }
    val index = remember { mutableIntStateOf(0) }
    val answered = remember { mutableStateOf(false) }
    val frozen = remember { mutableStateOf(false) }
    val tapped = remember { mutableIntStateOf(0) }
    val wrongTap = remember { mutableStateOf<WrongTap?>(null) }
    // The same states under the names the Java parts of the game take them by.
    val roundsState = remember(rounds) { R.f0_2.of(rounds) }
    val answeredState = remember(answered) { R.f0_2.of(answered) }
    val frozenState = remember(frozen) { R.f0_2.of(frozen) }
    val tappedState = remember(tapped) { R.c0_2.of(tapped) }
    val wrongTapState = remember(wrongTap) { R.f0_2.of(wrongTap) }
    val startTime = remember { R.d0_2(System.currentTimeMillis()) }

    fun newRound() {
        answered.value = false
        frozen.value = false
        wrongTap.value = null
    }

    fun newGame() {
        rounds.value = buildSamePictureRounds(pool, perRound)
        index.intValue = 0
        tapped.intValue = 0
        startTime.i(System.currentTimeMillis())
        newRound()
        // A new game may be recorded again.
        if (viewModel != null) viewModel.started = false
    }

    LaunchedEffect(pool, perRound) { newGame() }
    // Each round starts by naming its picture.
    LaunchedEffect(rounds.value, index.intValue) { ShowTutorialTask(voice, strings, rounds, index).invoke() }

    val round = rounds.value.getOrNull(index.intValue)
    val finished = rounds.value.isNotEmpty() && index.intValue >= rounds.value.size
    LaunchedEffect(finished) {
        if (finished && viewModel != null) {
            B6.B_2.w(this, null, null, RewardReportSuspend(true, sounds, viewModel, tappedState, roundsState, startTime, null), 3)
        } else if (finished) {
            sounds.play(speech.FeedbackType.Reward)
        }
    }

    val title = strings.pick("Find the same", "\u098f\u0995\u0987 \u099b\u09ac\u09bf \u0996\u09c1\u0981\u099c\u09cb")
    val speak = remember(voice, round, strings) { if (round == null) null else speakRound(voice, round, strings) }
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        components.CubieControls.lessonTopBar(
            onClose, rounds.value.size, index.intValue.coerceAtMost(rounds.value.size), title = title,
            onHear = speak, hearLabel = strings.pick("Hear the question", "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09be \u09b6\u09cb\u09a8\u09cb"),
        )
        when {
            finished -> GameDone(strings, tapped.intValue, rounds.value.size, palette, { newGame() }, onHome)
            round == null -> Text(
                strings.pick("No pictures yet.", "\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u099b\u09ac\u09bf \u09a8\u09c7\u0987\u0964"),
                color = Color(palette.muted.toULong()),
            )
            else -> {
                val target = round.target as ShadowPicture
                val name = components.Components.pictureLabel(target, strings)
                Text(
                    strings.pick("Where is the same $name?", "\u098f\u0995\u0987 $name \u0995\u09cb\u09a5\u09be\u09af\u09bc?"),
                    modifier = Modifier.fillMaxWidth().semantics { heading() },
                    color = Color(palette.ink.toULong()),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium,
                )
                // The picture to find.
                val targetImage = target.picture
                if (targetImage != null) {
                    app.ui.flags.UiHelpers.FlagImage(targetImage, name, d0.p_2.of(Modifier.size(120.dp)), R.o_2.wrap(currentComposer), 0)
                }
                val onTap = remember(round, sounds, voice, strings) {
                    SamePictureTapFunction(round, sounds, voice, strings, answeredState, frozenState, tappedState, wrongTapState)
                }
                // The picture grid: the round's pictures in rows of two, sized to the space left. Keyed by the round:
                // its tap function equals the last round's (a function reference compares by name, not by the round
                // it holds), so the grid would keep the click handlers of the first round.
                key(round) {
                    v.d_2.a(
                        d0.p_2.of(Modifier.fillMaxWidth().weight(1f)), null,
                        Z.k_2.d(-1203841470, PaywallCardContent(0, round, wrongTap.value, onTap, answered.value), composer),
                        composer, 0, 2,
                    )
                }
                if (answered.value) {
                    Button(onClick = {
                        index.intValue += 1
                        newRound()
                    }) {
                        Text(
                            if (index.intValue + 1 < rounds.value.size) strings.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09be")
                            else strings.pick("Finish", "\u09b6\u09c7\u09b7")
                        )
                    }
                }
            }
        }
    }
}

/** The voice line that names the round's picture ("Hear the question"). */
private fun speakRound(voice: speech.SequencedPlayer, round: SamePictureRound, strings: Localizer): () -> Unit {
    val runner = app.quiz.jobs.ActionRunner(voice, round, strings, 5)
    return { runner.invoke() }
}

/** The end of a game: how many pictures were found at the first try, play again or go home. */
@Composable
private fun ColumnScope.GameDone(
    strings: Localizer, found: Int, total: Int, palette: CubiePalette, onAgain: () -> Unit, onHome: () -> Unit,
) {
    Text(
        strings.pick("Well done!", "\u09b6\u09be\u09ac\u09be\u09b6!"),
        modifier = Modifier.semantics { heading() },
        color = Color(palette.ink.toULong()),
        style = MaterialTheme.typography.headlineMedium,
    )
    Text(
        strings.pick("Found at the first try: $found of $total",
            "\u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0\u09c7\u0987 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09cb: " +
                strings.formatNumber(found) + " / " + strings.formatNumber(total)),
        color = Color(palette.muted.toULong()),
        textAlign = TextAlign.Center,
    )
    Button(onClick = onAgain) { Text(strings.pick("Play again", "\u0986\u09ac\u09be\u09b0 \u0996\u09c7\u09b2\u09cb")) }
    OutlinedButton(onClick = onHome) { Text(strings.pick("Home", "\u09b9\u09cb\u09ae")) }
}
