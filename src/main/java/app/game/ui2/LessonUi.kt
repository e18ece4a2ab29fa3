package app.game.ui2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.home.ContinueSpot
import app.home.TargetAction
import app.sticker.HomeCardRenderer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.LearningRepository
import app.palette.CubiePalette
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import app.palette.CubiePaletteKt

/**
 * Pieces of the kids' lesson screens (the score bar of a practice round) and the radix check of
 * the number parsers. Java callers pass the composer and the changed flags themselves, as the
 * compiled signatures of these functions expect.
 */
object LessonUi {

    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    /** The radix when it is one a number can be written in (2 to 36); any other throws. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException(
                "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}"
            )
        }
        return radix
    }

    /**
     * Records a finished maths lesson (times tables, fractions, money) for the active child: the
     * record under the math subject (5 XP per right answer) and a mastery step of the right
     * answers. Nothing is saved while no child is active.
     */
    @JvmStatic
    suspend fun recordMathLesson(repository: LearningRepository, title: String, score: Int, total: Int, durationSeconds: Int) {
        val childId = repository.readSettings() ?: return
        val safeTotal = if (total < 1) 1 else total
        val safeScore = score.coerceIn(0, safeTotal)
        repository.saveLessonRecord(
            LessonRecordEntity(
                childId = childId,
                subject = "math",
                title = title,
                score = safeScore,
                total = safeTotal,
                xpEarned = safeScore * 5,
                secondsSpent = if (durationSeconds < 1) 1 else durationSeconds,
                completedAtMs = System.currentTimeMillis(),
            )
        )
        repository.updateMastery("math", safeScore)
    }

