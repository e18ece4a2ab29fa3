// Copied library internals from SetUtils.kt (Hilt, Compose UI semantics/accessibility, navigation, OkHttp, coroutines, protobuf, Tink); nothing in the tree calls them and several need non-public library APIs, so this file stays out of the build.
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

/** The library-internal members of [SetUtils], moved here unchanged. */
object SetUtilsInternals {
    /**
     * Holds menuBook's vector after the getter first builds it; it is null until then.
     */
    private var _menuBook: ImageVector? = null

    private var secondIconCache: ImageVector? = null

    /**
     * Unwraps component managers recursively until a GeneratedComponent turns up, so nested
     * managers resolve to the innermost component. componentClass.cast throws ClassCastException
     * when that component is not of componentClass. A holder that is neither type throws
     * IllegalStateException naming its class.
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

    /**
     * Built on the first read and returned from _menuBook afterwards. autoMirror = true makes
     * Compose flip the icon in right-to-left layouts, and materialIcon draws the four paths on its
     * 24-unit viewport.
     */
    val menuBook: ImageVector
        get() {
            if (_menuBook != null) {
                return _menuBook!!
            }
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
        // Walks the chain from L_2.e through n_3. For each head with bit 8 in k, it searches
        // depth-first: an x0_2 whose Y() is true ends the whole search. A C0.m_2 with bit 8 has
        // its bit-8 children, reached through x and n_3, visited next.
        var head: d0.o_2? = layoutNode.L_2.e
        var found: d0.o_2? = null
        // L_2.e must not be null. When head's l_3 lacks bit 8, nothing is searched and the result
        // is null.
        if ((head!!.l_3 and 8) != 0) {
            outer@ while (head != null) {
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
                            // The first matching child replaces current directly. Only when a
                            // second one appears are both moved onto stack, which is allocated on
                            // demand with 16 slots; nodes with a single matching child never
                            // allocate it.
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
                            // With exactly one matching child, the walk moves down to it without
                            // consulting stack.
                            if (count == 1) {
                                continue
                            }
                        }
                        // The next node comes from C0.f_2.f(stack); when that yields null, the
                        // walk for this head ends.
                        current = C0.f_2.f(stack)
                    }
                }
                // The outer walk stops at the first head whose l_3 lacks bit 8, even if later
                // nodes would match.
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
     * True for the seven Java punctuation categories (connector, dash, start, end, initial quote,
     * final quote, other). '-' gives true, while symbols such as '+' (math) or '$' (currency) give
     * false.
     */
    fun isPunctuationCategory(codePoint: Int): Boolean {
        val type = Character.getType(codePoint)
        return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() || type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
    }

    /**
     * Builds a nested graph with its own route and start destination from the parent's navigator
     * provider. It then adds the whole graph to the parent as one destination.
     */
    fun addNamedChild(
        graphBuilder: NavGraphBuilder, startDestination: String,
        route: String,
        builder: NavGraphBuilder.() -> Unit
    ) {
        val childBuilder = NavGraphBuilder(graphBuilder.provider, startDestination, route)
        builder.invoke(childBuilder)
        val graph = childBuilder.build()
        if (graph is Q2.f_2) {
            graph as Q2.f_2
        }
        graphBuilder.addDestination(graph)
    }

    /**
     * Accepts "HTTP/1.0", "HTTP/1.1" and "ICY" lines. For "HTTP/1.1 404 Not Found", the minor
     * digit 1 gives HTTP_1_1, characters 9..11 give 404, and the message starts at 13 as "Not
     * Found". "ICY 200 OK" keeps HTTP_1_0 with code 200.
     */
    fun parseStatusLine(statusLine: String): StatusLine {
        val codeStart: Int
        var protocol = Protocol.HTTP_1_0
        if (statusLine.startsWith("HTTP/1.")) {
            codeStart = 9
            // The length check comes before indexing, so "HTTP/1." alone is rejected instead of
            // throwing StringIndexOutOfBounds.
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // Only minor versions 0 and 1 pass; "HTTP/1.2 200" throws ProtocolException.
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
        // The code is exactly three characters from codeStart; "HTTP/1.1 20" is too short and
        // throws.
        val codeEnd = codeStart + 3
        if (statusLine.length < codeEnd) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val code: Int
        try {
            // A non-numeric code such as "OK!" surfaces as ProtocolException, not
            // NumberFormatException.
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd))
        } catch (e: NumberFormatException) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val message: String
        // A message needs a space right after the code. A line that ends at the code, such as
        // "HTTP/1.1 200", gets an empty message, while "HTTP/1.1 200OK" throws.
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

