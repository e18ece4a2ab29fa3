package app.game.ui2

import androidx.compose.foundation.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import androidx.compose.ui.draw.alpha
import app.content.Lesson
import lessons.ui.LessonsContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import app.cubie.ui.LessonUtils
import app.flags.Localizer
import app.flags.LocalizerProvider
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composer
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * The headers and footers of the kids' screens. Java callers pass the composer and the
 * changed/default flags themselves, as the compiled signatures of these functions expect.
 */
object ScreenFooter {

    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** A colour token of the palette (a packed Compose colour) as a Color. */
    private fun token(value: Long): Color = Color(value.toULong())

    /**
     * A screen's headline: bold, at the given size in sp, in the given colour (a packed Compose
     * colour; 0 takes the palette's ink).
     */
    @JvmStatic
    @Composable
    fun showHeader(text: String, size: Float = 28f, modifier: Modifier? = null, color: Long = 0L) {
        Text(
            text,
            modifier = (modifier ?: Modifier).semantics { heading() },
            fontSize = size.sp,
            fontWeight = FontWeight.ExtraBold,
            color = token(if (color != 0L) color else palette.ink),
        )
    }

    /** The quiet full-width button at the foot of a screen (for example "Back to the library"). */
    @JvmStatic
    @Composable
    fun footerButton(text: String, onClick: () -> Unit) {
        val palette = palette
        OutlinedButton(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).padding(horizontal = 16.dp, vertical = 4.dp),
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = token(palette.brand)),
        ) {
            Text(text, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }

    /**
     * The parent PIN step of the onboarding (route setup_pin), drawn by
     * ComposeScreens.PinSetupScreen: onBack goes back a step, onDone runs once the PIN is stored.
     */
    @JvmStatic
    @Composable
    fun SetupDetailsScreen(viewModel: app.onboarding2.SetupViewModel, onBack: () -> Unit, onDone: () -> Unit) {
        app.ui.compose2.ComposeScreens.PinSetupScreen(viewModel, onBack, onDone)
    }

    /**
     * A section title on the home screen, with an optional action at its end (e.g. "See all"):
     * actionLabel is the text shown, actionDescription what a screen reader says for it.
     */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, actionLabel: String? = null, actionDescription: String? = null, onAction: (() -> Unit)? = null) {
        val palette = palette
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                title,
                modifier = Modifier.weight(1f).semantics { heading() },
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = token(palette.ink),
            )
            if (actionLabel != null && onAction != null) {
                TextButton(
                    onClick = onAction,
                    modifier = if (actionDescription != null) Modifier.semantics { contentDescription = actionDescription } else Modifier,
                ) {
                    Text(actionLabel, fontWeight = FontWeight.Bold, color = token(palette.brand))
                }
            }
        }
    }

    /**
     * True when the user's font scale is large, so grids fall back to one column: the first commit's rule
     * (ClockGameKt.isLargeFontScale, a scale above 1.3), which the Java screens call with their composer.
     */
    @JvmStatic
    fun isLargeFontScale(composer: Composer): Boolean {
        val rule: @Composable () -> Boolean = { app.game.ui2.isLargeFontScale() }
        @Suppress("UNCHECKED_CAST")
        return (rule as (Composer, Int) -> Boolean).invoke(composer, 0)
    }

    // ---- home screen frame ----

    private val localizer: Localizer
        @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

    /** The home screen's body: a full-size column that scrolls, its children [spacing] dp apart. */
    @JvmStatic
    @Composable
    fun screenColumn(spacing: Int, content: @Composable ColumnScope.() -> Unit) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
            content = content,
        )
    }

    /**
     * The greeting at the top of the kid's home: the child's avatar (a tap opens the profile), the
     * [greeting] for the time of day over the child's [name] (both already in the current language, as
     * ChangeScreens.HomeScreen builds them into ChildHomeState), and a switch-child button when
     * [onSwitchClick] is set.
     */
    @JvmStatic
    @Composable
    fun Header(avatarKey: String?, greeting: String?, name: String?, onAvatarClick: () -> Unit, onSwitchClick: (() -> Unit)?) {
        val palette = palette
        val localizer = localizer
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Box(modifier = Modifier.clip(CircleShape).clickable(role = Role.Button, onClick = onAvatarClick)) {
                LessonUtils.AvatarImage(avatarKey, 52f, null, palette.card)
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(greeting.orEmpty(), color = token(palette.inkSoft))
                Text(
                    name.orEmpty(),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    color = token(palette.ink),
                )
            }
            if (onSwitchClick != null) {
                TextButton(onClick = onSwitchClick) {
                    Text(localizer.text("Switch", "\u09ac\u09a6\u09b2\u09be\u0993"), color = token(palette.brand))
                }
            }
        }
    }

    /** The streak strip under the greeting: a flame and [label]; a tap opens the streak details. */
    @JvmStatic
    @Composable
    fun StreakBanner(label: String, onClick: () -> Unit) {
        val palette = palette
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(token(palette.brandTint))
                .clickable(role = Role.Button, onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("\uD83D\uDD25", fontSize = 20.sp)
            Text(label, fontWeight = FontWeight.Bold, color = token(palette.brandInk))
        }
    }

    /** The line at the foot of the home screen: [label] as a small text button. */
    @JvmStatic
    @Composable
    fun footer(label: String, onClick: () -> Unit) {
        val palette = palette
        TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Text(label, color = token(palette.inkSoft), fontSize = 14.sp)
        }
    }

    /**
     * A rounded card of the home screen with an optional [label] above its [content]; [background]
     * is a packed colour, null for the palette's card colour.
     */
    @JvmStatic
    @Composable
    fun renderLabeledRow(
        modifier: Modifier?,
        cornerRadius: Int,
        label: String? = null,
        background: Long? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        val palette = palette
        Column(
            modifier = (modifier ?: Modifier)
                .clip(RoundedCornerShape(cornerRadius.dp))
                .background(token(background ?: palette.card))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (label != null) {
                Text(label, fontWeight = FontWeight.Bold, color = token(palette.ink))
            }
            content()
        }
    }

    /**
     * One lesson in the list of a subject: its title in the current language and its number of
     * steps; a [locked] lesson (AppHelpersKt.andNot(plus, has Plus), as LessonsContent hands it) is dimmed and shows a
     * lock, but still takes the tap (the screen then offers Plus).
     */
    @JvmStatic
    @Composable
    fun lessonRow(lesson: Lesson, locked: Boolean, onClick: () -> Unit) {
        val palette = palette
        val localizer = localizer
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(18.dp))
                .background(token(palette.card))
                .clickable(role = Role.Button, onClick = onClick)
                .alpha(if (locked) 0.55f else 1f)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(localizer.text(lesson.titleEn, lesson.titleBn), fontSize = 18.sp, fontWeight = FontWeight.Bold, color = token(palette.ink))
                val steps = lesson.steps.size
                Text(
                    localizer.text("$steps steps", "${localizer.formatNumber(steps)} \u09a7\u09be\u09aa"),
                    fontSize = 13.sp,
                    color = token(palette.inkSoft),
                )
            }
            if (locked) {
                Text("\uD83D\uDD12", fontSize = 20.sp)
            }
        }
    }

    /**
     * The clock face of the clock games: a dial with hour and minute hands for the time [readMinutes]
     * gives (minutes after midnight, read at each draw); [showTicks] draws the 60 minute ticks and
     * [showHourMarks] the 12 larger hour marks. [description] is what a screen reader says.
     */
    @JvmStatic
    @Composable
    fun show(readMinutes: () -> Any?, description: String, modifier: Modifier?, showHourMarks: Boolean, showTicks: Boolean) {
        val palette = palette
        val face = token(palette.card)
        val ink = token(palette.ink)
        val accent = token(palette.brand)
        Canvas(modifier = (modifier ?: Modifier).semantics { contentDescription = description }) {
            val minutes = ((readMinutes() as? Number)?.toInt() ?: 0).mod(720)
            val radius = size.minDimension / 2f
            val centre = center
            drawCircle(color = face, radius = radius, center = centre)
            drawCircle(color = ink, radius = radius, center = centre, style = Stroke(width = radius * 0.04f))
            fun pointAt(fraction: Float, length: Float): Offset {
                val angle = fraction * 2.0 * PI - PI / 2.0
                return Offset(centre.x + (cos(angle) * length).toFloat(), centre.y + (sin(angle) * length).toFloat())
            }
            for (tick in 0 until 60) {
                val hourMark = tick % 5 == 0
                if (hourMark && !showHourMarks || !hourMark && !showTicks) continue
                val inner = if (hourMark) radius * 0.82f else radius * 0.9f
                drawLine(
                    color = ink,
                    start = pointAt(tick / 60f, inner),
                    end = pointAt(tick / 60f, radius * 0.96f),
                    strokeWidth = if (hourMark) radius * 0.04f else radius * 0.015f,
                )
            }
            // The hour hand moves on with the minutes: 3:30 puts it halfway between 3 and 4.
            drawLine(color = ink, start = centre, end = pointAt(minutes / 720f, radius * 0.5f), strokeWidth = radius * 0.07f, cap = StrokeCap.Round)
            drawLine(color = accent, start = centre, end = pointAt((minutes % 60) / 60f, radius * 0.75f), strokeWidth = radius * 0.045f, cap = StrokeCap.Round)
            drawCircle(color = ink, radius = radius * 0.06f, center = centre)
        }
    }

    /**
     * The lessons of one subject (route kid/lessons?subject=), drawn by the first commit's LessonsContent: the
     * subject's name over a "Lessons" header (the subject's colours and picture), a row per lesson of the lesson pack
     * whose subject is [subject] ("More lessons are coming soon." when none). A tap plays the tap sound and opens the
     * lesson with [onOpenLesson] (its id); a Plus lesson while Plus is not active goes to [onUnlock] instead. [onBack]
     * leaves the list.
     */
    @JvmStatic
    @Composable
    fun SubjectLessonsScreen(subject: String, onBack: () -> Unit, onOpenLesson: (String) -> Unit, onUnlock: () -> Unit) {
        val palette = palette
        val localizer = localizer
        val composer = R.o_2.wrap(androidx.compose.runtime.currentComposer)
        @Suppress("UNCHECKED_CAST")
        val lessons = app.content.PackContentLoader.loadPackItems(
            com.lantenia.lantenia.data.content.packs.LessonPackType.INSTANCE, composer) as List<Lesson>
        val hasPlus = R.f0_2.of(app.ui.flags.currentProfile().isPremium.collectAsState())
        Column(
            modifier = Modifier.fillMaxSize().background(token(palette.ground)).padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            LessonsContent(functions.Callback.of(onBack), localizer, subject, app.celebration.SubjectColors.forSubject(subject),
                lessons.filter { it.subject == subject }, palette, app.ui.flags.AppHelpersKt.getSubjectIconRes(subject),
                speech.currentEventSink(), functions.Callback.of(onUnlock), functions.ValueCallback.of(onOpenLesson), hasPlus,
            ).invoke(composer, 0)
        }
    }

    /** Route kid/buddy: Cubie, the AI buddy (app.navigation2.RouteScreens). */
    @JvmStatic
    @Composable
    fun Footer(onBack: () -> Unit, viewModel: app.onboarding.OnboardingViewModel?) =
        app.navigation2.BuddyScreen(onBack, viewModel)

    /** Route parent/skills: the child's skills (app.navigation2.RouteScreens). */
    @JvmStatic
    @Composable
    fun Footer(onBack: () -> Unit, onNavigate: (String) -> Unit, viewModel: app.parent.StatsViewModel?) =
        app.navigation2.SkillsScreen(onBack, onNavigate, viewModel)
}
