/*
 * Coordinates several jobs through one class whose five untyped fields each method casts to the
 * type it needs: a lazily created ViewModel, cached paragraph bidi analysis over a text Layout,
 * cloud backup of children, progress and lesson records, and the email-code verify and resend
 * flow. Callers must fill the fields with the types the method they call casts to. The backup path
 * reads a mark from SharedPreferences, picks a full or incremental plan, uploads chunked payloads,
 * and only then saves the new mark. The verify, resend, start and set methods share one
 * MutableStateFlow held in mutableState.
 */
package sync

import accounts.AccountRepository
import android.graphics.BitmapFactory
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Base64
import androidx.lifecycle.ViewModel
import api.BackupApi
import app.account.CurrentTimeProvider
import app.flow.StringArgLambda
import app.navigation.MainActivityProvider
import app.navigation2.MultiLambda
import app.parent.AttemptsExceededNotice
import app.parent.CodeExpiredNotice
import app.parent.EmailCodeUi
import app.parent.InvalidCodeNotice
import app.parent.NoConnectionNotice
import app.parent.RemoteFailureNotice
import app.parent.SendBlockedNotice
import app.parent.copy
import auth.SessionEndedError
import checks.Preconditions
import com.lantenia.lantenia.data.local.entity.ChildEntity
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import com.lantenia.lantenia.data.remote.ChildDto
import com.lantenia.lantenia.data.remote.ProgressDto
import com.lantenia.lantenia.data.remote.RecordDto
import com.lantenia.lantenia.data.remote.SyncPayload
import f4.ChildDaoImpl
import f4.LessonRecordQueryCallable
import f4.ProgressStore
import f4.ScopedLessonLambda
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
import helpers.ViewModelResolver
import ids.RemoteIds
import java.text.Bidi
import java.util.Collections
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.CancellationException
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import prefs.SyncPreferences
import scopes.ViewModelScope
import support.Helpers
import tasks.ResendTask
import text.TextLook
import units.ScreenDensity

class SyncCoordinator : Lazy<Any?> {
    var repository: Any? = null
    var pack: Any? = null
    var mutableState: Any? = null
    var state: Any? = null
    var scope: Any? = null

    /**
     * The flow is created and stored before the collector launches, so state is readable at once
     * and starts as null until observePack(pack) emits. The collector runs in the given scope and
     * copies every emission into the flow.
     */
    constructor(repository: ChildDataStore, scope: ViewModelScope, pack: String) {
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

    /**
     * A null tag removes the entry for the type. Any other tag goes through type.cast, which
     * throws ClassCastException when the tag is not an instance of the type.
     */
    fun tag(type: Class<*>, tag: Any?) {
        if (tag == null) {
            (repository as LinkedHashMap<Any?, Any?>).remove(type)
            return
        }
        // An empty map is replaced by a fresh LinkedHashMap before the insert.
        if ((repository as LinkedHashMap<*, *>).isEmpty()) {
            repository = LinkedHashMap<Any?, Any?>()
        }
        val tags = repository as LinkedHashMap<Any?, Any?>
        tags[type] = type.cast(tag)!!
    }

    /**
     * Creates the ViewModel on first access and caches it in state, so later reads return the same
     * instance and isInitialized turns true.
     */
    override val value: Any?
        get() {
            val cached = state as ViewModel?
            if (cached == null) {
                val store = (scope as MainActivityProvider).activity.viewModelStore
                val factory = (pack as MainActivityProvider).activity.defaultViewModelProviderFactory
                val extras = (mutableState as MainActivityProvider).activity.defaultViewModelCreationExtras
                val provider = ViewModelResolver(store, factory, extras)
                val modelClass = repository as KClass<*>
                // Local and anonymous classes have no qualified name, so they cannot form the
                // provider key.
                val canonicalName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key is the default-key prefix plus the class's qualified name, so the same
                // class always resolves to the same stored ViewModel.
                val created = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass as KClass<ViewModel>)
                state = created
                return created
            }
            return cached
        }

    override fun isInitialized(): Boolean = state != null

