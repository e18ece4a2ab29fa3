/*
 * Works against two untyped slots, target and state, which each method casts to the types it
 * needs, so an instance only supports the methods whose casts match what was passed in. With a
 * PlusApi target, it sends a pending PIN, syncs Plus config and status into stored settings, and
 * submits bKash claims. For claims, each failure is mapped to a payment status, and on success the
 * returned claim is merged into the stored status JSON. With an AtomicInteger target and an
 * AtomicBoolean state, tryBlock and unblock form a counting gate.
 */
package app.support

import V2.PlusStatusStore
import app.billing.BillingPlan
import app.billing.ClaimSent
import app.billing.PaymentBackupOffStatus
import app.billing.PaymentClosedStatus
import app.billing.PaymentDuplicateStatus
import app.billing.PaymentGenericErrorStatus
import app.billing.PaymentInvalidStatus
import app.billing.PaymentOfflineStatus
import app.billing.PaymentRateLimitedStatus
import app.billing.PaymentUnknownFamilyStatus
import app.billing.PlusHelpers
import app.billing.SyncRepository
import com.lantenia.lantenia.data.remote.BkashClaimRequest
import com.lantenia.lantenia.data.remote.BkashClaimResponse
import com.lantenia.lantenia.data.remote.PlusConfigResponse
import com.lantenia.lantenia.data.remote.PlusStatusResponse
import com.lantenia.lantenia.data.remote.SetPinRequest
import app.config.AccountPrefs as AccountState
import app.config.SemanticsEditor as SettingsUpdate
import h4.PlusApi
import app.account.ApiErrors
import app.account.PinCheckResult
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class LabelPair(
    var target: Any?,
    var state: Any?,
) : app.repository.LabelPair {
    fun getFlowValue(): A0.K {
        return (state as R.f0_2).value as A0.K
    }

    /**
     * The stored pending PIN is sent at most once per call. No stored PIN, or no signed-in email,
     * gives NotNeeded, and the second case also clears the PIN. A missing token gives Later and
     * keeps the PIN.
     */
    suspend fun resolvePinState(): PinCheckResult {
        val account = state as AccountState
        val pending = account.prefs().getString("account_pending_pin", null)
            ?: return PinCheckResult.NotNeeded
        if (account.accountEmailFlow().value == null) {
            account.savePendingPin(null)
            return PinCheckResult.NotNeeded
        }
        val token = account.getToken() ?: return PinCheckResult.Later
        val outcome = try {
            (target as PlusApi).setPin(token, SetPinRequest(pending))
            PinCheckResult.Sent
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            when {
                // A 409 code means NoAccount; 408, 429 and 500 to 599 are treated as temporary, so
                // a 503 gives Later while a 400 gives Dropped.
                e is h7.r_2 -> when {
                    e.i == 409 -> PinCheckResult.NoAccount
                    e.i == 408 || e.i == 429 || e.i in 500 until 600 -> PinCheckResult.Later
                    else -> PinCheckResult.Dropped
                }
                e is IOException -> PinCheckResult.Later
                else -> PinCheckResult.Dropped
            }
        }
        // Only Later keeps the pending PIN for a retry on a later call; Sent, NoAccount and
        // Dropped all discard it.
        if (outcome != PinCheckResult.Later) account.savePendingPin(null)
        return outcome
    }

    override suspend fun syncPlusConfig(): Boolean {
        // A failed fetch returns false before anything is written, so existing stored config stays
        // as it was.
        val config = callOrNull { (target as PlusApi).getPlusConfig() } ?: return false
        val configJson = PlusHelpers.json.encodeToString(PlusConfigResponse.`$serializer`.INSTANCE, config)
        ((state as PlusStatusStore).repository as SyncRepository).settingsStore.editSettings(SettingsUpdate(0, configJson))
        return true
    }

    /**
     * Returns false when there is no token or the request fails; otherwise the result reflects
     * whether saveStatus accepted the serialized status.
     */
    override suspend fun fetchPlusStatus(): Boolean {
        val store = state as PlusStatusStore
        val token = (store.repository as SyncRepository).account.getToken() ?: return false
        val status = callOrNull {
            (target as PlusApi).getPlusStatus(token)
        } ?: return false
        val statusJson = PlusHelpers.json.encodeToString(PlusStatusResponse.`$serializer`.INSTANCE, status)
        return store.saveStatus(statusJson, token)
    }

    fun tryBlock(): Boolean {
        synchronized(this) {
            // Checking the flag and incrementing under the same lock as unblock means no count is
            // added once the flag is set; each true result must be paired with exactly one
            // unblock.
            if (!(state as AtomicBoolean).get()) {
                (target as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    fun unblock() {
        synchronized(this) {
            (target as AtomicInteger).decrementAndGet()
            // The counter has already been decremented when this throws, so an extra unblock
            // leaves it negative.
            if ((target as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    override suspend fun submitBkashClaim(plan: BillingPlan, number: String, trxId: String): Any {
        val store = state as PlusStatusStore
        val repository = store.repository as SyncRepository
        val phone = PlusHelpers.normalizePhone(number)
        val trx = PlusHelpers.normalizeTrxId(trxId)
        // Both inputs are normalized and validated before the token check, so malformed input
        // returns PaymentInvalidStatus even when signed out.
        if (!PlusHelpers.phonePattern.matches(phone)) {
            return PaymentInvalidStatus
        }
        if (!PlusHelpers.trxIdPattern.matches(trx)) {
            return PaymentInvalidStatus
        }
        val token = repository.account.getToken() ?: return PaymentBackupOffStatus
        val response: BkashClaimResponse = try {
            (target as PlusApi).claimBkash(
                token,
                BkashClaimRequest(
                    plan.key,
                    phone,
                    trx,
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is h7.r_2) {
                // The error code from the response body wins over the HTTP status.
                when (ApiErrors.parse(e).code) {
                    "too_many" -> return PaymentRateLimitedStatus
                    "bkash_off" -> return PaymentClosedStatus
                    "trx_used" -> return PaymentDuplicateStatus
                    "invalid" -> return PaymentInvalidStatus
                }
                // Reached only when the body code is unknown or absent; for example, a body
                // without a known code and a 500 status falls through to
                // PaymentGenericErrorStatus.
                when (e.i) {
                    400 -> return PaymentInvalidStatus
                    401 -> return PaymentUnknownFamilyStatus
                    403 -> return PaymentClosedStatus
                    409 -> return PaymentDuplicateStatus
                    429 -> return PaymentRateLimitedStatus
                }
            } else if (e is IOException) {
                return PaymentOfflineStatus
            }
            return PaymentGenericErrorStatus
        }
        // A missing or unparsable stored status starts from an empty claim list with no plusUntil.
        val mappedClaim: PlusStatusResponse =
            PlusHelpers.parsePlusStatus(repository.account.plusStatusFlow().value as String?)
                ?: PlusStatusResponse(null, emptyList<com.lantenia.lantenia.data.remote.BkashClaimDto>())
        val newEntry = response.claim
        // The new claim goes first and any stored claim with the same id is dropped. With ten
        // stored claims and none matching, the list reaches eleven, and take(10) cuts the last
        // one.
        val combined = listOf(newEntry) + (mappedClaim.claims as List<com.lantenia.lantenia.data.remote.BkashClaimDto>).filter { it.id != newEntry.id }
        val updatedEntries = combined.take(10)
        val updated = PlusStatusResponse(mappedClaim.plusUntil, updatedEntries)
        val updatedJson = PlusHelpers.json.encodeToString(PlusStatusResponse.`$serializer`.INSTANCE, updated)
        // The save result is ignored, so ClaimSent is returned even if storing the merged status
        // fails.
        store.saveStatus(updatedJson, token)
        return ClaimSent(PlusHelpers.toClaim(response.claim))
    }

    /**
     * Any exception other than cancellation becomes null; cancellation is rethrown so a cancelled
     * coroutine is not reported as a plain failure.
     */
    override suspend fun <T> callOrNull(block: suspend () -> T): T? {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    // Takes the state first and the target second.
    constructor(state: Any?, target: Any?, swapped: Boolean) : this(target, state)

    constructor(api: PlusApi, state: AccountState) : this(api as Any, state as Any)

    constructor() : this(null, null)
}
