package app.parent

import domain.VerifyAccepted
import domain.VerifyCompleted
import domain.VerifyExpired
import domain.VerifyFailed
import domain.VerifyLinked
import domain.VerifyLocked
import domain.VerifyOffline
import domain.VerifyRejected
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Confirms the typed code with the server (the card's "confirm"). A right code ends the code
 * entry: the server's answer stores the e-mail, which reaches the card through the account e-mail
 * flow. Ignored unless the entry can be submitted (six digits, not busy, no new code needed).
 */
suspend fun VerifyCodeViewModel.confirmCode() {
    @Suppress("UNCHECKED_CAST")
    val cache = verificationController.cache as MutableStateFlow<Any?>
    val entry = cache.value as? EmailCodeUi ?: return
    if (!entry.isSubmittable()) return
    cache.value = entry.copy(busy = true, problem = null)
    val result = withContext(Dispatchers.IO) { repository.accountRepository.verifyCode(entry.code, entry.email) }
    when (result) {
        is VerifyLinked, VerifyAccepted, VerifyCompleted -> {
            verificationController.pending = null
            cache.value = null
        }
        // A wrong code is cleared so the next one is typed afresh.
        is VerifyRejected -> cache.update { (it as? EmailCodeUi)?.copy(busy = false, code = "", problem = InvalidCodeNotice(result.message)) }
        VerifyExpired -> cache.update { (it as? EmailCodeUi)?.copy(busy = false, needsNewCode = true, problem = CodeExpiredNotice) }
        VerifyLocked -> cache.update { (it as? EmailCodeUi)?.copy(busy = false, needsNewCode = true, problem = AttemptsExceededNotice) }
        VerifyOffline -> cache.update { (it as? EmailCodeUi)?.copy(busy = false, problem = NoConnectionNotice) }
        VerifyFailed -> cache.update { (it as? EmailCodeUi)?.copy(busy = false, problem = RemoteFailureNotice) }
    }
}

/**
 * The launchable form of confirmCode: the view model starts it in its scope as
 * ObserveSyncStateCoroutine(owner, null); the second argument is the unused completion slot.
 */
class ObserveSyncStateCoroutine(private val owner: VerifyCodeViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.confirmCode()
    }
}
