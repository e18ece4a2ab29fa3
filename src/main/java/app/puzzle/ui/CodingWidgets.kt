package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.content.CodingLevel
import app.domain.Direction
import app.domain.ForwardStep
import app.domain.GridCell
import app.domain.Move
import app.domain.PathSolution
import app.domain.RepeatBlock
import app.domain.TurnDirection
import app.domain.TurnLeftStep
import app.domain.TurnRightStep
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.game.ui2.Widgets
import app.palette.CubiePalette
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The coding puzzle (route kid/coding): the screen that holds its state ([CodingScreen]) and the pieces its
 * body (PuzzleScreen) draws: the board, the program's step list and the block palette.
 */
object CodingWidgets {
    private fun token(value: Long): Color = Color(value.toULong())

    private val localizer: Localizer
        @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

    private val palette: CubiePalette
        @Composable get() = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette

    /** Time between two shown steps of a running program. */
    private const val STEP_MS = 450L

    /**
     * Route kid/coding: the levels of the coding pack one after another. The child builds a program from the
     * level's blocks (PuzzleScreen); Run shows it step by step on the board, then says whether the character
     * reached the goal. A reached goal is recorded once per level and offers the next level. [onClose] leaves
     * the game, [onHome] goes home after the last level. A null [viewModel] takes it from Hilt.
     */
    @JvmStatic
    @Composable
    fun CodingScreen(onClose: () -> Unit, onHome: () -> Unit, viewModel: StepStateHolder? = null) {
        val model = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<StepStateHolder>()
        val t = localizer
        val p = palette
        val sink = speech.currentEventSink()
        val levels = app.content.PackContentLoader.loadPackItems(
            com.lantenia.lantenia.data.content.packs.CodingLevelPack.CODING_LEVEL, R.o_2.wrap(currentComposer),
        ).filterIsInstance<CodingLevel>()
        val levelIndex = remember { R.c0_2(0) }
        val isRunning = remember { R.f0_2.of(mutableStateOf(false)) }
        val selectedIndex = remember { R.f0_2.of(mutableStateOf<Int?>(null)) }
        val program = remember { R.f0_2.of(mutableStateOf<List<Any>>(emptyList())) }
        val solution = remember { R.f0_2.of(mutableStateOf<PathSolution?>(null)) }
        val shownSteps = remember { R.c0_2(0) }
        val caption = remember { R.f0_2.of(mutableStateOf<String?>(null)) }
        val solved = remember { mutableStateOf(false) }
        val startedAt = remember { R.d0_2(System.currentTimeMillis()) }

        if (levels.isEmpty()) {
            // The coding pack is not loaded (or holds no level): only the bar with its back button.
            components.CubieControls.lessonTopBar(onClose, 0, 0, title = t.pick("Coding", "\u0995\u09cb\u09a1\u09bf\u0982"))
            return
        }
        Column(
            modifier = Modifier.fillMaxWidth().background(token(p.ground)).verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            val index = levelIndex.intValue.coerceIn(0, levels.size - 1)
            val level = levels[index]
            val running = isRunning.value as Boolean
            val shown = solution.value as PathSolution?

            // A run shows its steps one by one, then ends: the last shown step either stands on the goal or not.
            LaunchedEffect(running, shown) {
                if (!running || shown == null) return@LaunchedEffect
                model.active = true
                caption.value = null
                for (step in 1..shown.steps.size) {
                    delay(STEP_MS)
                    shownSteps.intValue = step
                }
                delay(STEP_MS)
                val last = shown.steps.lastOrNull() as app.domain.PathStep?
                val reached = (last?.cell ?: level.start) == level.goal
                if (reached) {
                    sink.play(speech.FeedbackType.Correct)
                    caption.value = t.pick("You reached the goal!", "\u09a4\u09c1\u09ae\u09bf \u09b2\u0995\u09cd\u09b7\u09cd\u09af\u09c7 \u09aa\u09cc\u0981\u099b\u09c7 \u0997\u09c7\u099b\u09cb!")
                    if (!(solved.value)) {
                        solved.value = true
                        val seconds = ((System.currentTimeMillis() - startedAt.longValue) / 1000).toInt()
                        val blocks = (program.value as List<*>).size
                        model.viewModelScope.launch { recordLevel(model, level, blocks, seconds) }
                    }
                } else {
                    sink.play(speech.FeedbackType.Wrong)
                    caption.value = t.pick("Not there yet. Change the program and try again.",
                        "\u098f\u0996\u09a8\u09cb \u09aa\u09cc\u0981\u099b\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae \u09ac\u09a6\u09b2\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09cb\u0964")
                }
                isRunning.value = false
                model.active = false
            }

            PuzzleScreen(
                object : p6.a_2 { override fun a(): Any? { onClose(); return Unit } },
                levels, t, level, p, isRunning, sink, selectedIndex, program, levelIndex, solution, shownSteps, caption,
            ).m(R.o_2.wrap(currentComposer), 0)

            if (solved.value && !running) {
                val last = index >= levels.size - 1
                components.CubieControls.primaryButton(
                    if (last) t.pick("Home", "\u09b9\u09cb\u09ae") else t.pick("Next level", "\u09aa\u09b0\u09c7\u09b0 \u09a7\u09be\u09aa"),
                    {
                        if (last) {
                            onHome()
                        } else {
                            levelIndex.intValue = index + 1
                            program.value = emptyList<Any>()
                            selectedIndex.value = null
                            solution.value = null
                            shownSteps.intValue = 0
                            caption.value = null
                            solved.value = false
                            startedAt.longValue = System.currentTimeMillis()
                        }
                    },
                    Modifier.fillMaxWidth(),
                )
            }
        }
    }

