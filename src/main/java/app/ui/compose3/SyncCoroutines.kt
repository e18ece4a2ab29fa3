/*
 * Builds seeded rounds of sequence puzzles, downloads media paths with a bounded set of
 * coroutines, and gives a base for kotlinx.serialization encoders that send every primitive
 * through one value hook. generateQuestions picks an age group and orders eight puzzle types. It
 * then builds each puzzle either inline (number rules, shape-and-colour grids) or through
 * buildQuestionSet. Both paths end in rebuildOptions, which shuffles the answer among distractors.
 * All randomness comes from one Random, so the order of rng calls decides which puzzles a given
 * seed yields. The context helpers repeat the get, minusKey and plus logic of a single coroutine
 * context element, and the encoder methods hold no state, leaving encodeValue and encodeElement to
 * subclasses.
 */
package app.ui.compose3

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.database.Cursor
import android.os.Build
import android.util.Log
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
import app.content.QuizQuestion
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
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
import app.quiz.jobs.QuizRound
import app.quiz.jobs.QuizViewModel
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
 * Acts as both encoder and composite encoder. Each element method first calls encodeElement with
 * the descriptor and index, then writes the value through the matching primitive method, and every
 * primitive method ends in encodeValue.
 */
abstract class SyncCoroutines : Encoder, CompositeEncoder {
    companion object {
        /**
         * Downloads each distinct path with at most parallelism workers. It returns true when any
         * download reported failure and false otherwise, including when the list is empty or
         * shouldContinue stopped the work early. Workers share one queue and one failure flag, so
         * after a failure each worker stops before polling again, though downloads already running
         * finish. An exception thrown by download propagates out of coroutineScope and cancels the
         * other workers.
         */
        @JvmStatic
        suspend fun processMediaPaths(paths: List<String>, parallelism: Int, shouldContinue: suspend () -> Boolean, download: suspend (String) -> Boolean): Boolean {
            val seen = HashSet<String>()
            val unique = ArrayList<String>()
            // Paths that point at the same media file are handled once
            for (path in paths) {
                // The text after "/media/" is the dedup key, and the first path with a given key
                // wins. substringAfter returns the whole path when the marker is absent, so such
                // paths are compared in full.
                if (seen.add(path.substringAfter("/media/"))) unique.add(path)
            }
            val queue = ConcurrentLinkedQueue(unique)
            val failed = AtomicBoolean(false)
            // The worker count is parallelism raised to at least 1 and capped by the number of
            // unique paths. Parallelism 0 with 5 paths gives 1 worker, parallelism 4 with 2 paths
            // gives 2, and no paths give 0 workers.
            val count = Math.min(if (parallelism < 1) 1 else parallelism, queue.size)
            coroutineScope {
                repeat(count) {
                    launch {
                        // shouldContinue is asked before every poll, so returning false stops each
                        // worker after its current download.
                        while (!failed.get() && shouldContinue()) {
                            val path = queue.poll() ?: break
                            if (!download(path)) failed.set(true)
                        }
                    }
                }
            }
            return failed.get()
        }

        /**
         * Returns the element when its key matches and null otherwise, as a single element's get
         * does.
         */
        @JvmStatic
        fun getContextElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key == key) element else null
        }

        /**
         * Builds eight puzzles for the given age from a seeded Random, so the same age and seed
         * give the same list. Age 5 or less maps to Little, 6 to 8 or null to Medium, and above 8
         * to Big.
         */
        @JvmStatic
        fun generateQuestions(age: Int?, seed: Long): List<Puzzle> {
            val none = emptyList<Int>()
            val rng = Random(seed)
            val group = when {
                age == null -> AgeGroup.Medium
                age <= 5 -> AgeGroup.Little
                age <= 8 -> AgeGroup.Medium
                else -> AgeGroup.Big
            }
            val types = ArrayList<PuzzleType>(8)
            for (i in 0 until 8) {
                // Cycles through the group's types until there are eight, so a group with three
                // types yields each type two or three times before the shuffle.
                types.add(group.puzzleTypes[i % group.puzzleTypes.size])
            }
            val order = types.shuffled(rng).toMutableList()
            // Start the round with a colour or picture puzzle
            val firstSimple = order.indexOfFirst { it == PuzzleType.Colours || it == PuzzleType.Pictures }
            // indexOfFirst gives -1 when no colour or picture puzzle exists and 0 when one already
            // leads, and both leave the order as it is.
            if (firstSimple > 0) {
                order.add(0, order.removeAt(firstSimple))
            }
            val puzzles = ArrayList<Puzzle>(order.size)
            for ((position, type) in order.withIndex()) {
                // The opening puzzle uses the group's first pattern, and later ones draw a random
                // pattern. Only the buildQuestionSet path reads it, but the draw always consumes
                // rng.
                val pattern = if (position == 0) {
                    group.patterns.first()
                } else {
                    group.patterns[rng.nextInt(0, group.patterns.size)]
                }
                val puzzle: Puzzle
                if (type == PuzzleType.Numbers) {
                    val optionCount = group.optionCount
                    // Every rule in the list draws its random numbers even when another rule is
                    // picked, so adding or reordering rules changes the puzzles for every seed.
                    // Above age 8 the steps are 3..9 up or down, the growing step starts at 1..3,
                    // and the alternating rule rises 4..7 and falls 1..3.
                    val rules = buildList<PuzzleRule> {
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
                        // Simple rounds (age 8 or under, or no age) show four terms and others
                        // show five. Each branch below adds one more term to hold the answer.
                        val simple = !(age != null && age > 8)
                        var length = if (simple) 4 else 5
                        val isStep = rule is StepRule
                        val sequence: ArrayList<Int>
                        if (rule is StepRule) {
                            val step = Math.abs(rule.amount)
                            // In simple rounds a step above 1 starts on a multiple of the step, 1
                            // to 6 times it; otherwise the start is 1..30.
                            var start = if (simple && step > 1) rng.nextInt(1, 7) * step else rng.nextInt(1, 31)
                            // Counting down must not go below zero
                            if (rule.amount <= 0) start += step * length
                            // The extra term is the hidden answer. With the raise above, amount
                            // -5, start 10 and four shown terms give 30, 25, 20, 15, 10, so the
                            // answer equals the start drawn before.
                            length++
                            sequence = ArrayList(length)
                            for (k in 0 until length) sequence.add(k * rule.amount + start)
                        } else if (rule == DoublingRule.INSTANCE) {
                            val start = rng.nextInt(1, 7)
                            length++
                            sequence = ArrayList(length)
                            // Start 3 gives 3, 6, 12, 24, 48, 96, with 96 hidden as the answer.
                            for (k in 0 until length) sequence.add(start shl k)
                        } else if (rule is GrowingStepRule) {
                            val start = rng.nextInt(1, 11)
                            length++
                            sequence = ArrayList(length)
                            for (k in 0 until length) {
                                var offset = 0
                                // offset sums rule.start + j for every earlier j, so the gaps grow
                                // by one each term. Rule start 2 from 5 gives 5, 7, 10, 14, 19,
                                // 25.
                                for (j in 0 until k) offset = rule.start + j + offset
                                sequence.add(start + offset)
                            }
                        } else if (rule is AlternatingRule) {
                            val start = rng.nextInt(1, 11)
                            length++
                            sequence = ArrayList(length)
                            for (k in 0 until length) {
                                // By each odd position one more rise than fall has been applied,
                                // so the terms alternate up and down. Up 5 and down 2 from 3 give
                                // 3, 8, 6, 11, 9, 14.
                                sequence.add((k + 1) / 2 * rule.up + start - k / 2 * rule.down)
                            }
                        } else {
                            // Squares is the only rule left at this point, and any other rule
                            // reaching here throws.
                            if (rule != SquaresRule.INSTANCE) {
                                throw IllegalStateException("not a number rule: $rule")
                            }
                            val start = rng.nextInt(1, 4)
                            length++
                            sequence = ArrayList(length)
                            for (k in 0 until length) {
                                val n = start + k
                                // Start 2 gives 4, 9, 16, 25, 36, 49.
                                sequence.add(n * n)
                            }
                        }
                        val shown = sequence.dropLast(1)
                        val answer = sequence.last()
                        val lastShown = shown.last()
                        // shown always has at least four terms, so the second-last term exists.
                        val beforeLast = shown[shown.size - 2]
                        // Wrong answers that follow from a misread rule
                        val nearMisses = if (isStep) {
                            val stepRule = rule as StepRule
                            // These are one step beyond the answer and the last shown term moved
                            // by one in the step's direction. For 2, 4, 6, 8 with answer 10 they
                            // are 12 and 9.
                            listOf(stepRule.amount + answer, lastShown + (if (stepRule.amount > 0) 1 else -1))
                        } else if (rule == DoublingRule.INSTANCE) {
                            // These continue the last gap as if it were constant, or add instead
                            // of doubling. For 3, 6, 12, 24, 48 they are 72 and 144.
                            listOf(lastShown - beforeLast + lastShown, lastShown + answer)
                        } else if (rule is GrowingStepRule) {
                            // One repeats the last gap instead of growing it, and the other is the
                            // answer plus one.
                            listOf(lastShown - beforeLast + lastShown, answer + 1)
                        } else if (rule is AlternatingRule) {
                            val difference = lastShown - beforeLast
                            // These continue the last move instead of turning, or reverse it.
                            // After 11, 9 they are 7 and 11, and 11 is later dropped as a shown
                            // term.
                            listOf(lastShown + difference, lastShown - difference)
                        } else {
                            if (rule == SquaresRule.INSTANCE) listOf(lastShown - beforeLast + lastShown, answer + 1) else none
                        }
                        val offsets = ArrayList<Int>()
                        // Numbers 1 to 20 away from the answer, alternating above and below, fill
                        // the remaining option slots nearest first.
                        for (distance in 1..20) {
                            offsets.addAll(listOf(answer + distance, answer - distance))
                        }
                        // Negative values and shown terms are dropped, and near misses come first
                        // so rebuildOptions prefers them. For answer 10 after 2, 4, 6, 8 the
                        // distinct list starts 12, 9, 11, 13, 7.
                        val candidates = (nearMisses + offsets).filter { it >= 0 && !shown.contains(it) }
                        val items = shown.map { NumberItem(it) }
                        puzzle = Puzzle(
                            PuzzleType.Numbers, rule, items, NumberItem(answer),
                            rebuildOptions(NumberItem(answer), candidates.map { NumberItem(it) }, optionCount, rng)
                        )
                    }
                } else if (type == PuzzleType.Shapes && group == AgeGroup.Big && position > 0) {
                    // Big rounds past the first puzzle get a grid where shapes and colours cycle
                    // on separate periods: two shapes with three colours, or three with two. It
                    // needs at least three shapes and three colours besides the excluded one,
                    // since the lists are indexed modulo the wanted counts.
                    val optionCount = group.optionCount
                    val counts = if (rng.nextBoolean()) Pair(2, 3) else Pair(3, 2)
                    val shapeCount = counts.first
                    val colourCount = counts.second
                    val shapes = Shape.entries.shuffled(rng).take(shapeCount)
                    val excluded = if (rng.nextBoolean()) Colour.Red else Colour.Green
                    val colours = (Colour.entries - excluded).shuffled(rng).take(colourCount)
                    // Twice the longer period plus 0 or 1 gives 6 or 7 items.
                    val length = Math.max(shapeCount, colourCount) * 2 + rng.nextInt(0, 2)
                    val items = ArrayList<PuzzleItem>(length)
                    for (k in 0 until length) {
                        items.add(ShapeItem(shapes[k % shapeCount], colours[k % colourCount]))
                    }
                    // The answer is the pair at the next index. For example, 3 shapes, 2 colours
                    // and length 7 give shapes[1] with colours[1].
                    val answer = ShapeItem(shapes[length % shapeCount], colours[length % colourCount])
                    val otherShapes = shapes.filter { it != answer.kind }.shuffled(rng)
                    val otherColours = colours.filter { it != answer.colour }.shuffled(rng)
                    // One distractor keeps the shape, one keeps the colour and one changes both.
                    // Each list holds at least one other value, so first() finds one.
                    val distractors = listOf(
                        ShapeItem(answer.kind, otherColours.first()),
                        ShapeItem(otherShapes.first(), answer.colour),
                        ShapeItem(otherShapes.first(), otherColours.first())
                    )
                    // Further same-shape items in the leftover colours come last and are used only
                    // when optionCount leaves room.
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

        /**
         * Returns an empty context when the key matches and the element unchanged otherwise.
         */
        @JvmStatic
        fun minusContextKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /**
         * Returns the element alone when context is empty. Otherwise it adds each element of
         * context onto it in turn, so a context element with the same key replaces the given one.
         */
        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            return if (context === EmptyCoroutineContext) element else context.fold(element as CoroutineContext) { acc, next -> acc + next }
        }

        /**
         * Builds a puzzle whose items repeat pattern, whose values index a pool of distinct items
         * of the given type. pattern must not be empty, since max() throws on an empty list.
         */
        @JvmStatic
        fun buildQuestionSet(type: PuzzleType, pattern: List<Int>, optionCount: Int, rng: Random): Puzzle {
            // Pattern [0, 1, 0, 2] uses three distinct items.
            val kindCount = pattern.max() + 1
            // Either Red or Green is left out of this puzzle's colours.
            val excluded = if (rng.nextBoolean()) Colour.Red else Colour.Green
            val colours = (Colour.entries - excluded).shuffled(rng)
            val shapes = Shape.entries
            val pool: List<PuzzleItem> = when (type) {
                PuzzleType.Colours -> colours.map { ColourItem(it) }
                // zip stops at the shorter list, so each shape gets a different colour.
                PuzzleType.Shapes -> shapes.shuffled(rng).zip(colours) { shape, colour -> ShapeItem(shape, colour) }
                PuzzleType.Pictures -> Picture.entries.shuffled(rng).map { PictureItem(it) }
                PuzzleType.Numbers -> (1..9).shuffled(rng).map { NumberItem(it) }
            }
            val used = pool.take(kindCount)
            // The length is two to three repeats of the pattern, capped at eight items unless two
            // repeats are already longer. Size 3 gives 6 to 8, size 4 always gives 8, and size 5
            // always gives 10.
            var length = rng.nextInt(0, pattern.size) + pattern.size * 2
            val maxLength = Math.max(8, pattern.size * 2)
            if (length > maxLength) {
                length = maxLength
            }
            val items = ArrayList<PuzzleItem>(length)
            for (k in 0 until length) {
                items.add(used[pattern[k % pattern.size]])
            }
            // The answer continues the cycle. Pattern [0, 1, 2] with length 7 shows indexes 0, 1,
            // 2, 0, 1, 2, 0 and hides used[1].
            val answer = used[pattern[length % pattern.size]]
            // For shapes, add one option that only changes the colour and one that only changes the shape
            val extra: List<PuzzleItem> = if (answer is ShapeItem) {
                // Each used item has its own shape, so any colour other than the answer's passes
                // here. otherShape needs a shape that no used item has, and first() throws when
                // every shape is in use.
                val otherColour = colours.first { colour ->
                    colour != answer.colour && used.none { it == ShapeItem(answer.kind, colour) }
                }
                val sameShape = ShapeItem(answer.kind, otherColour)
                val otherShape = shapes.first { shape -> used.none { it is ShapeItem && it.kind == shape } }
                listOf(sameShape, ShapeItem(otherShape, answer.colour)).shuffled(rng)
            } else {
                emptyList()
            }
            // This order sets priority for rebuildOptions: other items from the sequence first,
            // then the two shape near misses, then unused pool items.
            val candidates = (used - answer).shuffled(rng) + extra + (pool - used.toSet())
            return Puzzle(type, PatternRule(pattern), items, answer, rebuildOptions(answer, candidates, optionCount, rng))
        }

        /**
         * Returns at most optionCount items: the answer plus the first optionCount - 1 distinct
         * candidates that differ from it, shuffled. Fewer candidates give fewer options, and
         * optionCount must be at least 1, since take rejects a negative count. For example,
         * optionCount 4 with candidates A, B, A, C, D keeps A, B, C and adds the answer.
         */
        @JvmStatic
        fun rebuildOptions(answer: PuzzleItem, candidates: List<PuzzleItem>, optionCount: Int, rng: Random): List<PuzzleItem> {
            val pool = candidates.filter { it != answer }
            return (pool.distinct().take(optionCount - 1) + answer).shuffled(rng)
        }
    }

    @ExperimentalSerializationApi
    override fun encodeString(value: String) { encodeValue(value) }

    @ExperimentalSerializationApi
    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) { encodeElement(descriptor, index)
        encodeString(value) }

    /**
     * Marks the element, then hands the value to encodeNullableSerializableValue, so a null that
     * reaches encodeNull below fails.
     */
    @ExperimentalSerializationApi
    override fun <T : Any> encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) { encodeElement(descriptor, index)
        encodeNullableSerializableValue(serializer, value) }

    @ExperimentalSerializationApi
    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) { encodeElement(descriptor, index)
        encodeChar(value) }

    /**
     * Called before each element's value with its descriptor and index. It does nothing here, so a
     * subclass that needs field names or positions overrides it.
     */
    @ExperimentalSerializationApi open fun encodeElement(descriptor: SerialDescriptor, index: Int) {
    }

    /**
     * This is the sink for every primitive, string and enum index. In a subclass that does not
     * override it, the first value fails with a message naming the runtime classes of the value
     * and the encoder.
     */
    @ExperimentalSerializationApi open fun encodeValue(value: Any) {
        throw SerializationException("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }

    /**
     * Nested structures are written through this same encoder with no begin or end marker, which
     * is why endStructure has nothing to close.
     */
    @ExperimentalSerializationApi
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder { return this }

    override fun endStructure(descriptor: SerialDescriptor) { }

    @ExperimentalSerializationApi
    override fun encodeInt(value: Int) { encodeValue(value) }

    @ExperimentalSerializationApi
    override fun encodeInline(descriptor: SerialDescriptor): Encoder { return this }

    /**
     * Marks the element, then writes the inline value using the element's own descriptor;
     * encodeInline returns this same encoder.
     */
    @ExperimentalSerializationApi
    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder { encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index)) }

    @ExperimentalSerializationApi
    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) { encodeElement(descriptor, index)
        return encodeInt(value) }

    @ExperimentalSerializationApi
    override fun encodeFloat(value: Float) { encodeValue(value) }

    /**
     * A null reaching here throws a SerializationException unless a subclass overrides this
     * method.
     */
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
     * The enum is written as its element index in the enum descriptor, an Int passed to
     * encodeValue, not as its name.
     */
    @ExperimentalSerializationApi
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) { encodeValue(index) }

    @ExperimentalSerializationApi
    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) { encodeElement(descriptor, index)
        return encodeBoolean(value) }
}
