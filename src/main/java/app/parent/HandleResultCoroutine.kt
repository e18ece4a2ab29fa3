package app.parent

import domain.ResendCompleted
import domain.ResendExpired
import domain.ResendFailed
import domain.ResendLinked
import domain.ResendOffline
import domain.ResendRateLimited
import domain.ResendSent
import domain.ResendThrottled
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Asks the server to mail the code again and shows what came of it in the code entry. Ignored
 * when no code is awaited or a request is already running.
 */
suspend fun VerifyCodeViewModel.handleResult() {
    @Suppress("UNCHECKED_CAST")
    val cache = verificationController.cache as MutableStateFlow<Any?>
    val entry = cache.value as? EmailCodeUi ?: return
    if (entry.sending || entry.busy) return
    cache.value = entry.copy(sending = true, problem = null)
    val result = withContext(Dispatchers.IO) { repository.accountRepository.resendCode() }
    val now = System.currentTimeMillis()
    when (result) {
        is ResendSent -> {
            val resendAtMs = now + result.cooldownSeconds * 1000L
            verificationController.pending = parent.CodeTimer(entry.email, entry.marketing, resendAtMs, verificationController.k as? () -> Any?)
            cache.update { (it as? EmailCodeUi)?.copy(sending = false, code = "", sentAgain = true, needsNewCode = false, resendAtMs = resendAtMs) }
        }
        is ResendThrottled -> cache.update {
            (it as? EmailCodeUi)?.copy(sending = false, resendAtMs = now + result.retryAfterSeconds * 1000L, problem = SendBlockedNotice(result.retryAfterSeconds))
        }
        is ResendRateLimited -> cache.update { (it as? EmailCodeUi)?.copy(sending = false, problem = SendBlockedNotice(result.minutes?.times(60))) }
        ResendOffline -> cache.update { (it as? EmailCodeUi)?.copy(sending = false, problem = NoConnectionNotice) }
        ResendFailed -> cache.update { (it as? EmailCodeUi)?.copy(sending = false, problem = RemoteFailureNotice) }
        // The e-mail is saved already (the account e-mail flow brings it to the card): the code
        // entry ends.
        ResendLinked, ResendCompleted -> {
            verificationController.pending = null
            cache.value = null
        }
        // Nothing waits for a code any more: the code entry ends and the card says to save the
        // e-mail again.
        ResendExpired -> {
            verificationController.pending = null
            cache.value = null
            uiState.update { (it as EmailCardUi).copy(problem = CodeExpired.INSTANCE) }
        }
    }
}

/**
 * The launchable form of handleResult (the card's "send again"): the view model starts it in its
 * scope as HandleResultCoroutine(owner, null); the second argument is the unused completion slot.
 */
class HandleResultCoroutine(private val owner: VerifyCodeViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.handleResult()
    }
}
