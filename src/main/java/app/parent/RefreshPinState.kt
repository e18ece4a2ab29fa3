package app.parent

import app.account.DeleteOutcome as OnlineDeleteResult
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class RefreshPinState(
    private val viewModel: DeletionViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the confirm action launches: RefreshPinState(viewModel, null), null being the unused completion slot. */
    constructor(viewModel: DeletionViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val service = viewModel.deletion
        // Runs in the service's scope and is awaited, so the state update reflects the final
        // result.
        val result = service.scope.async { service.checkAndDeleteOnline() }.await()
        // Keeps the dialog and wrongPin (mask 17); the note says whether the online copy is gone.
        viewModel.state.update {
            val state = it as DeleteDataUiState
            DeleteDataUiState.copy(
                state,
                service.account.isSignedIn(),
                service.account.familyId() ?: state.familyId,
                false,
                false,
                when (result) {
                    OnlineDeleteResult.Deleted -> SeedMixer.Empty
                    else -> OnlineKept(result)
                },
                17,
            )
        }
    }
}
