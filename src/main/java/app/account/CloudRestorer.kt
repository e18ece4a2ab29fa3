package app.account

import app.config.AccountPrefs
import app.config.SettingsRepository
import app.config.copy
import app.domain.CountryLookup
import app.session.AccountSession
import app.sync.RestoreWorker
import com.lantenia.lantenia.data.local.entity.ChildEntity
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import com.lantenia.lantenia.data.remote.CreateFamilyRequest
import dao.ChildDao
import dao.ProgressDao
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException
import java.util.Locale

/**
 * All backup, restore and family-delete calls go through here; sync and restore share one Mutex so
 * a push and a pull never overlap.
 *
 * Pulls the cloud's children, progress and learning records onto this device only when it has
 * NOTHING local (children count == 0).
 */
class CloudRestorer(
    val api: app.api.AccountApi,
    val account: AccountPrefs,
    private val settings: SettingsRepository,
    private val childDao: ChildDao,
    private val progressDao: ProgressDao,
) {

    private val sessionHelper = AccountSession(api, account)

    private val restoreWorker = RestoreWorker(api, childDao, progressDao, account) { System.currentTimeMillis() }

    /** Held by sync, restore and the start's linkAccount (LockedSuspendBlock). */
    val lock = Mutex()

    /** The scope the app's start launches linkAccount on. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Links the install id stored in settings to the signed-in account and
     * stores the account's install id when it differs.
     */
    suspend fun linkAccount() {
        val old = settings.rowsInstallIdFlow.first()
        restoreWorker.link(old)
        // After linking, this device's identity IS the account's installId
        // (read from AccountPrefs).
        val newId = account.installId()
        // The stored id is only rewritten when linking changed it.
        if (old != newId) settings.editSettings { it.copy(DeviceId = newId) }
    }

    /**
     * Creates a new family on the backend and saves the returned token and code.
     * Does nothing when this device is already signed in.
     */
    suspend fun createFamily(): BackupResult = guarded {
        // Signing in twice would replace the stored token and code, so an existing account is
        // reported as success without a request.
        if (account.isSignedIn()) return@guarded BackupResult(ok = true)
        val lang = settings.parentNameFlow.first()
        val timezone = settings.countryFlow.first()
        val req = CreateFamilyRequest(4, lang, timezone)
        val resp = api.createFamily(req)
        account.saveFamily(resp.familyId, resp.token)
        BackupResult(ok = true, message = resp.token)
    }

    /**
     * Pushes pending local data, then runs the restore under the lock.
     * The session is refreshed only after a successful run.
     */
    suspend fun sync(): BackupResult = guarded {
        // Pushing before the worker runs keeps local changes from being overwritten by the pulled
        // copy.
        val result = lock.withLock {
            pushPending()
            restoreWorker.run()
        }
        // The refresh sits outside the lock so it does not hold up another sync or restore waiting
        // on the Mutex.
        if (result.ok) sessionHelper.refresh()
        result
    }

    /**
     * Pull progress from the backend and merge into local DB.
     */
    suspend fun restore(): BackupResult = guarded {
        lock.withLock {
            pullAndRestore()
        }
    }

    /** Links the account, then restores while holding the lock. */
    suspend fun restoreWithPull(): BackupResult {
        val link: suspend () -> Unit = { linkAccount() }
        return withContext(Dispatchers.IO) {
            link()
            // Only the pull and insert run under the lock. The count check and the inserts happen
            // inside it, so two overlapping restores cannot both pass the empty-device gate.
            lock.withLock { pullAndRestore() }
        }
    }

    /**
     * Deletes the signed-in family on the backend and classifies the outcome.
     * Without a stored token the result is [DeleteOutcome.NotSignedIn].
     */
    suspend fun deleteFamily(): DeleteOutcome {
        // The token is read straight from prefs; a missing one ends the call before any network
        // work.
        val auth = account.prefs().getString("token", null)?.let { "Bearer $it" }
            ?: return DeleteOutcome.NotSignedIn
        return withContext(Dispatchers.IO) {
            try {
                if (api.deleteFamily(auth).deleted) DeleteOutcome.Deleted else DeleteOutcome.Failed
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                when (e) {
                    is HttpException -> when (e.code()) {
                        in 200..299 -> DeleteOutcome.Deleted
                        // A rejected token is kept apart from other failures because retrying with
                        // it cannot succeed.
                        401, 403 -> DeleteOutcome.NotRecognised
                        // Timeouts, rate limits and gateway errors are grouped as temporary, so
                        // the caller can try again later.
                        408, 429, 502, 503, 504 -> DeleteOutcome.ServerBusy
                        else -> DeleteOutcome.Failed
                    }
                    is IOException -> DeleteOutcome.Offline
                    else -> DeleteOutcome.Failed
                }
            }
        }
    }

    /** Uploads local profiles and progress that are not yet on the backend. */
    private suspend fun pushPending() {
        sync.SyncCoordinator(0).apply {
            repository = api; pack = progressDao; mutableState = account; state = { System.currentTimeMillis() }; scope = childDao
        }.runBackup()
    }

    /**
     * Restores the children, progress and records from the cloud, then runs
     * the restore worker.
     */
    suspend fun pullAndRestore(): BackupResult {
        // Bail cleanly if not signed in
        val token = account.prefs().getString("token", null)
            ?: return BackupResult(false, message = "not_linked")
        val authHeader = "Bearer $token"

        // SAFETY GATE: only proceed if this device has no local children yet
        val localCount = childDao.count()
        // Restoring onto a device that already has children would mix two families' data, so any
        // local child stops the restore.
        if (localCount > 0) {
            return BackupResult(false, message = "not_empty")
        }

        val pull = api.pull(authHeader, since = 0L, offset = 0)
        // With no children there is nothing for progress or records to attach to, so none of them
        // are written.
        if (pull.children.isEmpty()) {
            return BackupResult(false, message = "nothing_to_restore")
        }

        // Fetch all records; a full page of 1000 means more may follow
        val records = pull.records.toMutableList()
        var page = pull.records
        // Records are paged by offset from the running total. A page under 1000 ends the loop, and
        // an empty page (size 0) ends it too, so a total that is an exact multiple of 1000 costs
        // one extra request.
        while (page.size >= 1000) {
            val more = api.pull(authHeader, since = 0L, offset = records.size)
            page = more.records
            records.addAll(page)
        }

        // Insert restored children; map cloudId -> new local row id
        val restoredIds = java.util.LinkedHashMap<String, Long>()
        for (d in pull.children) {
            val child = ChildEntity(0L, d.name, d.dobIso, d.avatarKey, d.dailyMinutes, d.goal,
                emptyList(), d.subjects, d.updatedAt, d.id)
            val newId = childDao.insert(child)
            restoredIds[d.id] = newId
        }

        // Insert progress rows
        val progressRows = ArrayList<SubjectProgressEntity>()
        for (p in pull.progress) {
            // Progress for a child that was not in this pull has no local row to attach to and is
            // dropped. Records are dropped the same way.
            val childRowId = restoredIds[p.childId] ?: continue
            progressRows.add(SubjectProgressEntity(childRowId, p.subject, p.level,
                p.mastery.coerceIn(0, 100), p.updatedAt))
        }
        progressDao.insertProgress(progressRows)

        // Insert learning records (dedupe by cloudId across pages)
        val seen = java.util.HashSet<String>()
        val recordRows = ArrayList<LessonRecordEntity>()
        for (r in records) {
            // Offset paging can repeat a record across pages, so the first copy of each cloudId
            // wins. records.size in the result still counts the duplicates.
            if (!seen.add(r.id)) continue
            val cid = restoredIds[r.childId] ?: continue
            recordRows.add(LessonRecordEntity(0L, cid, r.subject, r.title,
                r.score, r.total, r.xp, r.seconds, r.completedAt, r.id))
        }
        progressDao.insertRecords(recordRows)

        // Select the last restored child
        val activeId = restoredIds.values.lastOrNull()
        if (activeId != null) settings.editSettings { it.copy(activeChildRowId = activeId) }

        settings.editSettings { it.copy(countryCode = CountryLookup.countryName(Locale.getDefault().country)) }

        account.prefs().edit().putLong("last_backup_ms", System.currentTimeMillis()).apply()

        // Let the worker pick up the just-restored children.
        restoreWorker.run()

        return BackupResult(true, pull.children.size, records.size)
    }

    /**
     * Runs [block]; any exception other than cancellation becomes a failed result whose message
     * is also stored under "last_error".
     */
    suspend fun guarded(block: suspend () -> BackupResult): BackupResult =
        withContext(Dispatchers.IO) {
            // Cancellation is rethrown so it propagates instead of being logged as a failure.
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Falls back to the class name, then "unknown", so the stored message is never
                // null.
                val message = e.message ?: e::class.simpleName ?: "unknown"
                account.prefs().edit().putString("last_error", message).apply()
                BackupResult(ok = false, message = message)
            }
        }
}
