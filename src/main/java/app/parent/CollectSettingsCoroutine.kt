package app.parent

import app.config.SavedEmail
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Keeps the card's saved address in step with the stored account e-mail. Never ends on its own;
 * each stored value is applied in order.
 */
private suspend fun collectSettingsCoroutine(owner: VerifyCodeViewModel) {
    @Suppress("UNCHECKED_CAST")
    val stored = owner.repository.account.accountEmailFlow() as StateFlow<SavedEmail?>
    stored.collect { saved ->
        owner.uiState.update { (it as EmailCardUi).copy(saved = saved) }
    }
}

/**
 * The launchable form of collectSettingsCoroutine: the view model starts it in its scope as
 * CollectSettingsCoroutine(viewModel, null); the second argument is the unused completion slot.
 */
class CollectSettingsCoroutine(
    private val owner: VerifyCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collectSettingsCoroutine(owner)
    }
}
