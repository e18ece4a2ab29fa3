/*
 * Builds the screens and pieces of a children's learning app for clock reading, counting, sums and
 * lessons. ClockScreen and MathQuizScreen keep each round's questions and progress in remembered
 * Compose state keyed on a round or session counter, speak prompts through a speech queue and hand
 * the state holders to content composables; LaunchedEffects advance the questions and report the
 * result once the round ends. Smaller composables draw answer options, feedback rows, keypads,
 * steppers and progress cards, coloured by a verdict that is null before answering and then true
 * or false. cardFor, buildSectionModel and buildGameSummary turn activities, sections and games
 * into ActivityCard models, with texts chosen by Localizer.pick (English first, Bangla second).
 * Some functions, such as showCard and showAnswerOptions, drive the Composer directly with
 * bit-packed dirty flags, remembered slots and restart scopes, and plain helpers parse, clamp and
 * box numbers.
 */
@file:JvmName("ClockGameKt")

package app.game.ui2

import L1.AnswerPanel
import app.flags.LocalizerProvider
import T3.StringFormats
import app.palette.LocalCubiePalette
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.quiz2.SumProblem
import app.card.ActivityCard
import app.celebration.SubjectColors
import app.content.BangladeshPack
import app.content.ContentRegistry
import app.content.PictureWordsPack
import app.content.QuizTopic
import app.domain.AgeGroup
import app.domain.KidActivity
import app.domain.LearnContent
import app.flags.Localizer
import app.navigation2.ParentRoutes
import app.ui.Components
import app.ui.flags.UiHelpers
import app.content.AppTile
import glyphs.Language
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.hilt.navigation.compose.hiltViewModel
import app.clock.ClockAnswerOptions
import app.clock.ClockAnswerPair
import app.clock.ClockGameContent
import app.clock.ClockQuestion
import app.clock.ClockStep
import app.clock.ClockTime
import app.clock.ClockViewModel
import app.card.LetterGridContent
import app.palette.LocalPalette
import app.profile.currentChildAge
import app.ui.GameScreenSurface
import kotlin.random.Random
import speech.FeedbackType
import speech.rememberSpeechQueue
import app.card.cardFill
import app.card.cardSurface
import app.content.Lesson
import app.decor.choiceLines
import app.palette.shapeStyle
import app.palette.dark
import app.palette.light
import app.palette.main
import app.ui.screens.PillLabel
import app.ui.screens.PrimaryButton
import app.ui.screens.widthLimit
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import android.content.Context
import android.speech.SpeechRecognizer
import androidx.compose.foundation.border
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import app.puzzle.GamesScreenKt
import app.clock.ClockFormat
import app.clock.SyncManager
import app.content.Section
import app.domain.GameCategory
import app.domain.GameSlot
import app.domain.GameType
import app.domain.LearnSlot
import app.domain.OwnedSection
import app.domain.Slot
import app.flags.currentLocalizer
import app.palette.ChoiceGradients
import app.palette.CubiePalette
import app.palette.Palette
import speech.EventSink
import app.ui.flags.joinPieces
import B6.q_2
import O.J0_2
import O.M
import O.O0_2
import O.P0_2
import R.o_2
import app.card.IndexedContent
import app.card.ProgressRingContent
import app.decor.CardDecoration
import app.filter.LessonFilter
import app.quiz.jobs.CardLambda
import app.quiz.jobs.AnswerFeedbackSemantics
import app.quiz.jobs.ProgressSemantics
import app.privacy.Picture
import app.quiz2.CountProvider
import app.quiz2.CountTask
import app.celebration.NavigationLambda
import app.ui.CardStyles
import app.content.PackContentLoader
import com.lantenia.lantenia.data.content.packs.BedtimePack
import com.lantenia.lantenia.data.content.packs.LessonPackType
import com.lantenia.lantenia.data.content.packs.QuizPack
import concurrency.m_2
import concurrency.p_2
import k0.H_2
import animation.Animations
import app.content.LessonExample
import app.flow.BinaryTask
import app.flow.LambdaDispatchFn
import app.flow.MultiActionFunction
import app.flow.PlanScreenContent
import app.cards.CountedThing
import buttons.ButtonHelpers
import app.card.SemanticsLambda
import checks.Preconditions
import collections.ListUtils
import app.config.SemanticsEditor
import font.AppFonts
import functions.Callback
import graphics.Brushes
import graphics.ClipShape
import helpers.ComposeHelpers
import lambdas.ComposableLambdas
import layout.BoxMeasurePolicy
import layouts.BasicLayouts
import layouts.BoxLayout
import layouts.ColumnLayout
import layouts.ColumnMeasurePolicy
import layouts.RowLayout
import layouts.RowMeasurePolicy
import material.AppIcon
import material.LocalTypography
import material.TextComposables
import material.Typography
import node.ComposeNodeFields
import painter.Painter
import app.celebration.PaletteColors
import primitives.DigitTable
import primitives.IntArraySlice
import runtime.Composer
import runtime.ComposerDefaults
import runtime.CompositionLocalMap
import runtime.EmptyMarker
import runtime.RecomposeScope
import runtime.StateHolder
import runtime.Updater
import semantics.ButtonRipple
import semantics.Clickables
import shape.CornerShapes
import text.TextStyle
import textstyle.TextAlignment
import app.palette.CubiePaletteKt
import ui.ComposedModifiers
import ui.EmptyModifier
import concurrency.HorizontalAlignment
import concurrency.VerticalAlignment
import java.util.Arrays
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.unit.Dp
import l3.gradientBackground
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.lifecycle.viewmodel.compose.viewModel
import app.card.SubjectTileContent
import app.celebration.CelebrationScreen
import app.content.isLessonLocked
import app.domain.SkillStep
import app.domain.Idle
import app.domain.Practice
import app.domain.Step
import app.paywall.LockedLessonScreen
import speech.currentEventSink
import app.ui.compose2.LessonLayout
import lessons.ui.LessonsStateContent
import lessons.ui.LessonsViewModel
import lessons.ui.ReportCompletionContinuation
import app.ui.flags.currentProfile
import app.ui.flags.isPhoneLayout
import androidx.compose.runtime.setValue
import app.quiz2.PlaySceneContent
import speech.currentSpeechQueue
import app.ui.flags.AppHelpersKt
import kotlin.math.abs
import kotlinx.coroutines.delay
import androidx.compose.ui.layout.ContentScale
import speech.rememberSequencedPlayer
import app.card.cardStyle
import app.ui.components.lessonHeader
import app.ui.components.primaryButton
import app.ui.components.progressBar
import app.ui.components.softButton

@Composable
/**
 * Side-by-side operator buttons.
 *
 * Outer layout: Column(CenterHorizontally, spacedBy(6)) — a dot and the
 * label in a row above, the button row below. The buttons row uses
 * spacedBy(8).
 */
internal fun OperatorChoices(
    label: String,
    trackColor: Color,
    accent: Color,
    accentInk: Color,
    minusLabel: String,
    plusLabel: String,
    isLesson: Boolean,
    onMinusTap: () -> Unit,
    onPlusTap: () -> Unit,
) {
    // The palette is read once here and shared by the dot's label, both chips and their signs.
    val cubie = LocalCubiePalette.current
    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Top label row: colored dot followed by the label, lesson-style sized.
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The dot is a 10 dp circle in trackColor, which is the only place trackColor is used.
            Box(Modifier.size(10.dp).clip(CircleShape).background(trackColor))
            AnswerPanel.show(1.3f) {
                Text(text = label, color = cubie.ink)
            }
        }
        // Operator chip row: [minus] [plus]. spacedBy(8).
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each entry pairs the visible sign with its spoken description and its tap handler.
            // The minus entry uses the Unicode minus sign U+2212 rather than a hyphen, and the
            // list order puts minus to the left of plus.
            listOf(
                Pair("\u2212", Pair(minusLabel, onMinusTap)),
                Pair("+", Pair(plusLabel, onPlusTap)),
            ).forEach { t ->
                val sign = t.first
                val (description, click) = t.second
                // isLesson drives both look and behaviour. When it is true, the chip is filled
                // with accent, its sign is drawn in accentInk and taps reach the handler. When it
                // is false, the chip falls back to the palette track colour with ink text and the
                // clickable is disabled, so taps are dropped.
                val backing = if (isLesson) accent else cubie.track
                Box(
                    modifier = Modifier
                        .size(56.dp)
                        .clip(CircleShape)
                        .background(backing)
                        .clickable(enabled = isLesson, role = Role.Button, onClick = click)
                        .semantics { contentDescription = description },
                    contentAlignment = Alignment.Center,
                ) {
                    AnswerPanel.show(1.3f) {
                        Text(
                            text = sign,
                            color = if (isLesson) accentInk else cubie.ink,
                        )
                    }
                }
            }
        }
    }
}

@Composable
/**
 * Verdict panel shown after the parent submits an answer. Layout:
 *   1. "12 + 15 =" equation row.
 *   2. Category-colored answer pill described by the current verdict.
 *   3. When wrong, an explicit "The answer was 25" callout so even a
 *      one-glance look communicates the result.
 */
fun AnswerFeedback(
    problem: SumProblem,
    typedAnswer: String,
    isCorrect: Boolean?,
    modifier: Modifier,
) {
    // The same palette feeds the card, the equation text and the pill colours; the math
    // sub-palette is used only for the unchecked pill.
    val cubie = LocalCubiePalette.current
    val localizer = currentLocalizer()
    val mathPalette = cubie.math

    // Spoken description of the current state, localized with an English fallback.
    val label = when {
        // The branches are tested in order, so a verdict wins over the typed text and the label
        // reports right or wrong even when typedAnswer is blank. For a problem whose answer is 27
        // with typedAnswer "27", isCorrect true gives "27 is right!" in English, and isCorrect
        // false gives "The answer was 27".
        isCorrect == true -> StringFormats.localizedWithSuffix(
            localizer,
            localizer.localizeDigits(typedAnswer),
            " ঠিক!",
            "$typedAnswer is right!",
        )
        isCorrect == false -> StringFormats.localizedWithPrefix(
            localizer,
            "উত্তর ছিল ",
            localizer.formatNumber(problem.answer),
            "The answer was ${problem.answer}",
        )
        // Before any verdict, an empty entry turns the label into the question itself, built with
        // problem.format. The Bangla form runs each number through the localizer, which is why
        // format's values are cast to Int there.
        typedAnswer.isEmpty() -> {
            val english = "What is ${problem.format { it.toString() }}?"
            StringFormats.localizedWithSuffix(
                localizer,
                problem.format { localizer.formatNumber(it as Int) },
                " কত?",
                english,
            )
        }
        else -> StringFormats.localizedWithPrefix(
            localizer,
            "তোমার উত্তর: ",
            localizer.localizeDigits(typedAnswer),
            "Your answer: $typedAnswer",
        )
    }

    // Outer card — wider corner radius, slightly translucent card backing.
    val outerShape = RoundedCornerShape(28.dp)
    // The caller's modifier comes first, so its constraints apply outside the card's clip, its
    // translucent backing and its 20 dp inner padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(outerShape)
            .background(cubie.card.copy(alpha = 0.90f))
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The sum equation, with localized numbers.
        val sumLabel = "${problem.format { localizer.formatNumber(it as Int) }} ="
        // The equation is marked as a heading so accessibility navigation can jump to it. The text
        // is the formatted problem followed by " =".
        Text(
            text = sumLabel,
            color = cubie.ink,
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = Modifier.semantics { heading() },
        )

        // Category-colored answer pill.
        val pillColor = when (isCorrect) {
            true -> cubie.success
            false -> cubie.attention
            null -> mathPalette.tint
        }
        val pillInk = when (isCorrect) {
            true -> cubie.successInk
            false -> cubie.attentionInk
            null -> mathPalette.ink
        }
        // The correct answer for wrong picks, otherwise the typed answer.
        // Show "?" when the user hasn't typed anything yet so the pill
        // stays recognisably the answer slot rather than blank.
        val answerText = when {
            isCorrect == false -> localizer.formatNumber(problem.answer)
            typedAnswer.isEmpty() -> "?"
            else -> localizer.localizeDigits(typedAnswer)
        }
        // The semantics description is the full label sentence, so a screen reader hears e.g.
        // "Your answer: 12" rather than the digits alone. The pill spans 60% of the card width and
        // is at least 78 dp tall.
        Box(
            modifier = Modifier
                .semantics { contentDescription = label }
                .fillMaxWidth(0.6f)
                .heightIn(min = 78.dp)
                .clip(RoundedCornerShape(22.dp))
                .background(pillColor),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = answerText,
                color = pillInk,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

        // Explicit correct-answer callout for wrong picks.
        if (isCorrect == false) {
            // This text equals the label of the isCorrect == false branch. The polite live region
            // lets accessibility services announce it when it appears, after any speech in
            // progress.
            val answerLabel = StringFormats.localizedWithPrefix(
                localizer,
                "উত্তর ছিল ",
                localizer.formatNumber(problem.answer),
                "The answer was ${problem.answer}",
            )
            Text(
                text = answerLabel,
                color = cubie.attentionInk,
                style = MaterialTheme.typography.headlineMedium,
                textAlign = TextAlign.Center,
                modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
            )
        }
    }
}


/**
 * Maps each KidActivity to its home card: localized title and caption, subject colours, navigation
 * route and artwork. The when is exhaustive over KidActivity, so every new activity needs a branch
 * here. After the built-in card is made, a catalogue tile found in tiles.index can override the
 * texts and the artwork, but never the route or the colours. Only the Stories and MathPractice
 * branches read mode, and only the Quiz branch reads content.
 */
