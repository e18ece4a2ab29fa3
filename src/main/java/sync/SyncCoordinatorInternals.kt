// Copied library internals from SyncCoordinator.kt; no callers; they need non-public or unserved library APIs, so this file stays out of the build.
package sync

import accounts.AccountRepository
import android.graphics.BitmapFactory
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Base64
import androidx.lifecycle.ViewModel
import api.BackupApi
import auth.CodeEntryState
import auth.ExpiredCodeError
import auth.GenericError
import auth.NetworkError
import auth.NowProvider
import auth.RateLimitedError
import auth.RejectedCodeError
import auth.SessionEndedError
import auth.TooManyAttemptsError
import calls.OutgoingRequest
import captions.CueTrack
import checks.Preconditions
import com.lantenia.lantenia.data.local.entity.ChildEntity
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import com.lantenia.lantenia.data.remote.ChildDto
import com.lantenia.lantenia.data.remote.ProgressDto
import com.lantenia.lantenia.data.remote.RecordDto
import com.lantenia.lantenia.data.remote.SyncPayload
import cues.Caption
import cues.CaptionBuilder
import dao.ChildDao
import dao.LessonDao
import dao.RangeQuery
import dao.RecordQuery
import daoqueries.DaoQuery
import app.account.BackupMark
import domain.BackupPlan
import app.account.BackupResult
import domain.ChildDataStore
import domain.FullBackup
import domain.IncrementalBackup
import domain.ResendCompleted
import domain.ResendExpired
import domain.ResendFailed
import domain.ResendLinked
import domain.ResendOffline
import domain.ResendRateLimited
import domain.ResendResult
import domain.ResendSent
import domain.ResendThrottled
import domain.VerifyAccepted
import domain.VerifyCompleted
import domain.VerifyExpired
import domain.VerifyFailed
import domain.VerifyLinked
import domain.VerifyLocked
import domain.VerifyOffline
import domain.VerifyRejected
import domain.VerifyResult
import androidx.compose.ui.text.font.FontFamily.Resolver as FontResolver
import headers.HeaderBuilder
import http.CachePolicy
import http.RequestPayload
import http.WebAddress
import ids.RemoteIds
import java.text.Bidi
import java.util.Collections
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.CancellationException
import keys.KeyMapper
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import layout.ParagraphMeasure
import layoututil.BidiRun
import layoututil.LayoutLines
import loading.LoaderFactory
import methods.HttpMethods
import prefs.SyncPreferences
import savedstate.StateSnapshotProvider
import scopes.CloseableScope
import search.ArraySearch
import selects.SelectQuery
import statements.KeyedStatement
import support.Helpers
import tasks.ResendTask
import text.BlockStyle
import text.IntrinsicWidthCalc
import text.ParagraphSlot
import text.RangeComparator
import text.RangePredicates
import text.RangeUtils
import text.StyledRange
import text.StyledText
import text.TextIntrinsics
import text.TextLook
import timedtext.TimedTextDeleteSpan
import timedtext.TimedTextNode
import timedtext.TimedTextRegion
import ui.ActivityProducer
import units.ScreenDensity
import viewmodels.ModelProvider

/**
 * The library-internal members of [SyncCoordinator] (media3 TTML subtitle, Compose MultiParagraphIntrinsics,
 * Coil component registry builder, OkHttp Request.Builder, Compose LayoutHelper.getHorizontalPosition,
 * SavedStateHandle's map constructor), moved here unchanged with the library interfaces they implement.
 */
class SyncCoordinatorInternals : CueTrack, TextIntrinsics {
    /**
     * Each constructor gives these five untyped fields its own meaning, and every method casts
     * them back to the types it expects. A method only works on an instance built by the
     * constructor that filled those fields the way it reads them; any other pairing throws
     * ClassCastException at the cast.
     */
    var repository: Any? = null
    var pack: Any? = null
    var mutableState: Any? = null
    var state: Any? = null
    var scope: Any? = null

