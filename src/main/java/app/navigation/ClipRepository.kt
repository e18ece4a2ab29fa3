package app.navigation

import androidx.datastore.preferences.core.Preferences
import app.account.LearningRepository
import app.child.sync.ChildSyncCollector
import app.config.SettingsKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * FamilyViewModel's children jobs: the children with the ids settled so far (facts_settled_children) go to
 * ChildSyncCollector kind 3, which gives science and world once to each child aged 4 and up who has neither; and
 * when the app opens and whenever the family gains its first child or loses its last, ReminderAndBackupHandler
 * kind 1 backs up now and keeps the daily backup scheduled if the family is signed in, else cancels it.
 */
class ClipRepository(
    private val repository: LearningRepository,
    private val owner: FamilyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Database and preferences work only, off the main thread.
        scope.launch(Dispatchers.IO) {
            combine(repository.childrenFlow, owner.settings.dataStore.data) { children, preferences ->
                Pair(children, (preferences as Preferences)[SettingsKeys.factsSettledChildrenKey.key] ?: emptySet<String>())
            }.collect(ChildSyncCollector(owner, null, repository, 3))
        }
        repository.childrenFlow
            .map { it.isNotEmpty() }
            .distinctUntilChanged()
            .collect(ReminderAndBackupHandler(owner, 1))
    }
}