fun cardFor(
    activity: KidActivity,
    mode: AgeGroup,
    localizer: Localizer,
    content: LearnContent,
    tiles: ContentRegistry
): ActivityCard {
    val base = when (activity) {
        KidActivity.Stories -> {
            // Comparisons on AgeGroup follow the enum's declaration order, so Explorer and every
            // group declared after it get the English-stories title and Bangla caption pair.
            val explorer = mode >= AgeGroup.Explorer
            val t = localizer.pick(
                if (explorer) "English stories" else "Stories",
                if (explorer) "ইংরেজি গল্প" else "গল্প"
            )
            val c = localizer.pick(
                "Read or listen · a new story today",
                "পড়ো বা শোনো · আজ নতুন গল্প"
            )
            ActivityCard(t, c, SubjectColors.storiesColors, "kid/stories",
                indexedComposable(2131165213))
        }
        KidActivity.BanglaStories -> {
            val t = localizer.pick("Bangla stories", "বাংলা গল্প")
            val c = localizer.pick(
                "Read in Bangla, with the English if you need it",
                "বাংলায় পড়ো, দরকার হলে ইংরেজিও দেখো"
            )
            ActivityCard(t, c, SubjectColors.banglaColors, "kid/bangla_stories", indexedComposable(2131165210))
        }
        KidActivity.AnimalCards -> {
            val t = localizer.pick("Animals", "প্রাণী")
            val c = localizer.pick(
                "Meet the animals and their names",
                "প্রাণীদের চেনো, নাম শোনো"
            )
            ActivityCard(t, c, SubjectColors.banglaColors, ParentRoutes.kidToddlerCards("animals"), indexedComposable(2131165279))
        }
        KidActivity.ColourCards -> {
            val t = localizer.pick("Colours", "রং")
            val c = localizer.pick(
                "Red, blue, green and more",
                "লাল, নীল, সবুজ আরও কত রং"
            )
            ActivityCard(t, c, SubjectColors.scienceColors, ParentRoutes.kidToddlerCards("colours"), indexedComposable(2131165313))
        }
        KidActivity.Rhymes -> {
            val t = localizer.pick("Rhymes & songs", "ছড়া ও গান")
            val c = localizer.pick("Sing along", "সাথে সাথে গাও")
            ActivityCard(t, c, SubjectColors.mathColors, "kid/rhymes", indexedComposable(2131165260))
        }
        KidActivity.Quiz -> {
            val t = localizer.pick("Quiz challenge", "কুইজ চ্যালেঞ্জ")
            val c = localizer.pick("General knowledge questions", "সাধারণ জ্ঞানের প্রশ্ন")
            // content.generalQuiz picks the topic: true opens the General quiz and false the World
            // quiz. Every quiz card in this function passes null as the second argument of
            // quizRoute.
            ActivityCard(t, c, SubjectColors.mathColors,
                Components.quizRoute(if (content.generalQuiz) QuizTopic.General else QuizTopic.World, null),
                indexedComposable(2131165267))
        }
        KidActivity.World -> {
            val t = localizer.subjectLabel("world")
            val c = localizer.pick("Countries, flags, space, oceans", "দেশ, পতাকা, মহাকাশ, সাগর")
            ActivityCard(t, c, SubjectColors.worldColors,
                "kid/world",
                indexedComposable(2131165265))
        }
        KidActivity.StoryQuiz -> {
            val t = localizer.pick("Story quiz", "গল্পের কুইজ")
            val c = localizer.pick("Questions about the stories you read", "পড়া গল্পগুলো নিয়ে প্রশ্ন")
            ActivityCard(t, c, SubjectColors.storiesColors,
                Components.quizRoute(QuizTopic.Stories, null),
                indexedComposable(2131165207))
        }
        KidActivity.BanglaQuiz -> {
            val t = localizer.pick("Bangla quiz", "বাংলা কুইজ")
            val c = localizer.pick("Questions in Bangla", "বাংলার প্রশ্ন")
            ActivityCard(t, c, SubjectColors.banglaColors,
                Components.quizRoute(QuizTopic.Bangla, null),
                indexedComposable(2131165309))
        }
        KidActivity.MathQuiz -> {
            val t = localizer.pick("Math quiz", "গণিত কুইজ")
            val c = localizer.pick("Questions to test what you know", "যা শিখেছ, প্রশ্নে যাচাই করো")
            ActivityCard(t, c, SubjectColors.mathColors,
                Components.quizRoute(QuizTopic.Math, null),
                indexedComposable(2131165199))
        }
        KidActivity.WordBuilder -> {
            val t = localizer.pick("English word builder", "ইংরেজি শব্দ বানাও")
            val c = localizer.pick(
                "Build each picture's name in English",
                "ছবি দেখে ইংরেজি নাম বানাও"
            )
            ActivityCard(t, c, SubjectColors.generalColors, ParentRoutes.wordGameRoute("en"), progressComposable(2131165202, 2131165203, 2131165204))
        }
        KidActivity.BanglaWordBuilder -> {
            val t = localizer.pick("Bangla word builder", "বাংলা শব্দ বানাও")
            val c = localizer.pick(
                "Build each picture's name in Bangla",
                "ছবি দেখে বাংলা নাম বানাও"
            )
            ActivityCard(t, c, SubjectColors.banglaColors, ParentRoutes.wordGameRoute("bn"), indexedComposable(2131165264))
        }
        KidActivity.TraceEnglish -> {
            val t = localizer.pick("Write English letters", "ইংরেজি অক্ষর লিখি")
            val c = localizer.pick(
                "Trace A to Z with your finger",
                "আঙুল দিয়ে A থেকে Z লেখো"
            )
            // Flags 28 = 4 + 8 + 16 select the second image, set fast to false and use the 0.42
            // scale. The route and the artwork both use the language's first letter.
            ActivityCard(
                title = t, caption = c,
                colors = SubjectColors.scienceColors,
                route = ParentRoutes.letterRoute(Language.English.firstChar()),
                artwork = clockFaceBackground(Language.English.firstChar(), SubjectColors.scienceColors, 28)
            )
        }
        KidActivity.TraceBangla -> {
            val t = localizer.pick("Write Bangla letters", "বাংলা অক্ষর লিখি")
            val c = localizer.pick(
                "অ আ ক খ · trace with your finger",
                "অ আ ক খ · আঙুল দিয়ে লেখো"
            )
            ActivityCard(
                title = t, caption = c,
                colors = SubjectColors.banglaColors,
                route = ParentRoutes.letterRoute(Language.Bangla.firstChar()),
                artwork = clockFaceBackground(Language.Bangla.firstChar(), SubjectColors.banglaColors, 28)
            )
        }
        KidActivity.TraceArabic -> {
            val t = localizer.pick("Write Arabic letters", "আরবি অক্ষর লিখি")
            val c = localizer.pick(
                "Alif, Baa, Taa · trace with your finger",
                "আলিফ, বা, তা · আঙুল দিয়ে লেখো"
            )
            // Flags 20 = 4 + 16 leave bit 8 clear, so, unlike the English and Bangla cards, the
            // Arabic artwork is built with fast set to true.
            ActivityCard(
                title = t, caption = c,
                colors = SubjectColors.arabicColors,
                route = ParentRoutes.letterRoute(Language.Arabic.firstChar()),
                artwork = clockFaceBackground(Language.Arabic.firstChar(), SubjectColors.arabicColors, 20)
            )
        }
        KidActivity.TimesTables -> {
            val t = localizer.pick("Times tables", "নামতা")
            val c = localizer.pick(
                "Learn a table, then ten quick questions",
                "নামতা শেখো, তারপর দশটা প্রশ্ন"
            )
            // Flags 8 set only bit 8, giving the first image, the default 0.6 scale and fast
            // false, drawn around the multiplication sign.
            ActivityCard(
                title = t, caption = c,
                colors = SubjectColors.arabicColors,
                route = "kid/times_tables",
                artwork = clockFaceBackground("×", SubjectColors.arabicColors, 8)
            )
        }
        KidActivity.Money -> {
            val t = localizer.pick("Money", "টাকা-পয়সা")
            val c = localizer.pick(
                "Count taka, pay, get change",
                "টাকা গোনো, দাম দাও, ফেরত বোঝো"
            )
            ActivityCard(t, c, SubjectColors.banglaColors, "kid/money", indexedComposable(2131165338))
        }
        KidActivity.Clock -> {
            val t = localizer.pick("Tell the time", "ঘড়ি দেখা")
            val c = localizer.pick(
                "Read the clock, then set its hands",
                "ঘড়ি পড়ো, তারপর কাঁটা ঘোরাও"
            )
            ActivityCard(t, c, SubjectColors.scienceColors, "kid/clock", indexedComposable(2131165186))
        }
        KidActivity.Fractions -> {
            val t = localizer.pick("Fractions", "ভগ্নাংশ")
            val c = localizer.pick(
                "Halves, thirds, quarters and more",
                "অর্ধেক, তিন ভাগের এক, চার ভাগের এক"
            )
            ActivityCard(t, c, SubjectColors.mathColors, "kid/fractions", indexedComposable(2131165340))
        }
        KidActivity.Science -> {
            val t = localizer.subjectLabel("science")
            val c = localizer.pick(
                "Why does it happen? Step by step",
                "কেন হয়? ধাপে ধাপে"
            )
            ActivityCard(t, c, SubjectColors.scienceColors, "kid/science", indexedComposable(2131165214))
        }
        KidActivity.MathPractice -> {
            // Preschool and the groups declared before it get the counting texts, and every later
            // group gets the sums texts. The route and artwork are the same either way.
            val t = if (mode <= AgeGroup.Preschool) localizer.pick("Numbers", "সংখ্যা গুনি")
            else localizer.pick("Math practice", "অঙ্ক অনুশীলন")
            val c = if (mode <= AgeGroup.Preschool) localizer.pick("Count the pictures, tap the number", "ছবি গুনে সংখ্যায় ছোঁও")
            else localizer.pick("Sums made fresh for your age", "তোমার বয়সের অঙ্ক, প্রতিবার নতুন")
            ActivityCard(t, c, SubjectColors.mathColors, "kid/math", indexedComposable(2131165211))
        }
        KidActivity.EnglishLessons -> {
            val t = localizer.pick("English lessons", "ইংরেজি পাঠ")
            val c = localizer.pick("Sentences, nouns, verbs, describing words", "বাক্য, বিশেষ্য, ক্রিয়া, বিশেষণ")
            ActivityCard(t, c, SubjectColors.generalColors, ParentRoutes.lessonsRoute("english"), indexedComposable(2131165292))
        }
        KidActivity.BanglaLessons -> {
            val t = localizer.pick("Bangla lessons", "বাংলা পাঠ")
            val c = localizer.pick("Grammar and more, step by step", "ব্যাকরণ আর আরও অনেক কিছু, ধাপে ধাপে")
            ActivityCard(t, c, SubjectColors.banglaColors, ParentRoutes.lessonsRoute("bangla"), indexedComposable(2131165206))
        }
        KidActivity.MathLessons -> {
            val t = localizer.pick("Math lessons", "গণিতের পাঠ")
            val c = localizer.pick(
                "Adding, taking away, place value, time, money",
                "যোগ, বিয়োগ, স্থানীয় মান, সময়, টাকা"
            )
            ActivityCard(t, c, SubjectColors.mathColors, ParentRoutes.lessonsRoute("math"), indexedComposable(2131165200))
        }
        KidActivity.WorldLessons -> {
            val t = localizer.pick("Continents", "মহাদেশ")
            val c = localizer.pick("The seven continents of the world", "পৃথিবীর সাত মহাদেশ")
            ActivityCard(t, c, SubjectColors.worldColors, ParentRoutes.lessonsRoute("world"), indexedComposable(2131165185))
        }
        KidActivity.Bedtime -> {
            val t = localizer.pick("Bedtime", "ঘুমের সময়")
            val c = localizer.pick("Songs and stories for sleep", "ঘুমের গান আর গল্প")
            ActivityCard(t, c, SubjectColors.worldColors, "kid/bedtime", indexedComposable(2131165285))
        }
        KidActivity.BodyLessons -> {
            val t = localizer.pick("Our body", "আমাদের শরীর")
            val c = localizer.pick(
                "Body parts, bones, heart, brain, habits",
                "শরীরের অংশ, হাড়, হৃদপিণ্ড, মস্তিষ্ক, অভ্যাস"
            )
            // The "Our body" card opens the science lessons (kid/lessons), as the other lesson
            // cards open their subject's lessons; the subject page itself is where these cards show.
            ActivityCard(t, c, SubjectColors.scienceColors, ParentRoutes.lessonsRoute("science"), indexedComposable(2131165270))
        }
        KidActivity.Islamic -> {
            val t = localizer.pick("Arabic & Islamic", "আরবি ও ইসলামিক")
            val c = localizer.pick("Letters, duas, songs, manners", "অক্ষর, দোয়া, ছড়া, আদব")
            ActivityCard(t, c, SubjectColors.arabicColors, "kid/islamic", indexedComposable(2131165261))
        }
        KidActivity.PictureWords -> {
            val t = localizer.pick("Picture words", "ছবিতে শব্দ")
            val c = localizer.pick(
                "Look, listen, say it in English and Bangla",
                "দেখো, শোনো, ইংরেজি আর বাংলায় বলো"
            )
            ActivityCard(t, c, SubjectColors.generalColors, ParentRoutes.packRoute(PictureWordsPack.pictureWords.packId),
                progressComposable(2131165187, 2131165219, 2131165220))
        }
        KidActivity.Bangladesh -> {
            val t = localizer.pick("My Bangladesh", "আমার বাংলাদেশ")
            val c = localizer.pick(
                "Our country, its days and its heroes",
                "আমাদের দেশ, দিবস আর বীরদের কথা"
            )
            ActivityCard(t, c, SubjectColors.banglaColors, ParentRoutes.packRoute(BangladeshPack.bangladeshPack.packId), indexedComposable(2131165316))
        }
        KidActivity.ToddlerCorner -> {
            val t = localizer.pick("Toddler corner", "ছোট্টমণির ঘর")
            val c = localizer.pick("Colours, shapes, animals, numbers", "রং, আকার, প্রাণী, সংখ্যা")
            ActivityCard(t, c, SubjectColors.worldColors, "kid/toddler", indexedComposable(2131165331))
        }
        KidActivity.ColoursShapes -> {
            val t = localizer.pick("Colours & shapes", "রং ও আকার")
            val c = localizer.pick("Learn them, then play", "শেখো, তারপর খেলো")
            ActivityCard(t, c, SubjectColors.arabicColors,
                "kid/colors_shapes", progressComposable(2131165335, 2131165191, 2131165241))
        }
        KidActivity.Phonics -> {
            val t = localizer.pick("ABC & sounds", "ABC ও উচ্চারণ")
            val c = localizer.pick("A for apple, B for ball", "A-তে Apple, B-তে Ball")
            ActivityCard(t, c, SubjectColors.generalColors, "kid/lesson", indexedComposable(2131165209))
        }
        KidActivity.LetterCards -> {
            val t = localizer.pick("Letters", "অক্ষর")
            val c = localizer.pick("Big letter cards to tap and hear", "বড় বড় অক্ষর, ছুঁয়ে শোনো")
            ActivityCard(t, c, SubjectColors.generalColors, ParentRoutes.kidToddlerCards("letters"), progressComposable(2131165202, 2131165203, 2131165204))
        }
        KidActivity.NumberCards -> {
            val t = localizer.pick("Numbers", "সংখ্যা")
            val c = localizer.pick("One, two, three — count with pictures", "এক, দুই, তিন — ছবি দেখে গোনো")
            ActivityCard(t, c, SubjectColors.mathColors, ParentRoutes.kidToddlerCards("numbers"), progressComposable(2131165199, 2131165200, 2131165201))
        }
        KidActivity.Speaking -> {
            val t = localizer.pick("Speaking practice", "উচ্চারণ অনুশীলন")
            val c = localizer.pick("Say it out loud · only the score is kept", "বলে দেখাও · শুধু স্কোরটা থাকে")
            ActivityCard(
                title = t,
                caption = c,
                colors = SubjectColors.generalColors,
                route = "kid/speaking",
                artwork = indexedComposable(2131165280)
            )
        }
    }

    // A catalogue tile keyed by the activity replaces the built-in texts and artwork.
    val tile = (tiles.index as Map<*, *>)["learn-${UiHelpers.toKebabCase(activity.name)}"] as AppTile? ?: return base

    // Blank tile texts keep the built-in title or caption.
    val tileTitle = localizer.pick(tile.titleEn, tile.titleBn)
    val title = if (tileTitle.isBlank()) base.title else tileTitle
    val tileCaption = localizer.pick(tile.captionEn, tile.captionBn)
    val caption = if (tileCaption.isBlank()) base.caption else tileCaption
    // Only the title, caption and artwork change; the colours and route stay those of the built-in
    // card. For example, a tile with a blank English title and a picture, shown in English, keeps
    // the built-in title and swaps in the picture as artwork.
    return base.copy(
        title = title,
        caption = caption,
        artwork = tile.picture?.let { pictureComposable(it) } ?: base.artwork
    )
}


/**
 * Runs one clock round of up to eight questions. The question list is built from the clock step
 * that fits the child's age, and effects point the animated hands at each question's time and
 * speak its prompt. The state holders go to ClockGameContent. The effects here react to
 * selectedIndex, questionIndex, round and finished, whoever sets them. Incrementing round starts a
 * fresh round, because the questions and every per-round state are keyed on it.
 */
