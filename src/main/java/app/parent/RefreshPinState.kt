package app.parent

import app.account.OnlineDeleteResult
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class RefreshPinState(
    private val viewModel: DeletionViewModel
) {
    suspend fun run() {
        val service = viewModel.deletion
        // Runs in the service's scope and is awaited, so the state update reflects the final
        // result.
        val result = service.scope.async { service.checkAndDeleteOnline() }.await()
        viewModel.state.update {
            it.copy(
                signedIn = service.account.isSignedIn(),
                familyId = service.account.familyId() ?: it.familyId,
                loading = false,
                deleting = false,
                dialog = when (result) {
                    OnlineDeleteResult.Deleted -> SeedMixer
                    else -> OnlineKept(result)
                }
            )
        }
    }
}