    /**
     * How far a practice round has come: "score / total" above a bar filled to score of total.
     * The bar and the count turn to the coin colour when highlight is set (a full streak).
     */
    @JvmStatic
    @Composable
    fun showScoreBar(score: Int, total: Int, highlight: Boolean, modifier: Modifier?) {
        val palette = palette
        val target = if (total > 0) (score.toFloat() / total).coerceIn(0f, 1f) else 0f
        val fraction by animateFloatAsState(targetValue = target, label = "scoreBar")
        val fill = token(if (highlight) palette.coin else palette.brand)
        Column(modifier = modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                Text("$score / $total", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = if (highlight) fill else token(palette.inkSoft))
            }
            LinearProgressIndicator(
                progress = { fraction },
                modifier = Modifier.fillMaxWidth().height(12.dp).clip(RoundedCornerShape(6.dp)),
                color = fill,
                trackColor = token(palette.track),
            )
        }
    }

    /** A colour stop of a gradient list: a Color, a packed colour, or a colour under a stand-in name. */
    private fun colorOf(item: Any?): Color = when (item) {
        is Color -> item
        is Long -> token(item)
        else -> k0.Mangled.real<Any>(item) as Color
    }

    /**
     * The big call-to-action of a lesson or welcome screen: its label on a horizontal gradient of
     * the given colour stops, in the given text colour (a packed Compose colour; 0 takes white).
     */
    @JvmStatic
    @Composable
    fun showLessonButton(label: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, gradient: List<*>, contentColor: Long) {
        val stops = gradient.map { colorOf(it) }
        val shape = RoundedCornerShape(24.dp)
        Box(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .alpha(if (enabled) 1f else 0.5f)
                .clip(shape)
                .background(if (stops.size >= 2) Brush.horizontalGradient(stops) else SolidColor(stops.firstOrNull() ?: token(palette.brand)))
                .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
                .padding(horizontal = 24.dp, vertical = 14.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(label, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = if (contentColor != 0L) token(contentColor) else Color.White)
        }
    }

    /** Where the child is in a lesson: "current / total" beside a bar filled to current of total. */
    @JvmStatic
    @Composable
    fun LessonProgress(current: Int, total: Int, modifier: Modifier?) {
        val palette = palette
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            LinearProgressIndicator(
                progress = { if (total > 0) (current.toFloat() / total).coerceIn(0f, 1f) else 0f },
                modifier = Modifier.weight(1f).height(10.dp).clip(RoundedCornerShape(5.dp)),
                color = token(palette.brand),
                trackColor = token(palette.track),
            )
            Text("$current / $total", fontSize = 14.sp, fontWeight = FontWeight.Bold, color = token(palette.inkSoft))
        }
    }

    // ---- home cards and answer choices ----

    private val localizer: Localizer
        @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

    /** The small "continue" tile of the home screen: the art of where the child stopped and its title; nothing when there is no such spot. */
    @JvmStatic
    @Composable
    fun ContinueTile(spot: ContinueSpot?, onClick: () -> Unit) {
        if (spot == null) return
        val palette = palette
        val localizer = localizer
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(18.dp))
                .background(token(palette.card))
                .clickable(role = Role.Button, onClick = onClick)
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (spot.art != 0) {
                Image(painter = painterResource(spot.art), contentDescription = null, modifier = Modifier.size(44.dp))
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(localizer.text("Continue", "\u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993"), color = token(palette.inkSoft), fontSize = 13.sp)
                Text(localizer.text(spot.titleEn, spot.titleBn), fontWeight = FontWeight.Bold, color = token(palette.ink))
            }
        }
    }

    /** The large "continue learning" card: the spot's art, its title and a button that reopens it. */
    @JvmStatic
    @Composable
    fun ContinueLessonCard(spot: ContinueSpot, onClick: () -> Unit) {
        val palette = palette
        val localizer = localizer
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(24.dp))
                .background(token(palette.card))
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (spot.art != 0) {
                Image(painter = painterResource(spot.art), contentDescription = null, modifier = Modifier.size(96.dp))
            }
            Text(localizer.text(spot.titleEn, spot.titleBn), fontSize = 22.sp, fontWeight = FontWeight.Bold, color = token(palette.ink))
            Button(
                onClick = onClick,
                shape = RoundedCornerShape(18.dp),
                colors = ButtonDefaults.buttonColors(containerColor = token(palette.brand), contentColor = Color.White),
            ) {
                Text(localizer.text("Continue learning", "\u09b6\u09c7\u0996\u09be \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993"), fontWeight = FontWeight.Bold)
            }
        }
    }

    /**
     * The toddler home's hero card when the home has no extras of its own: Cubie and the child's greeting, said
     * aloud on a tap ([onClick], the home's greeting speaker).
     */
    @JvmStatic
    @Composable
    fun FallbackCard(onClick: () -> Unit) {
        val palette = palette
        val localizer = localizer
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(token(palette.card))
                .clickable(role = Role.Button, onClick = onClick)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            showMascot(56)
            Text(localizer.text("Say hello", "\u09b9\u09cd\u09af\u09be\u09b2\u09cb \u09ac\u09b2\u09cb"), fontWeight = FontWeight.Bold, color = token(palette.ink))
        }
    }

    /**
     * The toddler home's activities: [tiles] (HomeTab.Activities) in a card under "Today's activities", four to a
     * row (HomeCardRenderer body 7); a tile opens its route through [onNavigate].
     */
    @JvmStatic
    @Composable
    fun ActivitiesGrid(tiles: ArrayList<TargetAction>, onNavigate: p6.c_2) {
        val body = HomeCardRenderer(palette, tiles, localizer, onNavigate, 7)
        Box(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(token(palette.card))) {
            body.invoke(androidx.compose.foundation.layout.b_2.a, R.o_2.wrap(currentComposer), 0)
        }
    }

    /** One tile of [ActivitiesGrid]: the target's icon (HomeComponents.LevelIcon) over its title; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun ActivityTile(target: TargetAction, modifier: Modifier, onClick: () -> Unit) {
        val title = target.destination.title as String
        Column(
            modifier = d0.p_2.unwrap(modifier)
                .clip(RoundedCornerShape(16.dp))
                .clickable(role = Role.Button, onClickLabel = localizer.text("Open $title", "$title \u0996\u09cb\u09b2\u09cb"), onClick = onClick)
                .padding(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            app.navigation.ComposeContent(2, target).m(R.o_2.wrap(currentComposer), 0)
            Text(title, fontSize = 13.sp, fontWeight = FontWeight.Bold, color = token(palette.ink))
        }
    }

    /** Cubie, the mascot: a brand-coloured rounded cube with two eyes and a smile, [size] dp wide. */
    @JvmStatic
    @Composable
    fun showMascot(size: Int = 40) {
        val body = token(palette.brand)
        Canvas(modifier = Modifier.size(size.dp)) {
            val w = this.size.width
            drawRoundRect(color = body, cornerRadius = CornerRadius(w * 0.25f, w * 0.25f))
            drawCircle(color = Color.White, radius = w * 0.11f, center = Offset(w * 0.33f, w * 0.40f))
            drawCircle(color = Color.White, radius = w * 0.11f, center = Offset(w * 0.67f, w * 0.40f))
            drawCircle(color = Color.Black, radius = w * 0.05f, center = Offset(w * 0.33f, w * 0.42f))
            drawCircle(color = Color.Black, radius = w * 0.05f, center = Offset(w * 0.67f, w * 0.42f))
            drawArc(
                color = Color.White,
                startAngle = 20f,
                sweepAngle = 140f,
                useCenter = false,
                topLeft = Offset(w * 0.32f, w * 0.45f),
                size = Size(w * 0.36f, w * 0.28f),
                style = Stroke(width = w * 0.05f),
            )
        }
    }

    /** Three dots marking the steps of a lesson, the first one filled. */
    @JvmStatic
    @Composable
    fun showStepIndicator(modifier: Modifier?) {
        val palette = palette
        Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            repeat(3) { index ->
                Box(
                    modifier = Modifier
                        .size(if (index == 0) 12.dp else 8.dp)
                        .clip(CircleShape)
                        .background(token(if (index == 0) palette.brand else palette.track)),
                )
            }
        }
    }

    /**
     * The answer buttons of a times-table question: the first [cellCount] [cells] in rows of three.
     * [firstLabel] gives a button's text and [secondLabel] what a screen reader says for it. Once
     * [correct] is set the round is answered: the picked value ([selected]) turns green or red and
     * the buttons stop taking taps; until then a tap hands the value to [onAnswer].
     */
    @JvmStatic
    @Composable
    fun showAnswerChoices(
        cells: List<*>,
        cellCount: Int,
        selected: Int?,
        correct: Boolean?,
        firstLabel: (Any?) -> Any?,
        secondLabel: (Any?) -> Any?,
        onAnswer: (Any?) -> Any?,
        modifier: Modifier?,
    ) {
        val palette = palette
        val shown = cells.take(cellCount.coerceAtLeast(0))
        Column(modifier = modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (row in shown.chunked(3)) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    for (cell in row) {
                        val picked = correct != null && cell == selected
                        val fill = when {
                            picked && correct == true -> Color(0xFF4CAF50)
                            picked -> Color(0xFFE57373)
                            else -> token(palette.card)
                        }
                        val description = secondLabel(cell).toString()
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .heightIn(min = 56.dp)
                                .clip(RoundedCornerShape(16.dp))
                                .background(fill)
                                .clickable(enabled = correct == null, role = Role.Button) { onAnswer(cell) }
                                .semantics { contentDescription = description },
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                firstLabel(cell).toString(),
                                fontSize = 22.sp,
                                fontWeight = FontWeight.Bold,
                                color = if (picked) Color.White else token(palette.ink),
                            )
                        }
                    }
                    repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }

    /** Route kid/spelling_bee: the spelling bee (app.navigation2.RouteScreens). */
    @JvmStatic
    @Composable
    fun showSummaryScreen(onClose: () -> Unit, viewModel: app.puzzle.ProgressViewModel?) =
        app.navigation2.SpellingBeeScreen(onClose, viewModel)

    /** Route parent/offline: what is on the phone (app.navigation2.RouteScreens). */
    @JvmStatic
    @Composable
    fun showOfflineScreen(onBack: () -> Unit, viewModel: app.parent.SettingsViewModel?) =
        app.navigation2.OfflineScreen(onBack, viewModel)
}
