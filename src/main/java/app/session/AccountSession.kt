package app.session

import app.config.AccountPrefs
import retrofit2.HttpException

/**
 * Keeps the stored account (parent e-mail) in step with the server after a sync.
 */
class AccountSession(
    private val api: app.api.AccountApi,
    private val account: AccountPrefs,
) {
    /**
     * Asks the server for the signed-in family's account. A confirmed e-mail is stored; a family or
     * account the server no longer knows (404/409) clears the stored account. Other failures
     * (offline, server errors) leave the stored copy alone.
     */
    suspend fun refresh() {
        val bearer = account.bearerToken() ?: return
        val response = try {
            api.status(bearer)
        } catch (e: HttpException) {
            if (e.code() == 404 || e.code() == 409) account.clearAccount()
            return
        } catch (e: java.io.IOException) {
            return
        }
        // A pending address is not confirmed yet, so it does not replace the saved one.
        val email = response.email
        if (response.status != "pending" && email != null && email.isNotBlank()) {
            account.saveAccountEmail(email, response.marketing)
        }
    }
}