    /**
     * Searches the sorted event-time array built by the subtitle constructor with
     * ArraySearch.binarySearchCeil. An index equal to the array size means no event lies at or
     * after the search point, so it is reported as -1 instead of an out-of-range index.
     */
    override fun getNextEventTimeIndex(timeUs: Long): Int {
        val eventTimes = scope as LongArray
        val index = ArraySearch.binarySearchCeil(eventTimes, timeUs, false)
        if (index < eventTimes.size) {
            return index
        }
        return -1
    }

    /**
     * Reads the lazy value in pack, which IntrinsicWidthCalc(this, 1) computes on first access and
     * caches. Later reads return the same number even if the paragraph slots change.
     */
    override val minIntrinsicWidth: Float
        get() = ((pack as Lazy<*>).value as Number).toFloat()

    /**
     * Returns true as soon as any paragraph slot's measure reports stale resolved fonts. It is
     * false only when every slot is fresh, including the single empty slot that empty text gets.
     */
    override val hasStaleResolvedFonts: Boolean
        get() {
            val infos = state as ArrayList<ParagraphSlot>
            val size = infos.size
            for (index in 0 until size) {
                if (infos[index].intrinsics.hasStaleResolvedFonts) {
                    return true
                }
            }
            return false
        }

    /**
     * Same pattern as the minimum width, but reads the lazy value in mutableState, built from
     * IntrinsicWidthCalc(this, 0).
     */
    override val maxIntrinsicWidth: Float
        get() = ((mutableState as Lazy<*>).value as Number).toFloat()

    /**
     * Builds the cues active at timeUs from the node tree. Image references and per-region text
     * builders are collected first, then styles are applied to the text builders. Image cues are
     * added before text cues, and text cues follow the TreeMap's sorted region-id order.
     */
    override fun getCues(timeUs: Long): List<Caption> {
        val root = repository as TimedTextNode
        val images = ArrayList<android.util.Pair<String, String>>()
        root.collectImages(timeUs, root.regionId, images)
        val texts = TreeMap<String, CaptionBuilder>()
        root.collectText(timeUs, false, root.regionId, texts)
        val regions = mutableState as HashMap<*, *>
        root.applyStyles(timeUs, pack as Map<*, *>, regions, root.regionId, texts)
        val cues = ArrayList<Caption>()
        for (pair in images) {
            // An image whose id has no entry in the image map is skipped rather than failing. The
            // entry is Base64 text decoded with flag 0 before the bitmap is decoded.
            val encoded = (state as HashMap<*, *>)[pair.second] as String? ?: continue
            val bytes = Base64.decode(encoded, 0)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // The image's region must exist in the region map; the cast throws if the lookup
            // returns null.
            val region = regions[pair.first] as TimedTextRegion
            cues.add(
                Caption(
                    null, null, null, bitmap, region.line, 0, region.lineAnchor, region.position, 0,
                    Int.MIN_VALUE, -3.4028235E38f, region.width, region.height, false, -16777216,
                    region.verticalType, 0.0f
                )
            )
        }
        // Each text builder is cleaned in place before the region's geometry is copied onto it and
        // the cue is built.
        for (entry in texts.entries) {
            val region = regions[entry.key] as TimedTextRegion
            val builder = entry.value
            val text = builder.text as SpannableStringBuilder
            // Delete-span ranges are removed first, so the whitespace passes below see the text as
            // it will be shown.
            for (span in text.getSpans(0, text.length, TimedTextDeleteSpan::class.java)) {
                text.replace(text.getSpanStart(span), text.getSpanEnd(span), "")
            }
            // Collapse runs of spaces into one.
            var i = 0
            // At each space, counts the spaces that follow it and deletes them. For "a   b", i = 1
            // finds j = 4 and extra = 2, so delete(1, 3) leaves "a b". The loop re-reads
            // text.length every time because the text shrinks.
            while (i < text.length) {
                if (text[i] == ' ') {
                    val next = i + 1
                    var j = next
                    while (j < text.length && text[j] == ' ') {
                        j++
                    }
                    val extra = j - next
                    if (extra > 0) {
                        text.delete(i, extra + i)
                    }
                }
                i++
            }
            // One leading space can remain after collapsing; it is dropped here.
            if (text.length > 0 && text[0] == ' ') {
                text.delete(0, 1)
            }
            i = 0
            // Removes a space right after a newline. The bound of length - 1 keeps text[next] in
            // range.
            while (i < text.length - 1) {
                if (text[i] == '\n') {
                    val next = i + 1
                    if (text[next] == ' ') {
                        text.delete(next, i + 2)
                    }
                }
                i++
            }
            // Drops one trailing space; runs were already collapsed, so at most one can be left.
            if (text.length > 0 && text[text.length - 1] == ' ') {
                text.delete(text.length - 1, text.length)
            }
            i = 0
            // Removes a space just before a newline, so "x \ny" becomes "x\ny".
            while (i < text.length - 1) {
                if (text[i] == ' ') {
                    val next = i + 1
                    if (text[next] == '\n') {
                        text.delete(i, next)
                    }
                }
                i++
            }
            // A single trailing newline is dropped last, after the space passes that could have
            // exposed it.
            if (text.length > 0 && text[text.length - 1] == '\n') {
                text.delete(text.length - 1, text.length)
            }
            // The region's placement and text size override whatever the builder held, so cues in
            // the same region share geometry.
            builder.line = region.line
            builder.lineType = region.lineType
            builder.lineAnchor = region.lineAnchor
            builder.position = region.position
            builder.size = region.width
            builder.textSize = region.textSize
            builder.textSizeType = region.textSizeType
            builder.verticalType = region.verticalType
            cues.add(builder.build())
        }
        return cues
    }

