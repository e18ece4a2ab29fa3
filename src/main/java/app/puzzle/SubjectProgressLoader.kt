package app.puzzle

import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import kotlinx.coroutines.flow.first

/** Reads the persisted level for every subject once; falls back to an empty map on failure. */
internal suspend fun GameViewModel2.loadSubjectProgress() {
    // Only the first emission is read, so later changes to the flow never update this state.
    mutableState.value = runCatching {
        repository.missionFlow.first().associateBy(SubjectProgressEntity::subject, SubjectProgressEntity::level)
    }.getOrDefault(emptyMap())
}
