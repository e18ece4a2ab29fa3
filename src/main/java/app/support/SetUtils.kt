package app.support

import android.content.Context
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.LongSparseArray
import android.view.accessibility.AccessibilityNodeInfo
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import backgrounds.Backdrops
import C0.I_2
import C0.x0_2
import cards.cardGradient
import cards.gradientCard
import cards.screenBackground
import com.lantenia.lantenia.data.content.packs.ContentPack
import com.lantenia.lantenia.data.content.packs.ContentPacks
import com.lantenia.lantenia.data.local.entity.ChildEntity
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import com.google.common.util.concurrent.ListenableFuture
import components.PrimaryButton
import components.SecondaryButton
import components.subjectKey
import components.titleKey
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import i18n.rememberLocalizer
import items.ItemKind
import java.io.File
import java.net.IDN
import java.net.InetAddress
import java.net.ProtocolException
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import lessons.ContentRepositoryEntryPoint
import lessons.Lesson
import lessons.PackItem
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import okio.Buffer
import progress.ProgressEntryPoint
import progress.ProgressRepository
import repository.ContentRepository
import sound.rememberSoundPlayer
import summary.LessonSummaryViewModel
import theme.AppShapes
import theme.LocalAppColors

/** Various utilities. */
object SetUtils {
    private var _menuBook: ImageVector? = null

    private var secondIconCache: ImageVector? = null

    /**
     * Unwraps GeneratedComponentManager holders recursively until it reaches a GeneratedComponent.
     * The final cast throws ClassCastException if that component is not componentClass.
     */
    fun <T> castComponent(componentClass: Class<T>, holder: Any): T {
        if (holder is GeneratedComponent) {
            return componentClass.cast(holder)
        }
        if (holder is GeneratedComponentManager<*>) {
            return castComponent(componentClass, holder.generatedComponent())
        }
        throw IllegalStateException(
            "Given component holder " + holder.javaClass
                    + " does not implement " + GeneratedComponent::class.java
                    + " or " + GeneratedComponentManager::class.java
        )
    }

    fun toLowerName(kind: ItemKind): String {
        // Locale.ROOT keeps the result independent of the device locale, so a Turkish locale
        // cannot turn 'I' into a dotless i.
        return kind.name.lowercase(Locale.ROOT)
    }