@Composable
internal fun ClockScreen(onClose: () -> Unit, model: ClockViewModel = hiltViewModel()) {
    val palette = LocalPalette.current
    val localizer = currentLocalizer()
    val soundEffects = currentEventSink()
    val speechQueue = rememberSpeechQueue()
    val haptics = LocalHapticFeedback.current
    val clockColors = palette.math
    // childAge may be null when no age is known; that case is treated like a young child below.
    val childAge = currentChildAge(model.repository)

    // Older children practise finer steps of the clock
    val step = if (childAge != null && childAge > 6) {
        // Worked: an unknown age or an age up to 6 gives Hours, 7 gives HalfHours, 8 gives
        // Quarters, and 9 or more gives FiveMinutes.
        when (childAge) {
            7 -> ClockStep.HalfHours
            8 -> ClockStep.Quarters
            else -> ClockStep.FiveMinutes
        }
    } else {
        ClockStep.Hours
    }

    // round is not keyed, so it survives recompositions. Bumping it rebuilds the questions and
    // resets every remember keyed on round.intValue. handTarget and useTween are not keyed on it
    // and carry over between rounds.
    val round = remember { mutableIntStateOf(0) }
    val questions: List<ClockQuestion> = remember(step, round.intValue) {
        val random: Random = Random
        val allTimes = step.times()
        // At most eight times are drawn from the step's shuffled times, so a step with fewer times
        // gives a shorter round. Even positions (0, 2, 4 and 6) become read-the-clock questions
        // with options, and odd positions become set-the-hands questions.
        allTimes.shuffled(random).take(8).mapIndexed { index, answer ->
            if (index % 2 == 0) {
                val candidates = step.times()
                // Times that are easily confused with the answer
                val lookAlikes = listOf(
                    ClockTime.fromMinutes(answer.totalMinutes() + 60),
                    ClockTime.fromMinutes(answer.totalMinutes() - 60),
                    ClockTime.fromMinutes(answer.hour % 12 * 5 + answer.minute / 5 * 60),
                    ClockTime(answer.hour, (60 - answer.minute) % 60),
                ).filter { it != answer && candidates.contains(it) }
                // Worked for 3:20: the swapped-hands entry is fromMinutes(3 * 5 + 4 * 60) =
                // fromMinutes(255), the mirrored entry is 3:40, and the other two are an hour
                // either side. Entries equal to the answer or missing from the step's times are
                // dropped, and at most two distinct ones are kept. For 3:00, the mirror is 3:00
                // itself and is removed.
                val tricky = lookAlikes.distinct().shuffled(random).take(2)
                // The remaining candidates exclude both the answer and the tricky picks, so no
                // time appears twice among the options.
                val others = (candidates - answer - tricky.toSet()).shuffled(random)
                // The answer is placed first only so that take(4) keeps it. The final sort by
                // totalMinutes puts the options in clock order, so the answer's position depends
                // on its time. A step with fewer than four times gives fewer options.
                val options = (listOf(answer) + tricky + others).take(4).sortedBy { it.totalMinutes() }
                ClockAnswerOptions(answer, options)
            } else {
                // A set-the-hands question pairs the target time with one different time of the
                // same step, chosen at random.
                ClockAnswerPair(answer, allTimes.filter { it != answer }.random(random))
            }
        }
    }
    // Per-round state is the question position, the two Boolean? holders (null meaning nothing
    // pending), the count of right answers and the round's start time. All of it resets when round
    // changes.
    val questionIndex = remember(round.intValue) { mutableIntStateOf(0) }
    val correctIndex = remember(round.intValue) { mutableStateOf<Boolean?>(null) }
    val correctCount = remember(round.intValue) { mutableIntStateOf(0) }
    val selectedIndex = remember(round.intValue) { mutableStateOf<Boolean?>(null) }
    // Wall-clock start of the round; saveResult receives the milliseconds elapsed since this
    // point.
    val fallbackStartMs = remember(round.intValue) { System.currentTimeMillis() }
    // handTarget holds the target in minutes, taken from question.time.totalMinutes(), and the
    // animated float below follows it.
    val handTarget = remember { mutableIntStateOf(0) }
    val useTween = remember { mutableStateOf(true) }
    // useTween chooses the motion: an 850 ms linear tween while it is true, and a stiff spring
    // (damping 0.85, stiffness 1500) while it is false.
    val handSpec: AnimationSpec<Float> = if (useTween.value) {
        tween(durationMillis = 850, easing = LinearEasing)
    } else {
        spring(dampingRatio = 0.85f, stiffness = 1500f)
    }
    val handAngleDegrees = animateFloatAsState(handTarget.intValue.toFloat(), handSpec, label = "clockHands")
    // finished is derived rather than stored: it becomes true as soon as questionIndex passes the
    // last question.
    val finished = questionIndex.intValue >= questions.size
    // After the last question, the index is clamped to lastIndex, so question stays the final one
    // instead of reading past the end while the finished view shows.
    val question = questions[questionIndex.intValue.coerceAtMost(questions.lastIndex)]

    // Keyed on Unit, so load runs once when the screen enters composition, not once per round.
    LaunchedEffect(Unit) {
        model.load()
    }
    // Runs for each new question. Unless the round is finished, it switches to the spring, points
    // the hands at the question's time and speaks its prompt. Including question in the keys
    // restarts the effect after the list is regenerated, even when round and index hold the same
    // values.
    LaunchedEffect(round.intValue, questionIndex.intValue, question) {
        if (!finished) {
            useTween.value = false
            handTarget.intValue = question.time.totalMinutes()
            speechQueue.speak(question.prompt(localizer))
        }
    }
    // A non-null selectedIndex is consumed at once: both holders go back to null and questionIndex
    // moves on, which restarts the question effect above. Clearing selectedIndex restarts this
    // effect with null, and that run does nothing.
    LaunchedEffect(selectedIndex.value) {
        if (selectedIndex.value != null) {
            selectedIndex.value = null
            correctIndex.value = null
            questionIndex.intValue += 1
        }
    }
    // Restarted whenever finished flips, but only the true side acts, so a new round (finished
    // back to false) saves nothing. Example: 6 right out of 8 after 95 seconds saves (6, 8,
    // 95000).
    LaunchedEffect(finished) {
        if (finished) {
            soundEffects.play(FeedbackType.Complete)
            model.saveResult(correctCount.intValue, questions.size, System.currentTimeMillis() - fallbackStartMs)
        }
    }
    // ClockGameContent receives the mutable state holders themselves rather than their values, so
    // it can both read and change them.
    GameScreenSurface(modifier = Modifier.fillMaxSize()) {
        ClockGameContent(
            onClose,
            questions,
            localizer,
            finished,
            speechQueue,
            question,
            model,
            clockColors,
            step,
            selectedIndex,
            correctIndex,
            correctCount,
            soundEffects,
            haptics,
            questionIndex,
            round,
            handTarget,
            handAngleDegrees,
            useTween,
        )
    }
}

/**
 * Saturates a Long into the Int range: 3_000_000_000 becomes 2_147_483_647, -3_000_000_000 becomes
 * -2_147_483_648, and 42 stays 42.
 */
internal fun clampToInt(value: Long): Int = when {
    value > Int.MAX_VALUE -> Int.MAX_VALUE
    value < Int.MIN_VALUE -> Int.MIN_VALUE
    else -> value.toInt()
}

/**
 * Turns an operator symbol into the word used in prompts, with the Bangla word as the second
 * argument of each pick. Both the ASCII hyphen and the Unicode minus U+2212 map to minus, ×
 * (U+00D7) maps to times and ÷ (U+00F7) to divided by. Any other string, such as "%", is returned
 * unchanged.
 */
internal fun localizeOperator(t: Localizer, s: String) = when (s) {
    "+" -> t.pick("plus", "\u09af\u09cb\u0997")
    "-" -> t.pick("minus", "\u09ac\u09bf\u09af\u09bc\u09cb\u0997")
    "\u00d7" -> t.pick("times", "\u0997\u09c1\u09a3")
    "\u00f7" -> t.pick("divided by", "\u09ad\u09be\u0997")
    "\u2212" -> t.pick("minus", "\u09ac\u09bf\u09af\u09bc\u09cb\u0997")
    else -> s
}

/**
 * All three flag constants are 0, so none of them sets a bit that clockFaceBackground tests.
 */
const val FlagDefault = 0
const val FlagHidden = 0
const val FlagDisabled = 0

/**
 * Builds letter-grid artwork from three flag bits: bit 4 picks the second image id, bit 16 shrinks
 * the scale from 0.6 to 0.42, and bit 8 clears fast, so fast is true only when bit 8 is off. Other
 * bits are ignored. Example: flags 20 give the second image, scale 0.42 and fast true.
 */
internal fun clockFaceBackground(label: String, list: List<Any>, flags: Int): Z.e_2 {
    val image = if ((flags and 4) != 0) 2131165297 else 2131165201
    val scale = if ((flags and 16) != 0) 0.42f else 0.6f
    val fast = (flags and 8) == 0
    return Z.e_2(-1292057528, LetterGridContent(label, list, image, fast, scale), true)
}


/**
 * Draws a 4 × 3 keypad of the digits 1 to 9, then delete, 0 and OK. Digit labels go through
 * lang.formatText, but onKey always receives the plain key string "0" to "9". "<" calls onDelete
 * and "ok" calls onOk.
 */
@Composable
fun drawKeypad(
    enabled: Boolean,
    onKey: (String) -> Unit,
    onDelete: () -> Unit,
    onOk: () -> Unit,
    okEnabled: Boolean
) {
    val cubie = shapeStyle.current
    val lang = currentLocalizer()
    val rows = listOf(
        listOf("1", "2", "3"),
        listOf("4", "5", "6"),
        listOf("7", "8", "9"),
        listOf("<", "0", "ok")
    )
    // The whole pad shares one translucent card backing, and the keys use the opaque card colour
    // so they stand out from it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(cubie.card.copy(alpha = 0.75f))
            .padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // IntrinsicSize.Min on each row, together with fillMaxHeight on each key, keeps all keys
        // in a row the same height, at least 58 dp. weight(1f) gives the three keys equal widths.
        rows.forEach { row ->
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                row.forEach { key ->
                    val isOk = key == "ok"
                    val isDelete = key == "<"
                    // The "ok" key additionally needs okEnabled; every key needs enabled.
                    val keyEnabled = enabled && (!isOk || okEnabled)
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .heightIn(min = 58.dp)
                            .fillMaxHeight()
                            .clip(RoundedCornerShape(18.dp))
                            .background(
                                when {
                                    // Only OK changes colour with its state: accent when it can be
                                    // pressed and the track colour when disabled. The other keys
                                    // keep the card colour even when the pad is disabled.
                                    isOk && keyEnabled -> cubie.accent
                                    isOk -> cubie.track
                                    else -> cubie.card
                                }
                            )
                            .clickable(enabled = keyEnabled, role = Role.Button) {
                                // "ok" and "<" are tested before the fallback, so every other key
                                // string is treated as a digit and passed to onKey.
                                when {
                                    isOk -> onOk()
                                    isDelete -> onDelete()
                                    else -> onKey(key)
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        when {
                            isOk -> Text(
                                lang.pick("OK", "ঠিক আছে"),
                                modifier = Modifier.padding(horizontal = 4.dp, vertical = 6.dp),
                                color = if (keyEnabled) Color.White else cubie.subtle,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.titleMedium
                            )
                            // Delete is the only key drawn as an icon and the only one with an
                            // explicit content description; the text keys are read by their label.
                            isDelete -> Icon(
                                painter = painterResource(com.lantenia.lantenia.R.drawable.ic_delete),
                                contentDescription = lang.pick("Delete a digit", "একটা অঙ্ক মোছো"),
                                modifier = Modifier.size(22.dp),
                                tint = cubie.muted
                            )
                            else -> Text(
                                lang.formatText(key),
                                color = cubie.ink,
                                style = MaterialTheme.typography.headlineSmall
                            )
                        }
                    }
                }
            }
        }
    }
}

// Packs the raw bits of two floats into one Long, the first in the high 32 bits.
fun packFloats(f1: Float, f2: Float): Long {
    // floatToRawIntBits keeps the exact bits, NaN payloads included, so the pair can be split back
    // without change.
    val l1 = java.lang.Float.floatToRawIntBits(f1).toLong()
    // The mask removes sign extension. For f2 = -0.0f, the raw bits 0x80000000 widen to
    // 0xFFFFFFFF80000000, and without the mask the or would overwrite the high half that holds f1.
    val l2 = java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL
    // Infix calls group left to right, so this is (l1 shl 32) or l2. Example: 1.0f and 2.0f give
    // 0x3F80000040000000.
    return l1 shl 32 or l2
}

/**
 * Shows practice question index of the lesson: the question card, one lettered choice card per
 * answer and, after answering, the explanation. The caller owns selected and answered, and
 * onSelect reports a tapped choice. onNext is the single button's action in every state (check,
 * next or result), so the caller decides what it does from answered and the position.
 */
@Composable
fun PracticeContent(
    lesson: Lesson,
    index: Int,
    selected: Int?,
    answered: Boolean,
    palette: app.palette.SubjectColors,
    onSelect: (Int) -> Unit,
    onNext: () -> Unit
) {
    val cubie = shapeStyle.current
    val lang = currentLocalizer()
    val questions = lesson.practice
    val question = questions[index] as app.content.LessonQuestion
    // correct only counts once answered is true; a right choice that has not been checked yet
    // leaves it false.
    val correct = answered && selected == question.answer
    // lastQuestion only changes the button text after answering.
    val lastQuestion = index == questions.lastIndex

    // The column scrolls long questions within its width limit. The PrimaryButton is emitted after
    // this Column in the caller's layout, so it does not scroll with it.
    Column(
        modifier = Modifier
            .widthLimit(260f)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .cardSurface(cardFill(cubie), 28f, null, 0f)
                .padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            PillLabel(lang.pick("Practice", "অনুশীলন"), palette.dark, palette.light)
            Text(
                lang.pick(question.questionEn, question.questionBn),
                modifier = Modifier.semantics { heading() },
                color = cubie.ink,
                style = MaterialTheme.typography.headlineMedium
            )
        }
        // Choice i gets the badge letter 'A' + i (the third choice shows "C") and the style
        // choiceLines[i]. After answering, learned marks the correct choice and flagged marks only
        // a wrong selected one. Every card is disabled once answered.
        Column(
            modifier = Modifier.selectableGroup(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            (question.choices as List<app.content.LessonChoice>).forEachIndexed { i, choice ->
                showCard(
                    badge = ('A' + i).toString(),
                    badgeColors = choiceLines[i],
                    title = lang.pick(choice.textEn, choice.textBn),
                    selected = selected == i,
                    learned = answered && i == question.answer,
                    flagged = answered && selected == i && i != question.answer,
                    enabled = !answered,
                    onClick = object : p6.a_2 { override fun a(): Any? = onSelect(i) },
                    composer = R.o_2.wrap(currentComposer),
                    changed = 0
                )
            }
        }
        // The explanation shows for right and wrong answers alike; only its styling follows
        // correct.
        if (answered) {
            showFeedback(
                lang.pick(question.explainEn, question.explainBn),
                correct
            )
        }
    }
    // The button is enabled once any choice is selected. Before checking, it asks to check;
    // afterwards it offers the next question, or the result on the last one.
    PrimaryButton(
        text = when {
            !answered -> lang.pick("Check answer", "উত্তর দেখাও")
            lastQuestion -> lang.pick("See my result", "ফলাফল দেখো")
            else -> lang.pick("Next question", "পরের প্রশ্ন")
        },
        onClick = onNext,
        enabled = selected != null,
        color = palette.main
    )
}

