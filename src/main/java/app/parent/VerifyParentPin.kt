package app.parent

import app.account.BackupIncomplete
import app.account.DeleteComplete
import app.account.OnlineNotDeleted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class VerifyParentPin(
    private val viewModel: DeletionViewModel,
    private val pin: String,
    private val deleteAfterBackup: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the PIN dialog launches: VerifyParentPin(viewModel, pin, afterBackup, null), null being the unused completion slot. */
    constructor(
        viewModel: DeletionViewModel,
        pin: String,
        deleteAfterBackup: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, pin, deleteAfterBackup)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val service = viewModel.deletion
        
        // If no PIN is set, anyone can confirm.
        val pinOk = if (!service.pinStore.keys().contains("parent_pin_hash")) {
            true
        } else {
            // Verification runs on the Default dispatcher to keep the hash check off the caller's
            // thread.
            withContext(Dispatchers.Default) {
                service.pinStore.verify(pin)
            }
        }
        
        if (!pinOk) {
            // Clears deleting so the confirm action can be retried after a wrong PIN.
            // Keeps the dialog, sign-in, family id and note (mask 39); busy off, wrongPin on.
            viewModel.state.update { DeleteDataUiState.copy(it as DeleteDataUiState, false, null, false, true, null, 39) }
            return
        }

        // Deletion runs in the service's scope, so it is not tied to the caller's coroutine, while
        // the caller still waits for the outcome.
        val outcome = service.scope.async { service.deleteAccount(deleteAfterBackup) }.await()
        when (outcome) {
            DeleteComplete -> {
                // Nothing to update after a successful deletion.
            }
            is OnlineNotDeleted -> {
                // Keeps the dialog, family id and wrongPin (mask 21); signed out, not busy, noted.
                viewModel.state.update {
                    DeleteDataUiState.copy(it as DeleteDataUiState, false, null, false, false, PhoneKeptState(outcome.reason), 21)
                }
            }
            is BackupIncomplete -> {
                // Keeps the dialog and wrongPin (mask 17); no family id any more, not busy, noted.
                viewModel.state.update {
                    DeleteDataUiState.copy(it as DeleteDataUiState, service.account.isSignedIn(), null, false, false, BackupFailed.INSTANCE, 17)
                }
            }
        }
    }
}
