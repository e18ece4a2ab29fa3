package app.game.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.layout.aspectRatio
import speech.ClipItem
import app.topics.Topic
import app.content.DeckCard
import app.content.Deck
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.draw.shadow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.domain.TableGrid
import app.domain.TableNumbers
import app.domain.TurnDirection
import app.flags.Localizer
import app.ui.flags.AppHelpersKt
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * Shared pieces of the kids' game screens: buttons, the coding puzzle's block chips and icons, and
 * the small state readers the screens use. Every piece reads its colours from the palette the
 * theme provides (CubiePaletteKt.shapeStyle). Java callers pass the composer and the
 * changed/default flags themselves, as the compiled signatures of these functions expect.
 */
object Widgets {

    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    // ---- state readers (a Boolean flag held in a state) ----

    /** True while the coding program runs (taps on the board are ignored then). */
    @JvmStatic
    fun isBusy(state: State<*>): Boolean = state.value as Boolean

    /** True while the coding program runs (editing the steps is disabled then). */
    @JvmStatic
    fun isRunning(state: State<*>): Boolean = state.value as Boolean

    /** The value of a boolean state (the times tables' round started). */
    @JvmStatic
    fun isSet(state: State<*>): Boolean = state.value as Boolean

    /**
     * Starts a times-tables round (Start, New round, and adding a table): the round key moves on, the round counts as
     * started, and the view model may record this new round's result again (FinishRoundLambda records once).
     */
    @JvmStatic
    fun startRound(viewModel: app.quiz2.TablesViewModel, round: R.c0_2, started: R.X_2) {
        viewModel.viewModelScope.launch { viewModel.resultRecorded = false }
        round.i(round.g() + 1)
        started.value = true
    }

    /**
     * The times-tables learn card's row tap: asks for one row of the shown table to be read. Like a
     * table pick (ActionHandler kind 5) it stores a new reading record for the current table, here
     * with the tapped row, numbered by the counter's value before it is stepped, so each request is
     * a new record.
     */
    @JvmStatic
    fun selectLevel(table: R.MutableIntState, counter: state.ObjectState, pending: R.MutableState, row: Int?) {
        val id = counter.longValue
        counter.longValue = id + 1L
        @Suppress("UNCHECKED_CAST")
        (pending as androidx.compose.runtime.MutableState<Any?>).value = app.quiz2.ReadingRecord(table.intValue, row, id)
    }

    /** True when the state holds items: a non-empty collection, or a set flag. */
    @JvmStatic
    fun hasItems(state: State<*>): Boolean = when (val value = state.value) {
        is Collection<*> -> value.isNotEmpty()
        is Boolean -> value
        else -> value != null
    }

    /**
     * One line of a times table to be spoken, e.g. "3 times 4 is 12" ("৩ গুণ ৪ সমান ১২"); the
     * pieces are joined with the speech queue's phrase separator.
     */
    @JvmStatic
    fun numberPrompt(table: Int, multiplier: Int, strings: Localizer): String {
        val a = strings.formatNumber(table)
        val b = strings.formatNumber(multiplier)
        val product = strings.formatNumber(table * multiplier)
        return strings.pick(
            AppHelpersKt.joinPieces(a, "times", b, "is", product),
            AppHelpersKt.joinPieces(a, "\u0997\u09c1\u09a3", b, "\u09b8\u09ae\u09be\u09a8", product),
        )
    }

    // ---- colouring (AnswerScreen): the page, the crayons, the eraser and the finished view ----

    /** Runs a composable body for Java callers that pass the composer and the changed flags themselves. */
    private fun runComposable(composer: androidx.compose.runtime.Composer, changed: Int, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(R.o_2.unwrap(composer), changed)
    }