// Feedback card: the body text is tinted by the result, or muted when there is none.
@Composable
fun drawFeedbackRow(
    title: String,
    body: String,
    correct: Boolean?
) {
    val cubie = shapeStyle.current

    // Despite its name, bg colours the body text, not the card: success, attention, or muted when
    // there is no verdict.
    val bg = when (correct) {
        true -> cubie.success
        false -> cubie.attention
        null -> cubie.muted
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(cubie.card.copy(alpha = 0.9f))
            .padding(16.dp, 14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            title,
            modifier = Modifier.semantics { heading() },
            color = cubie.ink,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall
        )
        Text(
            body,
            modifier = Modifier.semantics {
                // Only a verdict makes the body a polite live region, so neutral text is not
                // announced when it changes.
                if (correct != null) liveRegion = LiveRegionMode.Polite
            },
            color = bg,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )
    }
}


/**
 * Shows the options of a read-the-clock question as a two-column grid of tappable cards. correct
 * is the verdict (null before answering), time is the time the child picked, and onPick reports a
 * tap. After a verdict, all cards are disabled, the right option turns success-coloured, a wrong
 * pick turns error-coloured and the rest fade.
 */
@Composable
fun renderChoices(
    correctTime: ClockAnswerOptions,
    time: ClockTime,
    correct: Boolean?,
    onPick: (ClockTime) -> Unit
) {
    val palette: Palette = LocalPalette.current
    val localizer: Localizer = currentLocalizer()
    // Background gradient and text color for each choice, in reading order
    val choiceStyles = listOf(
        ChoiceGradients.first to palette.firstChoice.accent,
        ChoiceGradients.second to palette.secondChoice.accent,
        ChoiceGradients.third to palette.thirdChoice.accent,
        ChoiceGradients.fourth to palette.fourthChoice.accent
    )
    val surface = palette.surface
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(surface.copy(alpha = 0.9f), RectangleShape)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // chunked(2) makes rows of two, and the style index is rowIndex * 2 + index, so the option
        // in row 1, column 0 takes the third style. Four options fill two rows; an odd count
        // leaves one card, at full weight, alone in the last row.
        correctTime.choices.chunked(2).forEachIndexed { rowIndex: Int, row: List<ClockTime> ->
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                row.forEachIndexed { index: Int, option: ClockTime ->
                    val (gradient, accent) = choiceStyles[rowIndex * 2 + index]
                    // showCorrect needs any verdict, while showWrong needs a wrong verdict and the
                    // option to be the picked time. After a right answer the picked option is the
                    // correct one, so only showCorrect applies to it.
                    val showCorrect: Boolean = correct != null && option == correctTime.time
                    val showWrong: Boolean = correct == false && option == time
                    // Cards that are neither right nor the wrong pick animate to 45% opacity once
                    // a verdict exists; before that, all cards stay fully opaque.
                    val fade: Float by animateFloatAsState(
                        if (correct != null && !showCorrect && !showWrong) 0.45f else 1.0f,
                        label = "choiceFade"
                    )
                    // In Bangla, the large title is the spoken form and the caption is the
                    // localized text. In English, the title is the localized text and the caption
                    // is the digital time.
                    val spoken: String = if (localizer.isBangla) {
                        SyncManager.spokenText(option, true)
                    } else {
                        SyncManager.localizedText(option, localizer)
                    }
                    val written: String = if (localizer.isBangla) {
                        SyncManager.localizedText(option, localizer)
                    } else {
                        SyncManager.digitalText(option)
                    }
                    val fill: Brush = if (showCorrect) {
                        Brush.verticalGradient(listOf(palette.success, palette.success))
                    } else if (showWrong) {
                        Brush.verticalGradient(listOf(palette.error, palette.error))
                    } else {
                        Brush.verticalGradient(gradient)
                    }
                    val borderColor = if (showCorrect) {
                        palette.onSuccess
                    } else if (showWrong) {
                        palette.onError
                    } else {
                        surface
                    }
                    val titleColor = if (showCorrect) {
                        palette.onSuccess
                    } else if (showWrong) {
                        palette.onError
                    } else {
                        accent
                    }
                    val captionColor = if (showCorrect) {
                        palette.onSuccess
                    } else if (showWrong) {
                        palette.onError
                    } else {
                        palette.textMuted
                    }
                    // weight(1f) splits the row width, and heightIn(84 dp) plus fillMaxHeight
                    // under the row's IntrinsicSize.Min keeps both cards of a row equally tall.
                    // The alpha comes before the clip and border, so the whole card fades, border
                    // included.
                    Column(
                        modifier = Modifier
                            .weight(1.0f)
                            .heightIn(min = 84.dp)
                            .fillMaxHeight()
                            .alpha(fade)
                            .clip(RoundedCornerShape(22.dp))
                            .background(fill)
                            .border(3.dp, borderColor, RoundedCornerShape(22.dp))
                            .clickable(
                                enabled = correct == null,
                                role = Role.Button,
                                onClick = { onPick(option) }
                            )
                            .semantics(mergeDescendants = false) {
                                // markChoiceState receives showCorrect and showWrong, so the
                                // accessibility state follows the same rules as the colours.
                                markChoiceState(showCorrect, localizer, showWrong)
                            }
                            .padding(horizontal = 8.dp, vertical = 10.dp),
                        verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            spoken,
                            color = titleColor,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = if (localizer.isBangla) {
                                MaterialTheme.typography.titleLarge
                            } else {
                                MaterialTheme.typography.headlineMedium
                            }
                        )
                        Text(
                            written,
                            color = captionColor,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.labelLarge
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun renderLabeledRow(
    content: Modifier,
    width: Float = 22f,
    label: String? = null,
    onClick: (() -> Unit)? = null,
    body: @Composable () -> Unit
) {
    val palette: Palette = LocalPalette.current
    val surface = palette.surface
    // The surface colour is passed twice as a two-stop list, which gives labeledCard a flat fill;
    // width, label, onClick and body pass through unchanged.
    app.card.labeledCard(listOf(surface, surface), content, width, label, onClick, body)
}

/**
 * Records one answer for the current counting task, and ignores any answer while answered already
 * holds a verdict, so a double tap cannot score twice. A choice equal to round.count() is right
 * and adds one to score. The verdict is stored before the sound plays. Example: with count 5,
 * choice 5 adds 1 and stores true, and a later choice 3 is ignored until answered is reset to
 * null.
 */
fun checkAnswer(
    round: CountProvider,
    sounds: EventSink,
    answered: MutableState<Boolean?>,
    score: MutableIntState,
    choice: Int
) {
    if (answered.value != null) {
        return
    }
    val correct: Boolean = choice == round.count()
    if (correct) {
        score.intValue += 1
    }
    answered.value = correct
    sounds.playResult(correct)
}

/**
 * Appends one value for a joined string. A formatter, when given, handles every value, null
 * included. Without one, CharSequence and Char values are appended as they are and anything else
 * through toString. A null value without a formatter goes to append(CharSequence?), which writes
 * "null".
 */
fun appendValue(builder: StringBuilder, value: Any?, formatter: ((Any?) -> CharSequence)?) {
    if (formatter != null) {
        builder.append(formatter.invoke(value))
    } else if (value != null) {
        if (value !is CharSequence) {
            if (value is Char) {
                builder.append(value)
            } else {
                builder.append(value.toString() as CharSequence)
            }
        } else {
            builder.append(value as CharSequence?)
        }
    } else {
        builder.append(value as CharSequence?)
    }
}

/**
 * No values give the shared list from Collections.emptyList(); otherwise the whole array, from 0
 * to its size, is handed to v5.b_2.
 */
fun toIntList(vararg values: Int): List<Int> {
    return if (values.isEmpty()) java.util.Collections.emptyList() else v5.b_2(values, 0, values.size)
}

/**
 * Any Throwable from the platform check, not only an Exception, is reported as recognition being
 * unavailable.
 */
fun isSpeechRecognitionAvailable(context: Context): Boolean {
    return try {
        SpeechRecognizer.isRecognitionAvailable(context)
    } catch (_: Throwable) {
        false
    }
}

/**
 * Converts only when the Long survives a round trip through Int. 2_147_483_647 passes, but
 * 2_147_483_648 truncates to -2_147_483_648, fails the comparison and throws
 * IllegalArgumentException.
 */
fun toIntExact(value: Long): Int {
    val i = value.toInt()
    if (i.toLong() != value) {
        throw IllegalArgumentException("Out of range: $value".toString())
    }
    return i
}

/**
 * Text for a clock question. Read-the-clock questions reuse timeText. Set-the-hands questions say
 * "Show" plus the time in ClockFormat.Short in English, or place the spoken words between two
 * Bangla phrases. timeText's own set-the-hands prompt uses the digital text instead, so the two
 * wordings can differ.
 */
fun describeQuestion(localizer: Localizer, question: ClockQuestion): String {
    return when (question) {
        is ClockAnswerOptions -> timeText(localizer, question)
        is ClockAnswerPair -> {
            val bnShow = "\u0998\u09a1\u09bc\u09bf\u09a4\u09c7"
            val clockTime: ClockTime = question.time
            val en: String = joinPieces(
                "Show",
                SyncManager.formatted(clockTime, ClockFormat.Short)
            )
            val words: String = SyncManager.spokenText(clockTime, false)
            localizer.pick(en, joinPieces(bnShow, words, "\u09a6\u09c7\u0996\u09be\u0993"))
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Kotlin == on nullable values: two nulls are equal, a null and a non-null are not, and otherwise
 * a.equals(b) decides.
 */
fun safeEquals(a: Any?, b: Any?): Boolean {
    return a == b
}

/**
 * Takes the first letter of the language's alphabet as a string. letters() must not be empty,
 * because first() throws NoSuchElementException on an empty collection.
 */
fun firstChar(glyph: Language): String {
    return glyph.letters().first().toString()
}

/**
 * Reuses the games screen's card data for the title, route, colours and icon, and replaces the
 * caption with the kind of the game's first category: a word, number or thinking game, or a plain
 * "A game" when the game has no category. Any other category throws NoWhenBranchMatchedException.
 */
fun buildGameSummary(game: GameType, localizer: Localizer, tiles: ContentRegistry): ActivityCard {
    val source = GamesScreenKt.gameCardInfo(game, localizer, tiles)
    val kind: GameCategory? = game.kinds.firstOrNull()
    val subtitle: String = if (kind == null) {
        localizer.pick("A game", "\u098f\u0995\u099f\u09be \u0996\u09c7\u09b2\u09be")
    } else if (kind === GameCategory.WORD) {
        localizer.pick("A word game", "\u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0996\u09c7\u09b2\u09be")
    } else if (kind === GameCategory.NUMBER) {
        localizer.pick("A number game", "\u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u0996\u09c7\u09b2\u09be")
    } else if (kind === GameCategory.THINKING) {
        localizer.pick("A thinking game", "\u09ac\u09c1\u09a6\u09cd\u09a7\u09bf\u09b0 \u0996\u09c7\u09b2\u09be")
    } else {
        throw NoWhenBranchMatchedException()
    }
    return ActivityCard(
        title = source.title,
        caption = subtitle,
        colors = source.accent as List<k0.r_2>,
        route = source.route,
        artwork = source.icon as Z.e_2
    )
}

fun toJavaClass(kclass: kotlin.reflect.KClass<*>): Class<*> {
    return kclass.java
}

/**
 * Maps a primitive class to its boxed class by the primitive's name: int gives Integer, void gives
 * Void and boolean gives Boolean. A non-primitive class, such as String, is returned as it is.
 */
fun toWrapperClass(kclass: kotlin.reflect.KClass<*>): Class<*> {
    val jClass: Class<*> = kclass.java
    return if (!jClass.isPrimitive) {
        jClass
    } else {
        val string: String = jClass.name
        if (string == "double") {
            java.lang.Double::class.java
        } else if (string == "int") {
            java.lang.Integer::class.java
        } else if (string == "byte") {
            java.lang.Byte::class.java
        } else if (string == "char") {
            java.lang.Character::class.java
        } else if (string == "long") {
            java.lang.Long::class.java
        } else if (string == "void") {
            java.lang.Void::class.java
        } else {
            if (string == "boolean") {
                java.lang.Boolean::class.java
            } else if (string == "float") {
                java.lang.Float::class.java
            } else {
                if (string == "short") {
                    java.lang.Short::class.java
                } else {
                    jClass
                }
            }
        }
    }
}

/**
 * True only above 1.3: a font scale of exactly 1.3 counts as normal, and 1.5 counts as large.
 */
@Composable
fun isLargeFontScale(): Boolean {
    return LocalDensity.current.fontScale > 1.3f
}

/**
 * The block runs lazily: it starts on the first hasNext or next call and suspends at each yield.
 */
fun <T> sequenceIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
    return iterator(block)
}

/**
 * Returns the set a slot is matched against. A learn slot gives its activity's subjects, an owned
 * section gives the age bands of its section in sections, and a game slot gives nothing. A section
 * id missing from the map also gives an empty set, and any other Slot type throws.
 */
fun getSelectableSet(slot: Slot, sections: LinkedHashMap<String?, Section>): Set<Any?> {
    return if (slot is LearnSlot) {
        slot.activity.subjects
    } else if (slot is OwnedSection) {
        val section: Section? = sections[slot.sectionId]
        val set = if (section != null) {
            section.ageBands.toSet()
        } else {
            null
        }
        if (set == null) {
            return emptySet()
        }
        return set
    } else if (slot is GameSlot) {
        return emptySet()
    } else {
        throw NoWhenBranchMatchedException()
    }
}


/**
 * Always 0, so or-ing it into a flag value changes nothing.
 */
internal const val FlagSkip: Int = 0

// Shows a localized task prompt from a task description.
internal fun taskText(t: Localizer, task: CountProvider): String = when (task) {
    is CountTask -> {
        // The count prompt builds the English text from thing.manyEn and the Bangla text by
        // appending a fixed Bangla phrase to thing.bn; showCountQuestion builds exactly the same
        // text.
        val thing = task.thing
        t.pick("Count the " + thing.manyEn, thing.bn + "\u0997\u09c1\u09b2\u09cb \u0997\u09cb\u09a8\u09cb")
    }
    is SumProblem -> if (t.isBangla) {
        // The Bangla sum prompt runs the numbers through formatNumber, while the English one
        // passes the raw Ints; both run the operator through localizeOperator. In English, 7 + 5
        // gives the pieces "What is", 7, "plus" and 5.
        a7.l_2.V(arrayOf<Any?>(t.formatNumber(task.left), localizeOperator(t, task.op),
                t.formatNumber(task.right), "\u0995\u09a4?"))
    } else {
        a7.l_2.V(arrayOf<Any?>("What is", task.left, localizeOperator(t, task.op), task.right))
    }
    else -> throw q_2(0)
}

// Wraps the content for one index in a composable lambda.
internal fun indexedComposable(i: Int): Z.e_2 = Z.e_2(-1608641357, IndexedContent(i, 0), true)

// Builds the card model for a lesson section.
internal fun buildSectionModel(l: Section, t: Localizer): ActivityCard {
    val title = t.pick(l.titleEn, l.titleBn)
    // A blank section subtitle falls back to a fixed learn-it-card-by-card text in the chosen
    // language.
    val subtitle = t.pick(l.subtitleEn, l.subtitleBn).let {
        if (it.isBlank()) t.pick("Learn it card by card",
                "\u0995\u09be\u09b0\u09cd\u09a1 \u09a7\u09b0\u09c7 \u09a7\u09b0\u09c7 \u09b6\u09c7\u0996\u09cb") else it
    }
    // Only pill ordinals 0, 1 and 2 have colours (world, math and general); any other ordinal
    // throws.
    val colors = when (l.pill.ordinal) {
        0 -> SubjectColors.worldColors
        1 -> SubjectColors.mathColors
        2 -> SubjectColors.generalColors
        else -> throw q_2(0)
    }
    // The route is the pack route for "sec." plus the section id, so a section with id "rivers"
    // gives packRoute("sec.rivers").
    return ActivityCard(
        title,
        subtitle,
        colors,
        ParentRoutes.packRoute("sec." + l.id),
        Z.e_2(1500994664, CardDecoration(7, l), true)
    )
}

/**
 * Artwork from a picture: CardDecoration kind 8 holding the picture, whereas buildSectionModel
 * uses kind 7 holding a section.
 */
internal fun pictureComposable(picture: Picture): Z.e_2 = Z.e_2(990741088, CardDecoration(8, picture), true)

internal fun progressComposable(progress: Int, total: Int, page: Int): Z.e_2 =
    Z.e_2(-861072237, ProgressRingContent(progress, total, page, 0), true)

// Builds the prompt for a clock question.
internal fun timeText(c: Localizer, question: ClockQuestion): String = when (question) {
    is ClockAnswerOptions -> c.pick("What time is it?",
            "\u0998\u09a1\u09bc\u09bf\u09a4\u09c7 \u0995\u09af\u09bc\u099f\u09be \u09ac\u09be\u099c\u09c7?")
    is ClockAnswerPair -> c.pick("Show " + SyncManager.digitalText(question.time),
            "\u0998\u09a1\u09bc\u09bf\u09a4\u09c7 " + SyncManager.spokenText(question.time, false) + " \u09a6\u09c7\u0996\u09be\u0993")
    else -> throw q_2(0)
}

// Displays one selectable lesson card: a colored badge, a title and an optional status icon.
fun showCard(badge: String, badgeColors: List<*>, title: String, selected: Boolean, learned: Boolean,
        flagged: Boolean, enabled: Boolean, onClick: p6.a_2, composer: o_2, changed: Int) {
    // Works on the composer directly. Each parameter has a three-bit slot in dirty, with badge at
    // bits 0–2 and badgeColors at 3–5, and so on up to onClick at 21–23. Each parameter adds the
    // higher value of its slot (4, 32, 256 …) when its composer.h, j or i check holds, and the
    // lower value (2, 16, 128 …) otherwise.
    composer.b0(-418324763)
    val dirty = changed or (if (composer.h(badge)) 4 else 2) or (if (composer.j(badgeColors)) 32 else 16) or
            (if (composer.h(title)) 256 else 128) or (if (composer.i(selected)) 2048 else 1024) or
            (if (composer.i(learned)) 16384 else 8192) or (if (composer.i(flagged)) 131072 else 65536) or
            (if (composer.i(enabled)) 1048576 else 524288) or (if (composer.j(onClick)) 8388608 else 4194304)
    // 0x492493 keeps bit 0 plus the lower-value bit of every slot. It equals 4793490 (0x492492)
    // only when all eight slots took their lower value and bit 0 is clear: 2 + 16 + 128 + 1024 +
    // 8192 + 65536 + 524288 + 4194304 = 4793490. Only then, with composer.C() also true, is the
    // body skipped through composer.T().
    if ((0x492493 and dirty) == 4793490 && composer.C()) {
        composer.T()
    } else {
        composer.Z(2128499195)
        val palette = composer.l(CubiePaletteKt.LocalCubiePalette) as CubiePalette
        composer.q(false)
        val localizer = app.flags.LocalizerProvider.current(composer)
        // Border priority: learned beats flagged, which beats selected, and a card in none of
        // these states has no border.
        val border: k0.r_2? = if (learned) {
            k0.r_2(palette.success)
        } else if (flagged) {
            k0.r_2(palette.warning)
        } else if (selected) {
            k0.r_2(palette.highlight)
        } else {
            null
        }
        // Learned and flagged cards get a flat soft fill of the matching colour; every other card,
        // selected or not, uses the default card colours.
        val fill: List<*> = if (learned) {
            listOf(k0.r_2(palette.successSoft), k0.r_2(palette.successSoft))
        } else if (flagged) {
            listOf(k0.r_2(palette.warningSoft), k0.r_2(palette.warningSoft))
        } else {
            CardStyles.defaultColors(palette)
        }
        // The badge takes the border color only when the card is selected or learned.
        val badgeBorder = if (!selected && !learned) null else border
        val companion = m_2.a
        val cardModifier = CardStyles.cardSurface(
            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 64f, Float.NaN),
            fill, 22f, border, 0.0f, composer, 8
        )
        composer.Z(-1746271574)
        // The semantics block is rebuilt when the learned slot holds 16384, the flagged slot holds
        // 131072, or composer.h(localizer) holds; otherwise the block stored in the slot is
        // reused. These are the only inputs AnswerFeedbackSemantics takes besides the constant 2.
        val semanticsChanged = ((0xe000 and dirty) == 16384) or composer.h(localizer) or ((0x70000 and dirty) == 131072)
        var semanticsBlock = composer.N()
        val empty = R.k_2.a
        if (semanticsChanged || semanticsBlock === empty) {
            semanticsBlock = AnswerFeedbackSemantics(learned, localizer, flagged, 2)
            composer.k0(semanticsBlock)
        }
        val semantics = semanticsBlock as p6.c_2
        composer.q(false)
        val clickable = j5.a_2.O(K0.m_2.b(cardModifier, false, semantics), selected, enabled, K0.h_2(3), onClick)
        val spacing = 14f
        val rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, spacing, 12f)
        val rowPolicy = v.i0_2.a(v.k_2.a, d0.c_2.s, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowMaterialized = d0.a_2.c(composer, rowModifier)
        val createNode = C0.i_2.b
        composer.d0()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = C0.i_2.f
        R.b_2.A(composer, rowPolicy, setMeasurePolicy)
        val setLocals = C0.i_2.e
        R.b_2.A(composer, rowLocals, setLocals)
        val setHash = C0.i_2.g
        if (composer.O || composer.N() != rowHash) {
            n.c_2.k(rowHash, composer, rowHash, setHash)
        }
        val setModifier = C0.i_2.d
        R.b_2.A(composer, rowMaterialized, setModifier)
        composer.Z(1849434622)
        var clearBlock = composer.N()
        // SemanticsLambda kind 3 has no inputs, so it is created once and reused from the slot for the
        // life of this card.
        if (clearBlock === empty) {
            clearBlock = SemanticsLambda(3)
            composer.k0(clearBlock)
        }
        val clearSemantics = clearBlock as p6.c_2
        composer.q(false)
        // The badge is a 42 × 42 square. When badgeBorder is set, its fill is that one colour
        // twice; otherwise it uses the caller's badgeColors. Its corner value reuses spacing (14).
        val badgeSize = 42f
        val badgeModifier = androidx.compose.foundation.layout.a_2.n(
            CardStyles.cardSurface(
                androidx.compose.foundation.layout.d_2.o(K0.m_2.a(companion, clearSemantics), badgeSize, badgeSize, 0.0f, 0.0f, 12),
                if (badgeBorder != null) listOf(badgeBorder, badgeBorder) else badgeColors,
                spacing, null, 0.0f, composer, 12
            ),
            4f, 0.0f, 2
        )
        val boxPolicy = v.p_2.d(d0.c_2.m, false)
        val boxHash = composer.P
        val boxLocals = composer.n()
        val boxMaterialized = d0.a_2.c(composer, badgeModifier)
        composer.d0()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.n0()
        }
        R.b_2.A(composer, boxPolicy, setMeasurePolicy)
        R.b_2.A(composer, boxLocals, setLocals)
        if (composer.O || composer.N() != boxHash) {
            n.c_2.k(boxHash, composer, boxHash, setHash)
        }
        R.b_2.A(composer, boxMaterialized, setModifier)
        val localTypography = P0_2.a
        val badgeStyle = (composer.l(localTypography) as O0_2).h
        // A coloured badge (selected or learned) draws its letter in the surface colour, and any
        // other badge uses textPrimary.
        val badgeTextColor = if (badgeBorder != null) palette.surface else palette.textPrimary
        J0_2.b(badge, null, badgeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                dirty and 0xe, 0, 65530)
        composer.q(true)
        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, spacing))
        val titleStyle = (composer.l(localTypography) as O0_2).g
        val titleColor = palette.textPrimary
        if (!(1.0f > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero")
        }
        // (dirty shr 6) and 0xe moves the title slot from bits 6–8 down to bits 0–2, the same
        // position the badge slot has in dirty and 0xe above. A title value of 256 becomes 4, and
        // 128 becomes 2.
        J0_2.b(title, layout.LayoutWeight.weight(1.0f), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                composer, (dirty shr 6) and 0xe, 0, 65528)
        composer.Z(1569792624)
        // The status icon shows only on learned or flagged cards, tinted success or warning, with
        // a 24 dp size.
        if (learned || flagged) {
            val icon = L1.e_2.D(if (learned) 2131165384 else 2131165387, composer, 0)
            val tint = if (learned) palette.success else palette.warning
            M.a(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 24f), tint, composer, 432, 0)
        }
        composer.q(false)
        composer.q(true)
    }
    // The recompose scope, when present, gets a CardLambda holding every argument and the original
    // changed value, so this card can be recomposed on its own with the same inputs.
    val scope = composer.u()
    if (scope != null) {
        scope.d = CardLambda(badge, badgeColors, title, selected, learned, flagged, enabled, onClick, changed, 1)
    }
}

// Collects which content packs are available for the current age (also read by AppHelpersKt.SubjectScreen).
fun packAvailability(composer: o_2): LearnContent {
    composer.Z(841351686)
    val age = t3.f_2.o(composer)
    val lessonPacks = PackContentLoader.loadPackItems(LessonPackType.INSTANCE, composer) as List<Lesson>
    val quizPacks = PackContentLoader.loadPackItems(QuizPack.INSTANCE, composer) as List<*>
    val pictureWords = PackContentLoader.loadPackItems(PictureWordsPack.pictureWords, composer) as List<*>
    val bangladeshPacks = PackContentLoader.loadPackItems(BangladeshPack.bangladeshPack, composer) as List<*>
    val bedtimePacks = PackContentLoader.loadPackItems(BedtimePack.BEDTIME, composer) as List<*>
    composer.Z(-1224400529)
    // The LearnContent stored in the slot is rebuilt when the composer.h check on age or on any of
    // the five pack lists holds, or when the stored value is R.k_2.a; otherwise the stored one is
    // returned unchanged.
    val inputsChanged = composer.h(age) or composer.h(lessonPacks) or composer.h(quizPacks) or
            composer.h(pictureWords) or composer.h(bangladeshPacks) or composer.h(bedtimePacks)
    var cached = composer.N()
    if (inputsChanged || cached === R.k_2.a) {
        // The flags are built in LearnContent's order: whether any lesson has subject "bangla",
        // whether LessonFilter unlocks each of three quiz topics for the age, and whether the
        // picture-words, section and bedtime packs have any items.
        val hasBangla = lessonPacks.any { it.subject == "bangla" }
        val math = LessonFilter.isTopicUnlocked(quizPacks, QuizTopic.Math, age)
        val bangla = LessonFilter.isTopicUnlocked(quizPacks, QuizTopic.Bangla, age)
        val general = LessonFilter.isTopicUnlocked(quizPacks, QuizTopic.General, age)
        val pictureLearn = pictureWords.isNotEmpty()
        val sectionLearn = bangladeshPacks.isNotEmpty()
        val bedtime = bedtimePacks.isNotEmpty()
        val info = LearnContent(hasBangla, math, bangla, general, pictureLearn, sectionLearn, bedtime)
        composer.k0(info)
        cached = info
    }
    val info = cached as LearnContent
    composer.q(false)
    composer.q(false)
    return info
}

// Shows an image, the done/total count, a progress line and the earned XP.
fun progressBar(done: Int, total: Int, modifier: p_2, composer: o_2, changed: Int) {
    composer.b0(1468722820)
    val dirty = changed or (if (composer.f(done)) 4 else 2) or (if (composer.f(total)) 32 else 16) or
            (if (composer.h(modifier)) 256 else 128)
    // 0x93 keeps bit 0 plus the lower-value bit of each of the three slots, and 146 = 2 + 16 + 128
    // means all three took their lower value.
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.T()
    } else {
        composer.Z(2128499195)
        val palette = composer.l(CubiePaletteKt.LocalCubiePalette) as CubiePalette
        composer.q(false)
        val localizer = app.flags.LocalizerProvider.current(composer)
        // The image and the line color switch once six are done.
        val reachedGoal = done >= 6
        val columnModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.b(
                Components.clip(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), D.e_2.b(28f)),
                k0.r_2.b(0.92f, palette.surface), H_2.a
            ),
            24f
        )
        val columnPolicy = v.t_2.a(v.k_2.i(12f), d0.c_2.v, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = d0.a_2.c(composer, columnModifier)
        val createNode = C0.i_2.b
        composer.d0()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.n0()
        }
        R.b_2.A(composer, columnPolicy, C0.i_2.f)
        R.b_2.A(composer, columnLocals, C0.i_2.e)
        val setHash = C0.i_2.g
        if (composer.O || composer.N() != columnHash) {
            n.c_2.k(columnHash, composer, columnHash, setHash)
        }
        R.b_2.A(composer, columnMaterialized, C0.i_2.d)
        val image = if (reachedGoal) 2131165336 else 2131165326
        val companion = m_2.a
        com.google.crypto.tink.shaded.protobuf.o0_2.a(image, androidx.compose.foundation.layout.d_2.l(companion, 110f),
                null, composer, 48, 4)
        // Example: done 3 with total 8 reads "3 / 8" followed by the localizer's correct label,
        // with both numbers formatted by the localizer.
        val pagesLabel = localizer.formatNumber(done) + " / " + localizer.formatNumber(total) + " " + localizer.correctLabel()
        val localTypography = P0_2.a
        val pagesStyle = (composer.l(localTypography) as O0_2).c
        composer.Z(-1746271574)
        // The semantics block is rebuilt when the total slot holds 32, the done slot holds 4, or
        // composer.h(localizer) holds.
        val labelChanged = ((dirty and 0x70) == 32) or (composer.h(localizer) or ((dirty and 0xe) == 4))
        var labelBlock = composer.N()
        if (labelChanged || labelBlock === R.k_2.a) {
            labelBlock = ProgressSemantics(localizer, done, total, 3)
            composer.k0(labelBlock)
        }
        val labelSemantics = labelBlock as p6.c_2
        composer.q(false)
        val labelModifier = K0.m_2.b(companion, false, labelSemantics)
        val align = Y0.k_2(3)
        J0_2.b(pagesLabel, labelModifier, palette.textPrimary, 0L, null, 0L, align, 0L, 0, false, 0, 0, pagesStyle,
                composer, 0, 0, 65016)
        // Integer percent, with total clamped to at least 1: 3 of 8 gives 37, and a total of 0
        // gives done * 100, e.g. 300 for done 3.
        val percent = done * 100 / (if (total < 1) 1 else total)
        val barColor = if (reachedGoal) palette.success else palette.brand
        Components.progressBar(percent, barColor, null, 10, composer, 3072)
        // Five XP per done item, so done 6 shows "+30 XP". The Bangla text formats the number, and
        // the English text uses it raw.
        val xp = done * 5
        val xpLabel = localizer.pick("+" + xp + " XP", "+" + localizer.formatNumber(xp) + " XP")
        val xpGained = (composer.l(localTypography) as O0_2).h
        J0_2.b(xpLabel, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, xpGained, composer,
                0, 0, 65530)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart scope keeps done, total, modifier and changed, so the card can be recomposed
        // alone.
        scope.d = NavigationLambda(done, total, modifier as d0.p_2, changed, 1)
    }
}



