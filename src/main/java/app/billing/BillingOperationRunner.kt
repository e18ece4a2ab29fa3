/*
 * Wraps billing-client, account and config calls as suspend functions, most of which pass their
 * arguments through and return the result unchanged. restoreFromCloud chains the family steps: it
 * runs createFamily on the IO dispatcher inside backup.guarded and stops if that fails, then pulls
 * a restore the same way. Only for the "not_empty" or "nothing_to_restore" answers does it run a
 * plain restore. runJob turns a failed fetch into a JobReadFailure value instead of throwing.
 */
package app.billing

import app.account.AccountApi
import app.account.BackupResult
import app.account.CloudRestorer
import app.account.ConfigSource
import app.parent.SettingsViewModel
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.lantenia.lantenia.data.remote.CreateFamilyRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/** Запускает billing-операции и шаги семейного аккаунта. */
class BillingOperationRunner(private val billing: BillingRepository) {
    /**
     * Only the numeric response code is returned; the rest of the acknowledgement result is
     * dropped.
     */
    suspend fun acknowledge(token: PurchaseTokenHolder): Int =
        billing.billingClient.acknowledgePurchase(token).responseCode

    suspend fun queryProductDetails(params: QueryProductDetailsParams) =
        billing.billingClient.queryProductDetails(params)

    suspend fun queryPurchases(config: BillingConfig) =
        billing.billingClient.queryPurchasesAsync(config)

    suspend fun lookupAccount(api: AccountApi, email: String): com.lantenia.lantenia.data.remote.AccountResponse =
        api.lookup(email)

    suspend fun createFamily(cloud: CloudRestorer, name: String): BackupResult {
        val resp = try {
            // Leading and trailing spaces are trimmed from the name before it is sent.
            cloud.api.createFamily(name.trim(), CreateFamilyRequest(7, null, null))
        } catch (e: HttpException) {
            // Только 400/404 означают отсутствие семьи, остальные ошибки пробрасываются.
            if (e.code() != 400 && e.code() != 404) throw e
            return BackupResult(false, message = "family_not_found")
        }
        // The id and token are saved before success is returned, and the message field then
        // carries the family id instead of text.
        cloud.account.saveFamily(resp.familyId, resp.token)
        return BackupResult(true, message = resp.familyId)
    }

    suspend fun fetchConfig(source: ConfigSource, key: String): ConfigResult =
        source.fetchRemote(key)

    suspend fun runJob(job: JobResult): Pair<JobState, Boolean> {
        val state = try {
            // Any Throwable other than cancellation becomes a JobReadFailure tagged with the
            // current version, and the flag is always true; cancellation is rethrown.
            job.fetchRemoteIfNeeded(forceMutex = true)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            JobReadFailure(e, job.versionTracker().currentVersion())
        }
        return Pair(state, true)
    }

    /** Создание семьи, затем восстановление; при "not_empty"/"nothing_to_restore" — повторное восстановление. */
    suspend fun restoreFromCloud(settings: SettingsViewModel, name: String): BackupResult {
        val backup = settings.backup
        val created = withContext(Dispatchers.IO) { backup.guarded { createFamily(backup, name) } }
        if (!created.ok) return created
        val retried = withContext(Dispatchers.IO) { backup.guarded { backup.restoreWithPull() } }
        // Any other answer, success or failure, is returned as is; only these two messages lead to
        // a second restore.
        if (retried.message != "not_empty" && retried.message != "nothing_to_restore") {
            return retried
        }
        val again = backup.restore()
        if (again.ok) {
            // A successful second restore keeps its records and children but reports the message
            // "joined".
            return BackupResult(again.ok, again.records, again.children, "joined")
        }
        return again
    }
}