    /**
     * The colouring page: a ready page's picture at its own proportions, where a tap (while [enabled])
     * hands the picture pixel under the finger to [onTap] (x, y); a spinner while the page loads, an
     * empty card otherwise. It is read out as the page [title] and the tool in hand ([toolName]).
     */
    @JvmStatic
    fun showCanvas(
        state: app.puzzle.PuzzleUiState?, title: String, toolName: String, enabled: Boolean, onTap: (Int, Int) -> Unit,
        modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) = runComposable(composer, changed) {
        val palette = palette
        val shape = RoundedCornerShape(20.dp)
        val frame = (modifier ?: Modifier).clip(shape).background(Color.White).border(2.dp, token(palette.line), shape)
        when (state) {
            is app.puzzle.ReadyState -> {
                val width = state.width.coerceAtLeast(1)
                val height = state.height.coerceAtLeast(1)
                androidx.compose.foundation.Image(
                    bitmap = state.image.real(),
                    contentDescription = "$title, $toolName",
                    modifier = frame
                        .aspectRatio(width.toFloat() / height)
                        .pointerInput(state, enabled) {
                            if (!enabled) return@pointerInput
                            detectTapGestures(onTap = { offset: Offset ->
                                val x = (offset.x * width / size.width).toInt().coerceIn(0, width - 1)
                                val y = (offset.y * height / size.height).toInt().coerceIn(0, height - 1)
                                onTap(x, y)
                            })
                        },
                    contentScale = androidx.compose.ui.layout.ContentScale.FillBounds,
                )
            }
            is app.puzzle.LoadingState -> Box(frame.aspectRatio(1f), contentAlignment = Alignment.Center) {
                androidx.compose.material3.CircularProgressIndicator(color = token(palette.brand))
            }
            else -> Box(frame.aspectRatio(1f))
        }
    }