/**
 * Draws the options of a counting task as one row of equal cards, each showing a number. Before a
 * verdict (correct is null), every card can be tapped and calls onPick with its number. Afterwards
 * taps are off, the right number turns success-coloured, a wrong selected number turns
 * attention-coloured and the rest fade. Like showCard, it drives the composer itself, with dirty
 * slots for task, selected, correct and onPick.
 */
fun showAnswerOptions(task: CountTask, selected: Int?, correct: Boolean?, onPick: functions.ValueCallback,
        composer: Composer, changed: Int): Unit {
    composer.startRestartGroup(-1897736421)
    val dirty: Int = changed or (if (composer.changedInstance(task)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or (if (composer.changed(correct)) 256 else 128) or (if (composer.changedInstance(onPick)) 2048 else 1024)
    // 1170 = 2 + 16 + 128 + 1024 means the lower value in all four slots with bit 0 clear;
    // combined with composer.skipping, this skips the whole row.
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(2128499195)
        val palette = composer.consume(CubiePaletteKt.LocalCubiePalette) as CubiePalette
        composer.endGroup(false)
        val loc: Localizer = app.flags.LocalizerProvider.currentLocalizer(composer)
        // One gradient and text colour per option position.
        val shapes: List<*> = ListUtils.asList(arrayOf(
                glyphs.Glyph(PaletteColors.forestGradient, graphics.Color(palette.bangla.solid)),
                glyphs.Glyph(PaletteColors.twilightGradient, graphics.Color(palette.english.solid)),
                glyphs.Glyph(PaletteColors.desertGradient, graphics.Color(palette.science.solid))))
        val card: Long = palette.card
        val panel: concurrency.Modifier = androidx.compose.foundation.a_2.b(draw.Components.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance,
                1.0f)), CornerShapes.rounded(28f)), graphics.Color.withAlpha(0.9f, card), ClipShape.rectangle)
        val spacing = 12f
        val paddedPanel: concurrency.Modifier = androidx.compose.foundation.layout.a_2.l(panel, spacing)
        val row: RowMeasurePolicy = RowLayout.rowPolicy(layouts.Arrangement.spacedHorizontal(spacing), concurrency.Alignment.centerVertically, composer, 6)
        val rowKey: Int = composer.compoundKeyHash
        val rowScope: CompositionLocalMap = composer.currentCompositionLocalScope()
        val rowModifier: concurrency.Modifier = ComposedModifiers.materialize(composer, paddedPanel)
        val rowFactory = ComposeNodeFields.factory
        // Emit the row node and apply its measure policy, locals, key hash and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(rowFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, row, ComposeNodeFields.setMeasurePolicy)
        Updater.set(composer, rowScope, ComposeNodeFields.setResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != rowKey) {
            ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        Updater.set(composer, rowModifier, ComposeNodeFields.setModifier)
        composer.startReplaceableGroup(-258728996)
        var index = 0
        // index counts positions to pick each option's style. It can only become negative after
        // the counter overflows, and then ListUtils.throwIndexOverflow is called.
        for (pick in task.choices) {
            val nextIndex = index + 1
            if (index < 0) {
                ListUtils.throwIndexOverflow()
            }
            val number: Int = (pick as Number).toInt()
            val hue = utils.StringFormats.itemAt(index, shapes) as glyphs.Glyph
            var base: List<*> = hue.shapes as List<*>
            val fallback: Long = (hue.color as graphics.Color).value
            // tempAnswer is 1 for the option equal to task.count, the true answer, whatever was
            // selected.
            val tempAnswer = if (number == task.count) 1 else 0
            var feedback: String? = null
            // Feedback text exists only after a verdict. The true answer is described as right,
            // and the selected number, when it is not the answer, as not this one; other cards get
            // none. After a right pick, the selected card is the answer and gets the right-answer
            // text.
            if (correct != null) {
                if (tempAnswer != 0) {
                    feedback = loc.pick("Right answer", "সঠিক উত্তর")
                } else if (selected != null && number == selected) {
                    feedback = loc.pick("Not this one", "এটা না")
                }
            }
            // picker marks the answer after any verdict, while wrongPick needs a wrong verdict and
            // the card being the selected number.
            val picker = if (correct != null && tempAnswer != 0) 1 else 0
            val wrongPick = if (correct == false && selected != null && number == selected) 1 else 0
            // Options that are neither the answer nor the wrong pick fade once a result is shown.
            val fadeState: StateHolder = Animations.animateFloat(if (correct != null && picker == 0 && wrongPick == 0) 0.45f else 1.0f, null, "answerFade", composer, 3072, 22)
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
            }
            val promptTray: concurrency.Modifier = drawing.AnswerPanel.fade(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.g(layout.LayoutWeight.weight(1.0f), 96f, Float.NaN), 1.0f), (fadeState.value as Number).toFloat())
            val cornerRadius = 22f
            val padPrompt: concurrency.Modifier = draw.Components.clip(promptTray, CornerShapes.rounded(cornerRadius))
            // The answer and the wrong pick replace their position's gradient with a flat tint,
            // and other cards keep their gradient.
            if (picker != 0) {
                val successTint = palette.successTint
                base = ListUtils.asList(arrayOf(graphics.Color(successTint), graphics.Color(successTint)))
            } else if (wrongPick != 0) {
                val attentionTint = palette.attentionTint
                base = ListUtils.asList(arrayOf(graphics.Color(attentionTint), graphics.Color(attentionTint)))
            }
            val bgChanged: concurrency.Modifier = androidx.compose.foundation.a_2.a(padPrompt, Brushes.linearGradient(base, 0.0f, 0.0f, 14), null, 6)
            val attention: Long = palette.attention
            val success: Long = palette.success
            val borderColor: Long = if (picker != 0) success else if (wrongPick != 0) attention else card
            val bordered: concurrency.Modifier = drawing.Borders.withBorder(3f, borderColor, bgChanged, CornerShapes.rounded(cornerRadius))
            // Cards can only be tapped while the verdict is null.
            val clickEnabled = correct == null
            val rippleTint: ButtonRipple = text.StringFormats.rememberButtonRipple(0, composer, -1633490746)
            // The tap callback is rebuilt when the onPick slot holds 2048 or
            // composer.changedInt(number) holds; otherwise the remembered DelayedInvoker for this
            // number is reused.
            val pickDirty: Boolean = ((dirty and 0x1c00) == 2048) or composer.changedInt(number)
            var recomposed = composer.rememberedValue()
            val empty: Any = ComposerDefaults.empty
            if (pickDirty || recomposed === empty) {
                recomposed = app.sticker.DelayedInvoker(number, 12, onPick)
                composer.updateRememberedValue(recomposed)
            }
            val pickCallback = recomposed as p6.Callback
            composer.endGroup(false)
            val cardClick: concurrency.Modifier = androidx.compose.foundation.a_2.f(bordered, clickEnabled, null, rippleTint, pickCallback, 2)
            composer.startReplaceableGroup(5004770)
            // The semantics editor is rebuilt whenever feedback changes, so the card's description
            // follows the verdict.
            val labelDirty: Boolean = composer.changed(feedback)
            var labelValue = composer.rememberedValue()
            if (labelDirty || labelValue === empty) {
                labelValue = SemanticsEditor(15, feedback)
                composer.updateRememberedValue(labelValue)
            }
            val describe = labelValue as functions.ValueCallback
            composer.endGroup(false)
            val described: concurrency.Modifier = Clickables.clickable(cardClick, false, describe)
            val centering: BoxMeasurePolicy = BoxLayout.boxPolicy(concurrency.Alignment.center, false)
            val cellKey: Int = composer.compoundKeyHash
            val cellScope: CompositionLocalMap = composer.currentCompositionLocalScope()
            val cellModifier: concurrency.Modifier = ComposedModifiers.materialize(composer, described)
            val cellFactory = ComposeNodeFields.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(cellFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, centering, ComposeNodeFields.setMeasurePolicy)
            Updater.set(composer, cellScope, ComposeNodeFields.setResolvedCompositionLocals)
            val setCellKeyHash = ComposeNodeFields.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != cellKey) {
                ComposeHelpers.applyKeyHash(cellKey, composer, cellKey, setCellKeyHash)
            }
            Updater.set(composer, cellModifier, ComposeNodeFields.setModifier)
            // The number is shown through formatNumber and coloured success, attention or the
            // position's own colour, by the same rule as the border.
            val bnText: String = loc.formatNumber(number)
            val labelMods: TextStyle = (composer.consume(LocalTypography.local) as Typography).labelStyle
            TextComposables.text(bnText, null, if (picker != 0) success else if (wrongPick != 0) attention else fallback, 0L, AppFonts.bold, 0L, null, 0L, 0, false, 0, 0, labelMods, composer,
                    196608, 0, 65498)
            composer.endGroup(true)
            index = nextIndex
        }
        composer.endGroup(false)
        composer.endGroup(true)
    }
    val endRestartGroup: RecomposeScope? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The scope is given a MultiActionFunction with the same four arguments and changed, so
        // this row can be recomposed on its own.
        endRestartGroup.updateScope = MultiActionFunction(task, selected, correct, onPick as Any, changed, 19)
    }
}

