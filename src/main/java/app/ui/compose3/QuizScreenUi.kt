// Members of the SyncCoroutines companion moved here unchanged: nothing in the tree calls them; they name content.QuizType, content.AgeBand, sync.SyncResult, sync.ItemOutcome, state.AppState, common.CategoryLists, screens.*, services.*, theme.*, localization.*, modifiers.* that the first commit does not hold. This file stays out of the build.
package app.ui.compose3

import actions.backButtonSemantics
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.database.Cursor
import android.os.Build
import android.util.Log
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDestination
import com.lantenia.lantenia.R
import com.lantenia.lantenia.data.content.packs.PackCatalog
import com.google.crypto.tink.shaded.protobuf.ResourceImage
import common.CategoryLists
import content.AgeBand
import app.content.QuizQuestion
import content.QuizType
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import lifecycle.LifecycleEventHolder
import localization.rememberLocalizer
import modifiers.cardBackground
import modifiers.defaultCardGradient
import modifiers.screenBackground
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import app.domain.PuzzleAgeGroup as AgeGroup
import app.domain.UpDownRule as AlternatingRule
import app.domain.Colour
import app.domain.ColourPiece as ColourItem
import app.domain.DoubleRule as DoublingRule
import app.domain.ShapeAndColourRule as GridRule
import app.domain.GrowingJumpRule as GrowingStepRule
import app.domain.TextPiece as NumberItem
import app.domain.RangeSpec as PatternRule
import app.domain.ObjectKind as Picture
import app.domain.ObjectPiece as PictureItem
import app.domain.LogicPuzzle as Puzzle
import app.domain.Answer as PuzzleItem
import app.domain.Rule as PuzzleRule
import app.domain.PictureCategory as PuzzleType
import app.domain.QuestionScheduler
import app.domain.Shape
import app.domain.ShapePiece as ShapeItem
import app.domain.SquareRule as SquaresRule
import app.domain.AddRule as StepRule
import quiz.QuizPage
import app.quiz.jobs.QuizRound
import app.quiz.jobs.QuizViewModel
import quiz.optionSemantics
import screens.QuizScaffold
import screens.itemsForStory
import screens.itemsOfType
import screens.visibleItems
import services.rememberNarrator
import services.rememberSoundController
import state.AppState
import styles.Node
import sync.ItemOutcome
import sync.SyncResult
import text.TextLayoutCache
import theme.AppShapes
import theme.LocalAppColors
import java.io.IOException
import java.security.cert.Certificate
import java.util.Collections
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.random.Random