    /**
     * Item info is set only on this path: node has no K0.s_2.g entry (one present throws
     * ClassCastException), the parent has K0.s_2.e, the parent's K0.s_2.f is absent or has a and b
     * both non-negative, and node has K0.s_2.G.
     */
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
                        // node's position is the number of G-carrying siblings whose c.v() is
                        // smaller than its own. Siblings with values 10, 20, 30 and node at 30
                        // give index 2; node itself is never counted.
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
                            // In a horizontal layout the position goes into the column with row 0;
                            // otherwise it goes into the row with column 0. Both spans are 1 and
                            // the heading flag is false.
                            val horizontal = isSpacedApart(selectable)
                            val rowIndex = if (horizontal) 0 else index
                            val columnIndex = if (horizontal) index else 0
                            // A missing G value is treated as not selected.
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

    /**
     * Returns an immutable single-element set; it cannot be added to later.
     */
    fun <T> setOfOne(element: T): Set<T> {
        val set = Collections.singleton(element)
        return set
    }

    /**
     * Creates the coroutine unintercepted, intercepts it and passes it with Unit to G6.a_2.h. If
     * any step throws, completion receives the failure and the same exception is also rethrown to
     * the caller.
     */
    fun <R, T> startCancellable(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        try {
            G6.a_2.h(intercepted(createUnintercepted(receiver, completion, block)), Unit)
        } catch (e: Throwable) {
            completion.resumeWith(Result.failure(e))
            throw e
        }
    }

