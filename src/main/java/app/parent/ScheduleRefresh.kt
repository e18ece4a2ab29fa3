package app.parent

import app.cards.ChildQuery

/**
 * Makes the tapped child the active one. PaymentActionLambda launches it in the profile view
 * model's scope as ScheduleRefresh(viewModel, childId, null); the null is the unused completion slot.
 */
class ScheduleRefresh(
    private val viewModel: ProfileViewModel,
    private val startMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

    suspend fun refresh() {
        // Kind 7 of ChildQuery stores the id as the active child id.
        viewModel.repository.settings.editSettings(ChildQuery(7, startMs))
    }
}
