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
