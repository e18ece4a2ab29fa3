package app.remote

import accounts.AccountRepository
import app.account.ApiErrors
import app.account.ApiHelpers
import app.account.PinCheckResult
import app.config.AccountPrefs
import com.lantenia.lantenia.data.remote.AccountResponse
import com.lantenia.lantenia.data.remote.ConfirmAccountRequest
import com.lantenia.lantenia.data.remote.SetPinRequest
import domain.ResendCompleted
import domain.ResendExpired
import domain.ResendFailed
import domain.ResendOffline
import domain.ResendRateLimited
import domain.ResendResult
import domain.ResendSent
import domain.ResendThrottled
import domain.VerifyCompleted
import domain.VerifyExpired
import domain.VerifyFailed
import domain.VerifyLinked
import domain.VerifyLocked
import domain.VerifyOffline
import domain.VerifyRejected
import domain.VerifyResult
import retrofit2.HttpException
import tasks.ResendTask
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The family account on the server as the parent area uses it: the account (parent e-mail) status,
 * confirming the e-mail with the mailed code, mailing the code again, and uploading a pending PIN.
 */
class LabelPair(
    val api: app.api.AccountApi,
    val prefs: AccountPrefs,
) : AccountRepository, ResendTask {

    /**
     * The signed-in family's account, or null when signed out. A confirmed e-mail is stored; a
     * pending one is kept as pending with its resend time.
     */
    suspend fun fetch(): AccountResponse? {
        val bearer = prefs.bearerToken() ?: return null
        val response = api.status(bearer)
        storeAccount(response, null)
        return response
    }

    override suspend fun verifyCode(code: String, email: String): VerifyResult {
        val bearer = prefs.bearerToken() ?: return VerifyExpired
        return try {
            val response = api.confirm(bearer, ConfirmAccountRequest(code.trim()))
            VerifyLinked(storeAccount(response, email))
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val error = ApiErrors.parse(e)
            when {
                error.code == "locked" || e.code() == 429 -> VerifyLocked
                error.code == "expired" || e.code() == 410 -> VerifyExpired
                error.code == "no_pending" -> if (savedEmail() == email) VerifyCompleted else VerifyExpired
                error.code == "wrong_code" || e.code() == 400 -> VerifyRejected(error.triesLeft?.toString())
                e.code() == 401 || e.code() == 404 -> VerifyExpired
                else -> VerifyFailed
            }
        } catch (e: IOException) {
            VerifyOffline
        } catch (e: Exception) {
            VerifyFailed
        }
    }

    override suspend fun resendCode(): ResendResult {
        val bearer = prefs.bearerToken() ?: return ResendExpired
        return try {
            val response = api.resend(bearer)
            storeAccount(response, null)
            ResendSent((response.resendIn ?: 0L).toInt())
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val error = ApiErrors.parse(e)
            when {
                error.code == "too_soon" -> ResendThrottled((error.retryAfterSeconds ?: 60L).toInt())
                e.code() == 429 -> ResendRateLimited(ApiHelpers.secondsToMinutes(error.retryAfterSeconds))
                error.code == "no_pending" -> if (savedEmail() != null) ResendCompleted else ResendExpired
                e.code() == 401 || e.code() == 404 -> ResendExpired
                else -> ResendFailed
            }
        } catch (e: IOException) {
            ResendOffline
        } catch (e: Exception) {
            ResendFailed
        }
    }

    /** The resend as the code-entry flow's task. */
    override suspend fun run(): ResendResult = resendCode()

    /**
     * Uploads the parent PIN kept pending on this device. Without a saved e-mail it can never be
     * used, so it is dropped; it is kept only when the server should be asked again later.
     */
    suspend fun verifyPin(): PinCheckResult {
        val pending = prefs.prefs().getString("account_pending_pin", null) ?: return PinCheckResult.NotNeeded
        if (savedEmail() == null) {
            prefs.savePendingPin(null)
            return PinCheckResult.NotNeeded
        }
        val bearer = prefs.bearerToken() ?: return PinCheckResult.Later
        val outcome = try {
            api.setPin(bearer, SetPinRequest(pending))
            PinCheckResult.Sent
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            when (e.code()) {
                409 -> PinCheckResult.NoAccount
                408, 429, in 500..599 -> PinCheckResult.Later
                else -> PinCheckResult.Dropped
            }
        } catch (e: IOException) {
            PinCheckResult.Later
        } catch (e: Exception) {
            PinCheckResult.Dropped
        }
        if (outcome != PinCheckResult.Later) prefs.savePendingPin(null)
        return outcome
    }

    private fun savedEmail(): String? = prefs.prefs().getString("account_email", null)

    /** Stores what the server answered about the account; returns the e-mail it names. */
    private fun storeAccount(response: AccountResponse, fallbackEmail: String?): String {
        val email = response.email?.takeIf { it.isNotBlank() } ?: fallbackEmail ?: ""
        if (email.isEmpty()) return email
        if (response.status == "pending") {
            val resendAt = System.currentTimeMillis() + (response.resendIn ?: 0L) * 1000L
            prefs.prefs().edit()
                .putString("account_pending_email", email)
                .putBoolean("account_pending_email_marketing", response.marketing)
                .putLong("account_pending_email_resend_at", resendAt)
                .apply()
        } else {
            prefs.saveAccountEmail(email, response.marketing)
            prefs.savePendingEmail(null)
        }
        return email
    }
}