    /**
     * Appends the factory and its type as a pair to the list in mutableState, keeping registration
     * order.
     */
    fun addLoaderFactory(factory: LoaderFactory, type: Class<*>) {
        (mutableState as ArrayList<Any?>).add(Pair(factory, type))
    }

    /**
     * Indexes straight into the sorted event-time array; an index outside 0 until
     * getEventTimeCount() throws.
     */
    override fun getEventTime(index: Int): Long {
        return (scope as LongArray)[index]
    }

    override fun getEventTimeCount(): Int {
        return (scope as LongArray).size
    }

    /**
     * Appends the mapper and its type as a pair to the list in scope, in registration order.
     */
    fun addKeyMapper(mapper: KeyMapper, type: Class<*>) {
        (scope as ArrayList<Any?>).add(Pair(mapper, type))
    }

    /**
     * The url is the only required part; building without one throws IllegalStateException.
     */
    fun build(): OutgoingRequest {
        val url = scope as WebAddress?
        if (url == null) {
            throw IllegalStateException("url == null")
        }
        val method = pack as String
        val headers = (mutableState as HeaderBuilder).build()
        val body = state as RequestPayload?
        val tags = repository as LinkedHashMap<*, *>
        // Tags are copied into an unmodifiable map, so later changes to the builder's tag map do
        // not reach the built request. An empty tag map becomes emptyMap().
        val immutableTags: Map<*, *> = if (tags.isEmpty()) {
            emptyMap<Any?, Any?>()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return OutgoingRequest(url, method, headers, body, immutableTags)
    }

    /**
     * An empty policy string removes every Cache-Control header. Any other value goes through
     * header(), which replaces existing values instead of adding one.
     */
    fun cacheControl(cacheControl: CachePolicy) {
        val value = cacheControl.toString()
        if (value.length == 0) {
            (mutableState as HeaderBuilder).removeAll("Cache-Control")
            return
        }
        header("Cache-Control", value)
    }

    /**
     * Only the upstream case at a line boundary gets special handling. Every other offset takes
     * the downstream position.
     */
    fun horizontalPosition(offset: Int, usePrimaryDirection: Boolean, upstream: Boolean): Float {
        if (!upstream) {
            return downstreamHorizontal(offset, usePrimaryDirection)
        }
        val layout = repository as Layout
        val line = LayoutLines.lineForOffset(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        // An offset strictly inside its line is unambiguous, so upstream and downstream agree.
        if (offset != lineStart && offset != lineEnd) {
            return downstreamHorizontal(offset, usePrimaryDirection)
        }
        // The very start and end of the text also fall through to the downstream position.
        if (offset != 0 && offset != layout.text.length) {
            val paragraph = paragraphForOffset(offset, upstream)
            var isRtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1
            val visibleEnd = visibleLineEnd(lineEnd, lineStart)
            val start = paragraphStart(paragraph)
            val lineStartInParagraph = lineStart - start
            val lineEndInParagraph = visibleEnd - start
            val bidi = analyzeBidi(paragraph)
            // The Bidi object covers the whole paragraph, so the line is cut out with
            // paragraph-relative offsets. Run offsets come back relative to the line, which is why
            // lineStart is added when building the runs.
            val lineBidi = bidi?.createLineBidi(lineStartInParagraph, lineEndInParagraph)
            // Several runs on the line mean the boundary position depends on visual run order.
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                val runs = Array(runCount) { i ->
                    BidiRun(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart, lineBidi.getRunLevel(i) % 2 == 1)
                }
                // reorderVisually sorts the runs array into left-to-right visual order using one
                // level per run, so index 0 is the leftmost run.
                val levels = ByteArray(lineBidi.runCount) { i -> lineBidi.getRunLevel(i).toByte() }
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                // At the line start, finds the run that begins at the offset, then may flip the
                // direction. The leftmost or rightmost run maps to the line edge; any other run
                // maps to the start of its visual neighbour.
                if (offset == lineStart) {
                    val index = runs.indexOfFirst { it.start == offset }
                    val run = runs[index]
                    if (usePrimaryDirection || isRtl == run.isRtl) {
                        isRtl = !isRtl
                    }
                    if (index == 0 && isRtl) {
                        return layout.getLineLeft(line)
                    }
                    if (index == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line)
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1].start)
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1].start)
                }
                // An offset past the visible end, such as in trailing space, is mapped back
                // through visibleLineEnd so it matches some run's end.
                val endOffset = if (offset > visibleEnd) visibleLineEnd(offset, lineStart) else offset
                val index = runs.indexOfFirst { it.end == endOffset }
                val run = runs[index]
                // The flip rule differs from the line-start branch: here it flips only when the
                // primary direction is not forced and the paragraph and run directions differ.
                if (!usePrimaryDirection && isRtl != run.isRtl) {
                    isRtl = !isRtl
                }
                if (index == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (index == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].end)
                }
                return layout.getPrimaryHorizontal(runs[index + 1].end)
            }
            // With a single run, the direction of the first character on the line decides the
            // edge. Example: LTR paragraph, LTR first char, usePrimaryDirection false flips isRtl
            // to true. At lineStart that returns getLineLeft; at lineEnd it returns getLineRight.
            val isLineStartRtl = layout.isRtlCharAt(lineStart)
            if (usePrimaryDirection || isRtl == isLineStartRtl) {
                isRtl = !isRtl
            }
            if (if (offset == lineStart) isRtl else !isRtl) {
                return layout.getLineLeft(line)
            }
            return layout.getLineRight(line)
        }
        return downstreamHorizontal(offset, usePrimaryDirection)
    }

    /**
     * Name and value are checked before the headers are touched, so an invalid pair throws and
     * leaves existing headers as they were. A valid pair replaces all earlier values for that
     * name.
     */
    fun header(name: String, value: String) {
        val headers = mutableState as HeaderBuilder
        Helpers.checkName(name)
        Helpers.checkValue(value, name)
        headers.removeAll(name)
        headers.addLenient(name, value)
    }

    /**
     * A method string must be non-empty. POST, PUT, PATCH, PROPPATCH and REPORT need a body. A
     * method given a body must pass HttpMethods.permitsRequestBody. So "GET" with no body passes,
     * while "POST" with no body throws IllegalArgumentException.
     */
    fun method(method: String, body: RequestPayload?) {
        require(method.length > 0) { "method.isEmpty() == true" }
        if (body == null) {
            require(
                !(method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" || method == "REPORT")
            ) { "method $method must have a request body." }
        } else {
            require(HttpMethods.permitsRequestBody(method)) { "method $method must not have a request body." }
        }
        // Method and body are stored together, and only after every check has passed.
        pack = method
        state = body
    }

    /**
     * The initial entries are copied into a new mutable map, so later changes do not write through
     * to the caller's map.
     */
    constructor(initialState: Map<String, Any?>) {
        repository = initialState.toMutableMap()
        scope = LinkedHashMap<Any?, Any?>()
        pack = LinkedHashMap<Any?, Any?>()
        mutableState = LinkedHashMap<Any?, Any?>()
        state = StateSnapshotProvider(1, this)
    }

    /**
     * A TreeSet sorts and de-duplicates the event times before they are copied into a LongArray.
     * The binary search in getNextEventTimeIndex relies on that order.
     */
    constructor(root: TimedTextNode, globalStyles: HashMap<*, *>, regionMap: HashMap<*, *>, imageMap: HashMap<*, *>) {
        repository = root
        mutableState = regionMap
        state = imageMap
        pack = Collections.unmodifiableMap(globalStyles)
        val times = TreeSet<Long>()
        var index = 0
        root.collectEventTimes(times, false)
        val eventTimes = LongArray(times.size)
        val iterator = times.iterator()
        while (iterator.hasNext()) {
            eventTimes[index] = iterator.next()
            index++
        }
        scope = eventTimes
    }

    /**
     * Both width lazies use LazyThreadSafetyMode.NONE, so the first read of either width must not
     * race another thread.
     */
    constructor(
        annotatedString: StyledText,
        style: TextLook,
        placeholders: List<StyledRange>,
        density: ScreenDensity,
        fontResolver: FontResolver
    ) {
        repository = annotatedString
        scope = placeholders
        pack = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthCalc(this, 1))
        mutableState = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthCalc(this, 0))
        // The flattening below walks ranges in the order RangeComparator(1) gives them. Absent
        // paragraph styles give an empty list, so only default ranges result.
        val paragraphStyles = annotatedString.paragraphStyles
        val sorted: List<StyledRange> = if (paragraphStyles != null) {
            paragraphStyles.sortedWith(RangeComparator(1))
        } else {
            emptyList()
        }
        // Flatten nested paragraph styles into consecutive, non-overlapping ranges.
        val ranges = ArrayList<StyledRange>()
        // The stack holds still-open enclosing ranges with the innermost last; lastOffset is where
        // the next emitted range starts.
        val stack = ArrayDeque<StyledRange>()
        var lastOffset = 0
        val defaultStyle = style.blockStyle
        var index = 0
        while (index < sorted.size) {
            val range = sorted[index]
            // Each paragraph style is merged onto the default block style before nesting is
            // handled.
            val current = range.copy(item = defaultStyle.merge(range.item as BlockStyle))
            // Emits the open range up to the new start. Example, text length 12, A = [0,10) and B
            // = [2,5): this emits [0,2) A, B is pushed merged as [2,5) AB, and the tail loop emits
            // [2,5) AB, [5,10) A and then [10,12) default.
            while (lastOffset < current.start && !stack.isEmpty()) {
                val top = stack.last()
                if (current.start < top.end) {
                    ranges.add(StyledRange(lastOffset, current.start, top.item))
                    lastOffset = current.start
                    continue
                }
                ranges.add(StyledRange(lastOffset, top.end, top.item))
                while (true) {
                    val empty = stack.isEmpty()
                    lastOffset = top.end
                    if (empty || lastOffset != stack.last().end) {
                        break
                    }
                    stack.removeLast()
                }
            }
            if (lastOffset < current.start) {
                ranges.add(StyledRange(lastOffset, current.start, defaultStyle))
                lastOffset = current.start
            }
            val top = stack.lastOrNull()
            if (top != null) {
                // Two ranges with identical bounds collapse into one stack entry holding both
                // styles merged.
                if (top.start == current.start && top.end == current.end) {
                    stack.removeLast()
                    stack.addLast(StyledRange(current.start, current.end, (top.item as BlockStyle).merge(current.item as BlockStyle)))
                } else if (top.start == top.end) {
                    ranges.add(StyledRange(top.start, top.end, top.item))
                    stack.removeLast()
                    stack.addLast(StyledRange(current.start, current.end, current.item))
                } else {
                    // A range that starts inside the top range but ends beyond it is a partial
                    // overlap and throws IllegalArgumentException.
                    if (top.end < current.end) {
                        throw IllegalArgumentException()
                    }
                    stack.addLast(StyledRange(current.start, current.end, (top.item as BlockStyle).merge(current.item as BlockStyle)))
                }
            } else {
                stack.addLast(StyledRange(current.start, current.end, current.item))
            }
            index++
        }
        val text = annotatedString.text
        // After the last style, closes the still-open ranges from the innermost out. Entries
        // sharing an end are popped together so no zero-length range is emitted.
        while (lastOffset <= text.length && !stack.isEmpty()) {
            val top = stack.last()
            val end = top.end
            ranges.add(StyledRange(lastOffset, end, top.item))
            while (!stack.isEmpty() && end == stack.last().end) {
                stack.removeLast()
            }
            lastOffset = end
        }
        // Text after the last styled range gets the default style.
        if (lastOffset < text.length) {
            ranges.add(StyledRange(lastOffset, text.length, defaultStyle))
        }
        // Empty text with no styles still yields one empty slot, so there is always at least one
        // paragraph.
        if (ranges.isEmpty()) {
            ranges.add(StyledRange(0, 0, defaultStyle))
        }
        val infos = ArrayList<ParagraphSlot>(ranges.size)
        for (i in 0 until ranges.size) {
            val range = ranges[i]
            val start = range.start
            val end = range.end
            // A zero-length range yields an empty paragraph string instead of calling substring.
            val paragraphText = if (start != end) text.substring(start, end) else ""
            val spanStyles = RangeUtils.localRanges(annotatedString, start, end, RangePredicates.spanStylesOnly) ?: emptyList()
            val paragraph = StyledText(paragraphText, spanStyles)
            var paragraphStyle = range.item as BlockStyle
            // A paragraph whose textDirection is Int.MIN_VALUE takes the default style's direction
            // and keeps all its other fields.
            if (paragraphStyle.textDirection == Int.MIN_VALUE) {
                paragraphStyle = BlockStyle(
                    paragraphStyle.textAlign, defaultStyle.textDirection, paragraphStyle.lineHeight,
                    paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle,
                    paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion
                )
            }
            val paragraphLook = TextLook(style.runStyle, defaultStyle.merge(paragraphStyle))
            val paragraphSpans = paragraph.spanStyles ?: emptyList()
            val allPlaceholders = scope as List<StyledRange>
            val localPlaceholders = ArrayList<StyledRange>(allPlaceholders.size)
            // Each placeholder touching this paragraph must lie wholly inside it, or an
            // IllegalArgumentException is thrown. Its offsets are made paragraph-relative, so
            // [7,8) in paragraph [5,10) becomes [2,3).
            for (j in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[j]
                if (RangeUtils.intersects(start, end, placeholder.start, placeholder.end)) {
                    if (start > placeholder.start || placeholder.end > end) {
                        Preconditions.throwIllegalArgument("placeholder can not overlap with paragraph.")
                    }
                    localPlaceholders.add(StyledRange(placeholder.start - start, placeholder.end - start, placeholder.item))
                }
            }
            val intrinsics = ParagraphMeasure(paragraphText, paragraphLook, paragraphSpans, localPlaceholders, fontResolver, density)
            infos.add(ParagraphSlot(intrinsics, start, end))
        }
        // The slots keep the absolute start and end of each paragraph, alongside the measure built
        // for it.
        state = infos
    }

    /**
     * Starts with method GET, an empty tag map and a fresh header builder. The url in scope stays
     * null until something sets it, so build() throws until then.
     */
    constructor() {
        repository = LinkedHashMap<Any?, Any?>()
        pack = "GET"
        mutableState = HeaderBuilder(2, 0.toByte())
    }
}
