package app.puzzle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import app.domain.LogicPuzzle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Drives the puzzle start entrance: unless [skipFirstPhase] is set, snaps to 0.6
 * and springs to 1.0; then, after a 1300ms pause, hides the overlay, clears
 * [contentState] and increments [finishCounter] to signal completion.
 */
class RunEntranceAnimation(
    private val message: LogicPuzzle?,
    private val skipFirstPhase: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visibleState: runtime.MutableState,
    private val contentState: runtime.MutableState,
    private val finishCounter: runtime.IntState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launchable form PuzzleScreens.showResultScreen builds: RunEntranceAnimation(puzzle, animationsOff, scale,
     * solved, wrongPicks, roundIndex, null); the scale is the code's Animatable name, carrying the real one.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        message: LogicPuzzle?,
        skipFirstPhase: Boolean,
        animatable: animation.OnboardingState,
        visibleState: runtime.MutableState,
        contentState: runtime.MutableState,
        finishCounter: runtime.IntState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(message, skipFirstPhase, animatable.real() as Animatable<Float, AnimationVector1D>, visibleState, contentState, finishCounter)

    override suspend fun invoke(scope: CoroutineScope) {
        // A hidden overlay or missing puzzle skips everything, including the completion signal.
        if (visibleState.value != true || message == null) {
            return
        }
        if (!skipFirstPhase) {
            animatable.snapTo(0.6f)
            // Low damping makes the scale overshoot 1.0 and bounce before settling.
            animatable.animateTo(1f, animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f))
        }
        // The pause runs even when the scale phase is skipped, so the overlay always stays 1300
        // ms.
        delay(1300L)
        visibleState.value = false
        contentState.value = emptySet<Any>()
        // Watchers can compare counter values to detect each completed entrance.
        finishCounter.intValue = finishCounter.intValue + 1
    }
}