    /** The finished page: praise, and the ways on: another picture ([onNext]) or back to the pictures ([onBack]). */
    @JvmStatic
    fun showFinished(onBack: () -> Unit, onNext: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer, changed) {
            val palette = palette
            val localizer = app.flags.LocalizerProvider.LocalLocalizer.current as Localizer
            Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    localizer.pick("Beautiful colours!", "\u0995\u09c0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b0\u0999!"),
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    color = token(palette.ink),
                )
                primaryButton(localizer.pick("Next picture", "\u09aa\u09b0\u09c7\u09b0 \u099b\u09ac\u09bf"), onNext, Modifier.fillMaxWidth())
                OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) {
                    Text(localizer.pick("Back to the pictures", "\u099b\u09ac\u09bf\u0997\u09c1\u09b2\u09cb\u09a4\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u0993"))
                }
            }
        }

    /**
     * The crayons (ColorPalette.crayons) in the first commit's palette grid (PieceGridContent: all in one row from
     * 640 dp wide, else two rows); the [selected] one is ringed, a tap hands its index and crayon to [onSelect].
     */
    @JvmStatic
    fun showCrayonPicker(selected: Int, onSelect: (Int, app.content.Crayon) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer, changed) {
            val select = object : p6.Function2 {
                override fun invoke(p1: Any?, p2: Any?): Any? = onSelect(p1 as Int, p2 as app.content.Crayon)
            }
            androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxWidth()) {
                app.puzzle.PieceGridContent(selected, select)
                    .k(androidx.compose.foundation.layout.c_2.of(this), R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }

    /** The eraser: a button that takes the eraser in hand ([onClick]), marked while it is [selected]. */
    @JvmStatic
    fun showEraserButton(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, onClick: () -> Unit, selected: Boolean) =
        runComposable(composer, changed) {
            val palette = palette
            val localizer = app.flags.LocalizerProvider.LocalLocalizer.current as Localizer
            OutlinedButton(
                onClick = onClick,
                modifier = (modifier ?: Modifier).heightIn(min = 52.dp).semantics { this.selected = selected },
                shape = RoundedCornerShape(18.dp),
                border = androidx.compose.foundation.BorderStroke(if (selected) 3.dp else 1.dp, token(if (selected) palette.brand else palette.line)),
            ) {
                Text(localizer.pick("Eraser", "\u09b0\u09be\u09ac\u09be\u09b0"), fontSize = 16.sp, fontWeight = FontWeight.Bold, color = token(palette.ink))
            }
        }

    // ---- buttons ----

    /** The main action of a screen: a filled brand-coloured button with an icon before its label. */
    @JvmStatic
    @Composable
    fun primaryButton(label: String, onClick: () -> Unit, modifier: Modifier? = null, iconRes: Int = 0, enabled: Boolean = true) {
        val palette = palette
        Button(
            onClick = onClick,
            modifier = (modifier ?: Modifier).heightIn(min = 52.dp),
            enabled = enabled,
            shape = RoundedCornerShape(18.dp),
            colors = ButtonDefaults.buttonColors(containerColor = token(palette.brand), contentColor = Color.White),
        ) {
            if (iconRes != 0) {
                Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(22.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(label, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }

    /**
     * The second action beside the main one: an outlined button. The colours are packed Compose
     * colours; 0 takes the palette's card and brand colours.
     */
    @JvmStatic
    @Composable
    fun secondaryButton(
        label: String,
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
    ) {
        val palette = palette
        OutlinedButton(
            onClick = onClick,
            modifier = (modifier ?: Modifier).heightIn(min = 52.dp),
            enabled = enabled,
            shape = RoundedCornerShape(18.dp),
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = token(if (containerColor != 0L) containerColor else palette.card),
                contentColor = token(if (contentColor != 0L) contentColor else palette.brand),
            ),
        ) {
            Text(label, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** A switch-like chip: its label on the brand colour when checked, on the card when not. */
    @JvmStatic
    @Composable
    fun toggleButton(text: String, checked: Boolean, enabled: Boolean, onClick: () -> Unit) {
        val palette = palette
        val shape = RoundedCornerShape(20.dp)
        Row(
            modifier = Modifier
                .alpha(if (enabled) 1f else 0.45f)
                .clip(shape)
                .background(token(if (checked) palette.brand else palette.card))
                .border(1.dp, token(if (checked) palette.brand else palette.line), shape)
                .clickable(enabled = enabled, role = Role.Switch, onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text, fontWeight = FontWeight.Bold, color = if (checked) Color.White else token(palette.ink))
        }
    }

    // ---- coding puzzle blocks ----

    /** One block chip of the coding palette: the block's icon and label; a tap adds the block. */
    @JvmStatic
    @Composable
    fun directionChip(kind: TurnDirection, label: String, enabled: Boolean, onClick: () -> Unit) {
        val palette = palette
        val shape = RoundedCornerShape(16.dp)
        Row(
            modifier = Modifier
                .alpha(if (enabled) 1f else 0.4f)
                .clip(shape)
                .background(token(palette.brandTint))
                .border(1.dp, token(palette.brand), shape)
                .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            drawIcon(kind, palette.brandInk, 20f)
            Text(label, fontWeight = FontWeight.Bold, color = token(palette.brandInk))
        }
    }

    /**
     * The icon of a coding block drawn as strokes in the given colour (a packed Compose colour)
     * at the given size in dp: an arrow up for Forward, a curved arrow to the left or right for
     * the turns, and a circular arrow for Repeat.
     */
    @JvmStatic
    @Composable
    fun drawIcon(kind: TurnDirection, color: Long, size: Float) {
        val tint = token(color)
        Canvas(modifier = Modifier.size(size.dp)) {
            val w = this.size.width
            val h = this.size.height
            val stroke = Stroke(width = w * 0.12f, cap = StrokeCap.Round, join = StrokeJoin.Round)
            val path = Path()
            when (kind) {
                TurnDirection.Forward -> {
                    path.moveTo(w * 0.5f, h * 0.85f)
                    path.lineTo(w * 0.5f, h * 0.15f)
                    path.moveTo(w * 0.25f, h * 0.4f)
                    path.lineTo(w * 0.5f, h * 0.15f)
                    path.lineTo(w * 0.75f, h * 0.4f)
                }
                TurnDirection.TurnLeft, TurnDirection.TurnRight -> {
                    val left = kind == TurnDirection.TurnLeft
                    val startX = if (left) w * 0.75f else w * 0.25f
                    val endX = if (left) w * 0.2f else w * 0.8f
                    path.moveTo(startX, h * 0.85f)
                    path.lineTo(startX, h * 0.5f)
                    path.quadraticTo(startX, h * 0.3f, w * 0.5f, h * 0.3f)
                    path.lineTo(endX, h * 0.3f)
                    val back = if (left) w * 0.2f else -w * 0.2f
                    path.moveTo(endX + back, h * 0.12f)
                    path.lineTo(endX, h * 0.3f)
                    path.lineTo(endX + back, h * 0.48f)
                }
                TurnDirection.Repeat -> {
                    path.arcTo(Rect(Offset(w * 0.18f, h * 0.18f), Offset(w * 0.82f, h * 0.82f)), -60f, 300f, true)
                    path.moveTo(w * 0.82f, h * 0.1f)
                    path.lineTo(w * 0.66f, h * 0.27f)
                    path.lineTo(w * 0.88f, h * 0.36f)
                }
            }
            drawPath(path, tint, style = stroke)
        }
    }

    /**
     * The parent's list of children (route parent/children), drawn by ComposeScreens.ChildrenScreen;
     * the ProfileViewModel comes from the Hilt factory when none is passed.
     */
    @JvmStatic
    @Composable
    fun WidgetsScreen(onNavigate: (String) -> Unit, viewModel: app.parent.ProfileViewModel?) {
        app.ui.compose2.ComposeScreens.ChildrenScreen(
            onNavigate,
            viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<app.parent.ProfileViewModel>(),
        )
    }

    /**
     * The parent dashboard's button to the child's skills report (ProgressContent, shown when a child profile
     * exists): a full-width card row that calls [onOpen]. While Plus is not active ([showPrompt]) it carries a
     * "Plus" mark, since the full report is part of Plus. ProgressContent calls it with the composer in front.
     */
    @JvmStatic
    fun iconButton(changed: Int, composer: androidx.compose.runtime.Composer, onOpen: () -> Unit, showPrompt: Boolean) {
        val content: @Composable () -> Unit = { SkillReportButton(onOpen, showPrompt) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun SkillReportButton(onOpen: () -> Unit, showPrompt: Boolean) {
        val palette = palette
        val strings = app.flags.LocalizerProvider.LocalLocalizer.current as Localizer
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(token(palette.card))
                .clickable(role = Role.Button, onClick = onOpen)
                .padding(horizontal = 18.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(
                text = strings.pick("Skill report", "\u09a6\u0995\u09cd\u09b7\u09a4\u09be\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f"),
                color = token(palette.ink),
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
            if (showPrompt) {
                Text(
                    text = "Plus",
                    color = token(palette.brandInk),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(token(palette.brandTint))
                        .padding(horizontal = 10.dp, vertical = 3.dp),
                )
            }
        }
    }

    /**
     * The kid's subject screen's button to the child's skills report in the parent area (ProgressUtils.SubjectScreen):
     * a full-width card row that calls [onOpen]; disabled (and faded) while a parent PIN guards the parent area
     * ([enabled] false). Called with the composer in front, like [iconButton].
     */
    @JvmStatic
    fun parentButton(changed: Int, composer: androidx.compose.runtime.Composer, onOpen: () -> Unit, enabled: Boolean) {
        val content: @Composable () -> Unit = { ParentReportButton(onOpen, enabled) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun ParentReportButton(onOpen: () -> Unit, enabled: Boolean) {
        val palette = palette
        val strings = app.flags.LocalizerProvider.LocalLocalizer.current as Localizer
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .alpha(if (enabled) 1f else 0.5f)
                .clip(RoundedCornerShape(18.dp))
                .background(token(palette.card))
                .clickable(enabled = enabled, role = Role.Button, onClick = onOpen)
                .padding(horizontal = 18.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = strings.pick("Skill report for parents", "\u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u0995\u09cd\u09b7\u09a4\u09be\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f"),
                color = token(palette.ink),
                fontWeight = FontWeight.Bold,
            )
        }
    }

    /** The label of a skill's level in the parent's skills report. */
    @JvmStatic
    fun levelLabel(strings: Localizer, level: app.domain.SkillLevel): String = when (level) {
        app.domain.SkillLevel.Strong -> strings.pick("Strong", "ভালো পারে")
        app.domain.SkillLevel.KeepPractising -> strings.pick("Keep practising", "আরও অনুশীলন")
    }

    /** The label of how a skill's recent results compare with the earlier ones, in the skills report. */
    @JvmStatic
    fun trendLabel(strings: Localizer, trend: app.domain.Trend): String = when (trend) {
        app.domain.Trend.Better -> strings.pick("Getting better", "উন্নতি হচ্ছে")
        app.domain.Trend.Steady -> strings.pick("Steady", "একই রকম")
        app.domain.Trend.Lower -> strings.pick("Dipping", "একটু কমেছে")
        app.domain.Trend.New -> strings.pick("New", "নতুন")
        app.domain.Trend.Quiet -> strings.pick("Not practised lately", "ইদানীং অনুশীলন হয়নি")
    }

    /** The question of a times-table round as it is spoken: "3 times 4 is how much?" (or in Bangla). */
    @JvmStatic
    fun questionText(strings: Localizer, question: TableGrid): String {
        val a = strings.formatNumber(question.table)
        val b = strings.formatNumber(question.multiplier)
        return strings.pick(
            AppHelpersKt.joinPieces(a, "times", b, "is how much?"),
            AppHelpersKt.joinPieces(a, "\u0997\u09c1\u09a3", b, "\u0995\u09a4?"),
        )
    }

    // ---- times tables (the panels of app.quiz2.TablesPracticeContent) ----

    /**
     * The table chips of the times-tables Learn panel: one chip per table of TableNumbers in a row that
     * scrolls sideways; the chips in [selected] are filled. A tap hands the chip's table to [onSelect].
     * With [multiSelect] (a choice of several tables) a chosen chip also carries a check mark.
     */
    @JvmStatic
    @Composable
    fun TableChips(selected: Set<*>, multiSelect: Boolean, onSelect: (Int) -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(androidx.compose.foundation.rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (table in TableNumbers.numbers) {
                TableChip(table, selected.any { it == table }, multiSelect, true, onSelect)
            }
        }
    }

    /** One table's chip: its number, filled when [checked], faded and not tappable unless [enabled]. */
    @Composable
    private fun TableChip(table: Int, checked: Boolean, checkMark: Boolean, enabled: Boolean, onSelect: (Int) -> Unit) {
        val palette = palette
        val strings = app.flags.LocalizerProvider.LocalLocalizer.current as Localizer
        val shape = RoundedCornerShape(20.dp)
        val label = strings.formatNumber(table)
        Box(
            modifier = Modifier
                .alpha(if (enabled) 1f else 0.4f)
                .heightIn(min = 48.dp)
                .clip(shape)
                .background(token(if (checked) palette.brand else palette.card))
                .border(1.dp, token(if (checked) palette.brand else palette.line), shape)
                .clickable(enabled = enabled, role = if (checkMark) Role.Checkbox else Role.RadioButton) { onSelect(table) }
                .padding(horizontal = 16.dp, vertical = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                if (checkMark && checked) "\u2713 $label" else label,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                color = if (checked) Color.White else token(palette.ink),
            )
        }
    }

    /**
     * The times-tables Learn card: the [table] from 1 to 10, one tappable line each (a tap hands the
     * multiplier to [onRow], which has that line read), the line [highlighted] (the one being read, 0 for
     * none) lit, and a button that has the whole table read ([onPlay]).
     */
    @JvmStatic
    @Composable
    fun TableLearnCard(table: Int, highlighted: Int, onPlay: () -> Unit, onRow: (Int) -> Unit, modifier: Modifier?) {
        val palette = palette
        val strings = app.flags.LocalizerProvider.LocalLocalizer.current as Localizer
        val number = strings.formatNumber(table)
        Column(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .clip(RoundedCornerShape(22.dp))
                .background(token(palette.card))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    strings.pick("The $number times table", "$number-\u098f\u09b0 \u09a8\u09be\u09ae\u09a4\u09be"),
                    modifier = Modifier.weight(1f),
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    color = token(palette.ink),
                )
                Button(
                    onClick = onPlay,
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = token(palette.brand), contentColor = Color.White),
                ) {
                    Text("\u25b6 " + strings.listenLabel(), fontWeight = FontWeight.Bold)
                }
            }
            for (multiplier in 1..10) {
                val lit = multiplier == highlighted
                Text(
                    strings.localizeDigits("$table \u00d7 $multiplier = ${table * multiplier}"),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (lit) token(palette.brandTint) else Color.Transparent)
                        .clickable(role = Role.Button) { onRow(multiplier) }
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    fontSize = 20.sp,
                    fontWeight = if (lit) FontWeight.Bold else FontWeight.Normal,
                    color = token(if (lit) palette.brandInk else palette.ink),
                )
            }
        }
    }

    /**
     * The times-tables Practice picker: every table as a chip, five to a row; the [chosen] ones are
     * filled, the ones not in [available] are faded and cannot be picked. A tap hands the table to
     * [onToggle].
     */
    @JvmStatic
    @Composable
    fun TablePicker(chosen: Set<*>, available: Set<*>, onToggle: (Int) -> Unit, modifier: Modifier?) {
        val palette = palette
        val strings = app.flags.LocalizerProvider.LocalLocalizer.current as Localizer
        Column(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .clip(RoundedCornerShape(22.dp))
                .background(token(palette.card))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(
                strings.pick("Pick the tables to practise", "\u09a8\u09be\u09ae\u09a4\u09be \u09ac\u09c7\u099b\u09c7 \u09a8\u09be\u0993"),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                color = token(palette.ink),
            )
            for (row in TableNumbers.numbers.chunked(5)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (table in row) {
                        TableChip(table, chosen.any { it == table }, true, available.any { it == table }, onToggle)
                    }
                }
            }
        }
    }

    /**
     * A times-table question: "3 × 4 = ?" in large type. Once answered ([correct] set) the product takes
     * the place of the question mark and the card turns to the success or attention colour, with a line
     * saying whether the [picked] answer was right.
     */
    @JvmStatic
    @Composable
    fun QuestionCard(question: TableGrid, picked: Int?, correct: Boolean?, modifier: Modifier?) {
        val palette = palette
        val strings = app.flags.LocalizerProvider.LocalLocalizer.current as Localizer
        val fill = when (correct) {
            true -> palette.successTint
            false -> palette.attentionTint
            null -> palette.card
        }
        val result = if (correct == null) "?" else "${question.answer()}"
        Column(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .clip(RoundedCornerShape(24.dp))
                .background(token(fill))
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(
                strings.localizeDigits("${question.table} \u00d7 ${question.multiplier} = $result"),
                fontSize = 40.sp,
                fontWeight = FontWeight.Bold,
                color = token(palette.ink),
            )
            if (correct == true) {
                Text(strings.pick("Right!", "\u09a0\u09bf\u0995!"), fontSize = 18.sp, fontWeight = FontWeight.Bold, color = token(palette.success))
            } else if (correct == false && picked != null) {
                Text(
                    strings.pick("Not quite. Look at the right answer.", "\u09b9\u09df\u09a8\u09bf\u0964 \u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0\u099f\u09be \u09a6\u09c7\u0996\u09cb\u0964"),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    color = token(palette.attention),
                )
            }
        }
    }

    // ---- decks of picture cards (app/deck) ----

    /** The key of one spoken text of a deck card: section, deck, page and language, e.g. "animals/farm/3/bn". */
    @JvmStatic
    fun contentKey(page: Int, section: String, deckId: String, language: String): String =
        "$section/$deckId/$page/$language"

    /**
     * What the player says when a deck card is shown: the card's text in the chosen language (its
     * recorded clip when there is one), then, once the deck is finished, a cheer naming the deck
     * and how many cards are unlocked.
     */
    @JvmStatic
    fun completionCues(finished: Boolean, deckName: String, deckId: String, unlockedCount: Int, card: DeckCard, isBengali: Boolean): Array<ClipItem> {
        val cues = ArrayList<ClipItem>()
        val title = if (isBengali) card.titleBn else card.titleEn
        val text = if (isBengali) card.textBn else card.textEn
        val clip = (if (isBengali) card.clipBn else card.clipEn) ?: card.clip
        val spoken = listOf(title, text).filter { it.isNotBlank() }.joinToString(if (isBengali) "\u0964 " else ". ")
        cues.add(ClipItem(spoken, clip, "$deckId/${if (isBengali) "bn" else "en"}/$title"))
        if (finished) {
            cues.add(
                ClipItem(
                    if (isBengali) "\u09b6\u09be\u09ac\u09be\u09b6! $deckName \u09b6\u09c7\u09b7\u0964 $unlockedCount\u099f\u09bf \u0995\u09be\u09b0\u09cd\u09a1 \u0996\u09cb\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964"
                    else "Well done! You finished $deckName. $unlockedCount cards unlocked.",
                    null,
                    "$deckId/done/${if (isBengali) "bn" else "en"}",
                ),
            )
        }
        return cues.toTypedArray()
    }

    /** A deck's heading: its title on the left, [label] on the right, and the topic's subtitle under it. */
    @JvmStatic
    @Composable
    fun DeckHeader(deck: Deck, label: String, topic: Topic, weight: Float) {
        val palette = palette
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    deck.titleEn,
                    modifier = Modifier.weight(if (weight > 0f) weight else 1f),
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    color = token(palette.ink),
                )
                Text(label, fontWeight = FontWeight.Bold, color = token(palette.brand))
            }
            if (topic.subtitle.isNotBlank()) {
                Text(topic.subtitle, color = token(palette.inkSoft))
            }
        }
    }

    /** A row of a deck list: the [tag] as a title, tapping it opens (primary); a button on the right does the secondary action. */
    @JvmStatic
    @Composable
    fun DeckList(tag: String, primary: () -> Unit, state: (Any?) -> Any?, secondary: () -> Unit) {
        val palette = palette
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(18.dp))
                .background(token(palette.card))
                .clickable(role = Role.Button) {
                    state(tag)
                    primary()
                }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(tag, modifier = Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold, color = token(palette.ink))
            OutlinedButton(onClick = secondary, shape = RoundedCornerShape(14.dp)) {
                Text("\u2192", color = token(palette.brand))
            }
        }
    }

    /** The heading of a section of decks: title, subtitle, the topic's highlights as chips, and a header slot drawn above. */
    @JvmStatic
    @Composable
    fun SectionHeader(
        title: String,
        subtitle: String,
        highlights: List<String>,
        modifier: Modifier? = null,
        trailing: (@Composable () -> Unit)? = null,
        header: @Composable () -> Unit,
    ) {
        val palette = palette
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            header()
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, modifier = Modifier.weight(1f), fontSize = 26.sp, fontWeight = FontWeight.Bold, color = token(palette.ink))
                trailing?.invoke()
            }
            if (subtitle.isNotBlank()) {
                Text(subtitle, color = token(palette.inkSoft))
            }
            if (highlights.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (item in highlights) {
                        Text(
                            item,
                            modifier = Modifier
                                .clip(RoundedCornerShape(12.dp))
                                .background(token(palette.brandTint))
                                .padding(horizontal = 10.dp, vertical = 4.dp),
                            color = token(palette.brandInk),
                            fontSize = 14.sp,
                        )
                    }
                }
            }
        }
    }

    /** A grid of [columns] columns (at least one); every cell gets an equal share of the row width. */
    @JvmStatic
    @Composable
    fun ItemGrid(
        items: List<Any?>,
        modifier: Modifier? = null,
        columns: Int,
        spacing: Float = 12f,
        itemContent: @Composable (Any?, Modifier) -> Unit,
    ) {
        val perRow = if (columns < 1) 1 else columns
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
        ) {
            for (row in items.chunked(perRow)) {
                Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                    for (item in row) {
                        itemContent(item, Modifier.weight(1f))
                    }
                    // A short last row keeps its cells the same width as the full rows.
                    repeat(perRow - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }

    /** A card that dims and shows a lock over its content while [locked]. */
    @JvmStatic
    @Composable
    fun LockableCard(locked: Boolean, shape: Shape, modifier: Modifier? = null, content: @Composable () -> Unit) {
        val palette = palette
        Box(modifier = (modifier ?: Modifier).clip(shape).background(token(palette.card))) {
            Box(modifier = Modifier.alpha(if (locked) 0.55f else 1f)) { content() }
            if (locked) {
                Text(
                    "\uD83D\uDD12",
                    modifier = Modifier.align(Alignment.TopEnd).padding(10.dp),
                    fontSize = 22.sp,
                )
            }
        }
    }

    /**
     * A deck card: [content] (the picture) on top, the title, the highlight lines, and a button
     * labelled [actionLabel]; [compact] puts it in a narrower layout with smaller text.
     */
    @JvmStatic
    @Composable
    fun ActionCard(
        title: String,
        items: List<*>,
        onClick: () -> Unit,
        modifier: Modifier?,
        actionLabel: String? = null,
        elevation: Float = 2f,
        badge: String? = null,
        compact: Boolean,
        content: @Composable () -> Unit,
    ) {
        val palette = palette
        Column(
            modifier = (modifier ?: Modifier)
                .shadow(elevation.dp, RoundedCornerShape(22.dp))
                .clip(RoundedCornerShape(22.dp))
                .background(token(palette.card))
                .clickable(role = Role.Button, onClick = onClick)
                .padding(if (compact) 10.dp else 16.dp),
            verticalArrangement = Arrangement.spacedBy(if (compact) 4.dp else 8.dp),
        ) {
            content()
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, modifier = Modifier.weight(1f), fontSize = if (compact) 16.sp else 20.sp, fontWeight = FontWeight.Bold, color = token(palette.ink))
                if (badge != null) {
                    Text(badge, color = token(palette.brand), fontWeight = FontWeight.Bold)
                }
            }
            for (item in items) {
                Text("\u2022 $item", color = token(palette.inkSoft), fontSize = if (compact) 13.sp else 15.sp)
            }
            // Without a label (a subject's letter-cards card) the whole card is the button.
            if (actionLabel != null) Button(
                onClick = onClick,
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = token(palette.brand), contentColor = Color.White),
            ) {
                Text(actionLabel, fontWeight = FontWeight.Bold)
            }
        }
    }

    /**
     * The panel above a deck card's pages: the card's picture, [caption], then the card's title in English and
     * also in Bangla when [bothLanguages]; tapping it calls [onTap] (the screen replays the card).
     */
    @JvmStatic
    @Composable
    fun CardPanel(bothLanguages: Boolean, caption: String?, card: DeckCard, onTap: () -> Any?) {
        val palette = palette
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(token(palette.card))
                .clickable(role = Role.Button) { onTap() }
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            card.picture?.let {
                app.ui.flags.UiHelpers.FlagContent(it, null, d0.p_2.of(Modifier.size(160.dp)), null, null,
                    R.o_2.wrap(androidx.compose.runtime.currentComposer), 0, 0x18)
            }
            if (!caption.isNullOrBlank()) {
                Text(caption, color = token(palette.inkSoft), fontSize = 14.sp)
            }
            Text(card.titleEn, fontSize = 24.sp, fontWeight = FontWeight.Bold, color = token(palette.ink))
            if (bothLanguages && card.titleBn.isNotBlank()) {
                Text(card.titleBn, fontSize = 22.sp, color = token(palette.ink))
            }
        }
    }

    /**
     * The word card and spoken parts for [letter] (h17): the letter-pack [entry] when there is one,
     * else the letter's built-in example word (LetterWords for A-Z, WordCatalog.words for Bangla,
     * WordCatalog.letters for Arabic). The letter is said by its name in the active language, then
     * the word, then the word's meaning when the word is not in the child's language.
     */
    @JvmStatic
    fun buildUtterance(letter: Char, strings: Localizer, entry: app.content.LetterSound?): app.alphabet.TraceWord {
        val named = app.alphabet.WordCatalog.letters.firstOrNull { it.letter == letter }
        val letterName = if (named != null) strings.pick(named.nameEn, named.nameBn) else letter.toString()
        val latin = app.alphabet.LetterWords.letterWords.firstOrNull { (it as app.alphabet.LetterWord).letter == letter.uppercaseChar() } as app.alphabet.LetterWord?
        val bangla = app.alphabet.WordCatalog.words.firstOrNull { it.letter == letter }
        var word: String? = null
        var meaning: String? = null
        var art: Int? = null
        var emoji: String? = null
        when {
            entry != null -> word = entry.word
            latin != null -> { word = latin.en; meaning = if (strings.isBangla()) latin.bn else null; art = latin.art; emoji = latin.emoji }
            bangla != null -> { word = bangla.bn; meaning = if (strings.isBangla()) null else bangla.en; art = bangla.art; emoji = bangla.emoji }
            named != null -> { word = named.word; meaning = strings.pick(named.wordEn, named.wordBn); art = named.art }
        }
        val caption = when {
            word == null -> letterName
            meaning == null -> word
            else -> "$word \u00b7 $meaning"
        }
        val picture: app.privacy.Picture? = entry?.picture ?: art?.let { app.privacy.BundledIcon(it) }
        return app.alphabet.TraceWord(
            entry?.script ?: glyphs.GlyphLookup.scriptOf(letter),
            word,
            word?.let { app.alphabet.WordCatalog.findLetterRange(it, letter) },
            caption,
            word,
            picture,
            emoji,
            listOfNotNull(letterName, word, meaning),
            letterName,
            word ?: "",
            meaning,
        )
    }

    /** Route kid/game_coloring: colouring; [onUnlock] opens Plus (app.navigation2.RouteScreens). */
    @JvmStatic
    @Composable
    fun DualActionScreen(onClose: () -> Unit, onUnlock: () -> Unit, viewModel: app.puzzle.PuzzleViewModel?) =
        app.navigation2.ColoringScreen(onClose, onUnlock, viewModel)

    /** Route kid/coding: the coding puzzle (app.navigation2.RouteScreens). */
    @JvmStatic
    @Composable
    fun ActionScreen(onClose: () -> Unit, onHome: () -> Unit, viewModel: app.puzzle.ui.StepStateHolder? = null) =
        app.navigation2.CodingScreen(onClose, onHome, viewModel)

    /** Route kid/decks: the decks of a section (app.navigation2.RouteScreens). */
    @JvmStatic
    @Composable
    fun SectionScreen(section: String, onBack: () -> Unit, onOpen: (String) -> Unit, onUnlock: () -> Unit) =
        app.navigation2.SectionScreen(section, onBack, onOpen, onUnlock)

    /** Route kid/deck: one deck's cards (app.navigation2.RouteScreens). */
    @JvmStatic
    @Composable
    fun SectionItemScreen(
        section: String, id: String, onBack: () -> Unit, onHome: () -> Unit, onDone: () -> Unit, onUnlock: () -> Unit,
        viewModel: app.deck.DeckViewModel? = null,
    ) = app.navigation2.SectionItemScreen(section, id, onBack, onHome, onDone, onUnlock, viewModel)
}