/**
 * An IntArraySlice copies its backing range from start to end, end excluded, directly. Any other
 * collection is unboxed element by element with toInt, so 1.9 becomes 1. A null element fails at
 * !! with a NullPointerException, and a non-Number element fails the cast.
 */
fun toIntArray(collection: Collection<*>): IntArray {
    if (collection is IntArraySlice) {
        val start = collection.start
        val end = collection.end
        return Arrays.copyOfRange(collection.array, start, end)
    }
    val boxed = collection.toTypedArray()
    val length = boxed.size
    val result = IntArray(length)
    for (index in 0 until length) {
        result[index] = (boxed[index]!! as Number).toInt()
    }
    return result
}

/**
 * Draws the counting prompt card: the bold, centred "Count the …" text above a full-width box,
 * whose content is built by PlanScreenContent kind 10 from the task, localizer and thing. The
 * caller's modifier comes first, before the clip and the translucent card fill.
 */
fun showCountQuestion(task: CountTask, modifier: concurrency.Modifier, composer: Composer, changed: Int): Unit {
    composer.startRestartGroup(-53935775)
    // 18 = 2 + 16 means both task and modifier took their lower slot value with bit 0 clear; with
    // composer.skipping, the card is skipped.
    if (((changed or (if (composer.changedInstance(task)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)) and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(2128499195)
        val palette = composer.consume(CubiePaletteKt.LocalCubiePalette) as CubiePalette
        composer.endGroup(false)
        val loc: Localizer = app.flags.LocalizerProvider.currentLocalizer(composer)
        val thing: CountedThing = task.thing
        val promptPanel: concurrency.Modifier = androidx.compose.foundation.a_2.b(draw.Components.clip(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                CornerShapes.rounded(28f)), graphics.Color.withAlpha(0.88f, palette.card), ClipShape.rectangle)
        val spacing = 14f
        val paddedPanel: concurrency.Modifier = androidx.compose.foundation.layout.a_2.m(promptPanel, spacing, 16f)
        val centerH: HorizontalAlignment = concurrency.Alignment.centerHorizontally
        val column: ColumnMeasurePolicy = ColumnLayout.columnPolicy(layouts.Arrangement.spacedVertical(spacing), centerH, composer, 54)
        val trayKey: Int = composer.compoundKeyHash
        val trayScope: CompositionLocalMap = composer.currentCompositionLocalScope()
        val trayModifier: concurrency.Modifier = ComposedModifiers.materialize(composer, paddedPanel)
        val trayFactory = ComposeNodeFields.factory
        // Emit the column node and apply its measure policy, locals, key hash and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(trayFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, column, ComposeNodeFields.setMeasurePolicy)
        Updater.set(composer, trayScope, ComposeNodeFields.setResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != trayKey) {
            ComposeHelpers.applyKeyHash(trayKey, composer, trayKey, setCompositeKeyHash)
        }
        Updater.set(composer, trayModifier, ComposeNodeFields.setModifier)
        // This is the same wording as taskText's count branch, so the shown prompt and the spoken
        // prompt agree.
        val promptText: String = loc.pick("Count the " + thing.manyEn,
                thing.bn + "গুলো গোনো")
        val titleStyle: TextStyle = (composer.consume(LocalTypography.local) as Typography).titleStyle
        val bold = AppFonts.bold
        val plain = EmptyModifier.instance
        composer.startReplaceableGroup(1849434622)
        var recomposed = composer.rememberedValue()
        // SemanticsLambda(8) has no inputs, so it is created the first time and then reused from
        // the slot.
        if (recomposed === ComposerDefaults.empty) {
            recomposed = SemanticsLambda(8)
            composer.updateRememberedValue(recomposed)
        }
        val semanticsBlock = recomposed as p6.c_2
        composer.endGroup(false)
        val promptModifier: concurrency.Modifier = Clickables.clickable(plain, false, semanticsBlock)
        val promptAlign = TextAlignment(3)
        TextComposables.text(promptText, promptModifier, palette.ink, 0L, bold, 0L, promptAlign, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64984)
        BasicLayouts.box(androidx.compose.foundation.layout.d_2.d(plain, 1.0f), concurrency.Alignment.center,
                ComposableLambdas.rememberLambda(1208905517, PlanScreenContent(10, task, loc, thing, false), composer), composer, 3126, 4)
        composer.endGroup(true)
    }
    val endRestartGroup: RecomposeScope? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope = BinaryTask(changed, 22, task, modifier)
    }
}

/**
 * Parses an optional leading '-' followed only by ASCII decimal digits. Empty text, a lone "-",
 * any other character (including chars from U+0080 up, which get -1), or a value outside Int gives
 * null. Example: "-42" accumulates -4, then -4 * 10 - 2 = -42, and returns -42. "2147483648"
 * parses as a Long but fails the Int round trip and returns null.
 */
fun parseIntOrNull(text: String): Int? {
    var parsed: Long? = null
    parse@ do {
        if (text.isEmpty()) {
            break@parse
        }
        val negative = text[0] == '-'
        var i = if (negative) 1 else 0
        if (i == text.length) {
            break@parse
        }
        val first = text[i++]
        val firstDigit: Int = if (first < '\u0080') DigitTable.digits[first.code].toInt() else -1
        if (firstDigit < 0 || firstDigit >= 10) {
            break@parse
        }
        // Accumulate negatively so that Long.MIN_VALUE can be represented.
        var result: Long = -firstDigit.toLong()
        val radix = 10L
        // multmin stops the loop before result * 10 could pass Long.MIN_VALUE.
        val multmin: Long = Long.MIN_VALUE / radix
        while (true) {
            if (i >= text.length) {
                // A positive number equal to -Long.MIN_VALUE has no Long value, so parsed stays
                // null for "9223372036854775808".
                if (negative) {
                    parsed = result
                } else if (result != Long.MIN_VALUE) {
                    parsed = -result
                }
                break@parse
            }
            val ch = text[i++]
            val digit: Int = if (ch < '\u0080') DigitTable.digits[ch.code].toInt() else -1
            if (digit < 0 || digit >= 10 || result < multmin) {
                break@parse
            }
            result *= radix
            // After the multiplication, subtracting digit must not pass Long.MIN_VALUE; this check
            // stops that last step.
            if (result < digit + Long.MIN_VALUE) {
                break@parse
            }
            result -= digit
        }
    } while (false)
    val value = parsed
    // The Long result must also survive the round trip through Int.
    if (value != null && value == value.toInt().toLong()) {
        return value.toInt()
    }
    return null
}

/**
 * Shows one lesson example as a tinted row: a right or wrong mark followed by the example text,
 * both in the success or attention colour chosen by example.correct.
 */
fun showResultFeedback(example: LessonExample, composer: Composer, changed: Int): Unit {
    composer.startRestartGroup(1488309712)
    // (… and 3) == 2 means example took its lower slot value (2) with bit 0 clear; combined with
    // composer.skipping, the row is skipped.
    if (((changed or (if (composer.changed(example)) 4 else 2)) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(2128499195)
        val palette = composer.consume(CubiePaletteKt.LocalCubiePalette) as CubiePalette
        composer.endGroup(false)
        val loc: Localizer = app.flags.LocalizerProvider.currentLocalizer(composer)
        val isCorrect = example.correct
        // base colours the mark and the text, and tint is the flat background of the card.
        val base: Long = if (isCorrect) palette.success else palette.attention
        val tint: Long = if (isCorrect) palette.successTint else palette.attentionTint
        val plain = EmptyModifier.instance
        val cardModifier: concurrency.Modifier = CardStyles.cardSurface(androidx.compose.foundation.layout.d_2.d(plain, 1.0f),
                ListUtils.asList(arrayOf(graphics.Color(tint), graphics.Color(tint))), 18f, null, 0.0f, composer, 12)
        composer.startReplaceableGroup(1849434622)
        var feedbackTap = composer.rememberedValue()
        if (feedbackTap === ComposerDefaults.empty) {
            feedbackTap = SemanticsLambda(5)
            composer.updateRememberedValue(feedbackTap)
        }
        val liveRegion = feedbackTap as p6.c_2
        composer.endGroup(false)
        val mergedCard: concurrency.Modifier = Clickables.clickable(cardModifier, true, liveRegion)
        val gap = 10f
        val paddedCard: concurrency.Modifier = androidx.compose.foundation.layout.a_2.m(mergedCard, 14f, gap)
        val topAligned: VerticalAlignment = concurrency.Alignment.top
        val row: RowMeasurePolicy = RowLayout.rowPolicy(layouts.Arrangement.start, topAligned, composer, 48)
        val hintKey: Int = composer.compoundKeyHash
        val hintScope: CompositionLocalMap = composer.currentCompositionLocalScope()
        val hintModifier: concurrency.Modifier = ComposedModifiers.materialize(composer, paddedCard)
        val hintFactory = ComposeNodeFields.factory
        // Emit the row node and apply its measure policy, locals, key hash and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(hintFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, row, ComposeNodeFields.setMeasurePolicy)
        Updater.set(composer, hintScope, ComposeNodeFields.setResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != hintKey) {
            ComposeHelpers.applyKeyHash(hintKey, composer, hintKey, setCompositeKeyHash)
        }
        Updater.set(composer, hintModifier, ComposeNodeFields.setModifier)
        val correctNow = example.correct
        val mark: Painter = drawing.AnswerPanel.painterFor(if (correctNow) 2131165384 else 2131165387, composer, 0)
        val markDescEn: String
        val markDescBn: String
        if (correctNow) {
            markDescEn = "Right"
            markDescBn = "ঠিক"
        } else {
            markDescEn = "Wrong"
            markDescBn = "ভুল"
        }
        // The mark's description is "Right" or "Wrong" in the chosen language, so the row still
        // says the result without relying on colour.
        AppIcon.icon(mark, loc.pick(markDescEn, markDescBn), androidx.compose.foundation.layout.d_2.l(plain, 20f), base, composer, 384, 0)
        BasicLayouts.spacer(composer, androidx.compose.foundation.layout.d_2.l(plain, gap))
        TextComposables.text(loc.pick(example.textEn, example.textBn), null, base, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.consume(LocalTypography.local) as Typography).bodyStyle, composer, 0, 0, 65530)
        composer.endGroup(true)
    }
    val endRestartGroup: RecomposeScope? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope = LambdaDispatchFn(changed, 11, example)
    }
}