    /**
     * Hosts containing ':' are parsed as IPv6, with optional brackets stripped, and printed in
     * compressed lower-case hex. Other hosts go through IDN.toASCII and US lower-casing. Null
     * comes back for anything unparseable or containing a disallowed character.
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
                    var longestRunLength = 0
                    var start = 0
                    while (start < bytes.size) {
                        var runEnd = start
                        // Scans even offsets for runs of zero groups. Only runs of at least two
                        // groups (4 bytes) qualify, and a later run must be strictly longer to
                        // win. In 2001:db8:0:0:1:0:0:1 both runs are 4 bytes, so the one at offset
                        // 4 is chosen.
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
                    while (i < bytes.size) {
                        // The run is written as a single ':'; the next group then adds its own
                        // leading ':'. 2001:db8:0:0:1:0:0:1 becomes "2001:db8::1:0:0:1", and a run
                        // at offset 0 gives "::1".
                        if (i == longestRunOffset) {
                            result.writeByte(':'.code)
                            i += longestRunLength
                            // A run that reaches byte 16 has no following group to supply the
                            // second ':', so it is written here; for example "1::".
                            if (i == 16) {
                                result.writeByte(':'.code)
                            }
                            continue
                        }
                        if (i > 0) {
                            result.writeByte(':'.code)
                        }
                        val group = ((bytes[i].toInt() and 0xff) shl 8) or (bytes[i + 1].toInt() and 0xff)
                        // Groups print without leading zeros: 0x0db8 becomes "db8" and 0 becomes
                        // "0".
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
                // IDN.toASCII throws IllegalArgumentException on invalid labels; the catch below
                // turns that into a null return.
                val ascii = IDN.toASCII(host)
                val result = ascii.lowercase(Locale.US)
                if (result.length != 0) {
                    for (c in result) {
                        // Rejects control characters (31 and below), DEL and above, space and the
                        // listed reserved characters; for example "a b.com" gives null. An empty
                        // result also yields null.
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

    fun <R, T> startUninterceptedOrReturn(block: suspend R.() -> T, receiver: R, completion: Continuation<T>): Any? {
        return block.startCoroutineUninterceptedOrReturn(receiver, completion)
    }

    /** Escapes the bytes as a quoted protobuf text-format string body. */
    fun escapeBytes(bytes: com.google.android.gms.internal.play_billing.o0_2): String {
        // Bytes 32..126 are copied as is, except the double quote, single quote and backslash,
        // which are escaped. The listed control bytes use C-style escapes. Every other byte
        // becomes a three-digit octal escape: 0 gives \000, and 0xFF, read as -1, still gives \377
        // because each digit is masked.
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
                    if (b >= 32 && b <= 126) {
                        builder.append(b.toChar())
                    } else {
                        builder.append('\\')
                        builder.append((((b ushr 6) and 3) + 48).toChar())
                        builder.append((((b ushr 3) and 7) + 48).toChar())
                        builder.append(((b and 7) + 48).toChar())
                    }
                }
            }
        }
        return builder.toString()
    }

    /**
     * Combines the display density and the configuration's font scale. The third argument is
     * a1.b_2.a(fontScale) when that is non-null, otherwise a new Z0.n_2(fontScale).
     */
    fun densityOf(context: Context): Z0.e_2 {
        val fontScale = context.resources.configuration.fontScale
        return Z0.e_2(
            context.resources.displayMetrics.density,
            fontScale,
            a1.b_2.a(fontScale) ?: Z0.n_2(fontScale)
        )
    }

    /**
     * Uses the same walk as findMergingSemantics but stops at the first x0_2, without checking
     * Y().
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
        // found!! throws NullPointerException when the walk found no x0_2. A null configuration
        // from w() is replaced by a new K0.k_2().
        val outerNode = found!!.i
        val config = layoutNode.w()
        return K0.p_2(outerNode, mergingEnabled, layoutNode, config ?: K0.k_2())
    }

    /** Sets the span, first removing any equal-range exclusive span of the same type. */
    fun setSpanReplacing(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
        // Removes only spans of the same class with the exact same start, end and
        // SPAN_EXCLUSIVE_EXCLUSIVE flags. Overlapping spans and spans with other flags stay, so
        // repeating the call on one range does not stack copies.
        for (existing in builder.getSpans(start, end, span.javaClass)) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                builder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            ) {
                builder.removeSpan(existing)
            }
        }
        builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** Suspends until the future completes and returns its result. */
    suspend fun <T> awaitFuture(future: ListenableFuture<T>): T {
        // A future that is already done is read at once. Its ExecutionException is unwrapped to
        // the cause, and cause!! throws NullPointerException when there is none.
        try {
            if (future.isDone) {
                return d1.g_2.g(future) as T
            }
        } catch (e1: ExecutionException) {
            throw e1.cause!!
        }
        // Otherwise the coroutine suspends until the listener, run on d1.l_2.INSTANCE, fires.
        // Cancelling the coroutine cancels the future with mayInterruptIfRunning set to false.
        return suspendCancellableCoroutine { continuation ->
            future.addListener(d1.n_2(future, continuation, 0), d1.l_2.INSTANCE)
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }

    fun takeIfNotEmpty(builder: d6.h_2): d6.h_2 {
        val backing = builder.i
        // b() runs before q is read. When q is 0, d6.h_2.j is returned in place of builder.
        backing.b()
        if (backing.q > 0) {
            return builder
        }
        return d6.h_2.j
    }

    /** True when the nodes are laid out more horizontally than vertically. */
    fun isSpacedApart(list: ArrayList<K0.p_2>): Boolean {
        // Sums the absolute x and y gaps between consecutive node centres, with x in the high 32
        // bits and y in the low 32 bits of each packed value. Centres (0,0), (100,5) and (200,0)
        // sum to (200,10), so the result is true. Zero or one node also returns true.
        if (list.size >= 2) {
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
            val sum = if (deltas.size == 1) {
                deltas.first()
            } else {
                deltas.reduce { accumulated, delta -> accumulated + delta }
            }
            // Equal sums count as vertical, so the result is false.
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
        // Registers a composable destination through the graph's ComposeNavigator. Each
        // NamedNavArgument is copied onto the builder before build(), so a missing argument list
        // simply registers none.
        val navigator = builder.provider[ComposeNavigator::class]
        val destinationBuilder = ComposeNavigatorDestinationBuilder(navigator, route, content)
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
        return block.createCoroutineUnintercepted(receiver, completion)
    }

    /**
     * Two hex digits make one byte, in either case: "0aFF" gives [0x0A, 0xFF]. An odd length
     * throws before any parsing, and a non-hex character throws on its pair.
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

            // The value is 0..255; toByte wraps anything above 127, so 0xFF is stored as -1.
            result[i] = ((high shl 4) + low).toByte()
        }
        return result
    }

    /**
     * Parses input[start, end) into 16 bytes. b counts the bytes written, compress is the index
     * just after the zero group that '::' stands for, and groupOffset is where the current group
     * starts. Any malformed input returns null.
     */
    fun parseIpv6(start: Int, end: Int, input: String): InetAddress? {
        val address = ByteArray(16)
        var pos = start
        var b = 0
        var compress = -1
        var groupOffset = -1
        while (pos < end) {
            // Reading another group once 16 bytes are filled is rejected.
            if (b == 16) {
                return null
            }
            // '::' is allowed once. It counts as one zero group (b += 2) and records compress; a
            // second '::' returns null.
            if (pos + 2 <= end && input.startsWith("::", pos)) {
                if (compress != -1) {
                    return null
                }
                pos += 2
                b += 2
                compress = b
                if (pos == end) {
                    break
                }
                groupOffset = pos
            } else {
                // After the first group, each group must follow a ':'. A '.' instead means the
                // group just read began a dotted IPv4 tail, which is re-read from groupOffset.
                if (b != 0) {
                    if (input.startsWith(":", pos)) {
                        pos++
                    } else {
                        if (input.startsWith(".", pos)) {
                            // An embedded IPv4 address replaces the last group that was read.
                            val addressOffset = b - 2
                            var byteIndex = addressOffset
                            var dotPos = groupOffset
                            // Reads decimal octets into address starting at b - 2, with a '.'
                            // required before every octet except the first.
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
                                    if (value == 0 && dotPos != digitPos) {
                                        return null
                                    }
                                    value = value * 10 + c.code - '0'.code
                                    // Values above 255 are rejected as soon as they pass the
                                    // limit, so "256" fails on its last digit.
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
                            // Succeeds only with exactly four octets, ending at b + 2, and then
                            // stops the outer loop. Three or five octets fall through to null.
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
            // A group is 1 to 4 hex digits read through T6.b_2.r until it yields -1. "db8" gives
            // 0x0db8, stored big-endian as 0x0d then 0xb8; five digits return null.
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
            if (groupLength == 0 || groupLength > 4) {
                return null
            }
            address[b] = ((value ushr 8) and 0xff).toByte()
            address[b + 1] = (value and 0xff).toByte()
            b += 2
        }
        // Fewer than 16 bytes needs '::'. The bytes written after compress move to the end and the
        // gap is zero-filled. For "1::2", b is 6 and compress is 4, so bytes 4..5 move to 14..15
        // and 4..13 become zero, giving 1:0:0:0:0:0:0:2.
        if (b != 16) {
            if (compress == -1) {
                return null
            }
            val count = b - compress
            System.arraycopy(address, compress, address, 16 - count, count)
            Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
        }
        // A 16-byte array goes to getByAddress, which builds the address without a name lookup.
        return InetAddress.getByAddress(address)
    }

    /**
     * Each entry's Long key is narrowed to Int to find a holder in manager.e(). The response's
     * text is passed as an N0.g_2 to the b callback of the node's K0.j_2.k action. Any missing
     * link (value, text, holder, node, action or callback) skips that entry, and the callback's
     * Boolean result is discarded.
     */
    fun applyTranslationResponses(
        manager: f0.c_2,
        array: LongSparseArray<ViewTranslationResponse>
    ) {
        for (i in 0 until array.size()) {
            val keyAt = array.keyAt(i)
            val response = array.get(keyAt)
            if (response != null) {
                val translation: TranslationResponseValue? = S1.h_2.o(response)
                if (translation != null) {
                    val text = translation.text
                    if (text != null) {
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
     * Writes two lower-case hex digits per byte. Masking with 0xff keeps negative bytes correct,
     * so -1 becomes "ff". For even-length hex input, hexToBytes followed by bytesToHex gives back
     * the same digits in lower case.
     */
    fun bytesToHex(bytes: ByteArray): String {
        val hexChars = "0123456789abcdef"
        val result = StringBuilder(bytes.size * 2)

        for (by in bytes) {
            val i = by.toInt() and 0xff
            result.append(hexChars[i shr 4])
            result.append(hexChars[i and 0x0f])
        }

        return result.toString()
    }
}