/** The quiz screen, its option rows, step screen and feedback, and the age-band question filters, from the [SyncCoroutines] companion. */
object QuizScreenUi {
    /**
     * Builds a full-width result card. `correct` picks the success colours and the check image,
     * otherwise the error colours and the close icon. The localized title sits above `message`,
     * which is shown in the secondary text colour. The same background colour is passed twice as
     * the colour list for `cardBackground`.
     */
    @Composable
    @JvmStatic
    fun showFeedback(message: String, correct: Boolean) {
        val colors = LocalAppColors.current
        val localizer = rememberLocalizer()
        // `color` tints both the close icon and the title. `background` fills the card behind
        // everything.
        val color = if (correct) colors.success else colors.error
        val background = if (correct) colors.successBackground else colors.errorBackground
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .cardBackground(listOf(background, background), 22.dp)
                .padding(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The check image is 44dp and the close icon is 24dp. The close icon has no content
            // description, so accessibility reads the result from the title text instead.
            if (correct) {
                ResourceImage(R.drawable.ic_check, Modifier.size(44.dp))
            } else {
                Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null, modifier = Modifier.size(24.dp), tint = color)
            }
            Spacer(modifier = Modifier.size(12.dp))
            // `weight(1f)` gives the text column whatever width is left after the icon and the
            // 12dp spacer, so a long message wraps instead of pushing the icon out.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = if (correct) localizer.localized("That's right!", "ঠিক আছে!") else localizer.localized("Have another look", "আরেকবার দেখে নাও"),
                    color = color,
                    style = MaterialTheme.typography.titleMedium
                )
                Text(text = message, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /**
     * A single line of caller text in the secondary colour and titleSmall style. `modifier` is
     * passed straight through so the caller controls placement.
     */
    @Composable
    @JvmStatic
    fun showText(text: String, modifier: Modifier = Modifier) {
        val style = MaterialTheme.typography.titleSmall
        val colors = LocalAppColors.current
        Text(text = text, modifier = modifier, color = colors.textSecondary, style = style)
    }

    /**
     * Lays out a full-screen step with three parts: a back button row, a scrolling body, and a
     * fixed continue button. The body holds the title, the subtitle, an optional round image and
     * the caller's `content`. `imageRes` has no default even though it follows `modifier`, so
     * callers must pass it, by name if they skip `modifier`. `onBack` and `onContinue` are the
     * only callbacks, and the button ignores taps while `continueEnabled` is false.
     */
    @Composable
    @JvmStatic
    fun showStepScreen(
        title: String,
        subtitle: String,
        buttonLabel: String,
        continueEnabled: Boolean,
        onBack: () -> Unit,
        onContinue: () -> Unit,
        modifier: Modifier = Modifier,
        imageRes: Int?,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        val colors = LocalAppColors.current
        val localizer = rememberLocalizer()
        localizer.localized(
            "Step 1 of 1",
            "${localizer.number(1)}\u099f\u09be \u09a7\u09be\u09aa\u09c7\u09b0 ${localizer.number(1)} \u09a8\u09ae\u09cd\u09ac\u09b0"
        )
        // `background` comes before the status bar, navigation bar and padding insets. The colour
        // therefore fills the whole screen, including behind the system bars, while the content is
        // inset.
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(colors.background, RectangleShape)
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(horizontal = 24.dp, vertical = 20.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The semantics block is remembered with `localizer` as the key, so it is rebuilt
                // only when the localizer instance changes.
                val backSemantics = remember(localizer) { backButtonSemantics(localizer) }
                // A 48dp tappable square with `Role.Button`. The arrow icon has no content
                // description, so the spoken label comes only from `backSemantics`.
                Box(
                    modifier = Modifier
                        .size(48.dp)
                        .clip(MaterialTheme.shapes.extraSmall)
                        .background(colors.surface, RectangleShape)
                        .clickable(role = Role.Button, onClick = onBack)
                        .semantics(properties = backSemantics),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = colors.textSecondary)
                }
            }
            // Only this part scrolls, so the button stays at the bottom.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(top = 24.dp, bottom = 16.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        // Marking the title as a heading lets screen readers jump to it when
                        // navigating by headings.
                        Text(
                            text = title,
                            modifier = Modifier.semantics { heading() },
                            color = colors.textPrimary,
                            style = MaterialTheme.typography.displaySmall
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(text = subtitle, color = colors.textSecondary, style = MaterialTheme.typography.bodyMedium)
                    }
                    // The image appears only when `imageRes` is not null. The 92dp image sits
                    // inside a 104dp circle, leaving a 6dp ring of the `CategoryLists.first`
                    // gradient on each side.
                    if (imageRes != null) {
                        Spacer(modifier = Modifier.size(12.dp))
                        Box(
                            modifier = Modifier
                                .size(104.dp)
                                .clip(CircleShape)
                                .background(Brush.verticalGradient(CategoryLists.first)),
                            contentAlignment = Alignment.Center
                        ) {
                            ResourceImage(imageRes, Modifier.size(92.dp))
                        }
                    }
                }
                // Caller content runs in this ColumnScope, starting 22dp below the header, with
                // 18dp between its children.
                Column(
                    modifier = Modifier.padding(top = 22.dp),
                    verticalArrangement = Arrangement.spacedBy(18.dp)
                ) {
                    content()
                }
            }
            // The button has a minimum height of 56dp and white content on the primary colour.
            // While `continueEnabled` is false it switches to the `disabledContainer` and
            // `disabledContent` colours.
            Button(
                onClick = onContinue,
                modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
                enabled = continueEnabled,
                shape = AppShapes.button,
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.primary,
                    contentColor = Color.White,
                    disabledContainerColor = colors.disabledContainer,
                    disabledContentColor = colors.disabledContent
                )
            ) {
                Text(text = buttonLabel)
            }
        }
    }

    /**
     * Draws one answer option as a selectable radio-button row: a letter badge, the option text
     * and, once a result is shown, a trailing icon. `selected`, `correct` and `wrong` together
     * decide the highlight, the card fill and the badge colours. `enabled` decides whether taps
     * reach `onClick`.
     */
    @Composable
    @JvmStatic
    fun showOptions(
        label: String,
        badgeColors: List<Color>,
        text: String,
        selected: Boolean,
        correct: Boolean,
        wrong: Boolean,
        enabled: Boolean,
        onClick: () -> Unit
    ) {
        val colors = LocalAppColors.current
        val localizer = rememberLocalizer()
        // `correct` outranks `wrong`, which outranks `selected`. For example, a row that is both
        // selected and correct gets the success colour, and a selected wrong row gets the error
        // colour. A row with none of the three flags gets no highlight.
        val highlight: Color? = if (correct) colors.success else if (wrong) colors.error else if (selected) colors.primary else null
        val background = if (correct) {
            listOf(colors.successBackground, colors.successBackground)
        } else if (wrong) {
            listOf(colors.errorBackground, colors.errorBackground)
        } else {
            defaultCardGradient(colors)
        }
        // The letter badge only takes the highlight once the option is selected or shown as correct
        val badgeColor = if (!selected && !correct) null else highlight
        // The keys are `correct`, `localizer` and `wrong`, so the semantics change when the result
        // is revealed. `selected` is not a key; the selectable modifier below reports selection.
        val rowSemantics = remember(correct, localizer, wrong) { optionSemantics(correct, localizer, wrong) }
        // `selectable` comes before the padding, so the whole row including its padding responds
        // to taps. When `enabled` is false the row ignores taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 64.dp)
                .cardBackground(background, 22.dp, highlight)
                .semantics(properties = rowSemantics)
                .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The letter is hidden from accessibility. The row's own semantics carry the
            // selection and result.
            Box(
                modifier = Modifier
                    .clearAndSetSemantics { }
                    .sizeIn(minWidth = 42.dp, minHeight = 42.dp)
                    .cardBackground(if (badgeColor != null) listOf(badgeColor, badgeColor) else badgeColors, 14.dp)
                    .padding(horizontal = 4.dp),
                contentAlignment = Alignment.Center
            ) {
                // When `badgeColor` is null, the badge shows the caller's `badgeColors` with a
                // primary-coloured label. Otherwise it is filled with the highlight and the label
                // takes the surface colour. For example, a wrong option that was not selected
                // keeps its normal badge.
                Text(
                    text = label,
                    color = if (badgeColor != null) colors.surface else colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            Spacer(modifier = Modifier.size(14.dp))
            Text(text = text, modifier = Modifier.weight(1f), color = colors.textPrimary, style = MaterialTheme.typography.titleLarge)
            // The trailing icon appears only once a result is shown. The drawable id is chosen by
            // `correct`, and the tint matches the success or error colour.
            if (correct || wrong) {
                Icon(
                    painter = painterResource(if (correct) 2131165384 else 2131165387),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = if (correct) colors.success else colors.error
                )
            }
        }
    }

    /**
     * Gathers the visible items, the child's age, progress and answer history. It waits until
     * history has loaded, then builds one QuizRound of up to 5 questions per key set. It keeps
     * per-round page, selection, answered and attempts state, picks a palette, gradient and icon
     * from the round topic, and hands everything to QuizPage inside QuizScaffold. Two early
     * returns mean nothing beyond the background or a blank screen is drawn until both history and
     * questions exist.
     */
    @Composable
    @JvmStatic
    fun showQuestionScreen(
        type: QuizType,
        storyId: String?,
        onClose: () -> Unit,
        onFinished: () -> Unit,
        viewModel: QuizViewModel = hiltViewModel()
    ) {
        val colors = LocalAppColors.current
        val localizer = rememberLocalizer()
        val soundController = rememberSoundController()
        val narrator = rememberNarrator()
        val showAll by AppState.preferences().showAllContent.collectAsState()
        // `items` is recomputed on every recomposition from the catalog, the unlocked packs and
        // `showAll`. The catalog is collected with lifecycle awareness, so collection pauses while
        // the screen is below the started state.
        val items = visibleItems(PackCatalog.allItems.collectAsStateWithLifecycle().value, AppState.unlockedPacks(), showAll)
        val age = AppState.childAge()
        // `progress` stays a State object and is handed on as such. `history` is read as a plain
        // value here.
        val progress = viewModel.progress.collectAsState()
        val history = viewModel.history.collectAsState().value
        // Until history has loaded, only the background is shown.
        if (history == null) {
            Box(modifier = Modifier.fillMaxSize().screenBackground(getCategories(type)))
            return
        }
        val hasItems = items.isNotEmpty()
        // The round is not keyed on history, so recording answers does not reshuffle the
        // questions in play.
        val round = remember(storyId, type, age, hasItems) {
            // The current time and `Random.Default` go into `QuestionScheduler.prioritize`, and
            // `take(5)` caps every round at five questions.
            val now = System.currentTimeMillis()
            val random = Random.Default
            // A story id is only honoured for the Stories type and only when it is not blank.
            val requested = if (storyId != null && type == QuizType.Stories && !storyId.isBlank()) storyId else null
            // The trailing items.isEmpty() check lets first pick the opening pair when there
            // are no items at all, so it never throws. With items present, the last pair is
            // non-empty, so some pair always matches. The chosen type may end up as Phonics
            // even when another type was asked for.
            if (requested == null) {
                // Fall back step by step until some list has questions
                val (chosenType, chosen) = sequenceOf(
                    type to filterWithFallback(itemsOfType(type, items), age, 5),
                    QuizType.Phonics to filterWithFallback(itemsOfType(QuizType.Phonics, items), age, 5),
                    QuizType.Phonics to itemsOfType(QuizType.Phonics, items),
                    type to filterWithFallback(items, age, 5),
                    type to items
                ).first { it.second.isNotEmpty() || items.isEmpty() }
                QuizRound(chosenType, QuestionScheduler.prioritize(chosen, history, now, random).take(5))
            } else {
                // A requested story skips the fallback chain. If the story yields no questions,
                // the round is empty and the effect below closes the screen whenever items exist.
                QuizRound(QuizType.Stories, QuestionScheduler.prioritize(itemsForStory(age, requested, items), history, now, random).take(5))
            }
        }
        val questions = round.questions
        // With no key, this start time is taken once and kept for as long as the screen stays
        // composed.
        val startTime = remember { System.currentTimeMillis() }
        // Page, selection, answered flag and attempts reset whenever a new round is built.
        // startTime above is not keyed and survives across rounds.
        val pageIndex = remember(round) { mutableIntStateOf(0) }
        val selectedId = remember(round) { mutableStateOf<Int?>(null) }
        val answered = remember(round) { mutableStateOf(false) }
        val attempts = remember(round) { mutableIntStateOf(0) }
        // Keyed on `round`, so the check runs once for each newly built round.
        LaunchedEffect(round) {
            // With items but no questions the screen closes itself. With no items at all it
            // stays on a blank screen.
            if (questions.isEmpty() && items.isNotEmpty()) onClose()
        }
        // Returning here still leaves the effect above scheduled, but draws nothing further.
        if (questions.isEmpty()) {
            return
        }
        // The index is clamped so it stays valid if it runs past the last question.
        val question = questions[pageIndex.intValue.coerceAtMost(questions.lastIndex)]
        // Stays false until `answered` is set, whatever `selectedId` holds.
        val answeredCorrectly = if (answered.value) {
            val chosen = selectedId.value
            // An answer is right when the selected option id equals the current question's id.
            chosen != null && chosen == question.id
        } else {
            false
        }
        val topic = round.topic
        // These branches follow the declaration order of QuizType, so reordering the enum
        // changes palettes and icons. Ordinals 2 and 6 share a palette.
        val palette = when (topic.ordinal) {
            0 -> colors.firstTopicPalette
            1 -> colors.secondTopicPalette
            2, 6 -> colors.thirdTopicPalette
            3 -> colors.fourthTopicPalette
            4 -> colors.fifthTopicPalette
            5 -> colors.sixthTopicPalette
            else -> throw NoWhenBranchMatchedException()
        }
        val gradient = getCategories(topic)
        // Each ordinal from 0 to 6 maps to its own raw drawable id, and anything else throws.
        val iconRes = when (topic.ordinal) {
            0 -> 2131165187
            1 -> 2131165215
            2 -> 2131165265
            3 -> 2131165292
            4 -> 2131165211
            5 -> 2131165309
            6 -> 2131165267
            else -> throw NoWhenBranchMatchedException()
        }
        // Padding is 20dp at the start, 14dp at the top, 20dp at the end and 20dp at the bottom.
        // QuizPage receives the remembered state holders themselves, not their values, so it works
        // on the same per-round page, selection, answered and attempt state created here.
        QuizScaffold(
            modifier = Modifier.fillMaxSize().screenBackground(gradient),
            contentPadding = PaddingValues(20.dp, 14.dp, 20.dp, 20.dp),
            spacing = 14.dp
        ) {
            QuizPage(
                onClose, questions, narrator, question, localizer, answered, selectedId, attempts, soundController,
                viewModel, pageIndex, round, onFinished, colors, iconRes, palette, progress, answeredCorrectly, startTime
            )
        }
    }

    /**
     * `bandForKey` returns null for keys it does not know, and those are skipped. The result keeps
     * each band where it first appeared, so keys mapping to B, unknown, A, B give the set B, A.
     */
    @JvmStatic
    fun parseKeys(keys: List<String>): LinkedHashSet<AgeBand> {
        // Unknown keys are dropped, and duplicate bands keep their first position.
        val set = LinkedHashSet<AgeBand>()
        for (key in keys) {
            val band = AgeBand.bandForKey(key)
            if (band != null) set.add(band)
        }
        return set
    }

    /**
     * Processes `items` in list order, asking `shouldContinue` before each one. Example: outcome
     * ordinals 1, 2, 0 give SyncResult(false, true). Ordinals 1, 3, 1 stop at the second item with
     * SyncResult(false, true), and the third item is never processed.
     */
    @JvmStatic
    suspend fun evaluateAll(items: ArrayList<*>, shouldContinue: suspend () -> Boolean, process: suspend (Any?) -> ItemOutcome): SyncResult {
        var allSucceeded = true
        var anyChanged = false
        for (item in items) {
            // Stopping early reports failure but keeps anyChanged for the items already done.
            // An empty list gives success with no change.
            if (!shouldContinue()) return SyncResult(false, anyChanged)
            // Outcome by ordinal: 0 changes nothing, 1 marks a change, 2 marks a failure but
            // keeps going, 3 stops at once as a failure. Reordering ItemOutcome changes this
            // meaning.
            when (process(item).ordinal) {
                0 -> {}
                1 -> anyChanged = true
                2 -> allSucceeded = false
                3 -> return SyncResult(false, anyChanged)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return SyncResult(allSucceeded, anyChanged)
    }

    /**
     * Keeps the input order. A null age returns the same list instance, and any other age builds a
     * new list.
     */
    @JvmStatic
    fun <T : QuizQuestion> filterByCategory(age: Int?, items: List<T>): List<T> {
        // A null age means no filtering.
        if (age == null) return items
        val matched = ArrayList<T>()
        for (question in items) if (matchesFilter(question, age)) matched.add(question)
        return matched
    }

    /**
     * Matches are never trimmed to `limit`, so limit 5 with 8 matches returns all 8. The fallback
     * only tops up a short list.
     */
    @JvmStatic
    fun <T : QuizQuestion> filterWithFallback(items: List<T>, age: Int?, limit: Int): List<T> {
        val filterByCategory = filterByCategory(age, items)
        if (age == null || filterByCategory.size >= limit) return filterByCategory
        // The child's band is used as a cut-off: a fallback question must sit wholly below it.
        val band = AgeBand.bandForAge(age)
        // Fill up with questions that are only meant for younger age bands
        val fallback = ArrayList<T>()
        for (question in items) {
            // Questions that already matched are in `filterByCategory`, so skipping them keeps
            // them from appearing twice.
            if (matchesFilter(question, age)) continue
            val bands = question.ageBands
            // Only questions whose every band is below the child's band qualify. Questions
            // with no bands always match above, so every fallback question has at least one
            // band and maxOf below cannot throw.
            if (bands.none { it.ordinal >= band.ordinal }) fallback.add(question)
        }
        // Fallback fills up to limit, nearest younger band first. Example: limit 5 with 2
        // matches takes up to 3 fallback questions.
        val sorted = fallback.sortedWith(compareByDescending { question -> question.ageBands.maxOf { it.ordinal } }).take(limit - filterByCategory.size)
        // Matches come first in their input order, followed by the fallback questions. Because
        // `sortedWith` is stable, fallback questions whose highest band is the same keep their
        // input order.
        return filterByCategory + sorted
    }

    /**
     * A null age returns `items` unchanged, because `filterByCategory` does no filtering in that
     * case.
     */
    @JvmStatic
    fun <T : QuizQuestion> filterNonEmpty(age: Int?, items: List<T>): List<T> {
        val filtered = filterByCategory(age, items)
        // If no question fits the age, all items are returned rather than none.
        return filtered.ifEmpty { items }
    }

    /**
     * Any QuizType with an ordinal above 6 throws, and each ordinal from 0 to 6 has its own colour
     * list.
     */
    @JvmStatic
    fun getCategories(type: QuizType): List<Color> {
        // Mapped by QuizType declaration order, the same as the palette and icon choices on
        // the quiz screen.
        return when (type.ordinal) {
            0 -> CategoryLists.first
            1 -> CategoryLists.second
            2 -> CategoryLists.third
            3 -> CategoryLists.fourth
            4 -> CategoryLists.fifth
            5 -> CategoryLists.sixth
            6 -> CategoryLists.seventh
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @JvmStatic
    fun matchesFilter(question: QuizQuestion, age: Int?): Boolean {
        // The early return means `bandForAge` is only reached with a non-null age and a question
        // that has at least one band. Example: a question banded for the child's band and one
        // other band matches, while one banded only for other bands does not.
        if (age == null || question.ageBands.isEmpty()) return true
        // A question with no bands fits every age.
        return AgeBand.bandForAge(age) in question.ageBands
    }
}
