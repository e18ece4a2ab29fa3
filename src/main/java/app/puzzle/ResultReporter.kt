package app.puzzle

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import speech.EventSink
import speech.FeedbackType

/**
 * The puzzle session's finish effect (PuzzleScreens.showResultScreen launches it whenever the finished flag
 * changes): once the session is finished it plays the completion sound and saves the session once per view model
 * (as CompleteCoroutine does for the number jump): the puzzles right first time, the puzzle count and the whole
 * seconds since [startTime]. While the session is not finished it does nothing.
 */
class ResultReporter(
    private val finished: Boolean,
    private val sounds: EventSink,
    private val model: ProgressViewModel2,
    private val firstTryCount: runtime.IntState,
    private val questions: runtime.MutableState,
    private val startTime: runtime.ObjectState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!finished) return
        sounds.play(FeedbackType.Complete)
        val correct = firstTryCount.intValue
        val total = (questions.value as List<*>).size
        val seconds = ((System.currentTimeMillis() - startTime.longValue) / 1000).toInt()
        // The flag is set before the launch, so a second finish arriving before the save ends is not saved twice;
        // playing again clears it (TapResetAction).
        if (!model.reported) {
            model.reported = true
            model.viewModelScope.launch { LessonRecorder(model, correct, total, seconds)() }
        }
    }
}
