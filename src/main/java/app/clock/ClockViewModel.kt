package app.clock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.LearningRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What a clock lesson is saved through: the learning repository. */
interface RepositoryHolder {
    val repository: LearningRepository
}

/** The clock game's view model (kid/clock): the active child, and each finished round saved as a math lesson. */
class ClockViewModel(override val repository: LearningRepository) : ViewModel(), RepositoryHolder {

    /** The active child's id, read when the screen opens; null without a profile. */
    val childId = MutableStateFlow<Long?>(null)

    suspend fun load() {
        childId.value = repository.readSettings()
    }

    /** Saves a finished round: [correct] of [total] answers in [elapsedMs]. */
    fun saveResult(correct: Int, total: Int, elapsedMs: Long) {
        viewModelScope.launch {
            LessonRecordSaver(this@ClockViewModel, correct, total, (elapsedMs / 1000L).toInt()).save()
        }
    }
}