const val DEFAULT_INDEX = 0

/**
 * A result row for practice: an icon and a title in the verdict colour, then the explanation in
 * ink, on a flat tint of the same verdict.
 */
@Composable
fun showFeedback(text: String, correct: Boolean) {
    val palette = LocalPalette.current
    val loc = currentLocalizer()
    val tint = if (correct) palette.success else palette.attention
    val trail = if (correct) palette.successTint else palette.attentionTint
    // Merging descendants lets a screen reader read the title and the text as one item; the icon
    // has no description, so the title carries the verdict.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .gradientBackground(listOf(trail, trail), 22, null, 0f)
            .semantics(mergeDescendants = true) {}
            .padding(all = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(if (correct) 2131165384 else 2131165367),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = tint,
        )
        Spacer(modifier = Modifier.size(12.dp))
        // weight(1f) gives the texts the width left after the 24 dp icon and the 12 dp spacer, so
        // long explanations wrap beside the icon.
        Column(modifier = Modifier.weight(1f)) {
            val title = if (correct) {
                loc.pick("Correct!", "\u09a0\u09bf\u0995 \u0986\u099b\u09c7!")
            } else {
                loc.pick(
                    "Have another look",
                    "\u0986\u09b0\u09c7\u0995\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09c7 \u09a8\u09be\u0993",
                )
            }
            Text(text = title, color = tint, style = MaterialTheme.typography.titleMedium)
            Text(text = text, color = palette.ink, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * A row of hour and minute steppers for setting the clock. Each button calls onChange with a
 * signed minute delta: ±60 for the hour, and ±field.minutes for the minutes. enabled goes into
 * OperatorChoices' isLesson, so when it is false the chips turn grey and ignore taps.
 */
@Composable
fun showTimeControls(
    field: ClockStep,
    enabled: Boolean,
    onChange: (Int) -> Unit,
) {
    val palette = LocalPalette.current
    val loc = currentLocalizer()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(palette.card.copy(alpha = 0.9f))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val hourLabel = loc.pick("Hour", "\u0998\u09a3\u09cd\u099f\u09be")
        val backGesture = loc.pick("One hour back", "\u098f\u0995 \u0998\u09a3\u09cd\u099f\u09be \u0995\u09ae\u09be\u0993")
        val forwardGesture = loc.pick(
            "One hour on",
            "\u098f\u0995 \u0998\u09a3\u09cd\u099f\u09be \u09ac\u09be\u09a1\u09bc\u09be\u0993",
        )
        // the hour stepper moves the time by a whole hour, in minutes
        OperatorChoices(
            hourLabel,
            palette.science.solid,
            palette.science.tint,
            palette.science.solid,
            backGesture,
            forwardGesture,
            enabled,
            { onChange(-60) },
            { onChange(60) },
        )

        // Worked: field.minutes of 15 gives buttons that send -15 and 15, described as "15 minutes
        // back" and "15 minutes on"; a step of 60 or more minutes shows no minute stepper.
        val step = field.minutes
        // a minute stepper only exists for steps finer than an hour
        if (step < 60) {
            val minutesLabel = loc.pick("Minutes", "\u09ae\u09bf\u09a8\u09bf\u099f")
            val minuteColors = palette.math
            val backMinute = loc.pick(
                "$step minutes back",
                loc.formatNumber(step) + " \u09ae\u09bf\u09a8\u09bf\u099f \u0995\u09ae\u09be\u0993",
            )
            val forwardMinute = loc.pick(
                "$step minutes on",
                loc.formatNumber(step) + " \u09ae\u09bf\u09a8\u09bf\u099f \u09ac\u09be\u09a1\u09bc\u09be\u0993",
            )
            OperatorChoices(
                minutesLabel,
                minuteColors.accent,
                minuteColors.background,
                minuteColors.content,
                backMinute,
                forwardMinute,
                enabled,
                { onChange(-step) },
                { onChange(step) },
            )
        }
    }
}

/**
 * The screen body column. The background covers the whole screen, and because the padding comes
 * after verticalScroll it belongs to the scrolled content, so the 28 dp bottom padding appears
 * only at the end of the scroll.
 */
@Composable
fun showPaddedContent(spacing: Dp, content: @Composable ColumnScope.() -> Unit) {
    val palette = LocalPalette.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(palette.background)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 18.dp)
            .padding(top = 14.dp, bottom = 28.dp),
        verticalArrangement = Arrangement.spacedBy(spacing),
    ) {
        content()
    }
}

/**
 * The icon is 55% of the tile, so a 42 dp tile draws a 23.1 dp icon on a background with 14 dp
 * rounded corners. contentDescription is null, so the tile is decorative for accessibility.
 */
@Composable
fun showIconTile(
    icon: Int,
    tint: Color,
    background: Color,
    modifier: Modifier = Modifier,
    size: Dp = 42.dp,
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .size(size)
            .clip(RoundedCornerShape(14.dp))
            .background(background),
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(size * 0.55f),
            tint = tint,
        )
    }
}


/**
 * Helpers that lay out the learn screen and the age-range header.
 */
@Composable
fun showAgeRange(ageGroup: AgeGroup) {
    val palette = LocalPalette.current
    val localizer = currentLocalizer()

    // Example: minAge 3 and maxAge 5 show "3–5" with localized digits. The pill's description
    // reads "<label>, ages 3 to 5" in English, so screen readers never meet the dash.
    val range = "${localizer.formatNumber(ageGroup.minAge)}–${localizer.formatNumber(ageGroup.maxAge)}"

    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = localizer.pick("Learn", "শেখা"),
                modifier = Modifier.semantics(mergeDescendants = false) { heading() },
                color = palette.ink,
                style = MaterialTheme.typography.displaySmall,
            )
            // Toddlers get a tap-a-picture hint, and every other age group gets the
            // choose-something text.
            Text(
                text = if (ageGroup == AgeGroup.Toddler) {
                    localizer.pick(
                        "Tap a picture to start",
                        "\u099b\u09ac\u09bf\u09a4\u09c7 \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09cb",
                    )
                } else {
                    localizer.pick(
                        "Choose something to learn",
                        "কী শিখবে, বেছে নাও",
                    )
                },
                color = palette.inkSoft,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        Spacer(modifier = Modifier.width(10.dp))
        PillLabel(
            text = "${localizer.ageGroupLabel(ageGroup)} · $range",
            background = palette.surface,
            color = palette.accent,
            contentDescription = localizer.pick(
                "${localizer.ageGroupLabel(ageGroup)}, ages ${ageGroup.minAge} to ${ageGroup.maxAge}",
                "${localizer.ageGroupLabel(ageGroup)}, ${localizer.formatNumber(ageGroup.minAge)} থেকে ${localizer.formatNumber(ageGroup.maxAge)} বছর",
            ),
        )
    }
}



/** A subject tile in the picker showing the mastery stars of [entity]; tapping it calls [onClick]. */
@Composable
fun SubjectProgressItem(card: ActivityCard?, entity: SubjectProgressEntity?, onClick: () -> Unit) {
    val palette = LocalPalette.current
    val localizer = currentLocalizer()
    val isPhone = isPhoneLayout()
    // Phones use 50 dp for the tile's content size, and larger layouts use 62 dp.
    val size = if (isPhone) 50.dp else 62.dp
    // Mastery percent mapped to 0–3 stars.
    val tier = entity?.let { e: SubjectProgressEntity ->
        val pct = e.masteryPercent
        // Thresholds: 0 or less gives 0 stars, 1–39 gives one, 40–79 gives two, and 80 and up
        // gives three, so 39 gives 1, 40 gives 2 and 80 gives 3. With no entity, tier stays null.
        val stars = if (pct <= 0) 0 else if (pct < 40) 1 else if (pct >= 80) 3 else 2
        stars
    }
    // The description is set only when an entity exists, joining the level label and the star
    // count, e.g. "<level>, 2 of 3 stars"; otherwise the card gets no extra description.
    val cloudStatus = if (entity != null) {
        val stars = tier ?: 0
        val level = localizer.levelLabel(entity.level)
        "$level, ${localizer.pick("$stars of 3 stars", "৩টার মধ্যে ${localizer.formatNumber(stars)}টা তারা")}"
    } else null
    var semanticsModifier: Modifier = Modifier
    if (cloudStatus != null) {
        semanticsModifier = semanticsModifier.semantics(mergeDescendants = false) {
            contentDescription = cloudStatus
        }
    }
    app.card.labeledCard(
        listOf(palette.surface, palette.surface),
        Modifier.fillMaxWidth().then(semanticsModifier),
        22f,
        localizer.pick("Open", "খোলো"),
        onClick,
    ) {
        SubjectTileContent(size, palette, card, tier)
    }
}

/**
 * One lesson, end to end: a locked lesson shows the unlock screen; otherwise the teach cards and
 * practice tasks are stepped through, and a finished lesson shows the celebration.
 */
@Composable
fun LessonScreen(
    id: String,
    onClose: () -> Unit,
    onHome: () -> Unit,
    onNext: () -> Unit,
    onUnlock: () -> Unit,
    viewModel: LessonsViewModel = hiltViewModel(),
) {
    val localizer = currentLocalizer()
    val tts = currentEventSink()
    val lessons = PackContentLoader.loadPackItems(LessonPackType.INSTANCE, R.o_2.wrap(currentComposer)) as List<Lesson>
    val lesson = lessons.firstOrNull { it.id == id }
    val isPremium by currentProfile().isPremium.collectAsState()
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }
    // An unknown id renders nothing. The refresh effect is declared before this return, so it
    // still runs.
    if (lesson == null) {
        return
    }
    // A locked lesson shows only the unlock screen, titled with the lesson's name, and none of the
    // step state below is created.
    val locked = isLessonLocked(lesson.plus, isPremium)
    if (locked) {
        LockedLessonScreen(onClose, onUnlock, null, localizer.pick(lesson.titleEn, lesson.titleBn))
        return
    }
    // The step state lives per lesson and starts at the first teach card. failAction and inFail
    // are keyed on the current step value, so they reset every time the step changes, while
    // failStreak lasts for the whole lesson.
    val stepState = remember(lesson.id) { mutableStateOf<SkillStep>(Step(0)) }
    val failAction = remember(stepState.value) { mutableStateOf<Int?>(null) }
    val inFail = remember(stepState.value) { mutableStateOf(false) }
    val failStreak = remember(lesson.id) { mutableIntStateOf(0) }
    // Taken once per lesson, so the start time the completion is timed from stays the same however often the
    // screen recomposes.
    val completedTimesSnapshot = remember(lesson.id) { System.currentTimeMillis() }
    val palette = LocalPalette.current.tokens
    val accent = CubiePaletteKt.subjectColors(palette, lesson.subject)
    val finished = stepState.value == Idle.INSTANCE
    // Keyed on finished, so completion (ReportCompletionContinuation: the Complete sound, then the record, saved once)
    // runs once when the lesson reaches Idle (done), not on every recomposition of the celebration.
    LaunchedEffect(finished) {
        ReportCompletionContinuation(
            finished, tts, viewModel, lesson, completedTimesSnapshot, R.c0_2.of(failStreak), null,
        ).invokeSuspend(Unit)
    }
    // Stars compare failStreak with the number of practice tasks: no tasks gives 0; failStreak * 6
    // ≥ count * 5 gives 3; failStreak * 2 ≥ count gives 2; anything else gives 1. With 6 tasks, a
    // failStreak of 5 gives 3 stars, 3 or 4 give 2, and 0 to 2 give 1.
    if (finished) {
        CelebrationScreen(
            title = localizer.pick("You finished ${lesson.titleEn}!", "তুমি ${lesson.titleBn} পাঠ শেষ করেছো!"),
            stars = lesson.practice.size.let { count ->
                if (count <= 0) 0 else if (failStreak.intValue * 6 >= count * 5) 3 else if (failStreak.intValue * 2 >= count) 2 else 1
            },
            primaryLabel = localizer.pick("More lessons", "আরও পাঠ"),
            onPrimary = onNext,
            onHome = onHome,
            burstCount = 10,
        )
    } else {
        // Position across the teach cards and practice tasks, for the progress bar.
        val total = lesson.steps.size + lesson.practice.size
        val stepStateValue = stepState.value
        // Example: 4 teach steps and 6 tasks give a total of 10; Practice(2) maps to 6 and Step(3)
        // maps to 3.
        val globalStep =
            when (stepStateValue) {
                is Step -> stepStateValue.index
                is Practice -> lesson.steps.size + stepStateValue.index
                // Idle (done) maps to total, so the bar is shown full.
                else -> total
            }
        LessonLayout(
            Modifier.fillMaxSize().gradientBackground((SubjectColors.forSubject(lesson.subject) as List<k0.r_2>).map { it.real() }),
            PaddingValues(20.dp, 14.dp, 20.dp, 20.dp),
            14.dp,
        ) {
            // The first commit's lesson page: its top bar (back, step of total), the teach card or the practice question.
            LessonsStateContent(functions.Callback.of(onClose), total, globalStep, lesson, accent, tts, R.f0_2.of(stepState),
                R.f0_2.of(failAction), R.f0_2.of(inFail), R.c0_2.of(failStreak)).invoke(R.o_2.wrap(currentComposer), 0)
        }
    }
}


