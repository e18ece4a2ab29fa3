package app.puzzle

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import speech.EventSink

// Runs the tap countdown loop whenever the lifecycle is at least RESUMED, unless the count is zero.
internal class LifecycleCountCollector(private val lifecycleOwner: LifecycleOwner, private val countState: IntState, private val target: EventSink, private val flow: MutableIntState) {
    /**
     * Runs only if the count is non-zero when called. The loop is cancelled whenever the lifecycle
     * drops below RESUMED and restarts on each resume.
     */
    suspend fun run() { if (countState.value == 0) return
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { TapCountdownLoop(target, flow)() } } }
