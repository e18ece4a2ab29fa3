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
 * Each method reads the untyped fields as the types that one particular constructor stores there.
 * Calling it on an instance built by another constructor fails with a ClassCastException.
 */
class SyncCoordinator : CueTrack, TextIntrinsics, Lazy<Any?> {
    var repository: Any? = null
    var pack: Any? = null
    var mutableState: Any? = null
    var state: Any? = null
    var scope: Any? = null

    constructor(repository: ChildDataStore, scope: CloseableScope, pack: String) {
        this.repository = repository
        this.scope = scope
        this.pack = pack
        val flow = MutableStateFlow<Any?>(null)
        mutableState = flow
        state = flow.asStateFlow()
        scope.launch {
            repository.observePack(pack).collect { flow.value = it }
        }
    }

    fun tag(type: Class<*>, tag: Any?) {
        // A null tag removes any tag stored for that type.
        if (tag == null) {
            (repository as LinkedHashMap<Any?, Any?>).remove(type)
            return
        }
        if ((repository as LinkedHashMap<*, *>).isEmpty()) {
            repository = LinkedHashMap<Any?, Any?>()
        }
        val tags = repository as LinkedHashMap<Any?, Any?>
        // The cast throws when the tag is not an instance of type.
        tags[type] = type.cast(tag)!!
    }

    override fun getNextEventTimeIndex(timeUs: Long): Int {
        val eventTimes = scope as LongArray
        // Returns -1 when the search lands past the last event time.
        val index = ArraySearch.binarySearchCeil(eventTimes, timeUs, false)
        if (index < eventTimes.size) {
            return index
        }
        return -1
    }

    override val minIntrinsicWidth: Float
        get() = ((pack as Lazy<*>).value as Number).toFloat()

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

