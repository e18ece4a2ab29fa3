/*
 * Runs a colour-memory game in which a sequence of four coloured pads grows by one random colour
 * each round and the player must tap it back. PlayScreen keeps all round state in remembered
 * Compose state. Each change of round appends a colour and runs playSequence, which flashes the
 * pads through lit and moves phase from Showing to Waiting. Pad taps either advance step or end
 * the round. SequenceStrip and statusMessage render from phase, step and the revealed count. A win
 * at eight colours triggers viewModel.recordGame.
 */
package app.puzzle

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.flags.Localizer
import app.flags.LocalizerProvider
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.delay

/** English pad names, in pad order. */
val colorNamesEn = listOf("Red", "Blue", "Green", "Yellow")

/** Bangla pad names, in pad order. */
val colorNamesBn = listOf(
    "\u09b2\u09be\u09b2", "\u09a8\u09c0\u09b2",
    "\u09b8\u09ac\u09c1\u099c", "\u09b9\u09b2\u09c1\u09a6",
)

/* -------------------------- Game screen -------------------------- */

@Composable
fun PlayScreen(onClose: () -> Unit, viewModel: PlayViewModel = androidx.hilt.navigation.compose.hiltViewModel()) {
    val colors = LocalAppColors.current
    val l = LocalizerProvider.LocalLocalizer.current as Localizer
    val sounds = rememberSoundPlayer()
    val haptics = rememberHaptics()
    // Both name lists and padColors share one order, so a pad index stored in sequence picks its
    // label and colour alike.
    val names = if (l.isBangla) colorNamesBn else colorNamesEn
    val padColors = listOf(colors.play.red, colors.play.blue, colors.play.green, colors.play.yellow)

    // Holds pad indices 0..3 in play order; a snapshot list, so the strip recomposes when a colour
    // is added or the list is cleared.
    val sequence = remember { mutableStateListOf<Int>() }
    val phase = remember { mutableStateOf(RoundPhase.Ready) }
    // Index of the pad currently flashing during playback, or null in the gaps between flashes and
    // outside playback.
    val lit = remember { mutableStateOf<Int?>(null) }
    // Correct taps so far in this round, which is also the position in sequence the next tap is
    // checked against.
    val step = remember { mutableIntStateOf(0) }
    // Reset only when restarting after a win, so wrong taps add up across every retry of one game.
    val mistakes = remember { mutableIntStateOf(0) }
    val round = remember { mutableIntStateOf(0) }
    // Start time handed to recordGame; like mistakes it is renewed only after a win.
    val startedAt = remember { mutableStateOf(System.currentTimeMillis()) }

    // Every new round grows the sequence by one colour and plays it back.
    LaunchedEffect(round.intValue) {
        // Yields 0..3. The effect also runs on first composition with round 0, so the first round
        // starts with one colour. Restarting clears the list before bumping round, so that round
        // starts again at one colour.
        sequence.add(Random.nextInt(padColors.size))
        playSequence(sequence, phase, lit, step)
    }
    LaunchedEffect(Unit) {
        viewModel.onGameOpened()
    }
    // Keyed on phase, so recordGame runs once each time phase enters Won, not on every
    // recomposition.
    LaunchedEffect(phase.value) {
        if (phase.value == RoundPhase.Won) {
            viewModel.recordGame(mistakes = mistakes.intValue, startedAt = startedAt.value)
        }
    }

    // How many colours have lit up so far while the sequence is being shown.
    val revealed = remember { mutableIntStateOf(0) }
    LaunchedEffect(phase.value) {
        // Cleared when playback starts. The first flash comes 500 ms later in playSequence, so the
        // reset happens before any count.
        if (phase.value == RoundPhase.Showing) revealed.intValue = 0
    }
    LaunchedEffect(lit.value) {
        // Counts each flash. playSequence sets lit to null between flashes, so a repeated colour
        // such as [2, 2] still changes the key twice and counts as 2.
        if (lit.value != null && phase.value == RoundPhase.Showing) revealed.intValue += 1
    }

    // Number of strip tiles shown in colour. While Waiting, tiles uncover as the player taps
    // correctly: with 5 colours and 3 correct taps, 3 are coloured and 2 stay hidden.
    val shown = when (phase.value) {
        RoundPhase.Ready -> 0
        RoundPhase.Showing -> revealed.intValue
        RoundPhase.Waiting -> step.intValue
        RoundPhase.Wrong, RoundPhase.Won -> sequence.size
    }
    val message = statusMessage(l, phase.value, step.intValue, sequence.size)

    SkyBackdrop(
        modifier = Modifier.fillMaxSize(),
        scene = BackdropScene.Dream,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            IconButton(onClick = onClose, modifier = Modifier.align(Alignment.Start)) {
                Icon(Icons.Default.Close, contentDescription = null, tint = colors.text)
            }

            Text(text = message, color = colors.text, textAlign = TextAlign.Center)

            SequenceStrip(sequence, shown, padColors, names)

            // 2×2 grid of pads, in the same order as the colour names.
            for (rowStart in 0 until 4 step 2) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // Row 0 gets indices 0 and 1 and row 1 gets 2 and 3, matching the name and
                    // colour order.
                    for (index in rowStart until rowStart + 2) {
                        // Pads accept taps only while Waiting. Playback sets phase to Showing,
                        // which blocks input until the whole sequence has been flashed.
                        ColorPad(
                            label = names[index],
                            color = padColors[index],
                            lit = lit.value == index,
                            enabled = phase.value == RoundPhase.Waiting,
                            onClick = {
                                sounds.playPad(index)
                                haptics.tap()
                                if (sequence[step.intValue] == index) {
                                    // Incremented before the length check, so finishing a round of
                                    // size 3 means step reaches 3.
                                    step.intValue += 1
                                    if (step.intValue == sequence.size) {
                                        // The sequence grows by one per round from 1, so this is
                                        // reached when the eighth round is tapped back correctly.
                                        if (sequence.size >= 8) {
                                            phase.value = RoundPhase.Won
                                        } else {
                                            // The round effect then appends a colour and replays
                                            // the longer sequence; playSequence resets step to 0.
                                            round.intValue += 1
                                        }
                                    }
                                } else {
                                    mistakes.intValue += 1
                                    // The sequence is kept as it is, so the strip shows every
                                    // colour, and the restart button appears.
                                    phase.value = RoundPhase.Wrong
                                }
                            },
                            modifier = Modifier.weight(1f),
                        )
                    }
                }
            }

            if (phase.value == RoundPhase.Wrong || phase.value == RoundPhase.Won) {
                // Clearing the sequence and then bumping round lets the round effect start a fresh
                // one-colour sequence. step is zeroed so the strip and message restart at zero.
                IconButton(
                    onClick = {
                        // A won game was recorded: the next game counts its own time and mistakes. After a
                        // wrong tap the tries go on, and the stars and time cover all of them.
                        if (phase.value == RoundPhase.Won) {
                            mistakes.intValue = 0
                            startedAt.value = System.currentTimeMillis()
                        }
                        viewModel.onGameOpened() // the new game is recorded once it is won, as the first was
                        sequence.clear()
                        step.intValue = 0
                        phase.value = RoundPhase.Ready
                        round.intValue += 1
                    },
                ) {
                    Icon(Icons.Default.Refresh, contentDescription = null, tint = colors.text)
                }
            }
        }
    }
}

