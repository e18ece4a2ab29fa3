package app.onboarding2

import kotlinx.coroutines.CoroutineScope

/**
 * The restore form's submit as the keyboard's Done action launches it in the view model's scope
 * (SubmitRestoreTask(viewModel, null)); the work is [ObserveDataTask]'s.
 */
class SubmitRestoreTask(
    private val viewModel: RestoreViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: RestoreViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = ObserveDataTask(viewModel)()
}