    val menuBook: ImageVector
        get() {
            // Built once on first read and reused afterwards.
            if (_menuBook != null) {
                return _menuBook!!
            }
            // autoMirror flips the icon in right-to-left layouts.
            _menuBook = materialIcon(name = "AutoMirrored.Filled.MenuBook", autoMirror = true) {
                materialPath {
                    moveTo(21.0f, 5.0f)
                    curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f)
                    curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f)
                    curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f)
                    reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f)
                    verticalLineToRelative(14.65f)
                    curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f)
                    curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f)
                    curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f)
                    curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f)
                    curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
                    curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f)
                    curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f)
                    curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f)
                    verticalLineTo(6.0f)
                    curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f)
                    close()
                    moveTo(21.0f, 18.5f)
                    curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f)
                    curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f)
                    verticalLineTo(8.0f)
                    curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
                    curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f)
                    verticalLineTo(18.5f)
                    close()
                }
                materialPath {
                    moveTo(17.5f, 10.5f)
                    curveToRelative(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f)
                    verticalLineTo(9.24f)
                    curveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f)
                    curveToRelative(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f)
                    verticalLineToRelative(1.66f)
                    curveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f)
                    close()
                }
                materialPath {
                    moveTo(13.0f, 12.49f)
                    verticalLineToRelative(1.66f)
                    curveToRelative(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f)
                    curveToRelative(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f)
                    verticalLineTo(11.9f)
                    curveToRelative(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f)
                    curveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f)
                    close()
                }
                materialPath {
                    moveTo(17.5f, 14.33f)
                    curveToRelative(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f)
                    verticalLineToRelative(1.66f)
                    curveToRelative(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f)
                    curveToRelative(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f)
                    verticalLineToRelative(-1.52f)
                    curveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f)
                    close()
                }
            }
            return _menuBook!!
        }

    /** Returns the first semantics modifier in the node chain that merges its descendants. */
    fun findMergingSemantics(layoutNode: I_2): x0_2? {
        var head: d0.o_2? = layoutNode.L_2.e
        var found: d0.o_2? = null
        // The scan runs only if bit 8 is set in head.l_3, and it stops at the first node whose l_3
        // lacks that bit.
        if ((head!!.l_3 and 8) != 0) {
            outer@ while (head != null) {
                // Nodes with bit 8 in k are searched depth first through x and then n_3.
                if ((head.k and 8) != 0) {
                    var current: d0.o_2? = head
                    var stack: T.e_2<d0.o_2>? = null
                    while (current != null) {
                        val node: d0.o_2 = current
                        if (node is x0_2) {
                            if (node.Y()) {
                                found = node
                                break@outer
                            }
                        } else if ((node.k and 8) != 0 && node is C0.m_2) {
                            var child: d0.o_2? = node.x
                            var count = 0
                            while (child != null) {
                                if ((child.k and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = child
                                    } else {
                                        val vector = stack ?: T.e_2(arrayOfNulls<d0.o_2>(16))
                                        stack = vector
                                        val pending = current
                                        if (pending != null) {
                                            vector.b(pending)
                                            current = null
                                        }
                                        vector.b(child)
                                    }
                                }
                                child = child.n_3
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = C0.f_2.f(stack)
                    }
                }
                if ((head.l_3 and 8) == 0) {
                    break
                }
                head = head.n_3
            }
        }
        return found as x0_2?
    }

    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> {
        return continuation.intercepted()
    }

    fun isApi26OrAbove(): Boolean {
        return Build.VERSION.SDK_INT >= 26
    }

    /**
     * True only for the seven Unicode punctuation categories. Symbols such as '$' or '+' return
     * false, while '-', '(' and '"' return true.
     */
    fun isPunctuationCategory(codePoint: Int): Boolean {
        val type = Character.getType(codePoint)
        return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() || type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
    }

    fun addNamedChild(
        graphBuilder: NavGraphBuilder, startDestination: String,
        route: String,
        builder: NavGraphBuilder.() -> Unit
    ) {
        val childBuilder = NavGraphBuilder(graphBuilder.provider, startDestination, route)
        // builder runs before build so the destinations it adds belong to the nested graph.
        builder.invoke(childBuilder)
        val graph = childBuilder.build()
        if (graph is Q2.f_2) {
            graph as Q2.f_2
        }
        graphBuilder.addDestination(graph)
    }

    /**
     * Returns the item flow of a registered pack. Throws IllegalStateException when the pack id is
     * absent from itemPacks.
     */
    @Composable
    fun <T> rememberPackItems(pack: ContentPack): State<List<T>> {
        val repository = rememberContentRepository()
        // Keyed on repository and pack id, so the loader starts once per pack rather than on each
        // recomposition.
        val items = remember(repository, pack.id) {
            val entry = repository.itemPacks[pack.id]
                ?: throw IllegalStateException(
                    "Item pack \"" + pack.id + "\" is not in itemPacks (data/content/packs/ContentPackRegistry.kt)"
                )
            entry.loader.start()
            // Unchecked cast: T must match the pack's item type, or a ClassCastException surfaces
            // later when items are read.
            entry.items as StateFlow<List<T>>
        }
        return items.collectAsState()
    }

    /**
     * Parses "HTTP/1.x CODE message" or "ICY CODE message". "HTTP/1.1 200 OK" gives HTTP_1_1, 200
     * and "OK". "ICY 200" gives HTTP_1_0, 200 and an empty message.
     */
    fun parseStatusLine(statusLine: String): StatusLine {
        val codeStart: Int
        var protocol = Protocol.HTTP_1_0
        if (statusLine.startsWith("HTTP/1.")) {
            codeStart = 9
            // Index 8 must be the space after the version. Checking the length first also makes
            // index 7 safe to read.
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // Only minor versions 0 and 1 are accepted; any other character, digit or not, fails.
            val minorVersion = statusLine[7] - '0'
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                protocol = Protocol.HTTP_1_1
            }
        } else {
            if (!statusLine.startsWith("ICY ")) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            codeStart = 4
        }
        val codeEnd = codeStart + 3
        if (statusLine.length < codeEnd) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val code: Int
        try {
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd))
        } catch (e: NumberFormatException) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val message: String
        // Only a space may follow the code. The message starts one past it, since codeStart + 4
        // equals codeEnd + 1.
        if (statusLine.length > codeEnd) {
            if (statusLine[codeEnd] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            message = statusLine.substring(codeStart + 4)
        } else {
            message = ""
        }
        return StatusLine(protocol, code, message)
    }

    /** Ids of the checklist items that are currently checked. */
    @Composable
    fun rememberCheckedIds(): HashSet<String> {
        // A fresh set is built on every recomposition from the current checklist.
        val items = rememberContentRepository().checklist().collectAsState().value.items
        val set = items.filter { it.checked }.mapTo(HashSet()) { it.id }
        return set
    }

    @Composable
    fun rememberContentRepository(): ContentRepository {
        // Keying on the application context keeps the same repository across activity recreation
        // and does the entry-point lookup once.
        val applicationContext = LocalContext.current.applicationContext
        return remember(applicationContext) {
            EntryPointAccessors.fromApplication(applicationContext, ContentRepositoryEntryPoint::class.java)
                .contentRepository()
        }
    }

    @Composable
    fun rememberPackItem(kind: ItemKind): PackItem? {
        // Null while the catalog list is empty or when no item has this kind. The first match
        // wins.
        val items = rememberPackItems<PackItem>(ContentPacks.catalog).value
        return items.firstOrNull { it.kind == kind }
    }

    @Composable
    fun rememberProgressRepository(): ProgressRepository {
        // Same caching as rememberContentRepository, keyed on the application context.
        val applicationContext = LocalContext.current.applicationContext
        return remember(applicationContext) {
            EntryPointAccessors.fromApplication(applicationContext, ProgressEntryPoint::class.java)
                .progressRepository()
        }
    }

    fun setCollectionItemInfo(node: K0.p_2, info: p1.c_2) {
        if (node.i().i.g(K0.s_2.g) != null) {
            throw ClassCastException()
        }
        val parent = node.j()
        if (parent != null) {
            if (parent.i().i.g(K0.s_2.e) != null) {
                val collectionInfo = parent.i().i.g(K0.s_2.f) as K0.b_2?
                if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                    if (node.i().i.c(K0.s_2.G)) {
                        val selectable = ArrayList<K0.p_2>()
                        // index counts the G siblings whose c.v() is below this node's, so the
                        // third such sibling gets 2.
                        val siblings = K0.p_2.h(4, parent)
                        var index = 0
                        for (i in 0 until siblings.size) {
                            val sibling = siblings[i] as K0.p_2
                            if (sibling.i().i.c(K0.s_2.G)) {
                                selectable.add(sibling)
                                if (sibling.c.v() < node.c.v()) {
                                    index++
                                }
                            }
                        }
                        if (!selectable.isEmpty()) {
                            // A horizontal layout places the node in row 0 at column index;
                            // otherwise it is placed in column 0 at row index.
                            val horizontal = isSpacedApart(selectable)
                            val rowIndex = if (horizontal) 0 else index
                            val columnIndex = if (horizontal) index else 0
                            // selected defaults to false when G holds no value.
                            val selected = node.i().i.g(K0.s_2.G) ?: java.lang.Boolean.FALSE
                            val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                rowIndex, 1, columnIndex, 1, false, selected as Boolean
                            )
                            info.a.setCollectionItemInfo(itemInfo)
                        }
                    }
                }
            }
        }
    }

    fun <T> setOfOne(element: T): Set<T> {
        // The set is immutable; adding to it throws UnsupportedOperationException.
        val set = Collections.singleton(element)
        return set
    }

    fun <R, T> startCancellable(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        try {
            G6.a_2.h(intercepted(createUnintercepted(receiver, completion, block)), Unit)
        } catch (e: Throwable) {
            completion.resumeWith(Result.failure(e))
            throw e
        }
    }

    /**
     * Returns a lower-case canonical host, or null if the text is neither a valid IP literal nor
     * an ASCII-convertible name. Any text containing ':' is treated as IPv6, with or without
     * brackets.
     */
    fun toCanonicalHost(host: String): String? {
        var i = 0
        var longestRunOffset = -1
        if (host.contains(":")) {
            val address: InetAddress? = if (host.startsWith("[") && host.endsWith("]")) {
                parseIpv6(1, host.length - 1, host)
            } else {
                parseIpv6(0, host.length, host)
            }
            if (address != null) {
                val bytes = address.address
                if (bytes.size == 16) {
                    // Finds the longest run of all-zero 16-bit groups. Only runs of two groups (4
                    // bytes) or more are compressed, and on a tie the first run wins because the
                    // comparison is strict.
                    var longestRunLength = 0
                    var start = 0
                    while (start < bytes.size) {
                        var runEnd = start
                        while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - start
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = start
                            longestRunLength = runLength
                        }
                        start = runEnd + 2
                    }
                    val result = Buffer()
                    // Example: 2001:db8:0:0:0:0:0:1 becomes "2001:db8::1". For ::1, the run writes
                    // one ':' and the next group adds its own, giving "::1".
                    while (i < bytes.size) {
                        if (i == longestRunOffset) {
                            result.writeByte(':'.code)
                            i += longestRunLength
                            // A run that reaches the end needs a second ':' so that "1::" keeps
                            // its trailing "::".
                            if (i == 16) {
                                result.writeByte(':'.code)
                            }
                            continue
                        }
                        if (i > 0) {
                            result.writeByte(':'.code)
                        }
                        val group = ((bytes[i].toInt() and 0xff) shl 8) or (bytes[i + 1].toInt() and 0xff)
                        // Groups print in hex without leading zeros, so 0x0db8 prints as "db8".
                        result.writeHexadecimalUnsignedLong(group.toLong())
                        i += 2
                    }
                    return result.readUtf8()
                }
                if (bytes.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return address.hostAddress
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for labels it cannot convert; that
                // case falls through to null.
                val ascii = IDN.toASCII(host)
                // Locale.US keeps the lower-casing independent of the device locale.
                val result = ascii.lowercase(Locale.US)
                if (result.length != 0) {
                    for (c in result) {
                        // Control characters, non-ASCII, space and the listed URL delimiters make
                        // the host invalid. An empty result is also rejected.
                        if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                            return null
                        }
                    }
                    return result
                }
            } catch (e: IllegalArgumentException) {
            }
        }
        return null
    }

    /**
     * Runs block on the caller's thread without a dispatcher. Returns COROUTINE_SUSPENDED if it
     * suspended, else its result.
     */
    fun <R, T> startUninterceptedOrReturn(block: suspend R.() -> T, receiver: R, completion: Continuation<T>): Any? {
        return block.startCoroutineUninterceptedOrReturn(receiver, completion)
    }

    /** Escapes the bytes as a quoted protobuf text-format string body. */
    fun escapeBytes(bytes: com.google.android.gms.internal.play_billing.o0_2): String {
        // The capacity is the input length; escapes make the result grow past it.
        val builder = StringBuilder(bytes.k())
        for (i in 0 until bytes.k()) {
            val b = bytes.d(i).toInt()
            when (b) {
                34 -> builder.append("\\\"")
                39 -> builder.append("\\'")
                92 -> builder.append("\\\\")
                7 -> builder.append("\\a")
                8 -> builder.append("\\b")
                9 -> builder.append("\\t")
                10 -> builder.append("\\n")
                11 -> builder.append("\\v")
                12 -> builder.append("\\f")
                13 -> builder.append("\\r")
                else -> {
                    // Printable ASCII 32..126 is copied unchanged; every other value becomes a
                    // three-digit octal escape.
                    if (b >= 32 && b <= 126) {
                        builder.append(b.toChar())
                    } else {
                        builder.append('\\')
                        // The masks keep each digit in 0..7 even if b is negative. -1 gives "\377"
                        // and 0 gives "\000".
                        builder.append((((b ushr 6) and 3) + 48).toChar())
                        builder.append((((b ushr 3) and 7) + 48).toChar())
                        builder.append(((b and 7) + 48).toChar())
                    }
                }
            }
        }
        return builder.toString()
    }

    @Composable
    fun ChoiceChip(
        label: String,
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        singleChoice: Boolean = false
    ) {
        val colors = LocalAppColors.current
        val border = if (selected) {
            BorderStroke(2.dp, colors.primary)
        } else {
            BorderStroke(1.dp, colors.outline)
        }
        // Single-choice chips expose a radio-button role through selectable; otherwise they expose
        // a checkbox role through toggleable.
        val selection = if (singleChoice) {
            Modifier.selectable(selected = selected, enabled = true, role = Role.RadioButton, onClick = onClick)
        } else {
            // The new toggle value is ignored because the caller flips selected in onClick. Keying
            // remember on onClick keeps the same lambda while onClick is unchanged.
            val onToggle = remember(onClick) { { _: Boolean -> onClick() } }
            Modifier.toggleable(value = selected, role = Role.Checkbox, onValueChange = onToggle)
        }
        val shape = MaterialTheme.shapes.extraSmall
        // The 48dp minimum height keeps the touch target usable. Clip comes before background and
        // border so both follow the shape, and selection comes before padding so the padded area
        // is clickable.
        Box(
            modifier.heightIn(min = 48.dp).widthIn(min = 64.dp)
                .clip(shape)
                .background(if (selected) colors.highlightContainer else colors.surface)
                .border(border, shape)
                .then(selection)
                .padding(horizontal = 16.dp, vertical = 6.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                label,
                color = if (selected) colors.highlight else colors.textSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall
            )
        }
    }

    @Composable
    fun CoinBadge(size: Dp, modifier: Modifier = Modifier) {
        val colors = LocalAppColors.current
        // Border and icon scale with size: at 22dp the border is 1.76dp and the icon 12.1dp.
        val border = BorderStroke(size * 0.08f, colors.coin.copy(alpha = 0.55f))
        Box(
            modifier.size(size)
                .clip(CircleShape)
                .background(colors.coinBadge.fill)
                .border(border, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painterResource(2131165471),
                contentDescription = null,
                modifier = modifier.size(size * 0.55f),
                tint = colors.coin
            )
        }
    }

    @Composable
    fun CoinCounter(coins: Int, modifier: Modifier = Modifier) {
        val colors = LocalAppColors.current
        val strings = rememberLocalizer()
        Row(
            modifier.clearAndSetSemantics { contentDescription = strings.number(coins) }
                .shadow(4.dp, AppShapes.chip)
                .clip(AppShapes.chip)
                .background(colors.surface)
                .heightIn(min = 40.dp)
                .padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CoinBadge(22.dp)
            Text(strings.number(coins), color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
        }
    }

    fun densityOf(context: Context): Z0.e_2 {
        // Density comes from the display metrics and the font scale from the current
        // configuration.
        val fontScale = context.resources.configuration.fontScale
        return Z0.e_2(
            context.resources.displayMetrics.density,
            fontScale,
            a1.b_2.a(fontScale) ?: Z0.n_2(fontScale)
        )
    }

    @Composable
    fun InsightRow(icon: Int, title: String, message: String, tint: Color, container: Color) {
        val colors = LocalAppColors.current
        Row(
            Modifier.fillMaxWidth()
                .semantics(mergeDescendants = true) {}
                .gradientCard(cardGradient(colors), 22.dp, null, 0.0f)
                .padding(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                Modifier.size(42.dp).clip(CircleShape).background(container),
                contentAlignment = Alignment.Center
            ) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = tint)
            }
            Spacer(Modifier.size(12.dp))
            Column(
                Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(title, color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
                Text(message, color = colors.textMuted, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Composable
    fun SegmentedPicker(
        options: List<String>,
        selectedIndex: Int,
        onSelect: (Int) -> Unit,
        modifier: Modifier = Modifier
    ) {
        val colors = LocalAppColors.current
        Row(
            com.google.crypto.tink.shaded.protobuf.o0_2.S(modifier.fillMaxWidth()),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            options.forEachIndexed { index, option ->
                val isSelected = index == selectedIndex
                // Weight 1f gives every option an equal width. Role.Tab and selected let
                // accessibility services announce the active option.
                Box(
                    Modifier.weight(1f)
                        .heightIn(min = 48.dp)
                        .clip(AppShapes.chip)
                        .background(if (isSelected) colors.primary else colors.track)
                        .semantics { selected = isSelected }
                        .clickable(role = Role.Tab) { onSelect(index) }
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    contentAlignment = Alignment.Center
                ) {
                    L1.e_2.a(1.3f) {
                        Text(option, color = if (isSelected) colors.surface else colors.textSecondary)
                    }
                }
            }
        }
    }

    @Composable
    fun LessonSummaryScreen(
        onPlay: () -> Unit,
        onHome: () -> Unit,
        viewModel: LessonSummaryViewModel = hiltViewModel()
    ) {
        val colors = LocalAppColors.current
        val strings = rememberLocalizer()
        val sounds = rememberSoundPlayer()
        val child: ChildEntity? = viewModel.child.collectAsState().value
        val points = viewModel.points.collectAsState().value
        val today = viewModel.today.collectAsState().value
        val records = viewModel.records.collectAsState().value
        val streak = viewModel.streak.collectAsState().value
        // Only the first record of the list is summarized.
        val record: LessonRecordEntity? = records.firstOrNull()
        val score = record?.score ?: 0
        // With no record, the total falls back to 4. coerceAtLeast(1) keeps the division below
        // from hitting zero when a record has a total of 0.
        val total = (record?.total ?: 4).coerceAtLeast(1)
        // The integer percent truncates: 3 of 4 gives 75, and 2 of 3 gives 66.
        val percent = score * 100 / total
        // Keyed on the completion time, so the result sound plays once per finished lesson rather
        // than on every recomposition. Nothing plays while there is no record.
        LaunchedEffect(record?.completedAtMs) {
            if (record != null) {
                sounds.playResult(percent)
            }
        }
        Column(
            Modifier.fillMaxSize()
                .screenBackground(Backdrops.main)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
                .padding(top = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ScoreHeader(percent, score, total)
            val name = child?.name ?: strings.pick("friend", "\u09ac\u09a8\u09cd\u09a7\u09c1")
            val english: String
            val bangla: String
            // 75 is the same threshold ScoreRing uses for its success colour, so 3 of 4 counts as
            // a great job.
            if (percent >= 75) {
                english = "Great job, " + name + "!"
                bangla = "\u09a6\u09be\u09b0\u09c1\u09a3 \u09b9\u09af\u09bc\u09c7\u099b\u09c7, "
            } else {
                english = "Good try, " + name + "!"
                bangla = "\u09ad\u09be\u09b2\u09cb \u099a\u09c7\u09b7\u09cd\u099f\u09be, "
            }
            // The Bangla variant appends the name after the prefix chosen above.
            val headline = strings.pick(english, bangla + name + "!")
            Text(
                headline,
                Modifier.semantics { heading() },
                color = colors.textPrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displaySmall
            )
            val todayLine = strings.pick(
                today.completed.toString() + " done today \u00b7 " + today.minutes() + " min",
                "\u0986\u099c " + strings.number(today.completed) +
                        "\u099f\u09be \u09b6\u09c7\u09b7 \u00b7 " + strings.number(today.minutes()) +
                        " \u09ae\u09bf\u09a8\u09bf\u099f"
            )
            Text(todayLine, color = colors.textSecondary, style = MaterialTheme.typography.labelMedium)
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top
            ) {
                StatTile(
                    2131165469,
                    "+" + strings.number(record?.xpEarned ?: 0),
                    strings.pick("XP", "XP"),
                    colors.primary,
                    colors.highlightContainer,
                    Modifier.weight(1f)
                )
                // Coins shown are points divided by 5, truncated, so 23 points show 4.
                StatTile(
                    2131165388,
                    strings.number(points / 5),
                    strings.pick("Coins", "\u0995\u09af\u09bc\u09c7\u09a8"),
                    colors.coin,
                    colors.coinContainer,
                    Modifier.weight(1f)
                )
                StatTile(
                    2131165394,
                    strings.number(streak),
                    strings.pick("Day streak", "\u09a6\u09bf\u09a8 \u099f\u09be\u09a8\u09be"),
                    colors.streak,
                    colors.streakContainer,
                    Modifier.weight(1f)
                )
            }
            if (record != null) {
                val subject = record.subject
                val title = record.title
                // The lesson is found by matching both subject and title keys. An unknown pair
                // gives null and no insight rows.
                val lesson = Lesson.entries.firstOrNull { it.subjectKey() == subject && it.titleKey() == title }
                if (lesson == Lesson.Phonics) {
                    InsightRow(
                        2131165384,
                        strings.pick("Going well", "\u09ad\u09be\u09b2\u09cb \u09aa\u09be\u09b0\u099b\u09cb"),
                        strings.pick(
                            "You know the B and F sounds.",
                            "B \u0986\u09b0 F \u098f\u09b0 \u09b6\u09ac\u09cd\u09a6 \u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09cb\u0964"
                        ),
                        colors.success,
                        colors.successContainer
                    )
                    InsightRow(
                        2131165530,
                        strings.pick(
                            "Practise a bit more",
                            "\u0986\u09b0\u09c7\u0995\u099f\u09c1 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8"
                        ),
                        strings.pick(
                            "C and K sound alike \u2014 we'll try again tomorrow.",
                            "C \u0986\u09b0 K \u098f\u09b0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09be\u099b\u09be\u0995\u09be\u099b\u09bf \u2014 \u0995\u09be\u09b2 \u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09ac\u0964"
                        ),
                        colors.highlight,
                        colors.highlightContainer
                    )
                }
            }
            Spacer(Modifier.size(2.dp))
            PrimaryButton(
                strings.pick(
                    "Claim reward and play",
                    "\u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09c7 \u0996\u09c7\u09b2\u09cb"
                ),
                onPlay
            )
            SecondaryButton(
                strings.pick("Back home", "\u09b9\u09cb\u09ae\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u0993"),
                onHome,
                Modifier.fillMaxWidth()
            )
        }
    }

    @Composable
    fun ScoreHeader(percent: Int, score: Int, total: Int) {
        Box(
            Modifier.fillMaxWidth().height(196.dp).padding(top = 6.dp),
            contentAlignment = Alignment.Center
        ) {
            // The decorations come after the ring, so they draw on top of it.
            ScoreRing(percent, score, total)
            com.google.crypto.tink.shaded.protobuf.o0_2.a(
                2131165336,
                Modifier.size(84.dp).offset((-104).dp, 44.dp)
            )
            com.google.crypto.tink.shaded.protobuf.o0_2.a(
                2131165326,
                Modifier.size(54.dp).offset(100.dp, (-56).dp)
            )
            com.google.crypto.tink.shaded.protobuf.o0_2.a(
                2131165327,
                Modifier.size(34.dp).offset(112.dp, 50.dp)
            )
        }
    }

    @Composable
    fun ScoreRing(percent: Int, score: Int, total: Int) {
        val colors = LocalAppColors.current
        val strings = rememberLocalizer()
        val track = colors.track
        val accent = colors.primary
        val ringColor = if (percent >= 75) colors.success else accent
        // Clamped so a score above the total cannot sweep past a full circle; 50 percent sweeps
        // 180 degrees.
        val progress = (percent / 100.0f).coerceIn(0.0f, 1.0f)
        val glow = accent.copy(alpha = 0.2f)
        Box(
            Modifier.size(170.dp)
                .shadow(8.dp, CircleShape, ambientColor = glow, spotColor = glow)
                .clip(CircleShape)
                .background(colors.surface)
                .clearAndSetSemantics {
                    contentDescription = strings.number(score) + "/" + strings.number(total)
                },
            contentAlignment = Alignment.Center
        ) {
            Canvas(Modifier.fillMaxSize().padding(8.dp)) {
                val stroke = Stroke(width = 14.dp.toPx(), cap = StrokeCap.Round)
                // -90 degrees starts at twelve o'clock. The full track is drawn first so the
                // progress arc paints over it.
                drawArc(color = track, startAngle = -90f, sweepAngle = 360f, useCenter = false, style = stroke)
                drawArc(
                    color = ringColor,
                    startAngle = -90f,
                    sweepAngle = 360f * progress,
                    useCenter = false,
                    style = stroke
                )
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    strings.number(score) + "/" + strings.number(total),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.displayMedium
                )
                Text(strings.scoreCaption(), color = colors.textMuted, style = MaterialTheme.typography.labelMedium)
            }
        }
    }

    /**
     * Runs the same search as findMergingSemantics, but the first x0_2 found wins whatever its Y()
     * returns.
     */
    fun createSemanticsNode(layoutNode: I_2, mergingEnabled: Boolean): K0.p_2 {
        var head: d0.o_2? = layoutNode.L_2.e
        var found: d0.o_2? = null
        if ((head!!.l_3 and 8) != 0) {
            outer@ while (head != null) {
                if ((head.k and 8) != 0) {
                    var current: d0.o_2? = head
                    var stack: T.e_2<d0.o_2>? = null
                    while (current != null) {
                        val node: d0.o_2 = current
                        if (node is x0_2) {
                            found = node
                            break@outer
                        }
                        if ((node.k and 8) != 0 && node is C0.m_2) {
                            var child: d0.o_2? = node.x
                            var count = 0
                            while (child != null) {
                                if ((child.k and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = child
                                    } else {
                                        val vector = stack ?: T.e_2(arrayOfNulls<d0.o_2>(16))
                                        stack = vector
                                        val pending = current
                                        if (pending != null) {
                                            vector.b(pending)
                                            current = null
                                        }
                                        vector.b(child)
                                    }
                                }
                                child = child.n_3
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = C0.f_2.f(stack)
                    }
                }
                if ((head.l_3 and 8) == 0) {
                    break
                }
                head = head.n_3
            }
        }
        // found!! throws NullPointerException when the chain holds no x0_2.
        val outerNode = found!!.i
        val config = layoutNode.w()
        // A null configuration is replaced by a new K0.k_2.
        return K0.p_2(outerNode, mergingEnabled, layoutNode, config ?: K0.k_2())
    }

    @Composable
    fun StatColumn(value: String, label: String, modifier: Modifier, icon: @Composable () -> Unit) {
        val colors = LocalAppColors.current
        Column(
            modifier.clearAndSetSemantics { contentDescription = value + " " + label }
                .padding(horizontal = 4.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(Modifier.size(32.dp), contentAlignment = Alignment.Center) {
                icon()
            }
            Text(
                value,
                color = colors.streak,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium
            )
            Text(
                label,
                color = colors.textMuted,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }

    @Composable
    fun StatDivider() {
        // fillMaxHeight takes the height the row gives the divider, minus 6dp of padding at each
        // end.
        val modifier = Modifier.fillMaxHeight().padding(vertical = 6.dp).width(1.dp)
        val colors = LocalAppColors.current
        Box(modifier.background(colors.outline))
    }

    @Composable
    fun StatTile(icon: Int, value: String, label: String, tint: Color, container: Color, modifier: Modifier) {
        val colors = LocalAppColors.current
        Column(
            modifier.clearAndSetSemantics { contentDescription = value + " " + label }
                .gradientCard(cardGradient(colors), 22.dp, null, 0.0f)
                .padding(horizontal = 4.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                Modifier.size(38.dp).clip(CircleShape).background(container),
                contentAlignment = Alignment.Center
            ) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(22.dp), tint = tint)
            }
            Text(value, color = tint, style = MaterialTheme.typography.titleLarge)
            Text(
                label,
                color = colors.textSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }

    @Composable
    fun StatsStrip(xp: Int, coins: Int, streak: Int, modifier: Modifier) {
        val colors = LocalAppColors.current
        val strings = rememberLocalizer()
        val shape = RoundedCornerShape(26.dp)
        Row(
            androidx.compose.foundation.layout.a_2.g(modifier.fillMaxWidth())
                .shadow(
                    10.dp,
                    shape,
                    ambientColor = colors.shadow.color.copy(alpha = 0.25f),
                    spotColor = colors.shadow.color.copy(alpha = 0.25f)
                )
                .clip(shape)
                .background(colors.surface)
                .padding(vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Equal weights split the strip into three columns of the same width.
            StatColumn(strings.number(xp), strings.pick("XP", "XP"), Modifier.weight(1f)) {
                Icon(painterResource(2131165469), contentDescription = null)
            }
            StatDivider()
            StatColumn(
                strings.number(coins),
                strings.pick("Coins", "\u0995\u09af\u09bc\u09c7\u09a8"),
                Modifier.weight(1f)
            ) {
                CoinBadge(28.dp)
            }
            StatDivider()
            StatColumn(
                strings.number(streak),
                strings.pick("Day streak", "\u09a6\u09bf\u09a8 \u099f\u09be\u09a8\u09be"),
                Modifier.weight(1f)
            ) {
                Icon(painterResource(2131165394), contentDescription = null, tint = colors.streak)
            }
        }
    }

    @Composable
    fun rememberSelectedId(): Int? {
        val value = rememberContentRepository().selectedId.collectAsState().value
        return value
    }

    /** Sets the span, first removing any equal-range exclusive span of the same type. */
    fun setSpanReplacing(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
        for (existing in builder.getSpans(start, end, span.javaClass)) {
            // Only spans with exactly this range and exclusive flags are removed. Overlapping or
            // differently flagged spans of the class stay, so they can still stack.
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                builder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            ) {
                builder.removeSpan(existing)
            }
        }
        builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** Total size of the database files plus the content and datastore folders. */
    fun totalStorageBytes(databaseFile: File, filesDir: File): Long {
        // The -wal and -shm files are SQLite's write-ahead log companions of the database file.
        val files = listOf(
            databaseFile,
            File(databaseFile.path + "-wal"),
            File(databaseFile.path + "-shm"),
            File(filesDir, "content"),
            File(filesDir, "datastore")
        )
        var total = 0L
        for (file in files) {
            var size = 0L
            // A plain file walks as itself and a folder recursively. A missing path adds 0 because
            // isFile is false.
            for (entry in file.walkTopDown().filter { it.isFile }) {
                size += entry.length()
            }
            total += size
        }
        return total
    }

    /** Suspends until the future completes and returns its result. */
    suspend fun <T> awaitFuture(future: ListenableFuture<T>): T {
        try {
            // A finished future is read without suspending. An ExecutionException is unwrapped so
            // the caller sees the original cause.
            if (future.isDone) {
                return d1.g_2.g(future) as T
            }
        } catch (e1: ExecutionException) {
            throw e1.cause!!
        }
        return suspendCancellableCoroutine { continuation ->
            future.addListener(d1.n_2(future, continuation, 0), d1.l_2.INSTANCE)
            // Cancelling the coroutine cancels the future with mayInterruptIfRunning false, so a
            // running task is not interrupted.
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }

    fun takeIfNotEmpty(builder: d6.h_2): d6.h_2 {
        val backing = builder.i
        backing.b()
        if (backing.q > 0) {
            return builder
        }
        return d6.h_2.j
    }

    /** True when the nodes are laid out more horizontally than vertically. */
    fun isSpacedApart(list: ArrayList<K0.p_2>): Boolean {
        // Fewer than two nodes count as horizontal.
        if (list.size >= 2) {
            // Each center is a packed long: the high 32 bits go to x and the low 32 bits to y.
            val deltas: List<Offset> = list.zipWithNext { previous, next ->
                val previousCenter = previous.e().b()
                val nextCenter = next.e().b()
                Offset(
                    abs(Float.fromBits((previousCenter shr 32).toInt()) - Float.fromBits((nextCenter shr 32).toInt())),
                    abs(
                        Float.fromBits((previousCenter and 0xffffffffL).toInt()) -
                                Float.fromBits((nextCenter and 0xffffffffL).toInt())
                    )
                )
            }
            // The single-delta branch gives the same result as reduce.
            val sum = if (deltas.size == 1) {
                deltas.first()
            } else {
                deltas.reduce { accumulated, delta -> accumulated + delta }
            }
            // Equal totals count as vertical. Centers (0,0), (100,10) and (200,0) sum to (200,
            // 20), so they are horizontal.
            if (!(sum.y < sum.x)) {
                return false
            }
        }
        return true
    }

    fun addCustomTag(
        builder: NavGraphBuilder,
        route: String,
        arguments: List<NamedNavArgument> = emptyList(),
        content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    ) {
        val navigator = builder.provider[ComposeNavigator::class]
        val destinationBuilder = ComposeNavigatorDestinationBuilder(navigator, route, content)
        // Arguments must be registered before build to be part of the destination.
        for (argument in arguments) {
            destinationBuilder.argument(argument.name, argument.argument)
        }
        builder.addDestination(destinationBuilder.build())
    }

    fun <R, T> createUnintercepted(
        receiver: R,
        completion: Continuation<T>,
        block: suspend R.() -> T
    ): Continuation<Unit> {
        // The returned continuation does nothing until resumed; startCancellable wraps it with
        // intercepted() first.
        return block.createCoroutineUnintercepted(receiver, completion)
    }

    /**
     * Accepts both letter cases: "0aFf" gives {0x0a, 0xff} and "" gives an empty array.
     */
    fun hexToBytes(s: String): ByteArray {
        if (s.length % 2 != 0) {
            throw IllegalArgumentException("Expected a string of even length")
        }

        val byteCount = s.length / 2
        val result = ByteArray(byteCount)
        for (i in 0 until byteCount) {
            val high = Character.digit(s[i * 2], 16)
            val low = Character.digit(s[i * 2 + 1], 16)

            if (high == -1 || low == -1) {
                throw IllegalArgumentException("input is not hexadecimal")
            }

            // The high digit fills the upper nibble: 'a' and 'f' give 0xaf.
            result[i] = ((high shl 4) + low).toByte()
        }
        return result
    }

    fun parseIpv6(start: Int, end: Int, input: String): InetAddress? {
        val address = ByteArray(16)
        var pos = start
        var b = 0
        var compress = -1
        var groupOffset = -1
        while (pos < end) {
            // A seventeenth byte would overflow the array, so any text after eight groups is
            // rejected.
            if (b == 16) {
                return null
            }
            // "::" stands for at least one zero group, so b advances by 2 before compress records
            // where the zeros go. A second "::" is rejected.
            if (pos + 2 <= end && input.startsWith("::", pos)) {
                if (compress != -1) {
                    return null
                }
                pos += 2
                b += 2
                compress = b
                // A trailing "::" ends parsing; the shift below places its zeros.
                if (pos == end) {
                    break
                }
                groupOffset = pos
            } else {
                // After the first group, each group must follow a single ':'. The only other
                // accepted character is '.', which reads the group just parsed as the start of a
                // dotted IPv4 tail.
                if (b != 0) {
                    if (input.startsWith(":", pos)) {
                        pos++
                    } else {
                        if (input.startsWith(".", pos)) {
                            // An embedded IPv4 address replaces the last group that was read.
                            val addressOffset = b - 2
                            var byteIndex = addressOffset
                            var dotPos = groupOffset
                            while (dotPos < end) {
                                if (byteIndex == 16) {
                                    return null
                                }
                                if (byteIndex != addressOffset) {
                                    if (input[dotPos] != '.') {
                                        return null
                                    }
                                    dotPos++
                                }
                                var value = 0
                                var digitPos = dotPos
                                while (digitPos < end) {
                                    val c = input[digitPos]
                                    if (c < '0' || c > '9') {
                                        break
                                    }
                                    // A digit after a leading zero is rejected, so "01" fails
                                    // while "0" is accepted.
                                    if (value == 0 && dotPos != digitPos) {
                                        return null
                                    }
                                    value = value * 10 + c.code - '0'.code
                                    // Octets above 255 fail at once, e.g. "256".
                                    if (value > 255) {
                                        return null
                                    }
                                    digitPos++
                                }
                                if (digitPos - dotPos == 0) {
                                    return null
                                }
                                address[byteIndex] = value.toByte()
                                byteIndex++
                                dotPos = digitPos
                            }
                            // Exactly four octets must be read. They fill the two bytes of the
                            // replaced group plus two more, so b ends two bytes further on.
                            if (byteIndex == b + 2) {
                                b += 2
                                break
                            }
                        }
                        return null
                    }
                }
                groupOffset = pos
            }
            var value = 0
            pos = groupOffset
            while (pos < end) {
                val digit = T6.b_2.r(input[pos])
                if (digit == -1) {
                    break
                }
                value = (value shl 4) + digit
                pos++
            }
            val groupLength = pos - groupOffset
            // A group needs one to four hex digits; "12345" or an empty group returns null.
            if (groupLength == 0 || groupLength > 4) {
                return null
            }
            address[b] = ((value ushr 8) and 0xff).toByte()
            address[b + 1] = (value and 0xff).toByte()
            b += 2
        }
        // Fewer than 16 bytes is valid only with "::". The bytes written after compress move to
        // the end and the gap is zero-filled. For "1::2", b is 6 and compress is 4, so bytes 4..5
        // move to 14..15 and bytes 4..13 become zero.
        if (b != 16) {
            if (compress == -1) {
                return null
            }
            val count = b - compress
            System.arraycopy(address, compress, address, 16 - count, count)
            Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
        }
        // getByAddress returns an Inet4Address for IPv4-mapped bytes, which toCanonicalHost relies
        // on.
        return InetAddress.getByAddress(address)
    }

    fun applyTranslationResponses(
        manager: f0.c_2,
        array: LongSparseArray<ViewTranslationResponse>
    ) {
        for (i in 0 until array.size()) {
            val keyAt = array.keyAt(i)
            val response = array.get(keyAt)
            // When any step yields null (response, value, text, holder, node or action), that key
            // is skipped.
            if (response != null) {
                val translation: TranslationResponseValue? = S1.h_2.o(response)
                if (translation != null) {
                    val text = translation.text
                    if (text != null) {
                        // The long key is narrowed to Int for the lookup.
                        val holder = manager.e().b(keyAt.toInt()) as D0.Y0_2?
                        if (holder != null) {
                            val node = holder.a
                            if (node != null) {
                                val action = node.d.i.g(K0.j_2.k) as K0.a_2?
                                if (action != null) {
                                    val setText = action.b as ((N0.g_2) -> Boolean)?
                                    if (setText != null) {
                                        setText.invoke(N0.g_2(text.toString()))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Always lower case with two characters per byte, so bytesToHex(hexToBytes("0AFF")) is "0aff".
     */
    fun bytesToHex(bytes: ByteArray): String {
        val hexChars = "0123456789abcdef"
        val result = StringBuilder(bytes.size * 2)

        for (by in bytes) {
            // The mask stops bytes of 0x80 and above from producing a negative index.
            val i = by.toInt() and 0xff
            result.append(hexChars[i shr 4])
            result.append(hexChars[i and 0x0f])
        }

        return result.toString()
    }
}
