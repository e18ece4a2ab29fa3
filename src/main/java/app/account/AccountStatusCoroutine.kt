/*
 * Asks the server for the account's status and maps errors to Removed, Offline or Failed, clearing
 * the stored account whenever the result is Removed.
 */
package app.account

import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Anything other than "this address has been removed" leaves the stored copy
 * alone.
 */
internal suspend fun accountStatusCoroutine(deps: BackupDependencies): AccountStatus {
    val token = deps.account.bearerToken()
    // With no token the server cannot be asked, so the account is cleared at once.
    if (token == null) {
        deps.account.clearAccount()
        return AccountStatus.Removed
    }

    val result = try {
        deps.accountApi.status(token)
        AccountStatus.Removed
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller is not reported as Failed.
        throw e
    } catch (e: Exception) {
        when {
            e is ApiException -> if (e.code == 404 || e.code == 409) AccountStatus.Removed else AccountStatus.Failed
            e is IOException -> AccountStatus.Offline
            else -> AccountStatus.Failed
        }
    }
    if (result == AccountStatus.Removed) {
        deps.account.clearAccount()
    }
    return result
}
