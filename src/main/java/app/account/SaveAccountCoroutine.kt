/*
 * Checks the email and PIN locally, then signs in and starts a backup if there is no session yet,
 * and sends the address to the server. The reply or the error code becomes an AccountOutcome. A
 * saved address and a pending one are stored under separate preferences, and a session that
 * already existed gets a background sync.
 */
package app.account

import com.lantenia.lantenia.core.sync.BackupWorker
import com.lantenia.lantenia.data.remote.AccountResponse
import com.lantenia.lantenia.data.remote.ApiErrorBody
import com.lantenia.lantenia.data.remote.SaveAccountRequest
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

// Registers the address and returns what to show the user: an address
// awaiting confirmation, a saved address, or why the request was refused.
internal suspend fun saveAccountCoroutine(deps: BackupDependencies, rawEmail: String, pin: String, marketing: Boolean): AccountOutcome {
    val email = ApiHelpers.normalizeEmail(rawEmail)
    if (!ApiHelpers.isValidEmail(email)) {
        return AccountOutcome.InvalidEmail
    }
    // Without a stored PIN hash there is nothing to verify against, so this is reported as a wrong
    // PIN.
    if (!deps.pinStore.keys().contains("parent_pin_hash")) {
        return AccountOutcome.WrongPin
    }
    if (!deps.pinStore.verify(pin)) {
        return AccountOutcome.WrongPin
    }

    val alreadySignedIn = deps.account.isSignedIn()
    if (!alreadySignedIn) {
        deps.backup.createFamily()
        // Checked again after createFamily: if there is still no session, there is no token to
        // send the request with.
        if (!deps.account.isSignedIn()) {
            return AccountOutcome.NotSignedIn
        }
        deps.backup.sync()
        // A failure to start the backup worker does not stop the save.
        runCatching {
            BackupWorker.run(deps.context, deps.settings)
        }
    }

    val bearer = deps.account.bearerToken() ?: return AccountOutcome.NotSignedIn
    val response: AccountResponse = try {
        deps.accountApi.save(bearer, SaveAccountRequest(email, pin, marketing))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return when (e) {
            is ApiException -> {
                val body: ApiErrorBody = ApiHelpers.parseErrorBody(e)
                when (e.code) {
                    409 -> AccountOutcome.EmailTaken
                    429 -> if (body.error == "too_soon") {
                        // If no retry time can be read from the error, the wait falls back to 60
                        // seconds.
                        AccountOutcome.TooSoon(ApiHelpers.retryAfterSeconds(e, body) ?: 60)
                    } else {
                        AccountOutcome.RateLimited(ApiHelpers.formatRetryAfter(ApiHelpers.retryAfterSeconds(e, body)))
                    }
                    503 -> if (body.error == "mail_failed") AccountOutcome.MailFailed else AccountOutcome.Failed
                    else -> AccountOutcome.Failed
                }
            }
            is IOException -> AccountOutcome.Offline
            else -> AccountOutcome.Failed
        }
    }

    // The pending PIN is cleared only after the server has accepted the request.
    deps.account.savePendingPin(null)
    // A blank email in the reply falls back to the normalized address that was sent, and in that
    // case Saved also keeps the caller's marketing choice.
    val canonical = if (response.email.isBlank()) email else response.email
    val outcome = if (response.status == "pending") {
        AccountOutcome.PendingEmail(
            email = canonical,
            marketing = response.marketing,
            resendInSeconds = response.resendIn ?: 0,
        )
    } else {
        AccountOutcome.Saved(
            email = canonical,
            marketing = if (!response.email.isBlank()) response.marketing else marketing,
        )
    }
    when (outcome) {
        is AccountOutcome.Saved -> {
            deps.account.saveAccountEmail(outcome.email, outcome.marketing)
            deps.account.savePendingEmail(null)
        }
        is AccountOutcome.PendingEmail -> {
            deps.account.prefs().edit().apply {
                putString("account_pending_email", outcome.email)
                putBoolean("account_pending_email_marketing", outcome.marketing)
                // Stores an absolute time: a resendIn of 30 gives the current time plus 30,000 ms,
                // and a missing resendIn gives the current time.
                putLong("account_pending_email_resend_at", System.currentTimeMillis() + outcome.resendInSeconds * 1000L)
            }.apply()
        }
        else -> Unit
    }

    // A new sign-in has already synced above, so only a session that existed before syncs here,
    // launched in deps.scope without waiting for it.
    if (alreadySignedIn && (outcome is AccountOutcome.Saved || outcome is AccountOutcome.PendingEmail)) {
        deps.scope.launch { deps.backup.sync() }
    }
    return outcome
}
