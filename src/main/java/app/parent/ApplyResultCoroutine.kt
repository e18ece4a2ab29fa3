package app.parent

import app.account.AccountOutcome
import app.account.saveAccountCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Saves the account from the card and applies the outcome to the card state.
 */
suspend fun VerifyCodeViewModel.applyResult(card: EmailCardUi) {
    // The save runs on the IO dispatcher; the state update below does not.
    val result = withContext(Dispatchers.IO) { saveAccountCoroutine(repository, card.email, card.pin, card.marketing) }
    // A mailed code starts the pending verification before the state update, so it exists once
    // the card leaves editing.
    if (result is AccountOutcome.PendingEmail) {
        verificationController.startPending(result.resendInSeconds.toInt(), result.email, result.marketing)
    }
    uiState.update {
        val state = it as EmailCardUi
        // backupTouched counts the save attempts the server answered; an address refused before
        // sending leaves it unchanged. The stored address itself reaches the card through the
        // account e-mail flow (CollectSettingsCoroutine).
        val attempts = state.backupTouched + 1
        when (result) {
            is AccountOutcome.Saved ->
                state.copy(editing = false, email = "", pin = "", consent = false, marketing = false, busy = false, problem = null, backupTouched = attempts)
            is AccountOutcome.PendingEmail ->
                state.copy(editing = false, pin = "", busy = false, problem = null, backupTouched = attempts)
            AccountOutcome.InvalidEmail -> state.copy(busy = false, problem = Sticker.INSTANCE)
            // The PIN is cleared so a wrong one is not sent again.
            AccountOutcome.WrongPin -> state.copy(pin = "", busy = false, problem = WrongPin.INSTANCE, backupTouched = attempts)
            // Each failure below keeps the typed email and clears busy, so the card stays editable.
            is AccountOutcome.TooSoon -> state.copy(busy = false, problem = CodeTooSoon(result.seconds.toInt()), backupTouched = attempts)
            is AccountOutcome.RateLimited -> state.copy(busy = false, problem = ChallengeCard(result.retryAfter), backupTouched = attempts)
            AccountOutcome.NotSignedIn -> state.copy(busy = false, problem = BackupFailed.INSTANCE, backupTouched = attempts)
            AccountOutcome.EmailTaken -> state.copy(busy = false, problem = EmailTaken.INSTANCE, backupTouched = attempts)
            AccountOutcome.MailFailed -> state.copy(busy = false, problem = CodeNotSent.INSTANCE, backupTouched = attempts)
            AccountOutcome.Offline -> state.copy(busy = false, problem = NoInternet.INSTANCE, backupTouched = attempts)
            AccountOutcome.Failed -> state.copy(busy = false, problem = ServerError.INSTANCE, backupTouched = attempts)
        }
    }
}

/**
 * The launchable form of applyResult: the card's save action starts it in the view model's
 * scope as ApplyResultCoroutine(viewModel, card, null).
 */
class ApplyResultCoroutine(
    private val viewModel: VerifyCodeViewModel,
    private val card: EmailCardUi,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.applyResult(card)
    }
}
