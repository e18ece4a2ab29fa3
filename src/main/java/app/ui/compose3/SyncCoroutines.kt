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

/**
 * Each value method sends its value to encodeValue, which throws unless a subclass overrides it.
 * Each element method calls encodeElement first and then writes the value.
 */
abstract class SyncCoroutines : Encoder, CompositeEncoder {
    companion object {
        const val DEFAULT_INDEX = 0
        const val DEFAULT_COUNT = 0
        @JvmField
        var cachedFlag: androidx.compose.ui.graphics.vector.ImageVector? = null
        const val DEFAULT_FLAGS = 0
        @JvmField
        var mainThread: Thread? = null

        @Composable
        @JvmStatic
        fun showFeedback(message: String, correct: Boolean) {
            val colors = LocalAppColors.current
            val localizer = rememberLocalizer()
            val color = if (correct) colors.success else colors.error
            val background = if (correct) colors.successBackground else colors.errorBackground
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .cardBackground(listOf(background, background), 22.dp)
                    .padding(14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (correct) {
                    ResourceImage(R.drawable.ic_check, Modifier.size(44.dp))
                } else {
                    Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null, modifier = Modifier.size(24.dp), tint = color)
                }
                Spacer(modifier = Modifier.size(12.dp))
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

        @Composable
        @JvmStatic
        fun showText(text: String, modifier: Modifier = Modifier) {
            val style = MaterialTheme.typography.titleSmall
            val colors = LocalAppColors.current
            Text(text = text, modifier = modifier, color = colors.textSecondary, style = style)
        }

        @Composable
        @JvmStatic
        fun lifecycleEventEffect(
            event: Lifecycle.Event,
            lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
            onEvent: () -> Unit
        ) {
            // ON_DESTROY is rejected up front because the observer would never see it.
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.")
            }

            // The observer always calls the latest onEvent without being removed and added again.
            val currentOnEvent by rememberUpdatedState(onEvent)

            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, e ->
                    if (e == event) currentOnEvent()
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
        }

        @Composable
        @JvmStatic
        fun LifecycleEffect(
            key1: Boolean?,
            key2: Any?,
            lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
            onEvent: LifecycleEventHolder.() -> Unit
        ) {
            // A new holder is made whenever a key or the owner changes, which restarts the effect
            // below.
            val observer = remember(key1, key2, lifecycleOwner) {
                LifecycleEventHolder(lifecycleOwner.lifecycle)
            }

            LifecycleEffect(lifecycleOwner, observer, onEvent)
        }

        @Composable
        @JvmStatic
        fun LifecycleEffect(
            lifecycleOwner: LifecycleOwner,
            holder: LifecycleEventHolder,
            onEvent: LifecycleEventHolder.() -> Unit
        ) {
            DisposableEffect(lifecycleOwner, holder) {
                // The holder's onEvent runs on every lifecycle event, not one chosen event.
                val observer = LifecycleEventObserver { _, _ -> holder.onEvent() }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
        }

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
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colors.background, RectangleShape)
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .padding(horizontal = 24.dp, vertical = 20.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val backSemantics = remember(localizer) { backButtonSemantics(localizer) }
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
                            Text(
                                text = title,
                                modifier = Modifier.semantics { heading() },
                                color = colors.textPrimary,
                                style = MaterialTheme.typography.displaySmall
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(text = subtitle, color = colors.textSecondary, style = MaterialTheme.typography.bodyMedium)
                        }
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
                    Column(
                        modifier = Modifier.padding(top = 22.dp),
                        verticalArrangement = Arrangement.spacedBy(18.dp)
                    ) {
                        content()
                    }
                }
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
            val rowSemantics = remember(correct, localizer, wrong) { optionSemantics(correct, localizer, wrong) }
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
                    Text(
                        text = label,
                        color = if (badgeColor != null) colors.surface else colors.textPrimary,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                Spacer(modifier = Modifier.size(14.dp))
                Text(text = text, modifier = Modifier.weight(1f), color = colors.textPrimary, style = MaterialTheme.typography.titleLarge)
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
            val items = visibleItems(PackCatalog.allItems.collectAsStateWithLifecycle().value, AppState.unlockedPacks(), showAll)
            val age = AppState.childAge()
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
                    QuizRound(QuizType.Stories, QuestionScheduler.prioritize(itemsForStory(age, requested, items), history, now, random).take(5))
                }
            }
            val questions = round.questions
            val startTime = remember { System.currentTimeMillis() }
            // Page, selection, answered flag and attempts reset whenever a new round is built.
            // startTime above is not keyed and survives across rounds.
            val pageIndex = remember(round) { mutableIntStateOf(0) }
            val selectedId = remember(round) { mutableStateOf<Int?>(null) }
            val answered = remember(round) { mutableStateOf(false) }
            val attempts = remember(round) { mutableIntStateOf(0) }
            LaunchedEffect(round) {
                // With items but no questions the screen closes itself. With no items at all it
                // stays on a blank screen.
                if (questions.isEmpty() && items.isNotEmpty()) onClose()
            }
            if (questions.isEmpty()) {
                return
            }
            // The index is clamped so it stays valid if it runs past the last question.
            val question = questions[pageIndex.intValue.coerceAtMost(questions.lastIndex)]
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

