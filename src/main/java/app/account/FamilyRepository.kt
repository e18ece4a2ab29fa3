package app.account

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import androidx.work.await
import app.config.AccountPrefs
import app.config.SettingsRepository
import app.settings.SettingsStore
import com.lantenia.lantenia.data.local.CubieDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

class FamilyRepository(
    @JvmField val context: Context,
    @JvmField val database: CubieDatabase,
    private val settings: SettingsRepository,
    @JvmField val account: AccountPrefs,
    val pinStore: SettingsStore,
    private val backup: CloudRestorer,
) {

    // Repository-owned scope; the SupervisorJob keeps one failed child from cancelling the others.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // ── DELETE FAMILIES ─────────────────────────────────────────────────────

    /**
     * Runs the wipe steps in order. With [deleteOnline] and a signed-in account the online family
     * is deleted first; if that does not end in [DeleteOutcome.Deleted] the wipe stops there and
     * nothing local is touched. A failed local step does not block the rest; failed steps are
     * returned in [DeleteIncomplete].
     */
    suspend fun deleteFamilies(deleteOnline: Boolean): BackupOutcome {
        val failed = mutableListOf<WipeStep>()
        val signedIn = account.isSignedIn()
        // The online step goes first only when asked and signed in; otherwise there is no token to
        // delete with.
        val categories = if (deleteOnline && signedIn) {
            listOf(WipeStep.DeleteOnline) + AccountWipe.wipeSteps
        } else {
            AccountWipe.wipeSteps
        }
        for (step in categories) {
            if (step == WipeStep.DeleteOnline) {
                // Stopping before any local step keeps the token on the device, so a failed online
                // delete can be retried.
                val outcome = backup.deleteFamily()
                // Deleted is the only outcome that lets the local wipe go on.
                when (outcome) {
                    DeleteOutcome.Deleted -> { }
                    else -> return OnlineNotDeleted(outcome)
                }
            } else {
                // A failed local step is recorded and the loop goes on, so one error does not
                // leave the other categories untouched.
                if (!deleteLocal(category = step)) failed.add(step)
            }
        }
        return if (failed.isEmpty()) DeleteComplete else BackupIncomplete(failed)
    }

    /**
     * Runs one category and reports success. Failures return `false`;
     * cancellation propagates and is NOT mistaken for a failure.
     */
    suspend fun deleteLocal(category: WipeStep): Boolean {
        return try {
            when (category) {
                // The online delete runs in deleteFamilies; here it is a no-op so every step can
                // pass through one path.
                WipeStep.DeleteOnline -> true
                WipeStep.CancelWork -> {
                    // Wait until the cancellation has gone through, then drop this app's notifications.
                    WorkManager.getInstance(context).cancelAllWork().await()
                    NotificationManagerCompat.from(context).cancelAll()
                    true
                }
                WipeStep.ClearDatabase -> {
                    // clearAllTables blocks and cannot run on the main thread, so it moves to IO.
                    withContext(Dispatchers.IO) { database.clearAllTables() }
                    true
                }
                WipeStep.ResetSettings -> {
                    settings.clearAll()
                    true
                }
                WipeStep.ClearPreferences -> {
                    // The account prefs (wipePrefFiles pairs them with this step): emptied with commit, the
                    // account flows reset, then the file deleted.
                    withContext(Dispatchers.IO) {
                        synchronized(account) {
                            account.prefs().edit().clear().commit()
                            account.clearAll()
                        }
                        context.deleteSharedPreferences((AccountWipe.wipePrefFiles as Map<*, *>)[category] as String)
                    }
                    true
                }
                WipeStep.DeletePreferences -> {
                    withContext(Dispatchers.IO) { pinStore.delete(category) }
                    true
                }
                WipeStep.DeleteCacheFiles -> {
                    withContext(Dispatchers.IO) {
                        // Downloaded content and recorded voices go with the cache (the settings' DataStore
                        // stays open: its folder is left, and ResetSettings empties it).
                        for (dir in listOf("content", "family-voices")) java.io.File(context.filesDir, dir).deleteRecursively()
                        context.cacheDir.deleteRecursively()
                        // The cache directory is created again after deletion so later writes to
                        // it still have a folder.
                        context.cacheDir.mkdirs()
                    }
                    true
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not counted as a failed step.
            throw e
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Deletes only the online family, when signed in ([DeleteOutcome.NotSignedIn] otherwise); the
     * phone's data stays. Once the family is gone online, this phone's link to it is cleared.
     */
    suspend fun checkAndDeleteOnline(): DeleteOutcome {
        if (!account.isSignedIn()) return DeleteOutcome.NotSignedIn
        val outcome = backup.deleteFamily()
        if (outcome == DeleteOutcome.Deleted) {
            withContext(Dispatchers.IO) { account.clearAll() }
        }
        return outcome
    }

    /**
     * Deletes the family after the PIN check: the online family first when [deleteOnline] (and
     * signed in), then everything on this phone (deleteFamilies).
     */
    suspend fun deleteAccount(deleteOnline: Boolean): BackupOutcome = deleteFamilies(deleteOnline)
}
