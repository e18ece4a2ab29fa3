// Copied library internals from the companion of SyncCoroutines.kt (lifecycle-compose, activity-compose, saveable, kotlinx.serialization descriptors, Compose text/layout, Room cursor, OkHttp, navigation); nothing in the tree calls them and several need internal/private library APIs, so this file stays out of the build.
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

/** The library-internal members of the [SyncCoroutines] companion, moved here unchanged. */
object SyncCoroutinesInternals {
    const val DEFAULT_INDEX = 0
    const val DEFAULT_COUNT = 0
    @JvmField
    var cachedFlag: androidx.compose.ui.graphics.vector.ImageVector? = null
    const val DEFAULT_FLAGS = 0
    @JvmField
    var mainThread: Thread? = null

    /**
     * Calls onEvent each time the owner's lifecycle dispatches exactly the given event and ignores
     * every other event. A LifecycleRegistry replays the events up to its current state when an
     * observer is added, so asking for ON_START on an owner that is already resumed fires onEvent
     * once as soon as the effect starts.
     */
    @Composable
    @JvmStatic
    fun lifecycleEventEffect(
        event: Lifecycle.Event,
        lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
        onEvent: () -> Unit
    ) {
        // The callback could never run for this event: the composition is disposed, which removes
        // the observer, before ON_DESTROY is dispatched.
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.")
        }

        // The observer is created once per owner and reads this state when an event arrives, so a
        // new onEvent lambda from a later recomposition is picked up without removing and
        // re-adding the observer.
        val currentOnEvent by rememberUpdatedState(onEvent)

        // Keyed on the owner alone: a different owner disposes the old observer before the new one
        // is registered, so at most one observer from this call is attached at a time.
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

    /**
     * Keeps one LifecycleEventHolder per combination of key1, key2 and owner. A change to any of
     * them builds a new holder, and because the holder is a key of the effect in the other
     * overload, that effect restarts with a fresh observer.
     */
    @Composable
    @JvmStatic
    fun LifecycleEffect(
        key1: Boolean?,
        key2: Any?,
        lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
        onEvent: LifecycleEventHolder.() -> Unit
    ) {
        val observer = remember(key1, key2, lifecycleOwner) {
            LifecycleEventHolder(lifecycleOwner.lifecycle)
        }

        LifecycleEffect(lifecycleOwner, observer, onEvent)
    }

