package app.parent

import app.account.AccountStatus
import app.account.accountStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Refreshes the card from the account status and clears the busy state.
 */
suspend fun VerifyCodeViewModel.updateStatus() {
    // The status read runs on the IO dispatcher; the UI update below runs back on the caller's
    // context.
    val status = withContext(Dispatchers.IO) { repository.accountStatus() }
    val confirm = when (status) {
        AccountStatus.NONE -> null
        AccountStatus.OWNER -> OwnerAccountNotice
        AccountStatus.PARENT_LINKED -> LinkedAccountNotice
    }
    // A single update clears busy, sets the notice and resets backupTouched together.
    uiState.update { it.copy(busy = false, confirmRemove = confirm, backupTouched = false) }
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