    /**
     * Does nothing when the given id is null, blank or equal to this install's own id. Otherwise
     * it runs two suspending database operations with that id, first on the child database and
     * then on the progress database.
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
        val childDao = scope as ChildDaoImpl
        Helpers.performSuspending(childDao.db, StringArgLambda(25, otherInstallId), false, true)
        val lessonDao = pack as ProgressStore
        Helpers.performSuspending(lessonDao.database, StringArgLambda(26, otherInstallId), false, true)
    }

    /**
     * Results are memoized per paragraph: once processed[i] is set, later calls return the stored
     * Bidi, which may be null. Paragraph i spans from the previous paragraph end to its own end;
     * for ends [5, 12], paragraph 1 covers offsets 5 to 12, length 7.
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
            // Layout direction -1 selects Bidi flag 1, so a right-to-left paragraph is analysed
            // with a right-to-left base.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraphIndex))) == -1) 1 else 0
            bidi = Bidi(chars, 0, null, 0, length, flags)
            // A single run means the paragraph has one direction throughout, so null is stored and
            // callers can skip bidi handling.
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
        val lessonDao = pack as ProgressStore
        val prefs = mutableState as SyncPreferences
        // Without an auth token nothing is read or sent and the result reports "not_linked".
        val token = prefs.authToken() ?: return BackupResult(false, message = "not_linked")
        val familyId = prefs.familyId()
        val now = clock()
        val markFamily = prefs.prefs().getString("backup_mark_family", null)
        // The mark exists only when a family id was stored; the other three values default to 0
        // when absent.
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
        val childDao = scope as ChildDaoImpl
        val children = Helpers.performSuspending(childDao.db, MultiLambda(childDao), true, false) as List<ChildEntity>
        val progress = Helpers.performSuspending(lessonDao.database, MultiLambda(29), true, false) as List<SubjectProgressEntity>
        var records = when (plan) {
            FullBackup -> Helpers.performSuspending(lessonDao.database, ScopedLessonLambda(1), true, false)
            is IncrementalBackup -> {
                // The query looks back one day (86,400,000 ms) before sinceMs. With sinceMs =
                // 1,000,000,000, records completed from 913,600,000 onwards are candidates.
                val since = plan.mark.sinceMs - 86400000L
                val lastRecordId = plan.mark.lastRecordId
                Helpers.performSuspending(lessonDao.database, LessonRecordQueryCallable(0, lastRecordId, since), true, false)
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
                    val name = entity.name.take(60)
                    val dobIso = entity.dobIso
                    // Every digit, in any script, is rewritten as the ASCII digit with the same
                    // numeric value, so a date written with non-Latin digits uploads with 0 to 9.
                    val dob = buildString(dobIso.length) {
                        for (i in 0 until dobIso.length) {
                            var c = dobIso[i]
                            if (Character.isDigit(c)) {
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
                    // Progress rows whose child is not in the loaded list still get a remote id
                    // derived from the install id.
                    val childRemoteId = remoteIds[childId] ?: RemoteIds.childRemoteId(installId, childId)
                    ProgressDto(childRemoteId, entity.subject, entity.level, entity.masteryPercent, entity.updatedAtMs)
                }
            } else {
                emptyList()
            }
            val recordDtos = chunk.map { entity ->
                val childId = entity.childId
                val childRemoteId = remoteIds[childId] ?: RemoteIds.childRemoteId(installId, childId)
                // Records without a remote id are sent as install id, "-r-", then the local id.
                val remoteId = entity.remoteId ?: (installId + "-r-" + entity.id)
                RecordDto(
                    remoteId, childRemoteId, entity.subject, entity.title, entity.score, entity.total,
                    entity.xpEarned, entity.secondsSpent, entity.completedAtMs
                )
            }
            SyncPayload(childDtos, progressDtos, recordDtos)
        }
        val api = repository as BackupApi
        // Uploads run in order. An exception stops the loop before the mark is saved, so the next
        // run sends the same records again.
        for (payload in payloads) {
            api.upload(token, payload)
        }
        // With no family id the mark stores "", which never equals a null family id, so the next
        // run plans a full backup.
        val family = familyId ?: ""
        val maxSentId = records.maxOfOrNull { it.id }
        // The highest id sent is clamped at 0, so a run that sent only negative ids or nothing
        // records 0.
        val lastSentId = if (maxSentId != null) {
            if (maxSentId < 0L) 0L else maxSentId
        } else {
            0L
        }
        // A full backup resets both timestamps to now. An incremental one keeps the earlier
        // fullAtMs, which makes the weekly full backup come due, and never lowers lastRecordId.
        val newMark = when (plan) {
            FullBackup -> BackupMark(family, lastSentId, now, now)
            is IncrementalBackup -> BackupMark(family, Math.max(plan.mark.lastRecordId, lastSentId), now, plan.mark.fullAtMs)
        }
        val editor = prefs.prefs().edit()
        editor.putString("backup_mark_family", newMark.familyId)
        editor.putLong("backup_mark_record_id", newMark.lastRecordId)
        editor.putLong("backup_mark_since_ms", newMark.sinceMs)
        editor.putLong("backup_mark_full_ms", newMark.fullAtMs)
        editor.apply()
        // The finish time is read after the uploads, so last_backup_ms marks completion rather
        // than the start.
        val finishedAt = clock()
        prefs.prefs().edit().putLong("last_backup_ms", finishedAt).apply()
        prefs.prefs().edit().putString("last_error", null).apply()
        // Reports the number of children and records sent.
        return BackupResult(true, children.size, records.size)
    }

    suspend fun verifyCode(): VerifyResult? {
        val flow = mutableState as MutableStateFlow<EmailCodeUi?>
        val current = flow.value
        // Returns null without calling the repository when there is no UI state or the code is not
        // submittable.
        if (current == null || !current.isSubmittable()) {
            return null
        }
        // Marks the state busy and clears any earlier problem and the sent-again flag before the
        // network call.
        flow.update { snapshot -> snapshot?.copy(busy = true, problem = null, sentAgain = false) }
        val result: VerifyResult
        try {
            result = (repository as AccountRepository).verifyCode(current.code, current.email)
        } catch (e: CancellationException) {
            flow.update { snapshot -> snapshot?.copy(busy = false) }
            throw e
        }
        flow.update { snapshot ->
            if (snapshot == null) {
                null
            } else {
                when (result) {
                    is VerifyLinked, VerifyAccepted, VerifyCompleted -> null
                    is VerifyRejected -> snapshot.copy(code = "", busy = false, problem = InvalidCodeNotice(result.message))
                    // Expired and locked results clear the typed code and set needsNewCode, while
                    // offline and failed results keep the code for a retry.
                    VerifyExpired -> snapshot.copy(code = "", busy = false, problem = CodeExpiredNotice, needsNewCode = true)
                    VerifyLocked -> snapshot.copy(code = "", busy = false, problem = AttemptsExceededNotice, needsNewCode = true)
                    VerifyOffline -> snapshot.copy(busy = false, problem = NoConnectionNotice)
                    VerifyFailed -> snapshot.copy(busy = false, problem = RemoteFailureNotice)
                }
            }
        }
        return result
    }

    /**
     * Offsets past the end of their line are clamped to that line end before the horizontal
     * position is read from the primary or secondary direction.
     */
    fun downstreamHorizontal(offset: Int, usePrimaryDirection: Boolean): Float {
        val layout = repository as Layout
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(offset))
        val position = if (offset > lineEnd) lineEnd else offset
        if (usePrimaryDirection) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    fun paragraphForOffset(offset: Int, upstream: Boolean): Int {
        val paragraphEnds = scope as ArrayList<Int>
        // paragraphEnds must be sorted. With ends [5, 12], offset 7 is not found and its insertion
        // point 1 becomes the index. Offset 5 is found at 0 and moves to paragraph 1, because an
        // end offset starts the next paragraph.
        var index = paragraphEnds.binarySearch(offset)
        if (index < 0) {
            index = -(index + 1)
        } else {
            index++
        }
        // In upstream mode an offset equal to the previous paragraph's end stays in that
        // paragraph; with ends [5, 12], offset 5 returns 0.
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

    // Steps back over trailing whitespace of the line.
    fun visibleLineEnd(lineEnd: Int, lineStart: Int): Int {
        var end = lineEnd
        // Returns lineStart when the whole line is skipped. A tab is not in the checked set, so a
        // trailing tab counts as visible.
        while (end > lineStart) {
            val c = (repository as Layout).text[end - 1]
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
        // Without a family id nothing is written.
        val familyId = prefs.familyId() ?: return
        val lessonDao = pack as ProgressStore
        // Reads the highest local record id and records it as already sent, clamped at 0 like in
        // runBackup.
        val maxRecordId = (Helpers.performSuspending(lessonDao.database, ScopedLessonLambda(0), true, false) as Number).toLong()
        val now = (state as () -> Long)()
        val recordId = if (maxRecordId < 0L) 0L else maxRecordId
        val editor = prefs.prefs().edit()
        editor.putString("backup_mark_family", familyId)
        editor.putLong("backup_mark_record_id", recordId)
        // Both timestamps become now, so a following runBackup for the same family within a week
        // plans an incremental backup of newer records only.
        editor.putLong("backup_mark_since_ms", now)
        editor.putLong("backup_mark_full_ms", now)
        editor.apply()
    }

    suspend fun resendCode(): ResendResult? {
        // The clock value is read through a cast to Long.
        val clock = CurrentTimeProvider.currentTimeMillisFunction
        val flow = mutableState as MutableStateFlow<EmailCodeUi?>
        val current = flow.value ?: return null
        val now = clock() as Long
        val canResend = if (!current.busy) {
            val resendAt = current.resendAtMs
            (if (resendAt <= now) 0 else ((resendAt - now + 999) / 1000).toInt()) == 0
        } else {
            false
        }
        if (!canResend) {
            return null
        }
        // Sets busy and sending, and clears problem and sent-again, before the resend call.
        flow.update { snapshot -> snapshot?.copy(busy = true, problem = null, sentAgain = false, sending = true) }
        val result: ResendResult
        try {
            result = (scope as ResendTask).run()
        } catch (e: CancellationException) {
            flow.update { snapshot -> snapshot?.copy(busy = false, sending = false) }
            throw e
        }
        // The time is read after the call, so every new cooldown counts from when the response
        // arrived.
        val time = clock() as Long
        flow.update { snapshot ->
            if (snapshot == null) {
                null
            } else {
                val idle = snapshot.copy(sending = false)
                when (result) {
                    is ResendSent -> {
                        // A negative cooldown is clamped to 0. A successful send clears the typed
                        // code and sets sentAgain.
                        var seconds = result.cooldownSeconds
                        if (seconds < 0) {
                            seconds = 0
                        }
                        idle.copy(code = "", busy = false, sentAgain = true, resendAtMs = seconds * 1000L + time)
                    }
                    is ResendThrottled -> {
                        // A throttled reply waits at least one second, even when the server sends
                        // 0 or less.
                        var seconds = result.retryAfterSeconds
                        if (seconds < 1) {
                            seconds = 1
                        }
                        idle.copy(busy = false, resendAtMs = seconds * 1000L + time)
                    }
                    is ResendRateLimited -> {
                        val minutes = result.minutes
                        // The notice gets the wait in seconds, or null when no minutes were given.
                        // The cooldown falls back to at least one minute, so a null value gives
                        // 60,000 ms.
                        val error = SendBlockedNotice(minutes?.times(60))
                        var waitMinutes = minutes ?: 1
                        if (waitMinutes < 1) {
                            waitMinutes = 1
                        }
                        idle.copy(busy = false, problem = error, resendAtMs = waitMinutes * 60000L + time)
                    }
                    // An expired session clears the code, asks for a new one, and allows an
                    // immediate resend by setting resendAtMs to now.
                    ResendExpired -> idle.copy(code = "", busy = false, problem = SessionEndedError, needsNewCode = true, resendAtMs = time)
                    ResendOffline -> idle.copy(busy = false, problem = NoConnectionNotice)
                    ResendFailed -> idle.copy(busy = false, problem = RemoteFailureNotice)
                    // Linked and completed results clear the UI state to null.
                    ResendLinked, ResendCompleted -> null
                }
            }
        }
        return result
    }

    /**
     * Stores the value under the key, then pushes it into each of the two flow maps that holds a
     * flow for that key; keys without a flow only update the stored map.
     */
    fun set(value: Any?, key: String) {
        (repository as LinkedHashMap<String, Any?>).put(key, value)
        val liveFlow = (pack as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?
        if (liveFlow != null) {
            liveFlow.value = value
        }
        val flow = (mutableState as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?
        if (flow != null) {
            flow.value = value
        }
    }

    /**
     * Starts a fresh code session with an empty code and no problem. A negative cooldown is
     * clamped to 0, so resend is allowed at once; 30 seconds sets resendAtMs to now plus 30,000
     * ms.
     */
    fun start(cooldownSeconds: Int, email: String, isSignUp: Boolean) {
        val newState = EmailCodeUi(
            email, isSignUp, "", false, null, false, false,
            (if (cooldownSeconds < 0) 0 else cooldownSeconds) * 1000L + (CurrentTimeProvider.currentTimeMillisFunction() as Long), false
        )
        val flow = mutableState as MutableStateFlow<EmailCodeUi?>
        flow.value = newState
    }

    /**
     * Leaves every field null, so isInitialized reports false.
     */
    constructor(marker: Int)
}
