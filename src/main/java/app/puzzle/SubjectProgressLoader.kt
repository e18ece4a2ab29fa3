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

/**
 * The launchable form of [loadSubjectProgress]: GameViewModel2 starts it from its constructor as
 * SubjectProgressLoader(this, null); the second argument is the unused completion slot.
 */
internal class SubjectProgressLoader(
    private val owner: GameViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.loadSubjectProgress()
    }
}