    /** Saves a solved level as a lesson of the "coding" subject: a par-or-better program scores full marks. */
    private suspend fun recordLevel(model: StepStateHolder, level: CodingLevel, blocks: Int, seconds: Int) {
        val repository = model.repository
        val childId = repository.readSettings() ?: return
        val total = 3
        val score = if (level.par <= 0 || blocks <= level.par) total else if (blocks <= level.par + 2) 2 else 1
        repository.saveLessonRecord(
            com.lantenia.lantenia.data.local.entity.LessonRecordEntity(
                childId = childId,
                subject = "coding",
                title = "Coding: " + level.titleEn,
                score = score,
                total = total,
                xpEarned = score * 5,
                secondsSpent = if (seconds < 1) 1 else seconds,
                completedAtMs = System.currentTimeMillis(),
            )
        )
    }

    /**
     * The coding board: the level's square grid, as large as [modifier] allows, with walls, the goal and the
     * character on [cell] facing [facing] (PuzzleContent draws it).
     */
    @JvmStatic
    @Composable
    fun CodingGrid(level: CodingLevel, cell: GridCell, facing: Direction, modifier: Modifier?) {
        val t = localizer
        val p = palette
        BoxWithConstraints(modifier = (modifier ?: Modifier).fillMaxWidth(), contentAlignment = Alignment.Center) {
            val side = if (constraints.hasBoundedHeight && maxHeight < maxWidth) maxHeight else maxWidth
            BoxWithConstraints(modifier = Modifier.size(side)) {
                PuzzleContent(level.grid.size, cell, facing, t, level, p)
                    .k(androidx.compose.foundation.layout.c_2.of(this), R.o_2.wrap(currentComposer), 0)
            }
        }
    }

    private fun moveKind(move: Any?): TurnDirection? = when (move) {
        ForwardStep.INSTANCE, Move.Forward -> TurnDirection.Forward
        TurnLeftStep.INSTANCE, Move.TurnLeft -> TurnDirection.TurnLeft
        TurnRightStep.INSTANCE, Move.TurnRight -> TurnDirection.TurnRight
        else -> null
    }

    /**
     * The program: one chip per step in order. A tap on a step removes it ([onRemove] with its index) while
     * [editable]; a repeat block shows its moves and its count with - and + ([onCount] with its index and the
     * change). The repeat block at [selected] is the one the next move fills; it is outlined.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun StepList(steps: List<*>, selected: Int?, editable: Boolean, onRemove: (Int) -> Any?, onCount: (Int, Int) -> Any?, modifier: Modifier?) {
        val t = localizer
        val p = palette
        if (steps.isEmpty()) {
            Text(
                t.pick("Tap the blocks below to build your program.", "\u09a8\u09bf\u099a\u09c7\u09b0 \u09ac\u09cd\u09b2\u0995\u0997\u09c1\u09b2\u09cb \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae \u09ac\u09be\u09a8\u09be\u0993\u0964"),
                modifier = (modifier ?: Modifier).fillMaxWidth(),
                color = token(p.inkSoft),
                style = MaterialTheme.typography.bodyMedium,
            )
            return
        }
        FlowRow(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            steps.forEachIndexed { i, step ->
                val shape = RoundedCornerShape(14.dp)
                val outlined = step is RepeatBlock && selected == i
                Row(
                    modifier = Modifier
                        .alpha(if (editable) 1f else 0.6f)
                        .clip(shape)
                        .background(token(p.card))
                        .border(if (outlined) 3.dp else 1.dp, token(if (outlined) p.brand else p.line), shape)
                        .clickable(enabled = editable, role = Role.Button) { onRemove(i) }
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    Text(t.formatNumber(i + 1), color = token(p.inkSoft), style = MaterialTheme.typography.labelSmall)
                    if (step is RepeatBlock) {
                        Widgets.drawIcon(TurnDirection.Repeat, p.brandInk, 18f)
                        for (move in step.moves) {
                            val kind = moveKind(move) ?: continue
                            Widgets.drawIcon(kind, p.ink, 18f)
                        }
                        countButton("\u2212", editable) { onCount(i, -1) }
                        Text("\u00d7" + t.formatNumber(step.count), fontWeight = FontWeight.Bold, color = token(p.ink))
                        countButton("+", editable) { onCount(i, 1) }
                    } else {
                        val kind = moveKind(step)
                        if (kind != null) Widgets.drawIcon(kind, p.ink, 22f)
                    }
                }
            }
        }
    }

    @Composable
    private fun countButton(text: String, enabled: Boolean, onClick: () -> Unit) {
        val p = palette
        Text(
            text,
            modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(token(p.brandTint))
                .clickable(enabled = enabled, role = Role.Button, onClick = onClick).padding(horizontal = 8.dp, vertical = 2.dp),
            fontWeight = FontWeight.Bold,
            color = token(p.brandInk),
        )
    }

    /**
     * The level's blocks as chips in the blocks' order (DirectionRowLambda); a tap hands the block to [onPick].
     * The chips work only while [idle]; Repeat also not while a repeat block [hasSelection] waits for its move.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun BlockPalette(blocks: Set<*>, hasSelection: Boolean, idle: Boolean, onPick: (Any?) -> Any?, modifier: Modifier?) {
        val t = localizer
        val pick = onPick as? app.functions.ValueCallback ?: object : app.functions.ValueCallback {
            override fun invoke(p1: Any?): Any? = onPick(p1)
        }
        FlowRow(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            DirectionRowLambda(blocks, idle, hasSelection, t, pick).invoke(this, R.o_2.wrap(currentComposer), 0)
        }
    }
}