/* -------------------------- Tiles -------------------------- */

/** A face-down "?" tile for a colour that has not been revealed yet. */
@Composable
fun HiddenTile(size: Dp) {
    val colors = LocalAppColors.current
    // Text size is 55% of the tile size, turned into sp through the current density, so a 40 dp
    // tile gets a glyph about 22 dp tall.
    val fontSize = with(LocalDensity.current) { (size * 0.55f).toSp() }
    val shape = RoundedCornerShape(size * 0.28f)

    Box(
        modifier = Modifier
            .size(size)
            .clip(shape)
            .background(colors.surface, RectangleShape)
            .border(2.dp, colors.outline, shape),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "?",
            color = colors.text,
            fontSize = fontSize,
            fontWeight = FontWeight.Bold,
        )
    }
}

/* -------------------------- Pad -------------------------- */

@Composable
fun ColorPad(
    label: String,
    color: Color,
    lit: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    val l = LocalizerProvider.LocalLocalizer.current as Localizer
    // An unlit pad draws its colour at 60% alpha over the outline colour, so it looks dimmed. A
    // lit one is fully opaque and scaled up 8%.
    val glow by animateFloatAsState(if (lit) 1f else 0.6f, label = "padGlow")
    val grow by animateFloatAsState(if (lit) 1.08f else 1f, label = "padGrow")
    val litLabel = l.pick("Lit up", "\u099c\u09cd\u09ac\u09b2\u099b\u09c7")
    val shape = RoundedCornerShape(22.dp)

    Box(
        modifier = modifier
            .layout { measurable, constraints ->
                // Keeps the pad 0.8 times as tall as it is wide.
                val placeable = measurable.measure(constraints)
                // The reported height comes from the measured width alone: a pad 150 px wide takes
                // 120 px.
                val height = (placeable.width * 0.8f).roundToInt()
                layout(placeable.width, height) { placeable.place(0, 0) }
            }
            .heightIn(min = 72.dp)
            .scale(grow)
            .clip(shape)
            .background(color.copy(alpha = glow).compositeOver(colors.outline), RectangleShape)
            .border(3.dp, if (lit) colors.outline else Color.White, shape)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .semantics { contentDescription = if (lit) "$label, $litLabel" else label },
    )
}

