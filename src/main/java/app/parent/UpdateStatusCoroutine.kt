package app.parent

import app.account.AccountStatus
import app.account.accountStatusCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Removes the saved email (the card's "Remove", after the confirmation): the server call runs on
 * the IO dispatcher, then the card leaves the busy state, closes the confirmation and shows why the
 * email is still there when it could not be removed.
 */
suspend fun VerifyCodeViewModel.updateStatus() {
    val status = withContext(Dispatchers.IO) { accountStatusCoroutine(repository) }
    val problem = when (status) {
        AccountStatus.Removed -> null
        AccountStatus.Offline -> OfflineSaved.INSTANCE
        AccountStatus.Failed -> RemoveFailed.INSTANCE
    }
    uiState.update { (it as EmailCardUi).copy(busy = false, confirmRemove = false, problem = problem) }
}

/**
 * The launchable form of updateStatus: the view model starts it in its scope as
 * UpdateStatusCoroutine(owner, null); the second argument is the unused completion slot.
 */
class UpdateStatusCoroutine(private val owner: VerifyCodeViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.updateStatus()
    }
}
