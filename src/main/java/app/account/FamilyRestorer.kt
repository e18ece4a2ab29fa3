/*
 * Turns an email and pin into a RestoreOutcome: the normalized email is checked, the restore call
 * is made, and the returned session and email are saved to prefs before the backup is pulled.
 * Failed calls become outcomes through failureOutcome, and the backup's message decides whether
 * the saved prefs are kept or cleared. The pin is stored only once the backup restore reports ok.
 */
package app.account

import com.lantenia.lantenia.data.remote.RestoreRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Restores a family account from its email and pin: stores the returned session,
 * then pulls the account's backup onto this device.
 */
class FamilyRestorer(
    private val api: AccountApi,
    private val store: SessionStore
) {

    suspend fun restoreFamily(email: String, pin: String): RestoreOutcome {
        val normalized = ApiHelpers.normalizeEmail(email)
        // A malformed address is reported as wrong credentials without calling the API.
        if (!ApiHelpers.isValidEmail(normalized)) return WrongCredentials

        val response = try {
            api.restore(RestoreRequest(normalized, pin))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return failureOutcome(e)
        }

        val plus = response.plus == true
        store.prefs.saveFamily(response.familyId, response.token)
        store.prefs.saveAccountEmail(normalized, plus)
        val restored = store.restoreBackup()
        if (!restored.ok) {
            return when (restored.message) {
                "nothing_to_restore" -> {
                    store.completeRestore()
                    ProfileRestored
                }

                "not_empty" -> {
                    store.prefs.clearAll()
                    ProfileAlreadyExists
                }

                else -> {
                    store.prefs.clearAll()
                    NetworkFailure
                }
            }
        }

        withContext(Dispatchers.Default) { store.pinStore.savePin(pin) }
        store.completeRestore()
        return RestoreSuccess(restored.children, restored.records)
    }

    private fun failureOutcome(error: Exception): RestoreOutcome {
        if (error is HttpException) {
            val status = error.code()
            if (status == 400 || status == 401) return WrongCredentials
            if (status == 429) {
                val errorBody = ApiHelpers.parseErrorBody(h7.r_2.of(error))
                val header = error.response()?.raw()?.headers?.get("Retry-After")?.trim()?.toLongOrNull()
                // A retryAfter in the error body wins over the header, which must be a whole
                // number of seconds; for example, no body value and a header of "120" gives 120.
                val seconds = errorBody.retryAfter ?: header
                return TooManyAttempts(ApiHelpers.secondsToMinutes(seconds))
            }
        } else if (error is IOException) {
            return NoInternet
        }
        return UnknownFailure
    }

    private companion object
}