    override val maxIntrinsicWidth: Float
        get() = ((mutableState as Lazy<*>).value as Number).toFloat()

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
            val encoded = (state as HashMap<*, *>)[pair.second] as String? ?: continue
            val bytes = Base64.decode(encoded, 0)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            val region = regions[pair.first] as TimedTextRegion
            cues.add(
                Caption(
                    null, null, null, bitmap, region.line, 0, region.lineAnchor, region.position, 0,
                    Int.MIN_VALUE, -3.4028235E38f, region.width, region.height, false, -16777216,
                    region.verticalType, 0.0f
                )
            )
        }
        for (entry in texts.entries) {
            val region = regions[entry.key] as TimedTextRegion
            val builder = entry.value
            val text = builder.text as SpannableStringBuilder
            // Deleted spans are removed first so their characters take no part in the whitespace
            // rules below.
            for (span in text.getSpans(0, text.length, TimedTextDeleteSpan::class.java)) {
                text.replace(text.getSpanStart(span), text.getSpanEnd(span), "")
            }
            // Collapse runs of spaces into one.
            var i = 0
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
            if (text.length > 0 && text[0] == ' ') {
                text.delete(0, 1)
            }
            i = 0
            while (i < text.length - 1) {
                if (text[i] == '\n') {
                    val next = i + 1
                    if (text[next] == ' ') {
                        // Removes only the single space right after the newline.
                        text.delete(next, i + 2)
                    }
                }
                i++
            }
            if (text.length > 0 && text[text.length - 1] == ' ') {
                text.delete(text.length - 1, text.length)
            }
            i = 0
            while (i < text.length - 1) {
                if (text[i] == ' ') {
                    val next = i + 1
                    if (text[next] == '\n') {
                        // Removes the space. The newline then sits at i and is not examined again.
                        text.delete(i, next)
                    }
                }
                i++
            }
            if (text.length > 0 && text[text.length - 1] == '\n') {
                text.delete(text.length - 1, text.length)
            }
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

    fun addLoaderFactory(factory: LoaderFactory, type: Class<*>) {
        (mutableState as ArrayList<Any?>).add(Pair(factory, type))
    }

    override fun getEventTime(index: Int): Long {
        return (scope as LongArray)[index]
    }

    override val value: Any?
        get() {
            val cached = state as ViewModel?
            if (cached == null) {
                val store = (scope as ActivityProducer).activity.viewModelStore
                val factory = (pack as ActivityProducer).activity.defaultViewModelProviderFactory
                val extras = (mutableState as ActivityProducer).activity.defaultViewModelCreationExtras
                val provider = ModelProvider(store, factory, extras)
                val modelClass = repository as KClass<*>
                // Local and anonymous classes have no qualified name, so they cannot form a key.
                val canonicalName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                val created = provider.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass)
                state = created
                return created
            }
            return cached
        }

    override fun isInitialized(): Boolean = state != null

    override fun getEventTimeCount(): Int {
        return (scope as LongArray).size
    }

    fun addKeyMapper(mapper: KeyMapper, type: Class<*>) {
        (scope as ArrayList<Any?>).add(Pair(mapper, type))
    }

    /**
     * A null, blank or own install id is ignored. Only another install's id triggers the two
     * statements.
     */
    suspend fun adoptInstallId(installId: String?) {
        var otherInstallId = installId
        val ownInstallId = (mutableState as SyncPreferences).installId()
        if (otherInstallId == null || otherInstallId.isBlank() || otherInstallId == ownInstallId) {
            otherInstallId = null
        }
        if (otherInstallId == null) {
            return
        }
        val childDao = scope as ChildDao
        Helpers.performSuspending(childDao.db, KeyedStatement(25, otherInstallId), false, true)
        val lessonDao = pack as LessonDao
        Helpers.performSuspending(lessonDao.db, KeyedStatement(26, otherInstallId), false, true)
    }

    /**
     * Results are cached per paragraph. A null result means the paragraph needs no reordering:
     * either it has no bidi text or it forms a single run.
     */
    fun analyzeBidi(paragraphIndex: Int): Bidi? {
        val processed = mutableState as BooleanArray
        val bidis = pack as ArrayList<Bidi?>
        if (processed[paragraphIndex]) {
            return bidis[paragraphIndex]
        }
        val paragraphEnds = scope as ArrayList<Int>
        val start = if (paragraphIndex == 0) 0 else paragraphEnds[paragraphIndex - 1]
        val end = paragraphEnds[paragraphIndex]
        val length = end - start
        val buffer = state as CharArray?
        val chars = if (buffer == null || buffer.size < length) CharArray(length) else buffer
        val layout = repository as Layout
        TextUtils.getChars(layout.text, start, end, chars, 0)
        var bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Layout reports -1 for right-to-left paragraphs. That maps to Bidi's right-to-left
            // flag (1), otherwise left-to-right (0).
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraphIndex))) == -1) 1 else 0
            bidi = Bidi(chars, 0, null, 0, length, flags)
            if (bidi.runCount == 1) {
                bidi = null
            }
        } else {
            bidi = null
        }
        bidis[paragraphIndex] = bidi
        processed[paragraphIndex] = true
        // A live Bidi keeps the char array, so it cannot be reused as the scratch buffer.
        var nextBuffer: CharArray? = chars
        if (bidi != null) {
            val current = state as CharArray?
            nextBuffer = if (chars === current) null else current
        }
        state = nextBuffer
        return bidi
    }

    suspend fun runBackup(): BackupResult {
        val fullPlan = FullBackup
        val clock = state as () -> Long
        val lessonDao = pack as LessonDao
        val prefs = mutableState as SyncPreferences
        // Without an auth token nothing is read or sent.
        val token = prefs.authToken() ?: return BackupResult(false, message = "not_linked")
        val familyId = prefs.familyId()
        val now = clock()
        val markFamily = prefs.prefs().getString("backup_mark_family", null)
        val mark = if (markFamily == null) {
            null
        } else {
            val recordId = prefs.prefs().getLong("backup_mark_record_id", 0L)
            val sinceMs = prefs.prefs().getLong("backup_mark_since_ms", 0L)
            val fullMs = prefs.prefs().getLong("backup_mark_full_ms", 0L)
            BackupMark(markFamily, recordId, sinceMs, fullMs)
        }
        // A full backup is forced at least once a week or when the family changed.
        val plan: BackupPlan = if (mark != null && mark.familyId == familyId && now - mark.fullAtMs < 604800000L && now >= mark.sinceMs) {
            IncrementalBackup(mark)
        } else {
            fullPlan
        }
        val childDao = scope as ChildDao
        val children = Helpers.performSuspending(childDao.db, DaoQuery(18, childDao), true, false) as List<ChildEntity>
        val progress = Helpers.performSuspending(lessonDao.db, SelectQuery(29), true, false) as List<SubjectProgressEntity>
        var records = when (plan) {
            FullBackup -> Helpers.performSuspending(lessonDao.db, RecordQuery(1), true, false)
            is IncrementalBackup -> {
                // The window reaches one day (86400000 ms) before the last run, so records near
                // the previous cutoff are read again.
                val since = plan.mark.sinceMs - 86400000L
                val lastRecordId = plan.mark.lastRecordId
                Helpers.performSuspending(lessonDao.db, RangeQuery(0, lastRecordId, since), true, false)
            }
        } as List<LessonRecordEntity>
        records = when (plan) {
            FullBackup -> records
            is IncrementalBackup -> records.filter { entity ->
                entity.id > plan.mark.lastRecordId || entity.id < 0L && entity.completedAtMs >= plan.mark.sinceMs - 86400000L
            }
        }
        val installId = prefs.installId()
        val remoteIds = children.associate { entity ->
            entity.id to (entity.remoteId ?: RemoteIds.childRemoteId(installId, entity.id))
        }
        // Children and progress go with the first chunk only.
        val payloads = records.chunked(500).ifEmpty { listOf(emptyList()) }.mapIndexed { index, chunk ->
            val childDtos = if (index == 0) {
                children.map { entity ->
                    val remoteId = entity.remoteId ?: RemoteIds.childRemoteId(installId, entity.id)
                    // The name is cut to 60 chars and the goal to 200.
                    val name = entity.name.take(60)
                    val dobIso = entity.dobIso
                    val dob = buildString(dobIso.length) {
                        for (i in 0 until dobIso.length) {
                            var c = dobIso[i]
                            if (Character.isDigit(c)) {
                                // Any Unicode decimal digit becomes its ASCII digit, for example
                                // an Arabic-Indic three becomes '3'. Separators pass through
                                // unchanged.
                                c = (Character.getNumericValue(c) + 48).toChar()
                            }
                            append(c)
                        }
                    }
                    ChildDto(
                        remoteId, name, dob, entity.avatarKey, entity.dailyMinutes, entity.goal.take(200),
                        entity.learningSubjects, entity.createdAtMs
                    )
                }
            } else {
                emptyList()
            }
            val progressDtos = if (index == 0) {
                progress.map { entity ->
                    val childId = entity.childId
                    val childRemoteId = remoteIds[childId] ?: RemoteIds.childRemoteId(installId, childId)
                    ProgressDto(childRemoteId, entity.subject, entity.level, entity.masteryPercent, entity.updatedAtMs)
                }
            } else {
                emptyList()
            }
            val recordDtos = chunk.map { entity ->
                val childId = entity.childId
                val childRemoteId = remoteIds[childId] ?: RemoteIds.childRemoteId(installId, childId)
                // A record without a remote id gets installId + "-r-" + local id, for example
                // "abc-r-42".
                val remoteId = entity.remoteId ?: (installId + "-r-" + entity.id)
                RecordDto(
                    remoteId, childRemoteId, entity.subject, entity.title, entity.score, entity.total,
                    entity.xpEarned, entity.secondsSpent, entity.completedAtMs
                )
            }
            SyncPayload(childDtos, progressDtos, recordDtos)
        }
        val api = repository as BackupApi
        // Uploads run in order. If one throws, the mark below is not written, so the next run
        // sends the same records again.
        for (payload in payloads) {
            api.upload(token, payload)
        }
        // The mark is stored under an empty family when there is no family id.
        val family = familyId ?: ""
        val maxSentId = records.maxOfOrNull { it.id }
        // A negative or absent maximum id is stored as 0, so the saved record id is never
        // negative.
        val lastSentId = if (maxSentId != null) {
            if (maxSentId < 0L) 0L else maxSentId
        } else {
            0L
        }
        // A full run restarts the weekly clock. An incremental run keeps the old full time and
        // never lowers the saved record id.
        val newMark = when (plan) {
            FullBackup -> BackupMark(family, lastSentId, now, now)
            is IncrementalBackup -> BackupMark(family, Math.max(plan.mark.lastRecordId, lastSentId), now, plan.mark.fullAtMs)
        }
        val editor = prefs.prefs().edit()
        editor.putString("backup_mark_family", newMark.familyId)
        editor.putLong("backup_mark_record_id", newMark.lastRecordId)
        editor.putLong("backup_mark_since_ms", newMark.sinceMs)
        editor.putLong("backup_mark_full_ms", newMark.fullAtMs)
        // apply() writes asynchronously, so the stored mark may lag briefly behind this return.
        editor.apply()
        val finishedAt = clock()
        prefs.prefs().edit().putLong("last_backup_ms", finishedAt).apply()
        prefs.prefs().edit().putString("last_error", null).apply()
        return BackupResult(true, children.size, records.size)
    }

    fun build(): OutgoingRequest {
        val url = scope as WebAddress?
        if (url == null) {
            throw IllegalStateException("url == null")
        }
        val method = pack as String
        val headers = (mutableState as HeaderBuilder).build()
        val body = state as RequestPayload?
        val tags = repository as LinkedHashMap<*, *>
        // The tags are copied, so tag() calls after build() do not change the built request.
        val immutableTags: Map<*, *> = if (tags.isEmpty()) {
            emptyMap<Any?, Any?>()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return OutgoingRequest(url, method, headers, body, immutableTags)
    }

    fun cacheControl(cacheControl: CachePolicy) {
        val value = cacheControl.toString()
        // An empty policy removes the header instead of sending an empty value.
        if (value.length == 0) {
            (mutableState as HeaderBuilder).removeAll("Cache-Control")
            return
        }
        header("Cache-Control", value)
    }

    suspend fun verifyCode(): VerifyResult? {
        val flow = mutableState as MutableStateFlow<CodeEntryState?>
        val current = flow.value
        if (current == null || !current.canVerify()) {
            return null
        }
        flow.update { snapshot -> snapshot?.copy(isLoading = true, error = null, codeResent = false) }
        val result: VerifyResult
        try {
            result = (repository as AccountRepository).verifyCode(current.code, current.email)
        } catch (e: CancellationException) {
            flow.update { snapshot -> snapshot?.copy(isLoading = false) }
            throw e
        }
        flow.update { snapshot ->
            if (snapshot == null) {
                null
            } else {
                // Success clears the entry state. Rejected, expired and locked codes clear the
                // typed code, and only expired and locked end the flow. Offline and other failures
                // keep the code for a retry.
                when (result) {
                    is VerifyLinked, VerifyAccepted, VerifyCompleted -> null
                    is VerifyRejected -> snapshot.copy(code = "", isLoading = false, error = RejectedCodeError(result.message))
                    VerifyExpired -> snapshot.copy(code = "", isLoading = false, error = ExpiredCodeError, finished = true)
                    VerifyLocked -> snapshot.copy(code = "", isLoading = false, error = TooManyAttemptsError, finished = true)
                    VerifyOffline -> snapshot.copy(isLoading = false, error = NetworkError)
                    VerifyFailed -> snapshot.copy(isLoading = false, error = GenericError)
                }
            }
        }
        return result
    }

    fun downstreamHorizontal(offset: Int, usePrimaryDirection: Boolean): Float {
        val layout = repository as Layout
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(offset))
        // Offsets past the line end are clamped to it.
        val position = if (offset > lineEnd) lineEnd else offset
        if (usePrimaryDirection) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    fun horizontalPosition(offset: Int, usePrimaryDirection: Boolean, upstream: Boolean): Float {
        if (!upstream) {
            return downstreamHorizontal(offset, usePrimaryDirection)
        }
        val layout = repository as Layout
        val line = LayoutLines.lineForOffset(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        // Only a caret exactly on a line boundary can differ between upstream and downstream.
        if (offset != lineStart && offset != lineEnd) {
            return downstreamHorizontal(offset, usePrimaryDirection)
        }
        // The very start and end of the text have a single caret position, so the plain lookup is
        // used.
        if (offset != 0 && offset != layout.text.length) {
            val paragraph = paragraphForOffset(offset, upstream)
            var isRtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1
            val visibleEnd = visibleLineEnd(lineEnd, lineStart)
            val start = paragraphStart(paragraph)
            val lineStartInParagraph = lineStart - start
            val lineEndInParagraph = visibleEnd - start
            val bidi = analyzeBidi(paragraph)
            val lineBidi = bidi?.createLineBidi(lineStartInParagraph, lineEndInParagraph)
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                val runs = Array(runCount) { i ->
                    BidiRun(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart, lineBidi.getRunLevel(i) % 2 == 1)
                }
                val levels = ByteArray(lineBidi.runCount) { i -> lineBidi.getRunLevel(i).toByte() }
                // Sorts the runs into visual order, left to right, using their embedding levels.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                // At a line start the caret sits on the edge of the visually neighbouring run, or
                // on the line edge when the run is first or last.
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
                // Trailing whitespace is skipped so the offset matches the end of a visible run.
                val endOffset = if (offset > visibleEnd) visibleLineEnd(offset, lineStart) else offset
                val index = runs.indexOfFirst { it.end == endOffset }
                val run = runs[index]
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
            // No mixed-direction runs on this line, so the caret goes to the left or right line
            // edge.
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

    fun paragraphForOffset(offset: Int, upstream: Boolean): Int {
        val paragraphEnds = scope as ArrayList<Int>
        // An offset equal to a paragraph end belongs to the next paragraph unless upstream. With
        // ends [5, 10], offset 5 gives 1, or 0 when upstream. Offset 7 gives 1.
        var index = paragraphEnds.binarySearch(offset)
        if (index < 0) {
            index = -(index + 1)
        } else {
            index++
        }
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == paragraphEnds[previous]) {
                return previous
            }
        }
        return index
    }

    fun paragraphStart(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) {
            return 0
        }
        return (scope as ArrayList<Int>)[paragraphIndex - 1]
    }

    fun header(name: String, value: String) {
        val headers = mutableState as HeaderBuilder
        Helpers.checkName(name)
        Helpers.checkValue(value, name)
        // Replaces all earlier values for this name rather than adding another.
        headers.removeAll(name)
        headers.addLenient(name, value)
    }

    // Steps back over trailing whitespace of the line.
    fun visibleLineEnd(lineEnd: Int, lineStart: Int): Int {
        var end = lineEnd
        while (end > lineStart) {
            val c = (repository as Layout).text[end - 1]
            // Treated as whitespace are space, newline, U+1680, U+2000 to U+200A except the
            // non-breaking figure space U+2007, U+205F and U+3000.
            if (c != ' ' && c != '\n' && c != '\u1680'
                && (c.code < 8192 || c.code > 8202 || c == '\u2007') && c != '\u205f'
                && c != '\u3000'
            ) {
                return end
            }
            end--
        }
        return end
    }

    suspend fun markAllBackedUp() {
        val prefs = mutableState as SyncPreferences
        // Without a family id nothing is stored. Otherwise the mark is set to the current newest
        // record id, so the next backup is incremental from there.
        val familyId = prefs.familyId() ?: return
        val lessonDao = pack as LessonDao
        val maxRecordId = (Helpers.performSuspending(lessonDao.db, RecordQuery(0), true, false) as Number).toLong()
        val now = (state as () -> Long)()
        val recordId = if (maxRecordId < 0L) 0L else maxRecordId
        val editor = prefs.prefs().edit()
        editor.putString("backup_mark_family", familyId)
        editor.putLong("backup_mark_record_id", recordId)
        editor.putLong("backup_mark_since_ms", now)
        editor.putLong("backup_mark_full_ms", now)
        editor.apply()
    }

    fun method(method: String, body: RequestPayload?) {
        // Body-requiring methods must get a body, and a body is accepted only where the method
        // permits one.
        require(method.length > 0) { "method.isEmpty() == true" }
        if (body == null) {
            require(
                !(method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" || method == "REPORT")
            ) { "method $method must have a request body." }
        } else {
            require(HttpMethods.permitsRequestBody(method)) { "method $method must not have a request body." }
        }
        pack = method
        state = body
    }

    suspend fun resendCode(): ResendResult? {
        val clock = NowProvider.instance
        val flow = mutableState as MutableStateFlow<CodeEntryState?>
        val current = flow.value ?: return null
        val now = clock()
        // Remaining time is rounded up to whole seconds, for example 1500 ms left gives 2. It is 0
        // only once the resend time has been reached, so resending is allowed only then and never
        // while loading.
        val canResend = if (!current.isLoading) {
            val resendAt = current.resendAvailableAtMs
            (if (resendAt <= now) 0 else ((resendAt - now + 999) / 1000).toInt()) == 0
        } else {
            false
        }
        if (!canResend) {
            return null
        }
        flow.update { snapshot -> snapshot?.copy(isLoading = true, error = null, codeResent = false, isResending = true) }
        val result: ResendResult
        try {
            result = (scope as ResendTask).run()
        } catch (e: CancellationException) {
            flow.update { snapshot -> snapshot?.copy(isLoading = false, isResending = false) }
            throw e
        }
        // Cooldowns are counted from when the response arrived, not from when the request started.
        val time = clock()
        flow.update { snapshot ->
            if (snapshot == null) {
                null
            } else {
                val idle = snapshot.copy(isResending = false)
                when (result) {
                    is ResendSent -> {
                        // A negative cooldown means an immediate resend, for example 30 seconds
                        // gives now plus 30000 ms.
                        var seconds = result.cooldownSeconds
                        if (seconds < 0) {
                            seconds = 0
                        }
                        idle.copy(code = "", isLoading = false, codeResent = true, resendAvailableAtMs = seconds * 1000L + time)
                    }
                    is ResendThrottled -> {
                        var seconds = result.retryAfterSeconds
                        // A throttle always waits at least one second.
                        if (seconds < 1) {
                            seconds = 1
                        }
                        idle.copy(isLoading = false, resendAvailableAtMs = seconds * 1000L + time)
                    }
                    is ResendRateLimited -> {
                        val minutes = result.minutes
                        val error = RateLimitedError(minutes)
                        // A missing or non-positive wait becomes one minute, for example 5 minutes
                        // gives now plus 300000 ms.
                        var waitMinutes = minutes ?: 1
                        if (waitMinutes < 1) {
                            waitMinutes = 1
                        }
                        idle.copy(isLoading = false, error = error, resendAvailableAtMs = waitMinutes * 60000L + time)
                    }
                    // An ended session ends the flow and makes resend available at once.
                    ResendExpired -> idle.copy(code = "", isLoading = false, error = SessionEndedError, finished = true, resendAvailableAtMs = time)
                    ResendOffline -> idle.copy(isLoading = false, error = NetworkError)
                    ResendFailed -> idle.copy(isLoading = false, error = GenericError)
                    ResendLinked, ResendCompleted -> null
                }
            }
        }
        return result
    }

    fun set(value: Any?, key: String) {
        (repository as LinkedHashMap<String, Any?>).put(key, value)
        // Both the stored value and any flows observing this key get the new value.
        val liveFlow = (pack as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?
        if (liveFlow != null) {
            liveFlow.value = value
        }
        val flow = (mutableState as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?
        if (flow != null) {
            flow.value = value
        }
    }

    fun start(cooldownSeconds: Int, email: String, isSignUp: Boolean) {
        val newState = CodeEntryState(
            email, isSignUp, "", false, null, false, false,
            (if (cooldownSeconds < 0) 0 else cooldownSeconds) * 1000L + NowProvider.instance(), false
        )
        val flow = mutableState as MutableStateFlow<CodeEntryState?>
        flow.value = newState
    }

    constructor(initialState: Map<String, Any?>) {
        // A copy, so later changes to the caller's map are not seen here.
        repository = initialState.toMutableMap()
        scope = LinkedHashMap<Any?, Any?>()
        pack = LinkedHashMap<Any?, Any?>()
        mutableState = LinkedHashMap<Any?, Any?>()
        state = StateSnapshotProvider(1, this)
    }

    constructor(root: TimedTextNode, globalStyles: HashMap<*, *>, regionMap: HashMap<*, *>, imageMap: HashMap<*, *>) {
        repository = root
        mutableState = regionMap
        state = imageMap
        // A read-only view; changes made later through the caller's map still show through.
        pack = Collections.unmodifiableMap(globalStyles)
        // The TreeSet removes duplicate times and keeps them sorted, which the binary search in
        // getNextEventTimeIndex needs.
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

    constructor(
        annotatedString: StyledText,
        style: TextLook,
        placeholders: List<StyledRange>,
        density: ScreenDensity,
        fontResolver: FontResolver
    ) {
        repository = annotatedString
        scope = placeholders
        // pack holds the min-width calculation and mutableState the max. Both are computed on
        // first read and are not synchronized.
        pack = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthCalc(this, 1))
        mutableState = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthCalc(this, 0))
        val paragraphStyles = annotatedString.paragraphStyles
        val sorted: List<StyledRange> = if (paragraphStyles != null) {
            paragraphStyles.sortedWith(RangeComparator(1))
        } else {
            emptyList()
        }
        // Flatten nested paragraph styles into consecutive, non-overlapping ranges.
        val ranges = ArrayList<StyledRange>()
        val stack = ArrayDeque<StyledRange>()
        var lastOffset = 0
        val defaultStyle = style.blockStyle
        var index = 0
        while (index < sorted.size) {
            val range = sorted[index]
            val current = range.copy(item = defaultStyle.merge(range.item as BlockStyle))
            // Text before the next range is given to the open ranges on the stack, closing each
            // one that ends first.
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
            // Gaps not covered by any style get the default paragraph style.
            if (lastOffset < current.start) {
                ranges.add(StyledRange(lastOffset, current.start, defaultStyle))
                lastOffset = current.start
            }
            val top = stack.lastOrNull()
            if (top != null) {
                // Two ranges with identical bounds merge into one style instead of nesting.
                if (top.start == current.start && top.end == current.end) {
                    stack.removeLast()
                    stack.addLast(StyledRange(current.start, current.end, (top.item as BlockStyle).merge(current.item as BlockStyle)))
                } else if (top.start == top.end) {
                    ranges.add(StyledRange(top.start, top.end, top.item))
                    stack.removeLast()
                    stack.addLast(StyledRange(current.start, current.end, current.item))
                } else {
                    // Nested paragraph styles must lie fully inside the enclosing one. A partial
                    // overlap is rejected.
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
        while (lastOffset <= text.length && !stack.isEmpty()) {
            val top = stack.last()
            val end = top.end
            ranges.add(StyledRange(lastOffset, end, top.item))
            while (!stack.isEmpty() && end == stack.last().end) {
                stack.removeLast()
            }
            lastOffset = end
        }
        if (lastOffset < text.length) {
            ranges.add(StyledRange(lastOffset, text.length, defaultStyle))
        }
        // Empty text still yields one empty paragraph so measurement always has at least one.
        if (ranges.isEmpty()) {
            ranges.add(StyledRange(0, 0, defaultStyle))
        }
        val infos = ArrayList<ParagraphSlot>(ranges.size)
        for (i in 0 until ranges.size) {
            val range = ranges[i]
            val start = range.start
            val end = range.end
            val paragraphText = if (start != end) text.substring(start, end) else ""
            val spanStyles = RangeUtils.localRanges(annotatedString, start, end, RangePredicates.spanStylesOnly) ?: emptyList()
            val paragraph = StyledText(paragraphText, spanStyles)
            var paragraphStyle = range.item as BlockStyle
            // An unset direction (Int.MIN_VALUE) inherits the default style's direction.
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
            for (j in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[j]
                if (RangeUtils.intersects(start, end, placeholder.start, placeholder.end)) {
                    // A placeholder must sit wholly inside one paragraph. Its offsets are made
                    // paragraph-local, for example 12..14 in a paragraph starting at 10 becomes
                    // 2..4.
                    if (start > placeholder.start || placeholder.end > end) {
                        Preconditions.throwIllegalArgument("placeholder can not overlap with paragraph.")
                    }
                    localPlaceholders.add(StyledRange(placeholder.start - start, placeholder.end - start, placeholder.item))
                }
            }
            val intrinsics = ParagraphMeasure(paragraphText, paragraphLook, paragraphSpans, localPlaceholders, fontResolver, density)
            infos.add(ParagraphSlot(intrinsics, start, end))
        }
        state = infos
    }

    constructor() {
        repository = LinkedHashMap<Any?, Any?>()
        // Requests default to GET with no body and no tags.
        pack = "GET"
        mutableState = HeaderBuilder(2, 0.toByte())
    }

    /**
     * Leaves every field null.
     */
    constructor(marker: Int)
}
