package app.parent

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.billing.PlusStatus as PlusState

class ObserveLifecycle(
    private val lifecycleOwner: LifecycleOwner,
    private val plusState: MutableState<PlusState>,
    private val viewModel: ParentViewModel
) {
    suspend fun run() {
        // Read once at start; later changes to plusState do not restart or stop the loop.
        val status = plusState.value
        if (status.hasPendingClaims()) {
            // Refresh the billing state every 60s while resumed, and only when
            // something is pending.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                PeriodicRefresher(viewModel).run()
            }
        }
    }
}