        @JvmStatic
        fun buildSerialDescriptor(serialName: String, typeParameters: Array<SerialDescriptor>, builderAction: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor {
            require(!serialName.isBlank()) {
                "Blank serial names are prohibited"
            }
            val builder = ClassSerialDescriptorBuilder(serialName)
            builderAction(builder)

            // The element count is the number of names the builder action added.
            return SerialDescriptorImpl(serialName, StructureKind.CLASS, builder.elementNames.size, typeParameters.toList(), builder)
        }

        @JvmStatic
        fun buildStructureDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builderAction: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor {
            require(!serialName.isBlank()) {
                "Blank serial names are prohibited"
            }

            require(kind != StructureKind.CLASS) {
                "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
            }
            val builder = ClassSerialDescriptorBuilder(serialName)
            builderAction(builder)
            return SerialDescriptorImpl(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
        }

        @JvmStatic
        fun buildSerialDescriptorNoCheck(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }

            require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val builder = ClassSerialDescriptorBuilder(serialName)
            // No builder action runs, so the descriptor always has zero elements.
            return SerialDescriptorImpl(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
        }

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

        @JvmStatic
        suspend fun processMediaPaths(paths: List<String>, parallelism: Int, shouldContinue: suspend () -> Boolean, download: suspend (String) -> Boolean): Boolean {
            val seen = HashSet<String>()
            val unique = ArrayList<String>()
            // Paths that point at the same media file are handled once
            for (path in paths) {
                // Paths are deduplicated by the text after "/media/". A path without that marker
                // is compared as a whole. Example: "a/media/x.png" and "b/media/x.png" count once,
                // and the first one wins.
                if (seen.add(path.substringAfter("/media/"))) unique.add(path)
            }
            val queue = ConcurrentLinkedQueue(unique)
            val failed = AtomicBoolean(false)
            // The worker count is clamped to at least 1 and at most the number of unique paths.
            // With no paths it is 0, nothing runs, and false is returned.
            val count = Math.min(if (parallelism < 1) 1 else parallelism, queue.size)
            coroutineScope {
                repeat(count) {
                    launch {
                        // After the first failed download no worker takes a new path, but
                        // downloads already running still finish. A false from shouldContinue
                        // stops workers without counting as failure.
                        while (!failed.get() && shouldContinue()) {
                            val path = queue.poll() ?: break
                            if (!download(path)) failed.set(true)
                        }
                    }
                }
            }
            // Returns true when any download failed, not when all succeeded.
            return failed.get()
        }

        @JvmStatic
        fun <T : QuizQuestion> filterByCategory(age: Int?, items: List<T>): List<T> {
            // A null age means no filtering.
            if (age == null) return items
            val matched = ArrayList<T>()
            for (question in items) if (matchesFilter(question, age)) matched.add(question)
            return matched
        }

        @JvmStatic
        fun <T : QuizQuestion> filterWithFallback(items: List<T>, age: Int?, limit: Int): List<T> {
            val filterByCategory = filterByCategory(age, items)
            if (age == null || filterByCategory.size >= limit) return filterByCategory
            val band = AgeBand.bandForAge(age)
            // Fill up with questions that are only meant for younger age bands
            val fallback = ArrayList<T>()
            for (question in items) {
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
            return filterByCategory + sorted
        }

        @JvmStatic
        fun <T : QuizQuestion> filterNonEmpty(age: Int?, items: List<T>): List<T> {
            val filtered = filterByCategory(age, items)
            // If no question fits the age, all items are returned rather than none.
            return filtered.ifEmpty { items }
        }

        @JvmStatic
        fun cachedTextLayout(
            previous: TextLayoutCache?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver
        ): TextLayoutCache {
            // Reuse needs the same direction, resolved style and density value, and the very same
            // resolver instance.
            if (previous != null && layoutDirection == previous.layoutDirection && resolveDefaults(style, layoutDirection) == previous.style &&
                density.density == previous.density.density && fontFamilyResolver === previous.fontFamilyResolver
            ) {
                return previous
            }
            // A second check against the last cache built anywhere lets callers without a previous
            // cache share one.
            val last = TextLayoutCache.last
            if (last != null && layoutDirection == last.layoutDirection && resolveDefaults(style, layoutDirection) == last.style &&
                density.density == last.density.density && fontFamilyResolver === last.fontFamilyResolver
            ) {
                return last
            }
            val resolved = resolveDefaults(style, layoutDirection)
            // The density is copied so the cache does not keep the caller's object.
            val cache = TextLayoutCache(layoutDirection, resolved, Density(density.density, density.fontScale), fontFamilyResolver)
            TextLayoutCache.last = cache
            return cache
        }

        @JvmStatic
        fun unsavableMessage(value: Any): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseTlsSession(session: SSLSession): Handshake {
            val none = emptyList<Certificate>()
            val cipherSuiteString = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // Null cipher suites mean no real handshake took place, so they are reported as
            // IOException.
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            val parsedName = CipherSuite.forJavaName(cipherSuiteString)
            val tlsVersionString = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == tlsVersionString) throw IOException("tlsVersion == NONE")
            val parsedTlsVersion = TlsVersion.forJavaName(tlsVersionString)
            // An unverified peer gives an empty certificate list instead of an exception. The list
            // is copied now, and the lambda returns that copy.
            val peerCertificatesCopy: List<Certificate> = try {
                val peerCertificates = session.peerCertificates
                if (peerCertificates != null) immutableListOf(*peerCertificates) else none
            } catch (e: SSLPeerUnverifiedException) {
                none
            }
            val localCertificates = session.localCertificates
            return Handshake(parsedTlsVersion, parsedName, if (localCertificates != null) immutableListOf(*localCertificates) else none) { peerCertificatesCopy }
        }

        @JvmStatic
        fun getContextElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key == key) element else null
        }

        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            var index = cursor.getColumnIndex(name)

