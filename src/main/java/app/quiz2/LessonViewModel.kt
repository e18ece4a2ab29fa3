package app.quiz2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.LearningRepository
import app.game.ui2.ScreenFooter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LessonViewModel(val repository: LearningRepository) : ViewModel() {

    /**
     * Null until the first count is loaded, so the UI can tell "not loaded" apart from zero.
     */
    val countFlow = MutableStateFlow<Int?>(null)
    val count: StateFlow<Int?> = countFlow.asStateFlow()

    @JvmField
    var dirty: Boolean = false

    suspend fun countLessons(): Int {
        // Any failure other than cancellation, including a thrown Error, reads as zero lessons
        // rather than crashing the caller.
        return try {
            repository.pendingAttempts(subject = "Math practice", limit = 6).size
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            0
        }
    }

    /**
     * Ends a math quiz session of 8 rounds in which [errors] answers were wrong, after [elapsedMs]:
     * as RewardCompletion does, 6 or more right play the completion sound (fewer the reward sound)
     * and the result is saved once (SaveRecordJob) while no save is pending.
     */
    fun onFinished(sink: speech.EventSink, errors: Int, elapsedMs: Long) {
        val correct = (8 - errors).coerceAtLeast(0)
        sink.emit(if (correct >= 6) speech.FeedbackType.Complete else speech.FeedbackType.Reward)
        if (!dirty) {
            dirty = true
            viewModelScope.launch { SaveRecordJob(this@LessonViewModel, correct, (elapsedMs / 1000L).toInt()).run() }
        }
    }

    init {
        // Load the practice count once when the model is created.
        viewModelScope.launch { LoadCountJob(this@LessonViewModel).run() }
    }
}