/* -------------------------- Sequence strip -------------------------- */

/** Row of tiles for the sequence: the first [shown] are coloured, the rest face down. */
@Composable
fun SequenceStrip(sequence: List<Int>, shown: Int, padColors: List<Color>, names: List<String>) {
    val colors = LocalAppColors.current
    val l = LocalizerProvider.LocalLocalizer.current as Localizer
    // At least one slot, so an empty sequence still draws one hidden tile and the width division
    // below never divides by zero.
    val slots = sequence.size.coerceAtLeast(1)
    val description = if (shown == 0) {
        l.pick(
            "The colours are hidden",
            "\u09b0\u0982\u0997\u09c1\u09b2\u09cb \u09b2\u09c1\u0995\u09be\u09a8\u09cb",
        )
    } else {
        // Reads only the uncovered colours, for example "Red, Green". clearAndSetSemantics above
        // replaces the tiles' own semantics with this one text.
        sequence.take(shown).joinToString(", ") { names[it] }
    }

    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(colors.outline.copy(alpha = 0.85f), RectangleShape)
            .clearAndSetSemantics { contentDescription = description }
            .padding(horizontal = 12.dp, vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Width left after the 6 dp gaps, shared equally: 300 dp across 8 slots gives (300 − 42) /
        // 8 = 32.25 dp per tile.
        val tile = (maxWidth - 6.dp * (slots - 1)) / slots
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (i in 0 until slots) {
                // Slots before shown are drawn in their pad colour; the rest stay face down.
                if (i < shown) {
                    val tileShape = RoundedCornerShape(tile * 0.28f)
                    Box(
                        modifier = Modifier
                            .size(tile)
                            .clip(tileShape)
                            .background(padColors[sequence[i]], RectangleShape)
                            .border(2.dp, colors.outline, tileShape),
                    )
                } else {
                    HiddenTile(tile)
                }
            }
        }
    }
}

/* -------------------------- Logic -------------------------- */

/** Lights up each colour of [sequence] in turn, then hands over to the player. */
suspend fun playSequence(
    sequence: SnapshotStateList<Int>,
    phase: MutableState<RoundPhase>,
    lit: MutableState<Int?>,
    step: MutableIntState,
) {
    // Setting Showing first disables the pads and makes PlayScreen reset its revealed count before
    // the first flash.
    phase.value = RoundPhase.Showing
    lit.value = null
    delay(500L)
    for (index in sequence) {
        lit.value = index
        // Each colour stays lit 520 ms and then dark 200 ms. The dark gap makes repeats visible as
        // separate flashes. Playback takes 500 + 720 × n ms, so 8 colours take 6260 ms.
        delay(520L)
        lit.value = null
        delay(200L)
    }
    // Zeroed before Waiting so the first tap is checked against sequence[0].
    step.intValue = 0
    phase.value = RoundPhase.Waiting
}

fun statusMessage(l: Localizer, phase: RoundPhase, step: Int, total: Int): String = when (phase) {
    RoundPhase.Ready -> l.pick("Get ready", "\u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09b9\u0993")
    RoundPhase.Showing -> l.pick(
        "Watch the colours light up\u2026",
        "\u09b0\u0982\u0997\u09c1\u09b2\u09cb \u099c\u09cd\u09ac\u09b2\u09c7 \u0993\u09a0\u09be \u09a6\u09c7\u0996\u09cb\u2026",
    )
    RoundPhase.Waiting -> {
        // The position shown is one-based, so step 2 of 5 reads "3/5". The Bangla text formats
        // both numbers through formatNumber.
        val next = step + 1
        l.pick(
            "Tap the colours in this order \u2014 $next/$total",
            "\u098f\u0987 \u0995\u09cd\u09b0\u09ae\u09c7 \u09b0\u0982\u0997\u09c1\u09b2\u09cb \u099a\u09be\u09aa\u09cb \u2014 " +
                "${l.formatNumber(next)}/${l.formatNumber(total)}",
        )
    }
    RoundPhase.Wrong -> l.pick(
        "Oops! Start again?",
        "\u0993\u09b9! \u0986\u09ac\u09be\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09bf?",
    )
    // The win text names eight, matching the sequence length at which PlayScreen sets Won.
    RoundPhase.Won -> l.pick(
        "Eight in a row \u2014 brilliant!",
        "\u09ee\u099f\u09be \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09c7\u099b \u2014 \u09a6\u09be\u09b0\u09c1\u09a3!",
    )
}