            if (index >= 0) return index

            // Second try: the column name as it appears when quoted with backticks.
            index = cursor.getColumnIndex("`$name`")

            if (index >= 0) return index
            // On API 25 and lower, columns can come back with a table prefix. Here a name is
            // matched as ".name" or as a quoted "`...name`" suffix.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.isNotEmpty()) {
                val columnNames = cursor.columnNames
                val endsWithPlain = ".$name"
                val endsWithBackticked = ".$name`"

                // Only columns with at least two more characters than the name can carry a prefix.
                columnNames.forEachIndexed { ix, columnName ->
                    if (columnName.length >= (name.length + 2)) {
                        if (columnName.endsWith(endsWithPlain) ||
                            (columnName[0] == '`' && columnName.endsWith(endsWithBackticked))
                        )
                            return ix
                    }
                }
            }

            val availableColumns = try {
                cursor.columnNames.joinToString(", ")
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }

            throw IllegalArgumentException(
                "column '$name' does not exist. Available columns: $availableColumns"
            )
        }

        @JvmStatic
        fun getResourceNameOrId(context: Context, id: Int): String {
            // Values up to 0x00ffffff have no package byte, so they cannot be resource ids and are
            // printed as numbers.
            if (id <= 0x00ff_ffff) return id.toString()
            return try {
                context.resources.getResourceName(id)
            } catch (e: Resources.NotFoundException) {
                id.toString()
            }
        }

        @JvmStatic
        fun NavDestination.toReadable(): Sequence<NavDestination> {
            return generateSequence(this) { it.parent }
        }

        @JvmStatic
        fun LazyListLayoutInfo.mainAxisSize(): Int {
            return if (orientation == Orientation.Vertical) viewportSize.height else viewportSize.width
        }

        @JvmStatic
        fun TextFieldValue.getSelectedText(): AnnotatedString {
            // min and max make this work for a selection made backwards.
            return annotatedString.subSequence(selection.min, selection.max)
        }

        @JvmStatic
        fun TextFieldValue.getTextAfterCursor(maxChars: Int): AnnotatedString {
            // Example: "hello" with the cursor at 3 and maxChars 5 gives "lo", because the end is
            // clamped to the text length.
            return annotatedString.subSequence(selection.max, Math.min(selection.max + maxChars, annotatedString.text.length))
        }

        @JvmStatic
        fun TextFieldValue.getTextBeforeCursor(maxChars: Int): AnnotatedString {
            // Example: the cursor at 3 with maxChars 5 gives "hel", because the start is clamped
            // to 0.
            return annotatedString.subSequence(Math.max(0, selection.min - maxChars), selection.min)
        }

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
        fun generateQuestions(age: Int?, seed: Long): List<Puzzle> {
            val none = emptyList<Int>()
            val rng = Random(seed)
            // Age groups: null or 6 to 8 is Medium, 5 or under is Little, 9 and up is Big.
            val group = when {
                age == null -> AgeGroup.Medium
                age <= 5 -> AgeGroup.Little
                age <= 8 -> AgeGroup.Medium
                else -> AgeGroup.Big
            }
            val types = ArrayList<PuzzleType>(8)
            for (i in 0 until 8) {
                // Eight slots cycle through the group's puzzle types, so each type appears about
                // equally often.
                types.add(group.puzzleTypes[i % group.puzzleTypes.size])
            }
            val order = types.shuffled(rng).toMutableList()
            // Start the round with a colour or picture puzzle
            val firstSimple = order.indexOfFirst { it == PuzzleType.Colours || it == PuzzleType.Pictures }
            // If no colour or picture puzzle was drawn, the shuffled order is left as is.
            if (firstSimple > 0) {
                order.add(0, order.removeAt(firstSimple))
            }
            val puzzles = ArrayList<Puzzle>(order.size)
            for ((position, type) in order.withIndex()) {
                val pattern = if (position == 0) {
                    // The first puzzle always uses the group's first pattern.
                    group.patterns.first()
                } else {
                    group.patterns[rng.nextInt(0, group.patterns.size)]
                }
                val puzzle: Puzzle
                if (type == PuzzleType.Numbers) {
                    val optionCount = group.optionCount
                    val rules = buildList<PuzzleRule> {
                        // Above 8: steps 3 to 9 up or down, doubling and a growing step of 1 to 3.
                        // From 10, alternating with up 4 to 7 and down 1 to 3. From 11, squares.
                        if (age != null && age > 8) {
                            add(StepRule(rng.nextInt(0, 7) + 3))
                            add(StepRule(-(rng.nextInt(0, 7) + 3)))
                            add(DoublingRule.INSTANCE)
                            add(GrowingStepRule(rng.nextInt(0, 3) + 1))
                            if (age >= 10) {
                                add(AlternatingRule(rng.nextInt(0, 4) + 4, rng.nextInt(0, 3) + 1))
                            }
                            if (age >= 11) {
                                add(SquaresRule.INSTANCE)
                            }
                        } else {
                            add(PatternRule(listOf(0, 1, 2)))
                            for (step in listOf(1, 2, 5, 10)) add(StepRule(step))
                            if (age != null && age == 8) {
                                for (step in listOf(-2, -5, -10)) add(StepRule(step))
                            }
                        }
                    }
                    val rule = rules[rng.nextInt(0, rules.size)]
                    if (rule is PatternRule) {
                        puzzle = buildQuestionSet(PuzzleType.Numbers, rule.values, optionCount, rng)
                    } else {
                        // Simple means age 8 or under, or no age.
                        val simple = !(age != null && age > 8)
                        var length = if (simple) 4 else 5
                        val isStep = rule is StepRule
                        val sequence: ArrayList<Int>
                        if (rule is StepRule) {
                            val step = Math.abs(rule.amount)
                            // Start values: for small steps when simple, a multiple of the step
                            // from 1 to 6 times the step, otherwise 1 to 30.
                            var start = if (simple && step > 1) rng.nextInt(1, 7) * step else rng.nextInt(1, 31)
                            // Counting down must not go below zero
                            if (rule.amount <= 0) start += step * length
                            // One extra term is generated. It becomes the answer, so the child
                            // sees 4 terms when simple and 5 otherwise.
                            length++
                            sequence = ArrayList(length)
                            for (k in 0 until length) sequence.add(k * rule.amount + start)
                        } else if (rule == DoublingRule.INSTANCE) {
                            val start = rng.nextInt(1, 7)
                            length++
                            sequence = ArrayList(length)
                            // Example: start 3 with 6 terms gives 3, 6, 12, 24, 48, 96, and 96 is
                            // the answer. This rule is only offered above age 8, so the length is
                            // always 6 here.
                            for (k in 0 until length) sequence.add(start shl k)
                        } else if (rule is GrowingStepRule) {
                            val start = rng.nextInt(1, 11)
                            length++
                            sequence = ArrayList(length)
                            for (k in 0 until length) {
                                var offset = 0
                                // The gap grows by one each step. Offsets are the running sums of
                                // increment + j. Example: increment 2 gives offsets 0, 2, 5, 9,
                                // 14, 20, so start 4 gives 4, 6, 9, 13, 18, 24.
                                for (j in 0 until k) offset = rule.start + j + offset
                                sequence.add(start + offset)
                            }
                        } else if (rule is AlternatingRule) {
                            val start = rng.nextInt(1, 11)
                            length++
                            sequence = ArrayList(length)
                            for (k in 0 until length) {
                                // Even k has added up k/2 times and taken off down k/2 times. Odd
                                // k has one extra up. Example: up 5, down 2, start 3 gives 3, 8,
                                // 6, 11, 9, 14.
                                sequence.add((k + 1) / 2 * rule.up + start - k / 2 * rule.down)
                            }
                        } else {
                            if (rule != SquaresRule.INSTANCE) {
                                throw IllegalStateException("not a number rule: $rule")
                            }
                            val start = rng.nextInt(1, 4)
                            length++
                            sequence = ArrayList(length)
                            for (k in 0 until length) {
                                val n = start + k
                                // Example: start 2 gives 4, 9, 16, 25, 36, 49, with 49 as the
                                // answer.
                                sequence.add(n * n)
                            }
                        }
                        // shown always holds at least 4 terms, so beforeLast below is always in
                        // range.
                        val shown = sequence.dropLast(1)
                        val answer = sequence.last()
                        val lastShown = shown.last()
                        val beforeLast = shown[shown.size - 2]
                        // Wrong answers that follow from a misread rule
                        val nearMisses = if (isStep) {
                            val stepRule = rule as StepRule
                            // For a step rule the near misses are one step too far and a step of
                            // one from the last shown term.
                            listOf(stepRule.amount + answer, lastShown + (if (stepRule.amount > 0) 1 else -1))
                        } else if (rule == DoublingRule.INSTANCE) {
                            // For doubling, the first near miss reads the rule as a constant gap.
                            // Example: 24, 48 gives 72 instead of 96.
                            listOf(lastShown - beforeLast + lastShown, lastShown + answer)
                        } else if (rule is GrowingStepRule) {
                            listOf(lastShown - beforeLast + lastShown, answer + 1)
                        } else if (rule is AlternatingRule) {
                            val difference = lastShown - beforeLast
                            listOf(lastShown + difference, lastShown - difference)
                        } else {
                            if (rule == SquaresRule.INSTANCE) listOf(lastShown - beforeLast + lastShown, answer + 1) else none
                        }
                        val offsets = ArrayList<Int>()
                        for (distance in 1..20) {
                            offsets.addAll(listOf(answer + distance, answer - distance))
                        }
                        // Negative numbers and numbers already in the sequence are dropped. The
                        // ±1..20 offsets leave plenty of candidates after that filter. The answer
                        // itself may still be in the list; rebuildOptions removes it.
                        val candidates = (nearMisses + offsets).filter { it >= 0 && !shown.contains(it) }
                        val items = shown.map { NumberItem(it) }
                        puzzle = Puzzle(
                            PuzzleType.Numbers, rule, items, NumberItem(answer),
                            rebuildOptions(NumberItem(answer), candidates.map { NumberItem(it) }, optionCount, rng)
                        )
                    }
                } else if (type == PuzzleType.Shapes && group == AgeGroup.Big && position > 0) {
                    val optionCount = group.optionCount
                    // Either 2 shapes with 3 colours or 3 shapes with 2 colours. Both counts are
                    // at least 2, so otherShapes and otherColours below are never empty.
                    val counts = if (rng.nextBoolean()) Pair(2, 3) else Pair(3, 2)
                    val shapeCount = counts.first
                    val colourCount = counts.second
                    val shapes = Shape.entries.shuffled(rng).take(shapeCount)
                    val excluded = if (rng.nextBoolean()) Colour.Red else Colour.Green
                    val colours = (Colour.entries - excluded).shuffled(rng).take(colourCount)
                    // Example: counts 2 and 3 give a length of 6 or 7, so the grid shows at least
                    // two full cycles of the longer list.
                    val length = Math.max(shapeCount, colourCount) * 2 + rng.nextInt(0, 2)
                    val items = ArrayList<PuzzleItem>(length)
                    for (k in 0 until length) {
                        items.add(ShapeItem(shapes[k % shapeCount], colours[k % colourCount]))
                    }
                    // The answer is the item at index length, the one right after the last shown
                    // item, from both cycles.
                    val answer = ShapeItem(shapes[length % shapeCount], colours[length % colourCount])
                    val otherShapes = shapes.filter { it != answer.kind }.shuffled(rng)
                    val otherColours = colours.filter { it != answer.colour }.shuffled(rng)
                    // Distractors match the answer in shape only, in colour only, or in neither.
                    val distractors = listOf(
                        ShapeItem(answer.kind, otherColours.first()),
                        ShapeItem(otherShapes.first(), answer.colour),
                        ShapeItem(otherShapes.first(), otherColours.first())
                    )
                    val sameShape = otherColours.drop(1).map { ShapeItem(answer.kind, it) }
                    puzzle = Puzzle(
                        PuzzleType.Shapes, GridRule(shapeCount, colourCount), items, answer,
                        rebuildOptions(answer, distractors + sameShape, optionCount, rng)
                    )
                } else {
                    puzzle = buildQuestionSet(type, pattern, group.optionCount, rng)
                }
                puzzles.add(puzzle)
            }
            return puzzles
        }

        @JvmStatic
        fun minusContextKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // Folds context onto element, so entries from context replace one with the same key.
            // An empty context returns element unchanged.
            return if (context === EmptyCoroutineContext) element else context.fold(element as CoroutineContext) { acc, next -> acc + next }
        }

        @JvmStatic
        fun addPackedFloats(offset: Long, intOffset: Long): Long {
            // Both arguments pack two 32-bit values into a Long, x in the high half and y in the
            // low half. Here the halves of offset are Float bits and the halves of intOffset are
            // plain Ints. Example: offset x 1.5f plus intOffset x 2 gives 3.5f.
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            // y is masked to its low 32 bits before the OR. Without the mask, a negative y would
            // sign-extend and overwrite the x half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @Composable
        @JvmStatic
        fun rememberActivityLauncher(
            contract: ActivityResultContract<Any?, Any?>,
            onResult: (Any?) -> Unit
        ): ManagedActivityResultLauncher<Any?, Any?> {
            rememberUpdatedState(contract)
            val currentOnResult = rememberUpdatedState(onResult)
            // The key is saved so the same registry key is used after recreation, and a pending
            // result still reaches this launcher.
            val key = rememberSaveableState(arrayOf(), null) { UUID.randomUUID().toString() } as String
            var registryOwner: ActivityResultRegistryOwner? = LocalActivityResultRegistryOwner.current
            if (registryOwner == null) {
                var context: Context? = LocalContext.current
                while (true) {
                    // Unwraps ContextWrapper layers until one is an ActivityResultRegistryOwner. A
                    // context that is not a wrapper ends the search with null.
                    if (context is ContextWrapper) {
                        if (context !is ActivityResultRegistryOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    break
                }
                registryOwner = context as ActivityResultRegistryOwner?
            }
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val activityResultRegistry = registryOwner.activityResultRegistry
            val realLauncher = remember { ActivityResultLauncherHolder<Any?>() }
            // The returned launcher stays the same object while the registration under it is
            // replaced.
            val returnedLauncher = remember { ManagedActivityResultLauncher(realLauncher) }
            DisposableEffect(activityResultRegistry, key, contract) {
                // The callback reads the latest onResult through the state holder, so a new lambda
                // does not force registering again. Only a change of registry, key or contract
                // re-registers, and the old registration is removed on dispose.
                realLauncher.launcher = activityResultRegistry.register(key, contract) { currentOnResult.value(it) }
                onDispose { realLauncher.unregister() }
            }
            return returnedLauncher
        }

        @Composable
        @JvmStatic
        fun rememberSaveableState(inputs: Array<out Any?>, saver: Saver<Any?, Any>?, init: () -> Any?): Any? {
            val actualSaver = saver ?: autoSaver()
            // The storage key comes from the composite key hash in base 36, so it stays stable for
            // the same spot in the composition.
            val key = Integer.toString(currentCompositeKeyHash, 36)
            val registry = LocalSaveableStateRegistry.current

            val holder = remember {
                // A saved value is consumed once, on first composition only.
                val restored = registry?.consumeRestored(key)?.let { actualSaver.restore(it) }
                SaveableHolder(actualSaver, registry, key, restored ?: init(), inputs)
            }
            // When inputs change, the stored value is dropped and init runs again.
            val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
            // The holder is updated only after the composition is applied, so an abandoned
            // composition does not save its value.
            SideEffect {
                holder.update(actualSaver, registry, key, value, inputs)
            }
            return value
        }

        @JvmStatic
        fun buildQuestionSet(type: PuzzleType, pattern: List<Int>, optionCount: Int, rng: Random): Puzzle {
            // Pattern entries index into used, so the number of kinds is the largest index plus
            // one. Example: [0, 1, 0, 2] needs 3 kinds.
            val kindCount = pattern.max() + 1
            val excluded = if (rng.nextBoolean()) Colour.Red else Colour.Green
            val colours = (Colour.entries - excluded).shuffled(rng)
            val shapes = Shape.entries
            val pool: List<PuzzleItem> = when (type) {
                PuzzleType.Colours -> colours.map { ColourItem(it) }
                // zip stops at the shorter list, so the shape pool has min(shapes, colours)
                // entries, each with a distinct colour.
                PuzzleType.Shapes -> shapes.shuffled(rng).zip(colours) { shape, colour -> ShapeItem(shape, colour) }
                PuzzleType.Pictures -> Picture.entries.shuffled(rng).map { PictureItem(it) }
                PuzzleType.Numbers -> (1..9).shuffled(rng).map { NumberItem(it) }
            }
            val used = pool.take(kindCount)
            // The length is between twice and just under three times the pattern size, capped at
            // max(8, 2 × size). Example: size 3 gives 6 to 8. Size 4 gives 8 to 11, capped to 8.
            var length = rng.nextInt(0, pattern.size) + pattern.size * 2
            val maxLength = Math.max(8, pattern.size * 2)
            if (length > maxLength) {
                length = maxLength
            }
            val items = ArrayList<PuzzleItem>(length)
            for (k in 0 until length) {
                items.add(used[pattern[k % pattern.size]])
            }
            // The answer continues the pattern at position length.
            val answer = used[pattern[length % pattern.size]]
            // For shapes, add one option that only changes the colour and one that only changes the shape
            val extra: List<PuzzleItem> = if (answer is ShapeItem) {
                // Needs a colour that differs from the answer and does not pair with the answer's
                // shape in used. It also needs a shape used nowhere. Otherwise first throws.
                val otherColour = colours.first { colour ->
                    colour != answer.colour && used.none { it == ShapeItem(answer.kind, colour) }
                }
                val sameShape = ShapeItem(answer.kind, otherColour)
                val otherShape = shapes.first { shape -> used.none { it is ShapeItem && it.kind == shape } }
                listOf(sameShape, ShapeItem(otherShape, answer.colour)).shuffled(rng)
            } else {
                emptyList()
            }
            // Order matters because rebuildOptions keeps the first distinct candidates. Other
            // pattern items come first, then the shape variants, then unused pool items.
            val candidates = (used - answer).shuffled(rng) + extra + (pool - used.toSet())
            return Puzzle(type, PatternRule(pattern), items, answer, rebuildOptions(answer, candidates, optionCount, rng))
        }

        @JvmStatic
        fun mergeNodeSets(node: Node?, ids: Array<String>?, idMap: Map<String, Node>): Node? {
            when {
                // Both null gives null. With no node, a single id gives the mapped node itself,
                // several ids give a new merged Node, and an empty array gives null.
                node == null && ids == null -> return null
                node == null -> {
                    ids?.let { styleIds ->
                        return when {
                            styleIds.size == 1 -> idMap[styleIds[0]]
                            styleIds.size > 1 -> Node().also { merged ->
                                styleIds.forEach { id -> merged.add(idMap[id]) }
                            }
                            else -> node
                        }
                    }
                    return null
                }
            }

            // With a node present, the mapped styles are added into that same node.
            ids?.let { styleIds ->
                if (styleIds.size == 1) {
                    node.add(idMap[styleIds[0]])
                } else if (styleIds.size > 1) {
                    styleIds.forEach { id ->
                        node.add(idMap[id])
                    }
                }
            }

            return node
        }

        @JvmStatic
        fun Modifier.withAlpha(degrees: Float): Modifier {
            // A value of 0 skips adding a graphics layer.
            return if (degrees == 0f) this else this.graphicsLayer(rotationZ = degrees)
        }

        @JvmStatic
        fun roundOffset(packed: Long): Long {
            // Turns a packed Float pair into a packed Int pair, rounding each half on its own.
            // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. The low half is
            // masked so a negative y leaves x intact.
            val x = Math.round(Float.fromBits((packed shr 32).toInt()))
            return (Math.round(Float.fromBits((packed and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun matchesFilter(question: QuizQuestion, age: Int?): Boolean {
            if (age == null || question.ageBands.isEmpty()) return true
            // A question with no bands fits every age.
            return AgeBand.bandForAge(age) in question.ageBands
        }

        @JvmStatic
        fun <T> unmodifiableListOrEmpty(list: ArrayList<T>): List<T> {
            return when (list.size) {
                0 -> emptyList<T>()
                // Lists of two or more are copied, so later changes to the given list do not show
                // through.
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList(list))
            }
        }

        @JvmStatic
        fun <K, V> mutableSingletonMap(map: Map<K, V>): Map<K, V> {
            return when (map.size) {
                // The result does not follow later changes to map, and keeps map's iteration
                // order.
                0 -> emptyMap()
                1 -> {
                    val entry = map.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
        }

        @JvmStatic
        fun rebuildOptions(answer: PuzzleItem, candidates: List<PuzzleItem>, optionCount: Int, rng: Random): List<PuzzleItem> {
            val pool = candidates.filter { it != answer }
            // The answer is always present exactly once, and the list has at most optionCount
            // items. With too few distinct candidates it is shorter.
            return (pool.distinct().take(optionCount - 1) + answer).shuffled(rng)
        }

        @JvmStatic
        fun mixHash(value: Int): Int {
            // The multiplications run in Long and are cut back to Int, which gives the same bits
            // as 32-bit wrapping Int multiplication, so overflow here is expected.
            return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
        }
    }

    @ExperimentalSerializationApi
    override fun encodeString(value: String) { encodeValue(value) }

    @ExperimentalSerializationApi
    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) { encodeElement(descriptor, index)
        encodeString(value) }

    @ExperimentalSerializationApi
    override fun <T : Any> encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) { encodeElement(descriptor, index)
        encodeNullableSerializableValue(serializer, value) }

    @ExperimentalSerializationApi
    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) { encodeElement(descriptor, index)
        encodeChar(value) }

    @ExperimentalSerializationApi open fun encodeElement(descriptor: SerialDescriptor, index: Int) {
    }

    @ExperimentalSerializationApi open fun encodeValue(value: Any) {
        throw SerializationException("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }

    @ExperimentalSerializationApi
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder { return this }

    override fun endStructure(descriptor: SerialDescriptor) { }

    @ExperimentalSerializationApi
    override fun encodeInt(value: Int) { encodeValue(value) }

    @ExperimentalSerializationApi
    override fun encodeInline(descriptor: SerialDescriptor): Encoder { return this }

    @ExperimentalSerializationApi
    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder { encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index)) }

    @ExperimentalSerializationApi
    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) { encodeElement(descriptor, index)
        return encodeInt(value) }

    @ExperimentalSerializationApi
    override fun encodeFloat(value: Float) { encodeValue(value) }

    @ExperimentalSerializationApi
    override fun encodeNull() { throw SerializationException("'null' is not supported by default") }

    @ExperimentalSerializationApi
    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) { encodeElement(descriptor, index)
        return encodeDouble(value) }

    @ExperimentalSerializationApi
    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) { encodeElement(descriptor, index)
        return encodeShort(value) }

    @ExperimentalSerializationApi
    override fun encodeLong(value: Long) { encodeValue(value) }

    @ExperimentalSerializationApi
    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) {
        encodeElement(descriptor, index)
        encodeByte(value)
    }

    @ExperimentalSerializationApi
    override fun encodeDouble(value: Double) { encodeValue(value) }

    @ExperimentalSerializationApi
    override fun encodeShort(value: Short) { encodeValue(value) }

    @ExperimentalSerializationApi
    override fun encodeChar(value: Char) { encodeValue(value) }

    @ExperimentalSerializationApi
    override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) { encodeElement(descriptor, index)
        return encodeFloat(value) }

    @ExperimentalSerializationApi
    override fun <T> encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) { encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value) }

    @ExperimentalSerializationApi
    override fun encodeByte(value: Byte) { encodeValue(value) }

    @ExperimentalSerializationApi
    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) { encodeElement(descriptor, index)
        return encodeLong(value) }

    @ExperimentalSerializationApi
    override fun encodeBoolean(value: Boolean) { encodeValue(value) }

    /**
     * Enums are written as their Int index.
     */
    @ExperimentalSerializationApi
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) { encodeValue(index) }

    @ExperimentalSerializationApi
    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) { encodeElement(descriptor, index)
        return encodeBoolean(value) }
}
