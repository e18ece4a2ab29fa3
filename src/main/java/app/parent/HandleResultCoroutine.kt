package app.parent

import app.account.SendCodeResult
import kotlinx.coroutines.flow.update

/**
 * Shows the notice that fits the outcome of sending the code.
 */
suspend fun VerifyCodeViewModel.handleResult() {
    val result = verificationController.sendCode()
    // Sent maps to the attempts-exceeded notice and Blocked to the send-blocked notice.
    if (result == SendCodeResult.Sent) {
        uiState.update { it.copy(confirmRemove = AttemptsExceededNotice) }
    } else if (result == SendCodeResult.Blocked) {
        uiState.update { it.copy(confirmRemove = SendBlockedNotice) }
    }
}

/**
 * The launchable form of handleResult: the view model starts it in its scope as
 * HandleResultCoroutine(owner, null); the second argument is the unused completion slot.
 */
class HandleResultCoroutine(private val owner: VerifyCodeViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.handleResult()
    }
}