// ── Math Quiz ───────────────────────────────────────────

@Composable
fun MathQuizScreen(onClose: () -> Unit, vm: app.quiz2.LessonViewModel = hiltViewModel()) {
    val shape = LocalPalette.current
    val loc = currentLocalizer()
    val eventSink = currentEventSink()
    val speech = currentSpeechQueue()
    val subject = shape.math.colors
    val ageNum = currentChildAge()
    val count by vm.count.collectAsState()
    // Until the view model's count is known, a plain background with empty content is drawn and
    // the function returns; once present, the value is used as the level.
    val level = count ?: run {
        AppHelpersKt.LevelBackground(d0.p_2.of(Modifier.fillMaxWidth()), null, Z.e_2(-1, { _: Any?, _: Any?, _: Any? -> }, true),
                R.o_2.wrap(currentComposer), 0, 2)
        return
    }

    // Bumping the session regenerates the cards and resets every per-session state below
    val session = remember { mutableIntStateOf(0) }
    val totalRounds = 8
    // Keyed on age and session only, so level is read when the cards are built and a level change
    // takes effect at the next session.
    val mathCards = remember(ageNum, session.intValue) {
        // Age 5 or younger gets counting tasks, and older or unknown ages get sums. For age 3 or
        // younger, the largest number is 3, 5 or 7 for a negative, zero or positive level; for
        // ages 4 and 5, it is 5 for a negative level and 10 otherwise.
        if (ageNum != null && ageNum <= 5) {
            val maxNumber = if (ageNum <= 3) {
                if (level < 0) 3 else if (level > 0) 7 else 5
            } else {
                if (level >= 0) 10 else 5
            }
            val kinds = (app.cards.WordLists.vocabulary as List<app.cards.CountedThing>).shuffled(Random)
            var last = 0
            List(totalRounds) { i ->
                var n: Int
                // n is drawn again while it equals the previous round's number, so two rounds in a
                // row never ask the same count. nextInt's upper bound is exclusive, so n runs from
                // 1 to maxNumber.
                do {
                    n = Random.nextInt(1, maxNumber + 1)
                } while (n == last)
                // Kinds are cycled with i % kinds.size, so the eight rounds reuse kinds when fewer
                // than eight exist.
                val kind = kinds[i % kinds.size]
                // The four numbers closest to the answer; two of them become the wrong options
                val nearest = (1..maxNumber).filter { it != n }.sortedBy { abs(it - n) }.take(4)
                // Example: n = 5 with maxNumber 10 orders the others by distance as 4, 6, 3, 7
                // (ties keep ascending order), two of these are picked, and the three options are
                // shuffled. With maxNumber 3 there are only two others, and both are used.
                val options = (listOf(n) + nearest.shuffled(Random).take(2)).shuffled()
                last = n
                CountTask(kind, n, options)
            }
        } else {
            // An unknown age is treated as 6.
            val effectiveAge = ageNum ?: 6
            List(totalRounds) {
                // Ages up to 8 get addition or subtraction with equal chance, and every
                // Random.nextInt upper bound here is exclusive.
                if (effectiveAge <= 8) {
                    if (Random.nextBoolean()) {
                        val (a, b) = if (level < 0) {
                            Random.nextInt(1, 10) to Random.nextInt(1, 6)
                        } else if (level > 0) {
                            Random.nextInt(10, 50) to Random.nextInt(5, 20)
                        } else {
                            Random.nextInt(2, 15) to Random.nextInt(1, 10)
                        }
                        SumProblem(a, "+", b, a + b)
                    } else {
                        val a = if (level < 0) {
                            Random.nextInt(3, 11)
                        } else if (level > 0) {
                            Random.nextInt(20, 60)
                        } else {
                            Random.nextInt(5, 20)
                        }
                        // Subtraction keeps the answer at least 1: below a positive level b stays
                        // under a, and at a positive level a starts at 20 while b stays under 20.
                        val b = if (level > 0) Random.nextInt(5, 20) else Random.nextInt(1, a)
                        SumProblem(a, "\u2212", b, a - b)
                    }
                } else {
                    // Older children get multiplication, division or larger addition, each with
                    // equal chance.
                    when (Random.nextInt(3)) {
                        0 -> {
                            val (a, b) = if (level < 0) {
                                Random.nextInt(2, 6) to Random.nextInt(2, 11)
                            } else if (level > 0) {
                                Random.nextInt(6, 13) to Random.nextInt(6, 13)
                            } else {
                                Random.nextInt(2, 13) to Random.nextInt(2, 10)
                            }
                            SumProblem(a, "\u00d7", b, a * b)
                        }
                        1 -> {
                            val (a, b) = if (level < 0) {
                                Random.nextInt(2, 6) to Random.nextInt(2, 11)
                            } else if (level > 0) {
                                Random.nextInt(6, 13) to Random.nextInt(6, 13)
                            } else {
                                Random.nextInt(2, 10) to Random.nextInt(2, 11)
                            }
                            // Division is built from a product, so it always comes out whole: a =
                            // 3 and b = 7 give 21 ÷ 3 = 7.
                            SumProblem(a * b, "\u00f7", a, b)
                        }
                        else -> {
                            val (a, b) = if (level < 0) {
                                Random.nextInt(10, 50) to Random.nextInt(10, 30)
                            } else if (level > 0) {
                                Random.nextInt(100, 500) to Random.nextInt(20, 100)
                            } else {
                                Random.nextInt(20, 90) to Random.nextInt(10, 40)
                            }
                            SumProblem(a, "+", b, a + b)
                        }
                    }
                }
            }
        }
    }
    // Every per-session state resets when session changes: round, typed text, selected answer,
    // error and right counts, praise state and start time.
    val roundState = remember(session.intValue) { mutableIntStateOf(0) }
    var round by roundState
    val answerTextState = remember(session.intValue) { mutableStateOf("") }
    var answerText by answerTextState
    val selectedAnswerState = remember(session.intValue) { mutableStateOf<Int?>(null) }
    var selectedAnswer by selectedAnswerState
    val errorCountState = remember(session.intValue) { mutableIntStateOf(0) }
    var errorCount by errorCountState
    // The scene counts the right answers (its correctCount slot: checkAnswer adds one per right answer).
    val rightCountState = remember(session.intValue) { mutableIntStateOf(0) }
    val showPraiseState = remember(session.intValue) { mutableStateOf<Boolean?>(null) }
    var showPraise by showPraiseState
    val startTime = remember(session.intValue) { System.currentTimeMillis() }
    // finished becomes true after the last card, and current is clamped to the last card so it
    // stays valid while the finished view shows.
    val finished = round >= mathCards.size

    val current = mathCards[round.coerceAtMost(mathCards.size - 1)]

    LaunchedEffect(Unit) { vm.dirty = false }
    // Speaks each new card's prompt, keyed on session, round and the card itself, and stays silent
    // once finished.
    LaunchedEffect(session.intValue, round, current) {
        if (!finished) speech.speak(taskText(loc, current))
    }

    // Shows the feedback for a while, then clears the answer and moves on after a right one
    LaunchedEffect(showPraise) {
        if (showPraise == null) return@LaunchedEffect
        // A wrong answer counts as an error of the session.
        if (showPraise == false) errorCount++
        delay(1000)
        // Worked: a right answer shows praise for a second, then round advances and the answer
        // fields clear. A wrong answer adds an error, waits the same second and clears the fields
        // without advancing, so the same card is asked again.
        if (showPraise == true) round++
        answerText = ""
        selectedAnswer = null
        // Setting showPraise back to null restarts this effect, and that run returns immediately.
        showPraise = null
    }

    LaunchedEffect(finished) {
        if (finished) {
            // The result carries the error count rather than the right count, plus the time since
            // the session started.
            vm.onFinished(eventSink, errorCount, System.currentTimeMillis() - startTime)
        }
    }

    // The scene (PlaySceneContent kind 0) shows the cards and answers through these states: it
    // sets the typed answer, the picked answer and the praise, counts errors and replays (session).
    AppHelpersKt.LevelBackground(d0.p_2.of(Modifier.fillMaxWidth()), null, Z.k_2.d(-1, PlaySceneContent(
            functions.Callback.of(onClose), mathCards, loc, finished, speech, current, vm, subject,
            R.f0_2.of(showPraiseState), R.f0_2.of(selectedAnswerState), R.c0_2.of(rightCountState), eventSink,
            R.f0_2.of(answerTextState), R.c0_2.of(roundState), R.c0_2.of(session), 0), currentComposer), R.o_2.wrap(currentComposer), 0, 2)
}


/**
 * The same card as progressBar, written with plain Compose: the image switches at six done, the
 * bar turns the success colour, and XP is five per item. Its accessibility description drops the
 * correct label and reads just "done / total".
 */
@Composable
fun showLevelProgress(done: Int, total: Int, modifier: Modifier) {
    val palette = shapeStyle.current
    val loc = currentLocalizer()
    val colors = palette.math
    val allDone = done >= 6
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(palette.card.copy(alpha = 0.92f))
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // drawable resource ids: the first once six or more are done
        androidx.compose.foundation.Image(
            painterResource(if (allDone) 2131165336 else 2131165326),
            null,
            Modifier.size(110.dp),
        )
        Text(
            text = loc.formatNumber(done) + " / " + loc.formatNumber(total)
                    + " " + loc.correctLabel(),
            modifier = Modifier.semantics {
                contentDescription = loc.formatNumber(done) + " / " + loc.formatNumber(total)
            },
            color = palette.ink,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.displaySmall,
        )
        // A total under 1 is treated as 1, so the percent never divides by zero; 4 of 10 gives 40.
        progressBar(
            done * 100 / (if (total < 1) 1 else total),
            if (allDone) palette.success else colors.solid,
            null,
            10.dp,
        )
        val xp = done * 5
        Text(
            text = loc.pick("+" + xp + " XP", "+" + loc.formatNumber(xp) + " XP"),
            color = palette.inkSoft,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * A 48 dp circular icon button. contentDescription serves as both the icon's description and the
 * click label, so a null description leaves the button with neither.
 */
@Composable
fun roundIconButton(
    iconRes: Int,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color = shapeStyle.current.iconTint,
) {
    val palette = shapeStyle.current
    Box(
        modifier = modifier
            .size(48.dp)
            .clip(CircleShape)
            .background(palette.card)
            .border(1.dp, palette.outline, CircleShape)
            .clickable(onClickLabel = contentDescription, role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            modifier = Modifier.size(24.dp),
            tint = tint,
        )
    }
}

/**
 * Shows teach step index of the lesson: the header, picture, heading, text with a listen button,
 * the step's examples, and a button whose label depends on the position. onDone is the action for
 * every label, so the caller decides whether it moves to the next step, to practice or to the end.
 */
@Composable
fun practiceStepCard(
    lesson: Lesson,
    index: Int,
    colors: app.palette.SubjectColors,
    onDone: () -> Unit,
) {
    val palette = shapeStyle.current
    val loc = currentLocalizer()
    val player = rememberSequencedPlayer()
    val step = lesson.steps[index] as app.content.LessonStep
    val isLast = index == lesson.steps.lastIndex
    val hasPractice = lesson.practice.isNotEmpty()
    Column(
        modifier = Modifier
            .widthLimit(260.dp)
            .verticalScroll(rememberScrollState(), true),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        lessonHeader(loc.pick(lesson.titleEn, lesson.titleBn), colors.ink, colors.tint)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .cardSurface(cardStyle(palette), 28.dp)
                .padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A step without its own picture falls back to the lesson's picture.
            UiHelpers.FlagContent(step.picture ?: lesson.picture, null, d0.p_2.of(Modifier.size(120.dp)), colors,
                A0.Q_2.of(ContentScale.Fit), R.o_2.wrap(currentComposer), 0, 0)
            Text(
                text = loc.pick(step.headingEn, step.headingBn),
                modifier = Modifier.semantics { heading() },
                color = palette.ink,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium,
            )
            Text(
                text = loc.pick(step.textEn, step.textBn),
                color = palette.inkSoft,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
            // 2131165470 is the drawable resource id of the button icon
            softButton(
                text = loc.listenLabel(),
                onClick = { player.play(loc.pick(step.textEn, step.textBn), if (loc.isBangla) step.audioBn else step.audioEn) },
                icon = 2131165470,
            )
        }
        // Each example is drawn with showResultFeedback, so it appears as a right or wrong row.
        for (ex: LessonExample in step.examples as List<LessonExample>) showResultFeedback(ex, R.o_2.wrap(currentComposer), 0)
        // Not the last step gives Next; the last step with practice gives Start practice; the last
        // step without practice gives Finish.
        primaryButton(
            text = if (!isLast) loc.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09be")
            else if (hasPractice) loc.pick(
                "Start practice",
                "\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09cb",
            )
            else loc.pick("Finish", "\u09b6\u09c7\u09b7 \u0995\u09b0\u09cb"),
            onClick = onDone,
            color = colors.solid,
        )
    }
}

/**
 * True on a narrow screen (under 360 dp wide), where the home grids show one column instead of
 * two. Java callers hand in their composer.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun isNarrow(composer: androidx.compose.runtime.Composer): Boolean =
    composer.consume(androidx.compose.ui.platform.LocalConfiguration).screenWidthDp < 360

/** The scrolling column of the home screen, its sections [spacing] dp apart. */
@Composable
fun homeColumn(spacing: Int, content: @Composable ColumnScope.() -> Unit) {
    // Converts the integer spacing to dp; showPaddedContent supplies the scroll, the background
    // and the padding.
    showPaddedContent(spacing.dp, content)
}

/**
 * A card of the palette's card colour with corners of [radius] dp; tapping it calls [onClick], and
 * [clickLabel] says what the tap does.
 */
@Composable
fun card(
    modifier: Modifier?,
    radius: Float = 22f,
    clickLabel: String?,
    onClick: (() -> Unit)?,
    content: @Composable BoxScope.() -> Unit,
) {
    // The callers' content blocks take the card's BoxScope (they lay out and pad their own rows and columns);
    // some cards are not tappable and pass no onClick.
    val palette = LocalPalette.current
    // The clip and the background share one shape, and the clickable comes after the clip, so both
    // the colour and the tap ripple stay inside the rounded corners. Without onClick, no clickable
    // is added at all.
    val shape = RoundedCornerShape(radius.dp)
    val base = (modifier ?: Modifier).clip(shape).background(palette.card, shape)
    Box(
        modifier = if (onClick != null) base.clickable(onClickLabel = clickLabel, role = Role.Button, onClick = onClick) else base,
        content = content,
    )
}

/**
 * [showIconTile] for Java callers, with the colours as packed values: the drawable [icon] in
 * [tint] on a [background] tile of [size] dp.
 */
@Composable
fun showIconWithWeight(icon: Int, tint: Long, background: Long, modifier: Modifier? = null, size: Float = 42f) {
    // toULong keeps the bit pattern of the packed Long, and Color(ULong) reads it as a packed
    // colour value, so callers pass the same value a Color holds.
    showIconTile(icon, Color(tint.toULong()), Color(background.toULong()), modifier ?: Modifier, size.dp)
}
