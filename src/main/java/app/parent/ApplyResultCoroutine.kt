package app.parent

import app.account.AccountSaveResult
import app.account.saveAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Saves the account from the card and applies the outcome to the card state.
 */
suspend fun VerifyCodeViewModel.applyResult(card: EmailCardUi) {
    // The save runs on the IO dispatcher; the state update below does not.
    val result = withContext(Dispatchers.IO) { repository.saveAccount(card.email, card.pin, marketing = card.marketing) }
    // Keeps the pending verification when the code was sent but storing failed.
    if (result is AccountSaveResult.CodeSentStorageFailure) {
        // Pending verification starts before the state update, so it exists once the card leaves
        // editing.
        verificationController.startPending(result.cooldownSeconds, result.email, result.marketing)
    }
    uiState.update {
        // Computed for every result, but Blocked and CodeExpired do not store it.
        val attempts = it.attempts + 1
        when (result) {
            is AccountSaveResult.Saved ->
                it.copy(editing = false, email = "", pin = "", consent = false, marketing = false, busy = false, attempts = attempts)
            is AccountSaveResult.CodeSentStorageFailure ->
                it.copy(editing = false, pin = "", busy = false, attempts = attempts)
            // Blocked and CodeExpired leave the attempt count unchanged.
            AccountSaveResult.Blocked -> it.copy(busy = false, confirmRemove = Sticker)
            // The pin is cleared so an expired code can't be sent again.
            AccountSaveResult.CodeExpired -> it.copy(pin = "", busy = false, confirmRemove = CodeExpiredNotice)
            // Each failure below keeps the typed email and clears busy, so the card stays
            // editable.
            AccountSaveResult.TooManyTries -> it.copy(busy = false, confirmRemove = AttemptsExceededNotice, attempts = attempts)
            is AccountSaveResult.TooManyRequests -> it.copy(busy = false, confirmRemove = CodeTooSoon(result.seconds), attempts = attempts)
            is AccountSaveResult.Locked -> it.copy(busy = false, confirmRemove = ChallengeCard(result.seconds), attempts = attempts)
            AccountSaveResult.EmailsConflict -> it.copy(busy = false, confirmRemove = EmailConflictNotice, attempts = attempts)
            AccountSaveResult.CodeRequired -> it.copy(busy = false, confirmRemove = CodeRequiredNotice, attempts = attempts)
            AccountSaveResult.InvalidCode -> it.copy(busy = false, confirmRemove = InvalidCodeNotice, attempts = attempts)
            AccountSaveResult.RemoteFailure -> it.copy(busy = false, confirmRemove = RemoteFailureNotice, attempts = attempts)
        }
    }
}