    /**
     * Calls onEvent, with the holder as receiver, for every lifecycle event of any kind; the event
     * itself is not passed, so onEvent reads what it needs from the holder. The observer keeps the
     * onEvent captured when the effect started, and a newer lambda takes effect only after the
     * owner or the holder changes.
     */
    @Composable
    @JvmStatic
    fun LifecycleEffect(
        lifecycleOwner: LifecycleOwner,
        holder: LifecycleEventHolder,
        onEvent: LifecycleEventHolder.() -> Unit
    ) {
        DisposableEffect(lifecycleOwner, holder) {
            val observer = LifecycleEventObserver { _, _ -> holder.onEvent() }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    }

    /**
     * Runs builderAction on a fresh builder, then fixes the element count from the names the
     * builder collected. For example, an action that adds "id" and "name" yields a CLASS
     * descriptor with two elements. A blank name fails the require with IllegalArgumentException
     * before the builder exists.
     */
    @JvmStatic
    fun buildSerialDescriptor(serialName: String, typeParameters: Array<SerialDescriptor>, builderAction: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor {
        require(!serialName.isBlank()) {
            "Blank serial names are prohibited"
        }
        val builder = ClassSerialDescriptorBuilder(serialName)
        builderAction(builder)

        return SerialDescriptorImpl(serialName, StructureKind.CLASS, builder.elementNames.size, typeParameters.toList(), builder)
    }

    /**
     * Builds a descriptor for any kind except CLASS, using the same builder steps as the CLASS
     * variant. Both checks run before the builder is made, so builderAction never runs on a
     * rejected call.
     */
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

    /**
     * Applies the same name and kind checks, but no builder action runs, so the builder stays
     * empty and the descriptor always has zero elements.
     */
    @JvmStatic
    fun buildSerialDescriptorNoCheck(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor {
        require(!serialName.isBlank()) { "Blank serial names are prohibited" }

        require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
        val builder = ClassSerialDescriptorBuilder(serialName)
        return SerialDescriptorImpl(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
    }

    /**
     * Returns a layout cache matching the direction, the resolved style, the density value and the
     * identical font resolver. It tries the caller's previous cache first, then the one most
     * recently created by any caller, and only builds and records a new one when neither matches.
     * Density is compared by density alone, so two densities that differ only in fontScale match
     * the same cache.
     */
    @JvmStatic
    fun cachedTextLayout(
        previous: TextLayoutCache?,
        layoutDirection: LayoutDirection,
        style: TextStyle,
        density: Density,
        fontFamilyResolver: FontFamily.Resolver
    ): TextLayoutCache {
        // The cache stores the style after resolveDefaults, so the incoming style is resolved the
        // same way before it is compared.
        if (previous != null && layoutDirection == previous.layoutDirection && resolveDefaults(style, layoutDirection) == previous.style &&
            density.density == previous.density.density && fontFamilyResolver === previous.fontFamilyResolver
        ) {
            return previous
        }
        // The last cache is shared by every caller, so a second call site with the same inputs
        // reuses the instance built for the first one.
        val last = TextLayoutCache.last
        if (last != null && layoutDirection == last.layoutDirection && resolveDefaults(style, layoutDirection) == last.style &&
            density.density == last.density.density && fontFamilyResolver === last.fontFamilyResolver
        ) {
            return last
        }
        val resolved = resolveDefaults(style, layoutDirection)
        // The cache keeps its own Density built from the two numbers rather than the instance the
        // caller passed in.
        val cache = TextLayoutCache(layoutDirection, resolved, Density(density.density, density.fontScale), fontFamilyResolver)
        // Recording the cache here lets the next miss on a caller's previous cache fall back to
        // it.
        TextLayoutCache.last = cache
        return cache
    }

    @JvmStatic
    fun unsavableMessage(value: Any): String {
        return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

    /**
     * Turns an SSL session into an OkHttp Handshake. A null cipher suite or protocol throws
     * IllegalStateException. The two null-cipher suite names and the protocol "NONE" throw
     * IOException, since no real handshake took place.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun parseTlsSession(session: SSLSession): Handshake {
        val none = emptyList<Certificate>()
        val cipherSuiteString = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
        if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
            throw IOException("cipherSuite == $cipherSuiteString")
        }
        val parsedName = CipherSuite.forJavaName(cipherSuiteString)
        val tlsVersionString = session.protocol ?: throw IllegalStateException("tlsVersion == null")
        if ("NONE" == tlsVersionString) throw IOException("tlsVersion == NONE")
        val parsedTlsVersion = TlsVersion.forJavaName(tlsVersionString)
        // SSLSession throws SSLPeerUnverifiedException when the peer was not verified; that case
        // is mapped to an empty list. The copy is taken here, so the lambda passed to Handshake
        // always returns this fixed list.
        val peerCertificatesCopy: List<Certificate> = try {
            val peerCertificates = session.peerCertificates
            if (peerCertificates != null) immutableListOf(*peerCertificates) else none
        } catch (e: SSLPeerUnverifiedException) {
            none
        }
        val localCertificates = session.localCertificates
        // Local certificates are optional on a session; null becomes the shared empty list.
        return Handshake(parsedTlsVersion, parsedName, if (localCertificates != null) immutableListOf(*localCertificates) else none) { peerCertificatesCopy }
    }

    /**
     * Looks a column up in three tries: the exact name, the name in backticks, and on API 25 or
     * lower a suffix scan. If all fail it throws IllegalArgumentException listing the available
     * columns.
     */
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
        var index = cursor.getColumnIndex(name)

        if (index >= 0) return index

        index = cursor.getColumnIndex("`$name`")

        if (index >= 0) return index
        // The non-empty check keeps an empty name from turning into the bare suffix "." and
        // matching any column that ends with a dot.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.isNotEmpty()) {
            val columnNames = cursor.columnNames
            val endsWithPlain = ".$name"
            val endsWithBackticked = ".$name`"

            // Takes the first match in column order. For name "id", the column "t.id" ends with
            // ".id", and "`t.id`" starts with a backtick and ends with ".id`". The length check
            // requires at least one character before the dot, so ".id" alone (3 characters,
            // needing 4) is skipped. Because forEachIndexed is inline, this return leaves the
            // whole method.
            columnNames.forEachIndexed { ix, columnName ->
                if (columnName.length >= (name.length + 2)) {
                    if (columnName.endsWith(endsWithPlain) ||
                        (columnName[0] == '`' && columnName.endsWith(endsWithBackticked))
                    )
                        return ix
                }
            }
        }

        // If collecting the names itself throws, the list reads "unknown", so the real cause stays
        // the missing column.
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
        // Android resource ids keep the package in the top byte, so an id at or below 0x00ffffff,
        // or a negative one, has no resource behind it and is returned as its decimal text; for
        // example 0x00ffffff gives "16777215". An id that is not found falls back to decimal text
        // as well.
        if (id <= 0x00ff_ffff) return id.toString()
        return try {
            context.resources.getResourceName(id)
        } catch (e: Resources.NotFoundException) {
            id.toString()
        }
    }

    /**
     * Yields this destination first, then each parent until one has no parent. A destination
     * inside a nested graph under the root gives [destination, nested graph, root graph].
     */
    @JvmStatic
    fun NavDestination.toReadable(): Sequence<NavDestination> {
        return generateSequence(this) { it.parent }
    }

    /**
     * The viewport length along the scroll axis: height for a vertical list, width for a
     * horizontal one.
     */
    @JvmStatic
    fun LazyListLayoutInfo.mainAxisSize(): Int {
        return if (orientation == Orientation.Vertical) viewportSize.height else viewportSize.width
    }

    /**
     * Uses min and max rather than start and end, so a backward selection from 5 to 2 still
     * returns characters 2 to 5.
     */
    @JvmStatic
    fun TextFieldValue.getSelectedText(): AnnotatedString {
        return annotatedString.subSequence(selection.min, selection.max)
    }

    /**
     * Clamped to the text length. With 10 characters, the cursor at 8 and maxChars 5, the range is
     * 8 to 10.
     */
    @JvmStatic
    fun TextFieldValue.getTextAfterCursor(maxChars: Int): AnnotatedString {
        return annotatedString.subSequence(selection.max, Math.min(selection.max + maxChars, annotatedString.text.length))
    }

    /**
     * Clamped at zero. With the cursor at 3 and maxChars 5, the range is 0 to 3.
     */
    @JvmStatic
    fun TextFieldValue.getTextBeforeCursor(maxChars: Int): AnnotatedString {
        return annotatedString.subSequence(Math.max(0, selection.min - maxChars), selection.min)
    }

    /**
     * Each Long packs two 32-bit halves, x high and y low. In offset the halves are Float bit
     * patterns, and in intOffset they are Ints. Each axis is added as a float and packed back:
     * (1.5f, 2f) plus (3, -1) gives (4.5f, 1f). The low word is masked so the sign bits of y
     * cannot overwrite x.
     */
    @JvmStatic
    fun addPackedFloats(offset: Long, intOffset: Long): Long {
        val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Keeps a launcher whose registry key is a random UUID saved through rememberSaveableState.
     * The key survives recreation, so a result that arrives after recreation is delivered under
     * the same key. The returned launcher object is remembered and stays the same across
     * recompositions, while the registration underneath is replaced whenever the registry, key or
     * contract changes.
     */
    @Composable
    @JvmStatic
    fun rememberActivityLauncher(
        contract: ActivityResultContract<Any?, Any?>,
        onResult: (Any?) -> Unit
    ): ManagedActivityResultLauncher<Any?, Any?> {
        rememberUpdatedState(contract)
        val currentOnResult = rememberUpdatedState(onResult)
        val key = rememberSaveableState(arrayOf(), null) { UUID.randomUUID().toString() } as String
        var registryOwner: ActivityResultRegistryOwner? = LocalActivityResultRegistryOwner.current
        if (registryOwner == null) {
            var context: Context? = LocalContext.current
            // Unwraps ContextWrappers until one implements ActivityResultRegistryOwner. Reaching a
            // context that is not a wrapper ends the search with null, which leads to the
            // IllegalStateException below.
            while (true) {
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
        val returnedLauncher = remember { ManagedActivityResultLauncher(realLauncher) }
        DisposableEffect(activityResultRegistry, key, contract) {
            // The callback reads the state at delivery time, so the onResult from the latest
            // composition handles the result.
            realLauncher.launcher = activityResultRegistry.register(key, contract) { currentOnResult.value(it) }
            onDispose { realLauncher.unregister() }
        }
        return returnedLauncher
    }

    /**
     * Stores a value under a key derived from the position in the composition; for example a key
     * hash of 100 becomes "2s" in base 36. On first composition, a value restored from the
     * registry wins over init. Later compositions reuse the held value only while the inputs are
     * content-equal. A null held value counts as absent, so init runs again.
     */
    @Composable
    @JvmStatic
    fun rememberSaveableState(inputs: Array<out Any?>, saver: Saver<Any?, Any>?, init: () -> Any?): Any? {
        val actualSaver = saver ?: autoSaver()
        val key = Integer.toString(currentCompositeKeyHash, 36)
        val registry = LocalSaveableStateRegistry.current

        val holder = remember {
            val restored = registry?.consumeRestored(key)?.let { actualSaver.restore(it) }
            SaveableHolder(actualSaver, registry, key, restored ?: init(), inputs)
        }
        val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
        // The holder is updated only after the composition is applied, so a composition that is
        // discarded never changes what gets saved.
        SideEffect {
            holder.update(actualSaver, registry, key, value, inputs)
        }
        return value
    }

    /**
     * With both arguments null, returns null. With no node, one id returns the mapped Node itself,
     * several ids produce a new Node with each mapped entry added in order, and an empty array
     * gives null. With a node, the mapped entries are added into that node, which is changed in
     * place and returned. A missing id adds the null from the map lookup.
     */
    @JvmStatic
    fun mergeNodeSets(node: Node?, ids: Array<String>?, idMap: Map<String, Node>): Node? {
        when {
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

        // node is smart-cast to non-null here, because every null case returned above.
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

    /**
     * A zero angle returns the receiver as is, so no graphics layer is added. Any other value
     * rotates the content about the Z axis by that many degrees.
     */
    @JvmStatic
    fun Modifier.withAlpha(degrees: Float): Modifier {
        return if (degrees == 0f) this else this.graphicsLayer(rotationZ = degrees)
    }

    /**
     * Rounds each packed float half-up to an Int and packs them as x high and y low; (2.5f, -1.5f)
     * becomes (3, -1). The low half is masked so a negative y does not fill the high bits.
     */
    @JvmStatic
    fun roundOffset(packed: Long): Long {
        val x = Math.round(Float.fromBits((packed shr 32).toInt()))
        return (Math.round(Float.fromBits((packed and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    /**
     * Zero and one elements get the shared empty or singleton lists. Larger lists are copied
     * before being wrapped, so later changes to the caller's ArrayList do not appear in the
     * result.
     */
    @JvmStatic
    fun <T> unmodifiableListOrEmpty(list: ArrayList<T>): List<T> {
        return when (list.size) {
            0 -> emptyList<T>()
            1 -> Collections.singletonList(list.first())
            else -> Collections.unmodifiableList(ArrayList(list))
        }
    }

    /**
     * Returns a read-only map of the same entries. The LinkedHashMap copy keeps the source's
     * iteration order and detaches the result from later changes to the source.
     */
    @JvmStatic
    fun <K, V> mutableSingletonMap(map: Map<K, V>): Map<K, V> {
        return when (map.size) {
            0 -> emptyMap()
            1 -> {
                val entry = map.entries.first()
                Collections.singletonMap(entry.key, entry.value)
            }
            else -> Collections.unmodifiableMap(LinkedHashMap(map))
        }
    }

    /**
     * Multiplies by one constant, rotates left by 15 bits, then multiplies by a second constant.
     * Each product is taken in Long and cut back to its low 32 bits, which equals Int
     * multiplication with wraparound. Equal inputs always give equal outputs.
     */
    @JvmStatic
    fun mixHash(value: Int): Int {
        return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
    }
}
