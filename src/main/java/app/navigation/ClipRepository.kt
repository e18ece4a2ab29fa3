package app.navigation

import app.account.LearningRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * FamilyViewModel's backup job: when the app opens and whenever the family gains its first child
 * or loses its last, ReminderAndBackupHandler kind 1 backs up now and keeps the daily backup
 * scheduled if the family is signed in, else cancels it.
 */
class ClipRepository(
    private val repository: LearningRepository,
    private val owner: FamilyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.childrenFlow
            .map { it.isNotEmpty() }
            .distinctUntilChanged()
            .collect(ReminderAndBackupHandler(owner, 1))
    }
}
