package app.account

import app.config.AccountPrefs
import app.config.SettingsRepository
import com.lantenia.lantenia.data.remote.CreateFamilyRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

/**
 * All backup, restore and family-delete calls go through here; sync and restore share one Mutex so
 * a push and a pull never overlap.
 */
class CloudRestorer(
    private val api: AccountApi,
    private val account: AccountPrefs,
    private val settings: SettingsRepository,
    private val childDao: ChildDao,
    private val progressDao: ProgressDao,
    private val sessionHelper: LabelPair,
    private val restoreWorker: RestoreWorker,
    private val lock: Mutex,
) {

    /**
     * Creates a new family on the backend and saves the returned token and code.
     * Does nothing when this device is already signed in.
     */
    suspend fun createFamily(): BackupResult = recordError {
        // Signing in twice would replace the stored token and code, so an existing account is
        // reported as success without a request.
        if (account.isSignedIn()) return@recordError BackupResult(ok = true)
        val lang = settings.appLanguageFlow.first()
        val timezone = settings.dailyLimitFlow.first()
        val req = CreateFamilyRequest(4, lang, timezone)
        val resp = api.createFamily(req)
        account.saveFamily(resp.token, resp.syncCode)
        BackupResult(ok = true, message = resp.token)
    }

    /**
     * Pushes pending local data, then runs the restore under the lock.
     * The session is refreshed only after a successful run.
     */
    suspend fun sync(): BackupResult = recordError {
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
    suspend fun restore(): BackupResult = recordError {
        lock.withLock {
            pullAndRestore()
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
        restoreWorker.push(childDao, progressDao)
    }

    /** Pulls the family's data and merges it into the local database. */
    private suspend fun pullAndRestore(): BackupResult =
        restoreWorker.pull(settings, childDao, progressDao)

    /**
     * Runs [block]; any exception becomes a failed result whose message is also stored
     * under "last_error".
     */
    private suspend fun recordError(block: suspend () -> BackupResult): BackupResult =
        withContext(Dispatchers.IO) {
            // recordError has no CancellationException branch, so cancellation is also turned into
            // a failed result and logged.
            try {
                block()
            } catch (e: Exception) {
                // Falls back to the class name, then "unknown", so the stored message is never
                // null.
                val message = e.message ?: e::class.simpleName ?: "unknown"
                account.prefs().edit().putString("last_error", message).apply()
                BackupResult(ok = false, message = message)
            }
        }
}
