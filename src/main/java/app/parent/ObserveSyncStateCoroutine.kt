package app.parent

import app.account.EmailAwaitingCode
import app.account.EmailConfirmed
import app.account.EmailNotStarted
import kotlinx.coroutines.flow.update

private suspend fun observeSyncStateCoroutine(owner: PackItemsContent) {
    // Reads the verification state once instead of collecting it.
    when (owner.verificationController.observe()) {
        is EmailConfirmed -> owner.mutableUiState.update {
            // A confirmed email clears the form fields and errors and sets step to null.
            it.copy(
                loading = false,
                email = "",
                code = "",
                codeSent = false,
                showError = false,
                step = null,
            )
        }
        // Only the step changes, so entered email and code are kept.
        EmailAwaitingCode -> owner.mutableUiState.update { it.copy(step = CodeEntryStep) }
        EmailNotStarted -> owner.mutableUiState.update { it.copy(step = EmailEntryStep) }
        else -> Unit
    }
}
