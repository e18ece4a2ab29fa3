package app.subject

import androidx.lifecycle.viewModelScope
import app.account.LearningRepository
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The state of a subject screen (AppHelpersKt.SubjectScreen): the subjects the active child learns, and the child's
 * progress in each subject.
 */
class SubjectViewModel(repository: LearningRepository) : androidx.lifecycle.Y_2() {
    /** The active child's subjects; null until the child is read (an empty set without a child). */
    @JvmField
    val subjects: StateFlow<Set<String>?> = repository.lessonFlow
        .map { child -> child?.learningSubjects?.toSet() ?: emptySet() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** The active child's progress rows, one per subject. */
    @JvmField
    val progress: StateFlow<List<SubjectProgressEntity>> = repository.missionFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
